/*
 * Main back-press handling. After posting a BackPressedEvent it dismisses an overlay that is
 * showing. Otherwise it navigates back by one back stack entry. It finishes the activity instead
 * only when at the navigation root, not launched externally, and keepActivityOnBack() is false.
 * peer.onBackHandled() runs after each of these paths.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

final class BackPressHandler extends ym {
    final MusicActivityPeer peer;

    public BackPressHandler(MusicActivityPeer peer) {
        super(false);
        this.peer = peer;
    }

    @Override
    public final void b() {
        MusicActivityPeer peer = this.peer;
        ((EventBus) peer.eventBusProvider.gd()).post(new BackPressedEvent());
        if (((DismissibleOverlay) peer.overlayProvider.gd()).isShowing()) {
            ((DismissibleOverlay) peer.overlayProvider.gd()).dismiss();
        } else if (!((NavigationState) peer.navigationStateProvider.gd()).isAtRoot() || ((LaunchState) peer.launchStateProvider.gd()).launchedExternally || ((BackBehaviorFlags) peer.backBehaviorFlagsProvider.gd()).keepActivityOnBack()) {
            // A BackPressAware current fragment is told before the pop, while it is still current.
            if (((BackStackUtil) peer.backStackUtilProvider.gd()).currentFragment() instanceof BackPressAware) {
                ((BackPressAware) ((BackStackUtil) peer.backStackUtilProvider.gd()).currentFragment()).onBackPressed();
            }
            BackStackUtil backStackUtil = (BackStackUtil) peer.backStackUtilProvider.gd();
            FragmentManager fragmentManager = backStackUtil.fragmentManager;
            if (fragmentManager.getBackStackEntryCount() > 0) {
                try {
                    fragmentManager.popBackStackImmediate();
                    // An empty back stack after the pop is reported to the root navigator.
                    if (fragmentManager.getBackStackEntryCount() == 0) {
                        backStackUtil.rootNavigator.onBackStackEmptied();
                    }
                } catch (IllegalStateException e) {
                    LogSites.logWithCause(BackStackUtil.logger.b(), "State loss when popping from back stack.", "com/google/android/apps/youtube/music/util/BackStackUtil", "navigateBack", '\u009f', "BackStackUtil.java", e);
                }
            }
        } else {
            peer.activity.finish();
        }
        peer.onBackHandled();
    }
}
