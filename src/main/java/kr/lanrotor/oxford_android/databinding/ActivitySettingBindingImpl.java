/*
 * Binds the settings screen layout to a SettingViewModel. The constructor takes the views found in
 * the inflated layout, passes them to the base binding, clears their binding tags and creates one
 * click listener per button, each carrying a source id. A bitmask of dirty flags records what must
 * be refreshed. Setting the view model or invalidating everything sets bits and requests a rebind,
 * and executeBindings later consumes those bits to fill the two language text views and, on a full
 * pass, attach the listeners and the version text. Every click returns through
 * _internalCallbackOnClick, which picks the view model method by source id.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;

/**
 * Implements the Listener interface so that each shared OnClickListener created with this instance
 * can call back into _internalCallbackOnClick with its own source id.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    /**
     * Always null, because the settings layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have ids but no binding expressions, each with a fixed slot in the bindings
     * array built by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 15 to 17 come after the slots 0 to 14 used by the bound views, so all 18 slots
        // of the array are distinct.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.separate_line_1, 16);
        sViewsWithIds.put(R.id.separate_line_3, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an 18-element array, one slot for each index 0 to 17 used in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, because no observable fields are tracked;
        // onFieldChange always returns false to match. Each cast picks a fixed slot, for example
        // slot 1 becomes finishBtn and slot 15 becomes the toolbar.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[4]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Clears the tags used to find bound views in the layout, so the views no longer carry
        // them once they are bound.
        this.accountManagementButton.setTag(null);
        this.announcementButton.setTag(null);
        this.appLanguageSettingButton.setTag(null);
        this.contactUsButton.setTag(null);
        this.currentAppLanguageTextView.setTag(null);
        this.currentTranslationLanguageTextView.setTag(null);
        this.currentVersionButton.setTag(null);
        this.currentVersionTextView.setTag(null);
        this.faqButton.setTag(null);
        this.finishBtn.setTag(null);
        // Slot 0 is the root ConstraintLayout, which has no public field and is kept only here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.privacyPolicyButton.setTag(null);
        this.signOutButton.setTag(null);
        this.termsOfUseButton.setTag(null);
        this.translationLanguageSettingButton.setTag(null);
        // Tags the root view with this binding so that it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback39 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 8);
        // Every listener here forwards to this binding with a source id from 1 to 11. The field
        // name and the id differ by 31, so mCallback37 carries 6 (FAQ) and mCallback32 carries 1
        // (finish).
        mCallback37 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 6);
        mCallback35 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 4);
        mCallback33 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        mCallback42 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 11);
        mCallback40 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 9);
        mCallback38 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 7);
        mCallback36 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 5);
        mCallback34 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        mCallback32 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        mCallback41 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 10);
        // Sets the flag for the one-time bindings so that the first executeBindings pass attaches
        // all listeners and the version text.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x2 instead of adding to them. This works because
     * executeBindings also refreshes the view model text under mask 0x3, so no update is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that executeBindings uses to clear them, so a caller
        // never sees a half-updated value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 13, which it casts to SettingViewModel. Any other id is left unset
     * and reported with false, so callers can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed: the language text views are then set to null text, and every
     * click handler does nothing.
     */
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.setting.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in bit 0x1, so a pending full rebind (0x2) is kept. A set before the first pass
            // leaves 0x3, and a later set leaves only 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 13, the same id that setVariable accepts.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and zeroes them in one locked step. A setViewModel call during the rest
        // of this method therefore marks a fresh bit and gets its own pass instead of being
        // cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentAppLanguage = null;
        java.lang.String viewModelCurrentTranslationLanguage = null;
        kr.lanrotor.oxford_android.feature.setting.SettingViewModel viewModel = mViewModel;

        // Mask 0x3 covers both a new view model (0x1) and a full rebind (0x2). For example, flags
        // 0x1 re-read the language strings but skip the listener block.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model, both strings stay null and the text views are cleared below.
                if (viewModel != null) {
                    // read viewModel.currentAppLanguage
                    viewModelCurrentAppLanguage = viewModel.getCurrentAppLanguage();
                    // read viewModel.currentTranslationLanguage
                    viewModelCurrentTranslationLanguage = viewModel.getCurrentTranslationLanguage();
                }
        }
        // Runs only on a full rebind (bit 0x2). Listeners and the version text do not depend on
        // the view model, so changing the view model never touches them again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.accountManagementButton.setOnClickListener(mCallback33);
            this.announcementButton.setOnClickListener(mCallback36);
            this.appLanguageSettingButton.setOnClickListener(mCallback34);
            this.contactUsButton.setOnClickListener(mCallback38);
            this.currentVersionButton.setOnClickListener(mCallback41);
            // The version text is a fixed string and does not come from the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentVersionTextView, "2.1.9");
            this.faqButton.setOnClickListener(mCallback37);
            this.finishBtn.setOnClickListener(mCallback32);
            this.privacyPolicyButton.setOnClickListener(mCallback40);
            this.signOutButton.setOnClickListener(mCallback42);
            this.termsOfUseButton.setOnClickListener(mCallback39);
            this.translationLanguageSettingButton.setOnClickListener(mCallback35);
        }
        // Writes the strings read above, in the same mask as the read, so the text views always
        // show the values read in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentAppLanguageTextView, viewModelCurrentAppLanguage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentTranslationLanguageTextView, viewModelCurrentTranslationLanguage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id maps to one button: 1 finish, 2 account, 3 app language, 4 translation
        // language, 5 announcement, 6 FAQ, 7 contact, 8 terms, 9 privacy, 10 version, 11 sign out.
        // Any other id does nothing.
        switch(sourceId) {
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.setting.SettingViewModel viewModel = mViewModel;


                // Each case reads mViewModel once into a local variable, so the null check and the
                // call use the same reference even if setViewModel runs at the same time.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached when termsOfUseButton, which holds mCallback39, is clicked.
                    viewModel.onClickTermsOfUse();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.setting.SettingViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickFAQ();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.setting.SettingViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from translationLanguageSettingButton.
                    viewModel.onClickTranslationLanguageSetting();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.setting.SettingViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from accountManagementButton.
                    viewModel.onClickAccountSetting();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.setting.SettingViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from signOutButton, the listener with the highest id.
                    viewModel.onClickSignOut();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.setting.SettingViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickPrivacyPolicy();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.setting.SettingViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickContact();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.setting.SettingViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickAppLanguageSetting();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.setting.SettingViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from announcementButton, which calls onClickNotice despite the
                    // button's name.
                    viewModel.onClickNotice();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.setting.SettingViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from finishBtn, the view taken from slot 1.
                    viewModel.onClickFinish();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.setting.SettingViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from currentVersionButton. The version text itself is set once in
                    // executeBindings.
                    viewModel.onClickVersion();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
