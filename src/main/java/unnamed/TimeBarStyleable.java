package unnamed;

/** The time bar's layout attributes: index 3 the touch tolerance, index 5 the bar's height. */
public final class TimeBarStyleable {
    public static final int[] attrs = R.styleable.MusicPlaybackControlsTimeBar;

    private TimeBarStyleable() {
    }
}
