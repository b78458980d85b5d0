/*
 * Supplies dependency injection for BillingAndPaymentsFragmentCompat on top of the custom
 * preference fragment. Attaching first creates a fragment-aware context wrapper, then lazily
 * builds and validates a FragmentComponentManager, then fills the subclass's preference field map,
 * error helper and settings factory a single time. The wrapper is what getContext returns and what
 * the layout inflater is cloned with.
 */
package com.google.android.apps.youtube.music.settings.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat;

import unnamed.ErrorHelper;
import unnamed.ViewModelFactory;
import unnamed.GetContextFix;
import unnamed.ViewModelFactories;
import unnamed.FragmentComponentManager;
import unnamed.FragmentContextWrapper;
import unnamed.ComponentManagerHolder;
import unnamed.Preconditions;
import unnamed.FragmentComponent;
import unnamed.MusicInnerTubeSettingsFactory;

abstract class Hilt_BillingAndPaymentsFragmentCompat extends CustomPreferenceFragmentCompat implements
    ComponentManagerHolder {

  private ContextWrapper componentContext;

  private boolean disableGetContextFix = false;
  /**
   * Read outside the lock in componentManager(), so volatile is needed for a thread to see a
   * completely constructed manager.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_BillingAndPaymentsFragmentCompat() {
  }

  /**
   * The flag is read from the host context at the same moment the wrapper is made, and neither
   * changes on later attaches.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = new FragmentContextWrapper(context, this);
      disableGetContextFix = GetContextFix.isDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking so the manager is created once.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Returns null whenever the host context is gone unless the fix was disabled at first attach,
    // in which case the earlier wrapper keeps being returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelFactory getDefaultViewModelProviderFactory() {
    // Wraps the superclass's default factory with this fragment, so view models obtained through
    // it go through ViewModelFactories.
    return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // Marked before injection so that a repeated attach, through either overload, leaves the
      // already injected fields alone.
      injected = true;
      Object generated = generatedComponent();
      BillingAndPaymentsFragmentCompat compat = (BillingAndPaymentsFragmentCompat) this;
      FragmentComponent component = (FragmentComponent) generated;
      compat.protoDataStorePreferenceFieldMap = component.protoDataStorePreferenceFieldMap();
      compat.errorHelper = (ErrorHelper) component.singletonComponent.errorHelperProvider.get();
      // Unlike the preference map and error helper, which come from the fragment and singleton
      // components, this factory comes from the activity component's provider.
      compat.musicInnerTubeSettingsFactory =
          (MusicInnerTubeSettingsFactory) component.activityComponent.musicInnerTubeSettingsFactoryProvider.get();
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // A retained fragment reattached to a new activity fails this check, since its existing
    // wrapper still points at the old activity.
    Preconditions.checkState(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    componentManager().validate();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // Same order as the Activity overload: wrapper first, then validation, then injection, which
    // needs the validated component.
    componentManager().validate();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries this fragment's wrapper, so views inflated through it see the
    // fragment-aware context.
    return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
  }
}
