package unnamed;

/** Marks whether the user is scrubbing the watch page's player. */
public interface ScrubSession {
    void setScrubbing(boolean scrubbing);
}
