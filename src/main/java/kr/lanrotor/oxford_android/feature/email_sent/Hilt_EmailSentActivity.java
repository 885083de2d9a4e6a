/*
 * The base that Hilt generates for EmailSentActivity: it injects the activity through the component and
 * supplies Hilt's view-model factory.
 */
package kr.lanrotor.oxford_android.feature.email_sent;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import kr.lanrotor.oxford_android.base.BaseActivity;

/**
 * Injects EmailSentActivity once the activity's context becomes available, through a listener that
 * the constructor registers. inject gets the component from an ActivityComponentManager that is
 * created on first use, and the injected flag limits injection to one run per instance. View
 * models are built by Hilt's activity factory, which wraps the superclass factory.
 */
public abstract class Hilt_EmailSentActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_EmailSentActivity() {
    super();
    // Registering in the constructor puts the listener in place before onCreate makes the context
    // available, so injection happens during onCreate.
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
    // Double-checked creation: the volatile field lets the unlocked read skip locking, and the
    // locked re-read prevents a second manager from being created.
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
      // Set before the injector call, so any later call to inject returns at once.
      injected = true;
      (((EmailSentActivity_GeneratedInjector) this.generatedComponent())).injectEmailSentActivity(UnsafeCasts.<EmailSentActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
