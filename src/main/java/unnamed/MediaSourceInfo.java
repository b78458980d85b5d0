package unnamed;

/** Where the media playing comes from. */
public final class MediaSourceInfo {
}
