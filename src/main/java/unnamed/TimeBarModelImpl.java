package unnamed;

import java.util.EnumMap;
import java.util.Map;

/**
 * The time bar's state as the player sets it: the window from baseMillis to totalMillis, the
 * position (currentMillis) and the loaded part (bufferedMillis).
 */
public final class TimeBarModelImpl implements TimeBarModel {
    public long baseMillis;
    public long currentMillis;
    public long totalMillis;
    public long bufferedMillis;
    public boolean interactive = true;
    public boolean showThumb = true;
    /** Show the time left instead of the elapsed and total times. */
    public boolean showRemaining;
    public int progressColor = 0xFFFFFFFF;
    public int bufferedColor = 0x66FFFFFF;
    public int trackColor = 0x33FFFFFF;
    public final Map<MarkerType, TimeMarker[]> markers = new EnumMap<>(MarkerType.class);

    @Override
    public long getStartMillis() {
        return baseMillis;
    }

    @Override
    public long getDuration() {
        return Math.max(0L, totalMillis - baseMillis);
    }

    @Override
    public long getCurrentPosition() {
        return currentMillis - baseMillis;
    }

    @Override
    public long getPlayedPosition() {
        return bufferedMillis - baseMillis;
    }

    /** The fill up to the position (and the thumb) takes this color. */
    @Override
    public int getBufferedColor() {
        return progressColor;
    }

    /** The loaded part takes this color. */
    @Override
    public int getPlayedColor() {
        return bufferedColor;
    }

    @Override
    public int getTrackColor() {
        return trackColor;
    }

    /** The thumb shows only on a bar the user can drag and that has a length. */
    @Override
    public void prepareThumb() {
        showThumb = interactive && getDuration() > 0;
    }

    @Override
    public boolean isInteractive() {
        return interactive;
    }

    @Override
    public boolean showsPlayed() {
        return bufferedMillis > baseMillis;
    }

    @Override
    public boolean showsRemaining() {
        return showRemaining;
    }

    @Override
    public boolean showsElapsed() {
        return !showRemaining;
    }

    @Override
    public boolean showsAdMarkers() {
        return !markers.isEmpty();
    }

    @Override
    public Map<MarkerType, TimeMarker[]> getMarkers() {
        return markers;
    }
}
