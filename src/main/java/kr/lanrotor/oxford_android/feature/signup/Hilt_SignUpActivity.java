/*
 * The base that Hilt generates for SignUpActivity: it injects the activity through the component and
 * supplies Hilt's view-model factory.
 */
package kr.lanrotor.oxford_android.feature.signup;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import kr.lanrotor.oxford_android.base.BaseActivity;

/**
 * The constructor's context-available listener calls inject, and inject casts the component to
 * this activity's injector and hands it the activity. componentManager builds the
 * ActivityComponentManager on first use and returns that same one on later calls, so every caller
 * shares it.
 */
public abstract class Hilt_SignUpActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile, so a thread reading a non-null value outside the lock also sees the manager fully
   * built.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_SignUpActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The unlocked check skips locking once the manager exists; the second check under the lock
    // keeps two racing threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // Set before the injector runs, so a later call to inject, even one made during injection,
      // does nothing.
      injected = true;
      (((SignUpActivity_GeneratedInjector) this.generatedComponent())).injectSignUpActivity(UnsafeCasts.<SignUpActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
