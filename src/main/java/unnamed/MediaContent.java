package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.protos.youtube.api.innertube.MediaCommonConfigOuterClass$MediaCommonConfig;
import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;

import java.util.Set;

/** The content being played: its media settings, the codecs it may use and its formats. */
public final class MediaContent {

    /** The content used while no source is playing: no codecs, no formats. */
    public static final MediaContent DEFAULT = new MediaContent(new MediaInfo(), ImmutableSet.of(), ImmutableSet.of(), null);

    public final MediaInfo mediaInfo;
    private final Set videoCodecs;
    private final Set audioCodecs;
    private final FormatList formats;

    public MediaContent(MediaInfo mediaInfo, Set videoCodecs, Set audioCodecs, FormatList formats) {
        this.mediaInfo = mediaInfo;
        this.videoCodecs = videoCodecs;
        this.audioCodecs = audioCodecs;
        this.formats = formats;
    }

    /** Names of decoders the content should not be played with (see CodecSelection). */
    public Set getVideoCodecs() {
        return videoCodecs;
    }

    /** Names of decoders to pass over unless a flag list prefers them (see PreferredCodecSelector). */
    public Set getAudioCodecs() {
        return audioCodecs;
    }

    private MediaCommonConfigOuterClass$MediaCommonConfig commonConfig() {
        return mediaInfo.commonConfig == null ? MediaCommonConfigOuterClass$MediaCommonConfig.getDefaultInstance() : mediaInfo.commonConfig;
    }

    public NextRequestPolicyOuterClass$NextRequestPolicy getNextRequestPolicy() {
        return commonConfig().nextRequestPolicy;
    }

    public int getBufferForPlaybackMs() {
        return commonConfig().bufferForPlaybackMs;
    }

    public int getBufferForPlaybackAfterRebufferMs() {
        return commonConfig().bufferForPlaybackAfterRebufferMs;
    }

    public int getReadaheadCapMs() {
        return commonConfig().readaheadCapMs;
    }

    public boolean useConnectivityForReadahead() {
        return commonConfig().useConnectivityForReadahead;
    }

    public boolean isRequestPolicyEnabled() {
        return commonConfig().requestPolicyEnabled;
    }

    public int getBitrateKb() {
        return commonConfig().bitrateKb;
    }

    public FormatList getFormats() {
        return formats;
    }
}
