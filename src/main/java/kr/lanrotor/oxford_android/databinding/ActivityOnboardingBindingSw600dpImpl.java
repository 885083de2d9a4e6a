/*
 * The mapper's tablet (layout-sw600dp/activity_onboarding) branch. Phone layouts serve every screen
 * size here, so this variant has the same views as the phone one and binds them the same way.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityOnboardingBindingSw600dpImpl extends ActivityOnboardingBindingImpl {

    public ActivityOnboardingBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
