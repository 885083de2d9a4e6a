/*
 * The mapper's tablet (layout-sw600dp/item_default_subscription_expired_record) branch. Phone layouts serve every screen
 * size here, so this variant has the same views as the phone one and binds them the same way.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDefaultSubscriptionExpiredRecordBindingSw600dpImpl extends ItemDefaultSubscriptionExpiredRecordBindingImpl {

    public ItemDefaultSubscriptionExpiredRecordBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
