/*
 * Shows the general settings preference screen as a fragment whose lifecycle callbacks, transition
 * setters, factories and peer accessors are all declared native, so their behaviour is not written
 * in Java here. The Java side holds a component context, a peer with a destroyed flag, a traced
 * lifecycle registry and a fragment callbacks trace manager, both of the last two built with this
 * fragment as owner. Apart from the constructor, trackIntent is the only method with a Java body
 * and it hands its work to IntentTracker.
 */
package com.google.android.apps.youtube.music.settings.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import androidx.preference.PreferenceScreen;

import java.util.Locale;

import me.AjeethK.Secure;

import unnamed.ThreadChecks;
import unnamed.AccountId;
import unnamed.IntentTracker;
import unnamed.PeeredInterface;
import unnamed.LocaleAwareFragment;
import unnamed.PeerFragmentComponentManager;
import unnamed.FragmentCallbacksTraceManager;
import unnamed.TraceRefHolder;
import unnamed.TraceRef;
import unnamed.Lifecycle;
import unnamed.LifecycleRegistry;
import unnamed.ComponentProvider;
import unnamed.GeneralSettingsFragmentPeer;
import unnamed.RecyclerViewAdapter;

/**
 * Fragment to control general settings.
 */
public final class GeneralSettingsFragment extends TikTok_GeneralSettingsFragment implements PeeredInterface, ComponentProvider, LocaleAwareFragment, TraceRefHolder {

    /**
     * These three fields start at null, false and null, and no Java body in this class assigns
     * them.
     */
    private Context componentContext;
    private boolean isPeerDestroyed;
    private GeneralSettingsFragmentPeer peer;
    /**
     * Instance field initializers run in textual order before the constructor body, so this
     * registry exists before the main-thread check at construction.
     */
    private final LifecycleRegistry tracedLifecycleRegistry = new LifecycleRegistry(this);

    // Binds this class's native methods before first use.
    static {
        Secure.classesInit0(0);
    }

    private native void A0X(GeneralSettingsFragmentPeer peer);

    private native GeneralSettingsFragmentPeer internalPeer();

    @Deprecated
    public native Context componentContext();

    @Override
    public final native Lifecycle getLifecycle();

    @Override
    protected native PeerFragmentComponentManager createComponentManager();

    @Override
    public native Class getPeerClass();

    @Override
    public native Context getContext();

    @Override
    public native Locale getCustomLocale();

    @Override
    public native TraceRef getAnimationRef();

    /**
     * Passes both arguments straight through with no null handling and returns whatever
     * IntentTracker reports.
     */
    public boolean trackIntent(Intent intent, Context context) {
        return IntentTracker.trackIntent(intent, context);
    }

    @Deprecated
    public GeneralSettingsFragment() {
        // Construction is expected only on the main thread; the check runs after both field
        // initializers have already built their objects.
        ThreadChecks.ensureMainThread();
    }

    /**
     * Create an instance of {@link GeneralSettingsFragment}.
     */
    static native GeneralSettingsFragment create(AccountId account);

    /**
     * Deprecated counterpart of create(AccountId) that builds the fragment with no account.
     */
    @Deprecated
    static native GeneralSettingsFragment createWithoutAccount();

    /**
     * Declared after the constructor, but it is still initialized before the constructor body
     * runs, right after the lifecycle registry.
     */
    private final FragmentCallbacksTraceManager fragmentCallbacksTraceManager = new FragmentCallbacksTraceManager(this);

    @Override
    protected native RecyclerViewAdapter onCreateAdapter(PreferenceScreen preferenceScreen);

    private native void createPeer();

    /**
     * Two onAttach overloads are kept because the platform delivers the older Activity form as
     * well as the Context form.
     */
    @Override
    public native void onAttach(Activity activity);

    @Override
    public native void onAttach(Context context);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    @Override
    public native void onViewStateRestored(Bundle bundle);

    @Override
    public native void onResume();

    @Override
    public native void onPause();

    @Override
    public native void onStart();

    @Override
    public native void onStop();

    /**
     * In the androidx preference API the second argument is the root preference key, which may be
     * null for the whole screen.
     */
    @Override
    public native void onCreatePreferences(Bundle bundle, String str);

    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    @Override
    public native void onDestroy();

    @Override
    public native void onDetach();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native boolean onOptionsItemSelected(MenuItem item);

    @Override
    public native void startActivity(Intent intent, Bundle options);

    @Override
    public native void startActivity(Intent intent);

    @Override
    public native void onSaveInstanceState(Bundle outState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

    @Override
    public native void setBackPressRef(TraceRef backPressRef);

    @Override
    public native void setArguments(Bundle bundle);

    @Override
    public native void setAnimationRef(TraceRef animationRef, boolean allowsFragmentOnResume);

    @Override
    public native void setRetainInstance(boolean retainInstance);

    @Override
    public native Animation onCreateAnimation(int transit, boolean enter, int nextAnim);

    @Override
    public native void setEnterTransition(Object transition);

    @Override
    public native void setExitTransition(Object transition);

    @Override
    public native void setReenterTransition(Object transition);

    @Override
    public native void setReturnTransition(Object transition);

    @Override
    public native void setSharedElementEnterTransition(Object transition);

    @Override
    public native void setSharedElementReturnTransition(Object transition);

    /**
     * Public peer accessor, alongside the private internalPeer() of the same return type.
     */
    @Override
    public native GeneralSettingsFragmentPeer peer();
}
