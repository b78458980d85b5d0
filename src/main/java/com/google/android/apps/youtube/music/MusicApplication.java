package com.google.android.apps.youtube.music;

import android.app.Application;
import android.support.v4.media.session.MediaSessionCompat;
import androidx.core.content.ContextCompat;
import java.io.File;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.ExecutorService;
import io.reactivex.rxjava3.schedulers.Schedulers;
import unnamed.AppLocalesInitializer;
import unnamed.AuthState;
import unnamed.BaseComponent;
import unnamed.DisplayTracker;
import unnamed.ExperimentRunnable;
import unnamed.FeatureDependencies;
import unnamed.FeatureFlagRunnable;
import unnamed.FeatureFlags;
import unnamed.FeatureFlagsImpl;
import unnamed.FileDependencies;
import unnamed.FilesDirRunnable;
import unnamed.FilesHolder;
import unnamed.HomePagePrefetchClient;
import unnamed.HomePagePrefetchScheduler;
import unnamed.Initializable;
import unnamed.LocaleStore;
import unnamed.LocationPermissionRunnable;
import unnamed.MediaButtonRegistrarRunnable;
import unnamed.MediaServiceDependencies;
import unnamed.NetworkTypeCollectorFactory;
import unnamed.NotificationChannelRunnable;
import unnamed.PermissionDependencies;
import unnamed.PrefetchStatusLogger;
import unnamed.ServiceDependencies;
import unnamed.PlaylistExporter;
import unnamed.SideloadDependencies;
import unnamed.SideloadedExportRunnable;
import unnamed.SideloadedPlaylistStore;
import unnamed.SignInCheckRunnable;
import unnamed.SignInClient;
import unnamed.SignInDependencies;
import unnamed.SignalCollector;
import unnamed.TaskRegistry;
import unnamed.UserPresenceReceiverFactory;
import unnamed.VpnActivityMonitorFactory;
import unnamed.cdaj;
import unnamed.cejj;

/**
 * The app's Application: it runs the app's start-up tasks, each built from what lives as long as
 * the app (the injection graph, AppComponent, that would hand them in is out of the build).
 */
public class MusicApplication extends Application {

  /** The app's locale store: the locales initializer asks the platform's locale service through it. */
  public LocaleStore localeStore;

  /** Follows the displays the app is shown on. */
  public DisplayTracker displayTracker;

  /** The app's feature components enabled or disabled by the start-up flag tasks. */
  public FeatureDependencies features;

  /** Whether the start-up sign-in check found an account; the sign-in client holds none. */
  public SignInDependencies signIn;

  /** The device signals (user presence, network type, VPN use) added to the click, query and view events. */
  public SignalCollector[] signalCollectors;

  /** The app's background tasks scheduled by tag. */
  public final TaskRegistry taskRegistry = new TaskRegistry();

  private MediaSessionCompat mediaSession;

  /**
   * The app's media session, made on first use: the player joins it (MediaSessionHolder), and the
   * media browser service hands it to its clients and the media buttons.
   */
  public MediaSessionCompat mediaSession() {
    if (mediaSession == null) {
      mediaSession = new MediaSessionCompat(this, "MusicApplication");
    }
    return mediaSession;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    localeStore = new LocaleStore(this);
    displayTracker = new DisplayTracker(this);
    FeatureFlags flags = new FeatureFlagsImpl();
    features = new FeatureDependencies(null, null, null, () -> flags, null, null, null, null, null, null, null, null);
    // No account is signed in until the sign-in client answers with one.
    AuthState authState = () -> signIn.completed;
    signIn = new SignInDependencies(() -> authState, new SignInClient(), new cejj(Schedulers.from(ContextCompat.getMainExecutor(this))));
    FilesHolder files = new FilesHolder() { };
    // The start-up tasks and the signal collectors' registrations run in turn on this thread.
    ExecutorService executor = MoreExecutors.newDirectExecutorService();
    // The home page prefetch job is scheduled with the app context; what became of it is kept in
    // the app's preferences.
    PrefetchStatusLogger prefetchStatus = status ->
        getSharedPreferences("home_page_prefetch", MODE_PRIVATE).edit().putString("status", status).apply();
    BaseComponent component = new BaseComponent() { };
    component.homePagePrefetchClientProvider = cdaj.b(new HomePagePrefetchClient(this, prefetchStatus));
    // The content store and the service warmer are resolved only by the warm-up task, which has
    // nothing to warm here (see the README).
    Runnable[] tasks = {
        new NotificationChannelRunnable(new ServiceDependencies(this, null, null)),
        new AppLocalesInitializer(this),
        new FeatureFlagRunnable(features),
        new ExperimentRunnable(features),
        new SignInCheckRunnable(signIn),
        new FilesDirRunnable(new FileDependencies(this, () -> files, null, null, null, null, null, null, null,
            null, null, null, null, null)),
        new LocationPermissionRunnable(new PermissionDependencies(() -> this)),
        new MediaButtonRegistrarRunnable(new MediaServiceDependencies(() -> this, () -> executor)),
        new SideloadedExportRunnable(new SideloadDependencies(() -> new PlaylistExporter(
            new File(getFilesDir(), "sideloaded_playlists"), () -> taskRegistry, () -> new SideloadedPlaylistStore(this)))),
        new HomePagePrefetchScheduler(component),
    };
    for (Runnable task : tasks) {
      task.run();
    }
    signalCollectors = new SignalCollector[] {
        (SignalCollector) new UserPresenceReceiverFactory(cdaj.b(this), cdaj.b(executor)).gd(),
        (SignalCollector) new NetworkTypeCollectorFactory(cdaj.b(this), cdaj.b(executor)).gd(),
        (SignalCollector) new VpnActivityMonitorFactory(cdaj.b(this), () -> null, cdaj.b(executor)).gd(),
    };
    for (SignalCollector collector : signalCollectors) {
      ((Initializable) collector).initialize();
    }
  }
}
