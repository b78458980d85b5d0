package unnamed;

/** The height of the status bar, now and as it changes. */
public interface StatusBarHeightProvider {

    int getHeight();

    BooleanStream observeHeight();
}
