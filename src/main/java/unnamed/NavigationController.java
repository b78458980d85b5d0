package unnamed;

/**
 * Navigates between the app's screens and keeps their back stack.
 */
public class NavigationController {

    public final BackStack backStack = new BackStack();

    /** The screens navigated to, the last on top. */
    public static final class BackStack {
        private final java.util.ArrayDeque<ScreenFragment> screens = new java.util.ArrayDeque<>();

        public void push(ScreenFragment screen) {
            screens.addLast(screen);
        }

        /** The screen shown, or null when none is. */
        public ScreenFragment top() {
            return screens.peekLast();
        }
    }
}
