/*
 * Wires dependency injection into AdvancedPrefsFragmentCompat by extending the custom preference
 * fragment. On attach it wraps the host context in a FragmentContextWrapper, makes sure the
 * component manager exists and validates it, then copies the preference field map and error helper
 * from the component into the fragment once. getContext and onGetLayoutInflater expose the wrapped
 * context, so code reaching this fragment's context or inflater sees the wrapper instead of the
 * bare host context.
 */
package com.google.android.apps.youtube.music.settings.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStorePreferenceFragment;

import unnamed.ErrorHelper;
import unnamed.ViewModelFactory;
import unnamed.GetContextFix;
import unnamed.ViewModelFactories;
import unnamed.FragmentComponentManager;
import unnamed.FragmentContextWrapper;
import unnamed.ComponentManagerHolder;
import unnamed.Preconditions;
import unnamed.FragmentComponent;

abstract class Hilt_AdvancedPrefsFragmentCompat extends CustomPreferenceFragmentCompat implements
    ComponentManagerHolder {

  private ContextWrapper componentContext;

  private boolean disableGetContextFix = false;
  /**
   * Volatile is what makes the double-checked creation below correct: without it another thread
   * could see a non-null reference to a manager that is not fully built.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_AdvancedPrefsFragmentCompat() {
  }

  /**
   * Builds the wrapper only on the first call; later attaches keep the same wrapper, which the
   * onAttach(Activity) check relies on.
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

  /**
   * Called at most once, from componentManager(); a subclass may override it to supply a different
   * manager.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Example: after detach super.getContext() is null; with disableGetContextFix false this returns
   * null, with it true it returns the cached wrapper. Before the first attach the flag is still
   * false, so the result is null.
   */
  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelFactory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // The flag is set before the fields are pulled, so the second onAttach overload reaching here
    // does not inject again.
    if (!injected) {
      injected = true;
      Object generated = generatedComponent();
      // The cast fails with ClassCastException if this instance is not an
      // AdvancedPrefsFragmentCompat.
      ProtoDataStorePreferenceFragment fragment = (AdvancedPrefsFragmentCompat) this;
      FragmentComponent component = (FragmentComponent) generated;
      fragment.protoDataStorePreferenceFieldMap = component.protoDataStorePreferenceFieldMap();
      fragment.errorHelper = (ErrorHelper) component.singletonComponent.errorHelperProvider.get();
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    int i = 2 ^ 0;
    // Passes on the first attach because no wrapper exists yet; on a later attach the wrapper's
    // activity must be this same activity instance.
    Preconditions.checkState(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    // Validation comes before inject so the component is checked before any field is read from it.
    componentManager().validate();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    componentManager().validate();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call wraps the returned inflater in a new FragmentContextWrapper tied to this fragment.
    return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
  }
}
