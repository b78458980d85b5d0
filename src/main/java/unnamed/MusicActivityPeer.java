package unnamed;

import android.app.Activity;

/** The launcher activity's peer: it holds the activity whose main layout the app's screens use. */
public class MusicActivityPeer {

  public static final bgco logger = bgco.h("com/google/android/apps/youtube/music/activities/MusicActivityPeer");

  public final Activity activity;

  // What the activity's helpers reach through the peer; the graph hands each provider in, and
  // each is read with gd() where it is used.
  public cdam commandResolverProvider;
  public cdam eventBusProvider;
  public ccxz engagementPanelProvider;
  public cdam insetsRelayProvider;
  public cdam globalConfigsProvider;
  public cdam fragmentTagRegistryProvider;
  public cdam overlayProvider;
  public cdam navigationStateProvider;
  public cdam launchStateProvider;
  public cdam backBehaviorFlagsProvider;
  public cdam backStackUtilProvider;
  public NavigationHelper navigationHelper;
  public cdam interactionLoggerProvider;

  /** True while the window insets the activity gets are passed on to the insets relay. */
  public boolean insetsRelayEnabled;

  /** True once the player was asked to show; it shows only while canShowPlayer() agrees. */
  public boolean playerVisibilityRequested;

  public MusicActivityPeer(Activity activity) {
    this.activity = activity;
  }

  /** The logger of the screen's interactions. */
  public InteractionLogger interactionLogger() {
    return (InteractionLogger) interactionLoggerProvider.gd();
  }

  /** The player page in the activity's layout, or null while none is attached. */
  public PlayerSession playerSession() {
    return (PlayerSession) activity.findViewById(R.id.session);
  }

  /** Shrinks the player page to the mini player; nothing happens when no player is shown. */
  public void minimizePlayer() {
    PlayerSession session = playerSession();
    if (session != null) {
      session.minimize();
    }
  }

  /** Closes the player page, mini player included. */
  public void dismissPlayer() {
    PlayerSession session = playerSession();
    if (session != null) {
      session.dismiss();
    }
  }

  /** Opens the player page to now-playing. */
  public void expandPlayer() {
    PlayerSession session = playerSession();
    if (session != null) {
      session.maximize();
    }
  }

  public boolean isPlayerExpanded() {
    PlayerSession session = playerSession();
    return session != null && session.isMaximized();
  }
}
