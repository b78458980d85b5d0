package unnamed;

/**
 * Told of the audio output's volume and track, and asked for the playback state it keeps: the
 * cached entries by video id, and to clear the current video.
 */
public interface VideoStateListener {
    void onVolumeChanged(float volume);

    void onTrackChanged(Track track);

    bfwe getCacheSnapshot();

    void clearCurrentVideo();
}
