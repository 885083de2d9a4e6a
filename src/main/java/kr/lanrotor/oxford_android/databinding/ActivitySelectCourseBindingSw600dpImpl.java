/*
 * Binds the select-course screen's tablet layout to a Unit and a SelectCourseViewModel, drawing
 * each course menu's background, star image and star visibility, and sending clicks to the view
 * model. Setting either variable marks a bit in mDirtyFlags (0x1 for the unit, 0x2 for the view
 * model, 0x4 for everything) and asks for a rebind. executeBindings later takes and clears those
 * bits under a lock and touches only the views whose inputs changed. Nine OnClickListener objects,
 * each built with this binding and a source id from 1 to 9, all lead back to
 * _internalCallbackOnClick, which switches on that id to pick the view-model call.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;

// 600dp태블릿 버전에서 동작
public class ActivitySelectCourseBindingSw600dpImpl extends ActivitySelectCourseBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by their id rather than by a binding tag, each mapped to its slot in the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 17 to 25 come after slots 0 to 16, which mapBindings fills from the tagged views;
        // together they make the 26 slots requested in the public constructor.
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.dialogue_img, 18);
        sViewsWithIds.put(R.id.pattern_workbook_layout, 19);
        sViewsWithIds.put(R.id.pattern_img, 20);
        sViewsWithIds.put(R.id.wordbook_img, 21);
        sViewsWithIds.put(R.id.quiz_img, 22);
        sViewsWithIds.put(R.id.chat_img, 23);
        sViewsWithIds.put(R.id.media_img, 24);
        sViewsWithIds.put(R.id.summary_img, 25);
    }
    /**
     * Root ConstraintLayout taken from slot 0; no superclass field holds it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The number in each mCallback name is its source id plus 205, so mCallback213 carries id 8
     * (the media menu) and mCallback206 carries id 1 (the finish button).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    /**
     * Walks the view tree under root into a 26-element array, covering indices 0 to 25, and passes
     * it to the private constructor.
     */
    public ActivitySelectCourseBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Every array index cast here must match the view type and the parameter order of the
     * superclass constructor; a mismatch fails with a ClassCastException when the screen is built.
     */
    private ActivitySelectCourseBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[23]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleConstraintLayout) bindings[16]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[24]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[25]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            );
        // Clears the tag on each mapped view now that mapBindings has placed it in the array.
        this.chatMenu.setTag(null);
        this.chatStar.setTag(null);
        this.constraintLayout31.setTag(null);
        this.dialogMenu.setTag(null);
        this.dialogueStar.setTag(null);
        this.finishBtn.setTag(null);
        this.infoBtn.setTag(null);
        // Assigned here rather than in the superclass because the root is not one of its public
        // view fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mediaMenu.setTag(null);
        this.mediaStar.setTag(null);
        this.patternMenu.setTag(null);
        this.patternStar.setTag(null);
        this.quizMenu.setTag(null);
        this.quizStar.setTag(null);
        this.title.setTag(null);
        this.wordbookMenu.setTag(null);
        this.wordbookStar.setTag(null);
        // Ties this binding to the root view so the binding can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback213 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 8);
        mCallback209 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 4);
        mCallback206 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        mCallback214 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 9);
        mCallback210 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 5);
        mCallback211 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 6);
        mCallback207 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        mCallback212 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 7);
        mCallback208 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // unit
        if (11 == variableId) {
            setUnit((kr.lanrotor.oxford_android.model.unit.Unit) variable);
        }
        // viewModel
        else if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.select_course.SelectCourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the unit first and then sets bit 0x1, so a rebind that sees the bit also sees the new
     * unit. A null unit is allowed and makes every star invisible and the title null.
     */
    public void setUnit(@Nullable kr.lanrotor.oxford_android.model.unit.Unit Unit) {
        this.mUnit = Unit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which recomputes only the drawables; star visibility and the title stay as
     * they are unless 0x1 or 0x4 is also set.
     */
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.select_course.SelectCourseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the shared flags inside the lock so that no set bit is handled twice or dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String unitName = null;
        kr.lanrotor.oxford_android.model.unit.Unit unit = mUnit;
        android.graphics.drawable.Drawable quizMenuCoinDrawable = null;
        android.graphics.drawable.Drawable chatMenuCoinDrawable = null;
        android.graphics.drawable.Drawable patternMenuCoinDrawable = null;
        android.graphics.drawable.Drawable vocaMenuCoinDrawable = null;
        java.lang.Double unitMedia = null;
        int unitUncompletedMediaVisibility = 0;
        int unitUnlockStarVisibility = 0;
        android.graphics.drawable.Drawable mediaMenuLayoutDrawable = null;
        kr.lanrotor.oxford_android.feature.select_course.SelectCourseViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable quizMenuLayoutDrawable = null;
        android.graphics.drawable.Drawable chatMenuLayoutDrawable = null;
        android.graphics.drawable.Drawable vocaMenuLayoutDrawable = null;
        boolean unitUnlocked = false;
        android.graphics.drawable.Drawable dialogueMenuCoinDrawable = null;
        android.graphics.drawable.Drawable patternMenuLayoutDrawable = null;
        android.graphics.drawable.Drawable dialogueMenuLayoutDrawable = null;
        boolean unitMediaIsNull = false;
        int unitUnlockedMediaVisibility = 0;

        // Mask 0x7 covers the unit, view-model and full bits; with none of them set, nothing on
        // the screen changes.
        if ((dirtyFlags & 0x7L) != 0) {

            // The unit fields are read only when the unit changed or on a full bind. If only the
            // view model changed, the defaults below stay unused, because the block that applies
            // them checks the same 0x5 mask.
            if ((dirtyFlags & 0x5L) != 0) {

                // With a null unit, unlocked stays false and media stays null, which later gives
                // visibility 4 (INVISIBLE) to every star.
                if (unit != null) {
                    // read unit.name
                    unitName = unit.getName();
                    // read unit.unlocked
                    unitUnlocked = unit.getUnlocked();
                    // read unit.media
                    unitMedia = unit.getMedia();
                }
            // Bits 0x100 and 0x80 mark the unlocked or locked case inside the local copy only.
            if((dirtyFlags & 0x5L) != 0) {
                if(unitUnlocked) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read unit.unlocked ? 0 : 4
                unitUnlockStarVisibility = ((unitUnlocked) ? (0) : (4));


                // read unit.media == null
                unitMediaIsNull = (unitMedia) == (null);
            // Sets 0x8 only when media is non-null; that bit alone decides below whether the
            // unlocked flag is consulted for the media star.
            if((dirtyFlags & 0x5L) != 0) {
                if(unitMediaIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            }

            if (viewModel != null) {
                // read viewModel.getPatternCoinDrawable(unit)
                patternMenuCoinDrawable = viewModel.getPatternCoinDrawable(unit);
                // read viewModel.getQuizCoinDrawable(unit)
                quizMenuCoinDrawable = viewModel.getQuizCoinDrawable(unit);
                // read viewModel.getMediaLayoutDrawable(unit)
                mediaMenuLayoutDrawable = viewModel.getMediaLayoutDrawable(unit);
                // read viewModel.getQuizLayoutDrawable(unit)
                quizMenuLayoutDrawable = viewModel.getQuizLayoutDrawable(unit);
                // read viewModel.getVocaCoinDrawable(unit)
                vocaMenuCoinDrawable = viewModel.getVocaCoinDrawable(unit);
                // read viewModel.getLcLayoutDrawable(unit)
                chatMenuLayoutDrawable = viewModel.getLcLayoutDrawable(unit);
                // read viewModel.getLcCoinDrawable(unit)
                chatMenuCoinDrawable = viewModel.getLcCoinDrawable(unit);
                // read viewModel.getDialogCoinDrawable(unit)
                dialogueMenuCoinDrawable = viewModel.getDialogCoinDrawable(unit);
                // read viewModel.getVocaLayoutDrawable(unit)
                vocaMenuLayoutDrawable = viewModel.getVocaLayoutDrawable(unit);
                // read viewModel.getPatternLayoutDrawable(unit)
                patternMenuLayoutDrawable = viewModel.getPatternLayoutDrawable(unit);
                // read viewModel.getDialogLayoutDrawable(unit)
                dialogueMenuLayoutDrawable = viewModel.getDialogLayoutDrawable(unit);
            }
        }
        // Runs only when media is non-null. For example, unlocked true gives 0 (VISIBLE) and
        // unlocked false gives 4 (INVISIBLE).
        if ((dirtyFlags & 0x8L) != 0) {
            if(unitUnlocked) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }

            // read unit.unlocked ? 0 : 4
            unitUnlockedMediaVisibility = ((unitUnlocked) ? (0) : (4));
        }
        // Null media hides the media star no matter what. Otherwise it follows unlocked: media
        // present and unlocked gives 0, media present and locked gives 4.
        if ((dirtyFlags & 0x5L) != 0) {
            // read unit.media == null ? 4 : (unit.unlocked ? 0 : 4)
            unitUncompletedMediaVisibility = ((unitMediaIsNull) ? (4) : (unitUnlockedMediaVisibility));
        }
        // Listeners are attached only on a full bind (0x4), since they never depend on the unit or
        // view model; the view model is looked up at click time instead.
        if ((dirtyFlags & 0x4L) != 0) {

            this.chatMenu.setOnClickListener(mCallback212);
            this.constraintLayout31.setOnClickListener(mCallback214);
            this.dialogMenu.setOnClickListener(mCallback208);
            this.finishBtn.setOnClickListener(mCallback206);
            this.infoBtn.setOnClickListener(mCallback207);
            this.mediaMenu.setOnClickListener(mCallback213);
            this.patternMenu.setOnClickListener(mCallback209);
            this.quizMenu.setOnClickListener(mCallback211);
            this.wordbookMenu.setOnClickListener(mCallback210);
        }
        // Applied on any of the three bits, so a change to either the unit or the view model
        // redraws all menu backgrounds and star images.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.chatMenu, chatMenuLayoutDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chatStar, chatMenuCoinDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dialogMenu, dialogueMenuLayoutDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.dialogueStar, dialogueMenuCoinDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mediaMenu, mediaMenuLayoutDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.patternMenu, patternMenuLayoutDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.patternStar, patternMenuCoinDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.quizMenu, quizMenuLayoutDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.quizStar, quizMenuCoinDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.wordbookMenu, vocaMenuLayoutDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.wordbookStar, vocaMenuCoinDrawable);
        }
        // The media star uses the combined media rule, while the other five stars use only the
        // unlocked state.
        if ((dirtyFlags & 0x5L) != 0) {

            this.chatStar.setVisibility(unitUnlockStarVisibility);
            this.dialogueStar.setVisibility(unitUnlockStarVisibility);
            this.mediaStar.setVisibility(unitUncompletedMediaVisibility);
            this.patternStar.setVisibility(unitUnlockStarVisibility);
            this.quizStar.setVisibility(unitUnlockStarVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, unitName);
            this.wordbookStar.setVisibility(unitUnlockStarVisibility);
        }
    }
    /**
     * Each listener calls this with the source id it was built with. The view model is read once
     * so that every case works against the same instance.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kr.lanrotor.oxford_android.feature.select_course.SelectCourseViewModel viewModel = mViewModel;



        // An id outside 1 to 9 matches no case and the click does nothing.
        switch(sourceId) {
            // Id 1 comes from finishBtn. A click made while the view model is still null is
            // silently ignored, and the same holds for every case.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickFinish();
                }
                break;
            }
            // Id 2 comes from infoBtn.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickInfo();
                }
                break;
            }
            // Ids 3 to 8 come from the dialog, pattern, wordbook, quiz, chat and media menus, and
            // each passes its own EduModules value.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickModule(kr.lanrotor.oxford_android.model.advertisement.EduModules.DIALOG);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickModule(kr.lanrotor.oxford_android.model.advertisement.EduModules.PATTERN);
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The wordbook menu maps to VOCA, matching the voca drawables used for it in
                    // executeBindings.
                    viewModel.onClickModule(kr.lanrotor.oxford_android.model.advertisement.EduModules.VOCA);
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickModule(kr.lanrotor.oxford_android.model.advertisement.EduModules.QUIZ);
                }
                break;
            }
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The chat menu maps to CHAT, although its drawables come from the view
                    // model's Lc getters.
                    viewModel.onClickModule(kr.lanrotor.oxford_android.model.advertisement.EduModules.CHAT);
                }
                break;
            }
            case 8: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickModule(kr.lanrotor.oxford_android.model.advertisement.EduModules.MEDIA);
                }
                break;
            }
            // Id 9 comes from constraintLayout31, the only clickable view here that does not open
            // a module.
            case 9: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickSummary();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
