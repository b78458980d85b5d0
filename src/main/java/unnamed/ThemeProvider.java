package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The scheduler the graph hands out under this name: its users (LocalContentBrowser,
 * ContentModeStore, LiveChatPresenter) deliver stream values on it.
 */
public class ThemeProvider extends cejj {

    public ThemeProvider(Scheduler scheduler) {
        super(scheduler);
    }

    /** The theme live chat views are styled by: the app's theme. */
    public int getThemeResId() {
        return R.style.AppTheme;
    }
}
