package unnamed;

/** Comparisons of playback times. */
public final class TimeMath {

    private TimeMath() {
    }

    /** Whether two times show as the same whole second. */
    public static boolean isSameTime(long aMillis, long bMillis) {
        return aMillis / 1000 == bMillis / 1000;
    }
}
