package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The statistics of the playing video that the player's strategies copy in: the track, volume,
 * position, width, and the lists of entries they report.
 */
public class PlayerStats {

    public Track track;
    public float volume;
    public double position;
    public int width;
    public int bitrate;
    public float frameRate;
    public List entries = Collections.emptyList();

    public final void setTrack(Track track) {
        this.track = track;
    }

    public final void setVolume(float volume) {
        this.volume = volume;
    }

    public final void setPosition(double position) {
        this.position = position;
    }

    public final void setWidth(int width) {
        this.width = width;
    }

    public final void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public final void setFrameRate(float frameRate) {
        this.frameRate = frameRate;
    }

    public final void setEntries(List entries) {
        this.entries = entries;
    }

    /** Clears the position, width and entries; the track and volume stay. */
    public final void reset() {
        position = 0;
        width = 0;
        entries = Collections.emptyList();
    }

    /** Forgets the track of the video that stopped. */
    public final void clearVideo() {
        track = null;
    }
}
