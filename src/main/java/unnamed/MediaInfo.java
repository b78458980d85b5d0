package unnamed;

/** The media settings of a player response; a missing media config reads as MediaConfig.DEFAULT. */
public final class MediaInfo {

    public MediaConfig mediaConfig;
    /** The settings common to the content's streams; a missing one reads as the default instance. */
    public com.google.protos.youtube.api.innertube.MediaCommonConfigOuterClass$MediaCommonConfig commonConfig;
}
