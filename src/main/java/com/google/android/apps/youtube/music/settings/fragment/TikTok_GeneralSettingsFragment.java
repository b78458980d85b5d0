package com.google.android.apps.youtube.music.settings.fragment;

import androidx.preference.PreferenceFragmentCompat;

import unnamed.ComponentProvider;
import unnamed.PeerFragmentComponentManager;

/** Base of GeneralSettingsFragment: hands out the fragment's component from a manager made once. */
abstract class TikTok_GeneralSettingsFragment extends PreferenceFragmentCompat implements ComponentProvider {
    /** Volatile so the unlocked read in componentManager() never sees a partly built manager. */
    private volatile PeerFragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    protected abstract PeerFragmentComponentManager createComponentManager();

    public final PeerFragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object get() {
        return componentManager().generatedComponent();
    }
}
