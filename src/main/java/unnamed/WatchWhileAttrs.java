package unnamed;

/** The watch-while layout's attributes, read by index (see the styleable in res/values/watch.xml). */
public final class WatchWhileAttrs {
    public static final int[] MPP_WATCH_WHILE_LAYOUT = R.styleable.MppWatchWhileLayout;

    private WatchWhileAttrs() {
    }
}
