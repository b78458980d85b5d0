package unnamed;

/** Told the layout mode (1, 2 or 3) and whether projection is on when a video's mode changes. */
public interface StreamListener {

    void onVideoModeChanged(boolean projectionEnabled, int mode);
}
