package unnamed;

/** Something with an Android lifecycle, as the app names it. */
public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
    /** Tells listener of each volume and track change of the owner's audio output. */
    void addListener(VideoStateListener listener);

    void removeListener(VideoStateListener listener);

    /** The audio output's track now. */
    Track getTrack();

    /** The audio output's volume now. */
    float getVolume();
}
