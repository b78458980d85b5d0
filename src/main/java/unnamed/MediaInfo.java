package unnamed;

/** The media settings of a player response; a missing media config reads as MediaConfig.DEFAULT. */
public final class MediaInfo {

    public MediaConfig mediaConfig;
}
