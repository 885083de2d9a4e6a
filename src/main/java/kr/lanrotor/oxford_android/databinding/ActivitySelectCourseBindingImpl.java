/*
 * Maps the inflated activity_select_course views into the fields of ActivitySelectCourseBinding
 * and keeps them in step with the bound Unit and SelectCourseViewModel. Setters store the value,
 * record which input changed as a bit in mDirtyFlags and request a rebind: 0x1 for the Unit, 0x2
 * for the view model, 0x4 for a full invalidation. executeBindings later takes and clears those
 * bits under the object lock. It then recomputes only the tile backgrounds, star drawables, star
 * visibility and click listeners that depend on them. Taps reach the view model through nine
 * OnClickListener objects, each carrying a source id that _internalCallbackOnClick switches on.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.generated.callback.OnClickListener;

public class ActivitySelectCourseBindingImpl extends ActivitySelectCourseBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no bound value; each id's number is its slot in the
        // bindings array, after slots 0 to 15 used by the tagged views cleared below, so chat_img
        // lands in slot 22 and is read back as bindings[22].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.title, 17);
        sViewsWithIds.put(R.id.dialogue_img, 18);
        sViewsWithIds.put(R.id.pattern_img, 19);
        sViewsWithIds.put(R.id.wordbook_img, 20);
        sViewsWithIds.put(R.id.quiz_img, 21);
        sViewsWithIds.put(R.id.chat_img, 22);
        sViewsWithIds.put(R.id.media_img, 23);
        sViewsWithIds.put(R.id.summary_img, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 25-slot array, indices 0 to 24, with the views it finds
     * by tag or by the ids in sViewsWithIds.
     */
    public ActivitySelectCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match ActivitySelectCourseBinding's constructor; each cast pairs a
        // slot with its field, for example chatMenu from slot 12 and chatStar from slot 11. The
        // local field count is 0 because no observable objects are tracked here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[22]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleConstraintLayout) bindings[15]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , null
            , (android.widget.ImageView) bindings[21]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[24]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then tags the root so
        // the view tree can be mapped back to this binding.
        this.chatMenu.setTag(null);
        this.chatStar.setTag(null);
        this.constraintLayout31.setTag(null);
        this.dialogMenu.setTag(null);
        this.dialogueStar.setTag(null);
        this.finishBtn.setTag(null);
        this.infoBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mediaMenu.setTag(null);
        this.mediaStar.setTag(null);
        this.patternMenu.setTag(null);
        this.patternStar.setTag(null);
        this.quizMenu.setTag(null);
        this.quizStar.setTag(null);
        this.wordbookMenu.setTag(null);
        this.wordbookStar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 6);
        mCallback23 = new OnClickListener(this, 2);
        mCallback30 = new OnClickListener(this, 9);
        mCallback28 = new OnClickListener(this, 7);
        mCallback24 = new OnClickListener(this, 3);
        mCallback25 = new OnClickListener(this, 4);
        mCallback29 = new OnClickListener(this, 8);
        mCallback26 = new OnClickListener(this, 5);
        mCallback22 = new OnClickListener(this, 1);
        // Runs after every listener exists because the rebind it schedules attaches them; moving
        // it earlier would bind null listeners.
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
        // Any set bit means a setter or invalidation has not yet been applied by executeBindings.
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
        if (11 == variableId) {
            setUnit((kr.lanrotor.oxford_android.model.unit.Unit) variable);
        }
        else if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.select_course.SelectCourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag so the rebind reads the new Unit; bit 0x1 lies in both
     * masks 0x5 and 0x7, so star visibility and all drawables are recomputed.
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
     * Bit 0x2 falls only inside mask 0x7, so a new view model refreshes backgrounds and star
     * images but not star visibility, which depends only on the Unit.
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
        switch (localFieldId) {
            default:
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults mean a null Unit gives unlocked false and media null, and a null view model
        // gives null drawables.
        java.lang.Double dataUnitMedia = null;
        kr.lanrotor.oxford_android.feature.select_course.SelectCourseViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelPatternCoinDrawable = null;
        boolean dataUnitUnlocked = false;
        boolean dataUnitMediaJavaLangObjectNull = false;
        int starVisibility = 0;
        int dataUnitUnlockedViewVISIBLEViewINVISIBLE = 0;
        android.graphics.drawable.Drawable viewModelQuizCoinDrawable = null;
        android.graphics.drawable.Drawable viewModelMediaLayoutDrawable = null;
        android.graphics.drawable.Drawable viewModelQuizLayoutDrawable = null;
        android.graphics.drawable.Drawable viewModelVocaCoinDrawable = null;
        android.graphics.drawable.Drawable viewModelLcLayoutDrawable = null;
        android.graphics.drawable.Drawable viewModelLcCoinDrawable = null;
        android.graphics.drawable.Drawable viewModelDialogCoinDrawable = null;
        android.graphics.drawable.Drawable viewModelVocaLayoutDrawable = null;
        android.graphics.drawable.Drawable viewModelPatternLayoutDrawable = null;
        android.graphics.drawable.Drawable viewModelDialogLayoutDrawable = null;
        kr.lanrotor.oxford_android.model.unit.Unit Unit = mUnit;
        int mediaStarVisibility = 0;

        // Any of the three input bits means at least some bound value must be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {


            // Values from the Unit are read for bit 0x1 or a full invalidation; with a null Unit
            // they keep their defaults and every star ends up INVISIBLE.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (Unit != null) {
                        // read Unit.unlocked
                        dataUnitUnlocked = Unit.getUnlocked();
                        // read Unit.media
                        dataUnitMedia = Unit.getMedia();
                    }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataUnitUnlocked) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read Unit.unlocked ? View.VISIBLE : View.INVISIBLE
                    starVisibility = ((dataUnitUnlocked) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                    // read Unit.media == null
                    dataUnitMediaJavaLangObjectNull = (dataUnitMedia) == (null);


                // Bit 0x8 records that media is present; only then is the unlocked-based media
                // visibility computed below.
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataUnitMediaJavaLangObjectNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }
            // Each drawable is asked of the view model with the current Unit, which may be null;
            // with no view model all stay null, so the adapters below clear the backgrounds and
            // images.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPatternCoinDrawable(Unit)
                        viewModelPatternCoinDrawable = viewModel.getPatternCoinDrawable(Unit);
                        // read viewModel.getQuizCoinDrawable(Unit)
                        viewModelQuizCoinDrawable = viewModel.getQuizCoinDrawable(Unit);
                        // read viewModel.getMediaLayoutDrawable(Unit)
                        viewModelMediaLayoutDrawable = viewModel.getMediaLayoutDrawable(Unit);
                        // read viewModel.getQuizLayoutDrawable(Unit)
                        viewModelQuizLayoutDrawable = viewModel.getQuizLayoutDrawable(Unit);
                        // read viewModel.getVocaCoinDrawable(Unit)
                        viewModelVocaCoinDrawable = viewModel.getVocaCoinDrawable(Unit);
                        // read viewModel.getLcLayoutDrawable(Unit)
                        viewModelLcLayoutDrawable = viewModel.getLcLayoutDrawable(Unit);
                        // read viewModel.getLcCoinDrawable(Unit)
                        viewModelLcCoinDrawable = viewModel.getLcCoinDrawable(Unit);
                        // read viewModel.getDialogCoinDrawable(Unit)
                        viewModelDialogCoinDrawable = viewModel.getDialogCoinDrawable(Unit);
                        // read viewModel.getVocaLayoutDrawable(Unit)
                        viewModelVocaLayoutDrawable = viewModel.getVocaLayoutDrawable(Unit);
                        // read viewModel.getPatternLayoutDrawable(Unit)
                        viewModelPatternLayoutDrawable = viewModel.getPatternLayoutDrawable(Unit);
                        // read viewModel.getDialogLayoutDrawable(Unit)
                        viewModelDialogLayoutDrawable = viewModel.getDialogLayoutDrawable(Unit);
                    }
            }
        }

        // Entered only when media is non-null in this pass; otherwise
        // dataUnitUnlockedViewVISIBLEViewINVISIBLE keeps its default 0, which the next step never
        // uses because null media already picks INVISIBLE.
        if ((dirtyFlags & 0x8L) != 0) {

                if((dirtyFlags & 0x8L) != 0) {
                    if(dataUnitUnlocked) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // dataUnitUnlocked ? View.VISIBLE : View.INVISIBLE
                    dataUnitUnlockedViewVISIBLEViewINVISIBLE = ((dataUnitUnlocked) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // Worked cases: unlocked with media set gives VISIBLE; unlocked with media null gives
        // INVISIBLE; locked gives INVISIBLE either way. The other stars follow unlocked alone.
        if ((dirtyFlags & 0x5L) != 0) {
                    // read Unit.media == null ? View.INVISIBLE : (Unit.unlocked ? View.VISIBLE : View.INVISIBLE)
                    mediaStarVisibility = ((dataUnitMediaJavaLangObjectNull) ? (android.view.View.INVISIBLE) : (dataUnitUnlockedViewVISIBLEViewINVISIBLE));
        }

        // The listeners never change after construction, so they are attached only on a full
        // invalidation, not on every setter call.
        if ((dirtyFlags & 0x4L) != 0) {

            this.chatMenu.setOnClickListener(mCallback28);
            this.constraintLayout31.setOnClickListener(mCallback30);
            this.dialogMenu.setOnClickListener(mCallback24);
            this.finishBtn.setOnClickListener(mCallback22);
            this.infoBtn.setOnClickListener(mCallback23);
            this.mediaMenu.setOnClickListener(mCallback29);
            this.patternMenu.setOnClickListener(mCallback25);
            this.quizMenu.setOnClickListener(mCallback27);
            this.wordbookMenu.setOnClickListener(mCallback26);
        }
        // Runs when either input changes; the chat tile uses the Lc drawables and the wordbook
        // tile the Voca ones, while mediaStar gets no drawable here.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.chatMenu, viewModelLcLayoutDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chatStar, viewModelLcCoinDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dialogMenu, viewModelDialogLayoutDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.dialogueStar, viewModelDialogCoinDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mediaMenu, viewModelMediaLayoutDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.patternMenu, viewModelPatternLayoutDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.patternStar, viewModelPatternCoinDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.quizMenu, viewModelQuizLayoutDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.quizStar, viewModelQuizCoinDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.wordbookMenu, viewModelVocaLayoutDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.wordbookStar, viewModelVocaCoinDrawable);
        }
        // Only a Unit change or full invalidation touches visibility; mediaStar takes its own
        // value because it also needs media to be present.
        if ((dirtyFlags & 0x5L) != 0) {

            this.chatStar.setVisibility(starVisibility);
            this.dialogueStar.setVisibility(starVisibility);
            this.mediaStar.setVisibility(mediaStarVisibility);
            this.patternStar.setVisibility(starVisibility);
            this.quizStar.setVisibility(starVisibility);
            this.wordbookStar.setVisibility(starVisibility);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback27;
    /**
     * All nine listeners are created once in the constructor and reach their views in
     * executeBindings.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback22;

    /**
     * Each case re-reads mViewModel and does nothing when it is null, so taps before setViewModel,
     * or after it is set to null, are ignored. Source ids map as 1 finish, 2 info, 3 DIALOG, 4
     * PATTERN, 5 VOCA, 6 QUIZ, 7 CHAT, 8 MEDIA, 9 summary.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kr.lanrotor.oxford_android.feature.select_course.SelectCourseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Reached from quizMenu through mCallback27.
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickModule(kr.lanrotor.oxford_android.model.advertisement.EduModules.QUIZ);
                }
                break;
            }
            // Reached from infoBtn through mCallback23.
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickInfo();
                }
                break;
            }
            // Reached from constraintLayout31 through mCallback30.
            case 9: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSummary();
                }
                break;
            }
            // Reached from chatMenu through mCallback28.
            case 7: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickModule(kr.lanrotor.oxford_android.model.advertisement.EduModules.CHAT);
                }
                break;
            }
            // Reached from dialogMenu through mCallback24.
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickModule(kr.lanrotor.oxford_android.model.advertisement.EduModules.DIALOG);
                }
                break;
            }
            // Reached from patternMenu through mCallback25.
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickModule(kr.lanrotor.oxford_android.model.advertisement.EduModules.PATTERN);
                }
                break;
            }
            // Reached from wordbookMenu through mCallback26, which opens the VOCA module.
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickModule(kr.lanrotor.oxford_android.model.advertisement.EduModules.VOCA);
                }
                break;
            }
            // Reached from mediaMenu through mCallback29.
            case 8: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickModule(kr.lanrotor.oxford_android.model.advertisement.EduModules.MEDIA);
                }
                break;
            }
            // Reached from finishBtn through mCallback22.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickFinish();
                }
                break;
            }
        }
    }
}
