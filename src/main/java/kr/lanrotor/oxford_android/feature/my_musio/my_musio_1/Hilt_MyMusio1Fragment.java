/*
 * The base that Hilt generates for MyMusio1Fragment: it injects the fragment through the component
 * and supplies Hilt's view-model factory.
 */
package kr.lanrotor.oxford_android.feature.my_musio.my_musio_1;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import kr.lanrotor.oxford_android.base.BaseFragment;

/**
 * Lets Hilt inject MyMusio1Fragment. onAttach wraps the host context, then inject fetches the
 * lazily created fragment component through componentManager and fills the fragment's fields once
 * per instance; getContext and onGetLayoutInflater return wrapped contexts instead of the raw host
 * one.
 */
public abstract class Hilt_MyMusio1Fragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Built once from the host context and reused by every later getContext call.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_MyMusio1Fragment() {
    super();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Must follow super.onAttach, since super.getContext() is only non-null once the fragment is
    // attached.
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // With no host, before attach or after detach, null is returned instead of a wrapper.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater's context is wrapped too, so layouts inflated for this fragment see the
    // fragment wrapper.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The outer check avoids the lock after first creation; the inner one stops two threads both
    // creating a manager.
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
    // Repeat calls return without injecting again.
    if (!injected) {
      injected = true;
      (((MyMusio1Fragment_GeneratedInjector) this.generatedComponent())).injectMyMusio1Fragment(UnsafeCasts.<MyMusio1Fragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory builds Hilt view models and defers the others to the default factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
