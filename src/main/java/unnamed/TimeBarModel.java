package unnamed;

import java.util.Map;

/**
 * What a time bar shows: the times (relative to the start of the bar), the colors, which labels
 * and marks are drawn, and whether the user may drag it.
 */
public interface TimeBarModel {
    /** The time of the bar's left end. */
    long getStartMillis();

    long getDuration();

    /** The playback position. */
    long getCurrentPosition();

    /** How far the video is loaded. */
    long getPlayedPosition();

    int getBufferedColor();

    int getPlayedColor();

    int getTrackColor();

    /** Decides, before a redraw, whether the thumb is shown. */
    void prepareThumb();

    boolean isInteractive();

    boolean showsPlayed();

    boolean showsRemaining();

    boolean showsElapsed();

    boolean showsAdMarkers();

    Map<MarkerType, TimeMarker[]> getMarkers();
}
