package com.google.android.apps.youtube.music.playlist.customthumbnail;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import unnamed.ActivityComponent;
import unnamed.ThumbnailOptions;
import unnamed.ThumbnailPresenter;
import unnamed.LocaleListCompat;
import unnamed.ThumbnailController;
import unnamed.ExternalIntents;
import unnamed.HasPeer;
import unnamed.PeerClassProvider;
import unnamed.ActivityLifecycleRegistry;
import unnamed.ComponentManagerImpl;
import unnamed.LifecycleTracer;
import unnamed.TraceUtils;
import unnamed.TraceSection;
import unnamed.TraceScope;
import unnamed.FutureWrapper;
import unnamed.Tracer;
import unnamed.ContextUtils;
import unnamed.Lifecycle;
import unnamed.bqb;
import unnamed.ccxz;
import unnamed.GeneratedComponent;
import unnamed.cdah;
import unnamed.ContextAvailableListener;
import unnamed.BaseActivity;
import unnamed.ThumbnailNavigator;
import unnamed.CustomThumbnailCreationPeer;

/**
 * This activity hosts a CustomThumbnailCreationPeer that is built once in onCreate. Most lifecycle
 * callbacks run inside a trace scope from componentManager.
 */
public final class CustomThumbnailCreationActivity
  extends BaseActivity
  implements HasPeer, PeerClassProvider
{
  private final LifecycleTracer componentManager = new LifecycleTracer(this, this);
  private boolean destroyed;
  private Context baseContext;
  private CustomThumbnailCreationPeer peerInstance;
  private boolean inOnCreate;
  /**
   * This is created lazily by getLifecycle(). onCreate casts it to ActivityLifecycleRegistry, so
   * it must stay that type.
   */
  private bqb lifecycleRegistry;

  public CustomThumbnailCreationActivity()
  {
    SystemClock.elapsedRealtime();
    addOnContextAvailableListener(new ContextAvailableListener(this));
  }

  @Override
  public final void applyOverrideConfiguration(Configuration paramConfiguration)
  {
    Context localContext = getBaseContext();
    // During attachBaseContext the base context may not be set yet, so this falls back to the
    // context stashed there.
    if (localContext == null)
      localContext = baseContext;
    ContextUtils.setOverrideContext(localContext);
    super.applyOverrideConfiguration(paramConfiguration);
  }

  @Override
  protected final void attachBaseContext(Context paramContext)
  {
    // This is held only for the duration of super.attachBaseContext, so applyOverrideConfiguration
    // can reach it from inside that call.
    this.baseContext = paramContext;
    ContextUtils.setBaseContext(paramContext);
    super.attachBaseContext(paramContext);
    this.baseContext = null;
  }

  @Override
  public final GeneratedComponent createComponentManager()
  {
    return new ComponentManagerImpl(this);
  }

  public final void createPeer()
  {
    // Repeat calls are no-ops once the peer exists.
    if (peerInstance != null)
      return;
    if (!inOnCreate)
      throw new IllegalStateException("createPeer() called outside of onCreate");
    // After onDestroy, building a peer is tolerated only while the activity is finishing.
    if ((destroyed) && (!isFinishing()))
      throw new IllegalStateException("createPeer() called after destroyed.");
    try (TraceSection localTraceSection = Tracer.startSection("CreateComponent"))
    {
      // This builds the component in its own trace section, separate from the peer construction
      // timed below.
      generatedComponent();
    }
    try (TraceSection localTraceSection = Tracer.startSection("CreatePeer"))
    {
      Object localObject3;
      try
      {
        localObject3 = (ActivityComponent)generatedComponent();
      }
      catch (ClassCastException localClassCastException)
      {
        // The component is not an ActivityComponent, meaning it has no entry point for this class.
        throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", localClassCastException);
      }
      ActivityComponent localActivityComponent = (ActivityComponent)localObject3;
      CustomThumbnailCreationActivity localCustomThumbnailCreationActivity = localActivityComponent.getActivity();
      ThumbnailController localThumbnailController = (ThumbnailController)localActivityComponent.thumbnailControllerProvider.gd();
      ThumbnailNavigator localThumbnailNavigator = localActivityComponent.getThumbnailNavigator();
      ThumbnailOptions localThumbnailOptions = localActivityComponent.appComponent.activity.getOptions();
      View localView = (View)localActivityComponent.viewProvider.gd();
      ccxz localProvider = cdah.b(localActivityComponent.presenterProvider);
      peerInstance = new CustomThumbnailCreationPeer(localCustomThumbnailCreationActivity, localThumbnailController, localThumbnailNavigator, localThumbnailOptions, localView, localProvider);
    }
    // The back reference is set only after construction, so the peer constructor cannot rely on
    // host.
    peerInstance.host = this;
  }

  @Override
  public final void finish()
  {
    try (TraceScope localSection = componentManager.traceFinish())
    {
      super.finish();
    }
  }

  @Override
  public final Lifecycle getLifecycle()
  {
    if (lifecycleRegistry == null)
      lifecycleRegistry = new ActivityLifecycleRegistry(this);
    return lifecycleRegistry;
  }

  @Override
  public final Class getPeerClass()
  {
    return CustomThumbnailCreationPeer.class;
  }

  @Override
  public final void invalidateOptionsMenu()
  {
    try (TraceScope localSection = TraceUtils.startTrace())
    {
      super.invalidateOptionsMenu();
    }
  }

  @Override
  protected final void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent)
  {
    try (TraceScope localSection = componentManager.traceActivityResult())
    {
      super.onActivityResult(paramInt1, paramInt2, paramIntent);
    }
  }

  @Override
  public final void onAttachedToWindow()
  {
    try (TraceScope localSection = componentManager.traceAttachedToWindow())
    {
      super.onAttachedToWindow();
    }
  }

  @Override
  public final void onBackPressed()
  {
    try (TraceScope localSection = componentManager.traceBackPressed())
    {
      super.onBackPressed();
    }
  }

  @Override
  public final void onConfigurationChanged(Configuration paramConfiguration)
  {
    try (TraceScope localSection = componentManager.traceConfigurationChanged())
    {
      super.onConfigurationChanged(paramConfiguration);
    }
  }

  @Override
  public final void onCreate(Bundle paramBundle)
  {
    LifecycleTracer localLifecycleTracer = componentManager;
    try (TraceScope localSection = localLifecycleTracer.traceCreate())
    {
      // This must be true before createPeer(), which throws otherwise. It is cleared only after
      // the presenter is bound.
      inOnCreate = true;
      ActivityLifecycleRegistry localActivityLifecycleRegistry = (ActivityLifecycleRegistry)getLifecycle();
      // The tracer is registered before super.onCreate so it observes the lifecycle events that
      // super.onCreate triggers.
      localActivityLifecycleRegistry.register(localLifecycleTracer);
      super.onCreate(paramBundle);
      // This runs after super.onCreate, so the peer is available from this point on and not
      // before.
      createPeer();
      CustomThumbnailCreationPeer localCustomThumbnailCreationPeer = peerInstance;
      CustomThumbnailCreationActivity localActivity = localCustomThumbnailCreationPeer.activity;
      Configuration localConfiguration = localActivity.getResources().getConfiguration();
      // Clear the night-mode bits and force the non-night UI mode.
      localConfiguration.uiMode = localConfiguration.uiMode & ~0x30 | 0x10;
      // The night-mode bits are cleared and NIGHT_NO is set. For example, uiMode 0x21 becomes
      // 0x11. This is applied before setTheme and setContentView, so the view inflates with the
      // forced configuration.
      localActivity.getResources().updateConfiguration(localConfiguration, localActivity.getResources().getDisplayMetrics());
      localActivity.setTheme(2132083216);
      localActivity.setContentView(localCustomThumbnailCreationPeer.view);
      // The presenter is bound only after the view is attached as content.
      ThumbnailPresenter localThumbnailPresenter = (ThumbnailPresenter)localCustomThumbnailCreationPeer.presenterProvider.gd();
      localThumbnailPresenter.bind();
      inOnCreate = false;
      localLifecycleTracer.traceCreateComplete();
    }
  }

  @Override
  public final boolean onCreatePanelMenu(int paramInt, Menu paramMenu)
  {
    try (TraceScope localSection = componentManager.traceCreatePanelMenu())
    {
      // The superclass result is ignored. This override always reports the panel menu as created.
      super.onCreatePanelMenu(paramInt, paramMenu);
    }
    return true;
  }

  @Override
  public final void onDestroy()
  {
    try (TraceScope localSection = componentManager.traceDestroy())
    {
      super.onDestroy();
      // This is set after super.onDestroy, so peer() still succeeds during the superclass
      // teardown.
      destroyed = true;
    }
  }

  @Override
  public final Object peer()
  {
    CustomThumbnailCreationPeer localPeer = peerInstance;
    // The peer is available only between createPeer() in onCreate and the end of onDestroy.
    if (localPeer == null)
      throw new IllegalStateException("peer() called before initialized.");
    if (destroyed)
      throw new IllegalStateException("peer() called after destroyed.");
    return localPeer;
  }

  @Override
  protected final void onLocalesChanged(LocaleListCompat paramLocaleListCompat)
  {
  }

  @Override
  protected final void onNewIntent(Intent paramIntent)
  {
    try (TraceScope localSection = componentManager.traceNewIntent(paramIntent))
    {
      super.onNewIntent(paramIntent);
    }
  }

  @Override
  protected final void onNightModeChanged(int paramInt)
  {
  }

  @Override
  public final boolean onOptionsItemSelected(MenuItem paramMenuItem)
  {
    boolean bool;
    try (TraceScope localSection = componentManager.traceOptionsItemSelected())
    {
      bool = super.onOptionsItemSelected(paramMenuItem);
    }
    return bool;
  }

  @Override
  protected final void onPause()
  {
    try (TraceScope localSection = componentManager.tracePause())
    {
      super.onPause();
    }
  }

  @Override
  public final void onPictureInPictureModeChanged(boolean paramBoolean, Configuration paramConfiguration)
  {
    try (TraceScope localSection = componentManager.tracePictureInPictureModeChanged())
    {
      super.onPictureInPictureModeChanged(paramBoolean, paramConfiguration);
    }
  }

  @Override
  protected final void onPostCreate(Bundle paramBundle)
  {
    try (TraceScope localSection = componentManager.tracePostCreate())
    {
      super.onPostCreate(paramBundle);
    }
  }

  @Override
  protected final void onPostResume()
  {
    try (TraceScope localSection = componentManager.tracePostResume())
    {
      super.onPostResume();
    }
  }

  @Override
  public final boolean onPrepareOptionsMenu(Menu paramMenu)
  {
    boolean bool1;
    // Menu preparation and invalidation are traced through TraceUtils rather than
    // componentManager.
    try (TraceScope localSection = TraceUtils.startTrace())
    {
      bool1 = super.onPrepareOptionsMenu(paramMenu);
    }
    return bool1;
  }

  @Override
  public final void onRequestPermissionsResult(int paramInt, String[] paramArrayOfString, int[] paramArrayOfInt)
  {
    try (TraceScope localSection = componentManager.tracePermissionsResult())
    {
      super.onRequestPermissionsResult(paramInt, paramArrayOfString, paramArrayOfInt);
    }
  }

  @Override
  protected final void onRestart()
  {
    try (TraceScope localSection = componentManager.traceRestart())
    {
      super.onRestart();
    }
  }

  @Override
  protected final void onResume()
  {
    try (TraceScope localSection = componentManager.traceResume())
    {
      super.onResume();
    }
  }

  @Override
  protected final void onSaveInstanceState(Bundle paramBundle)
  {
    try (TraceScope localSection = componentManager.traceSaveInstanceState())
    {
      super.onSaveInstanceState(paramBundle);
    }
  }

  @Override
  protected final void onStart()
  {
    try (TraceScope localSection = componentManager.traceStart())
    {
      super.onStart();
    }
  }

  @Override
  protected final void onStop()
  {
    try (TraceScope localSection = componentManager.traceStop())
    {
      super.onStop();
    }
  }

  @Override
  public final boolean onSupportNavigateUp()
  {
    boolean bool;
    try (TraceScope localSection = componentManager.traceSupportNavigateUp())
    {
      bool = super.onSupportNavigateUp();
    }
    return bool;
  }

  @Override
  public final void onUserInteraction()
  {
    try (TraceScope localSection = componentManager.traceUserInteraction())
    {
      super.onUserInteraction();
    }
  }

  @Override
  public final void startActivity(Intent paramIntent)
  {
    // Intents that ExternalIntents.appliesTo accepts go through FutureWrapper.checkIntent before
    // the launch. All others are started unchanged.
    if (ExternalIntents.appliesTo(paramIntent, getApplicationContext()))
      FutureWrapper.checkIntent(paramIntent);
    super.startActivity(paramIntent);
  }

  @Override
  public final void startActivity(Intent paramIntent, Bundle paramBundle)
  {
    // This is the same pre-launch check as the single-argument overload, so both entry points
    // behave alike.
    if (ExternalIntents.appliesTo(paramIntent, getApplicationContext()))
      FutureWrapper.checkIntent(paramIntent);
    super.startActivity(paramIntent, paramBundle);
  }
}
