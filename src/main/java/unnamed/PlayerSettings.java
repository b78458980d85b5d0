package unnamed;

import androidx.media3.common.MimeTypes;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil.DecoderQueryException;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import java.util.Set;

/**
 * The player's settings: the layout of the player sheet, the repeat mode, and the flags the
 * player's parts read by their numeric ids.
 */
public class PlayerSettings implements FlagReader {

    /** The codec-check arguments, stored here while a custom set caches the check results. */
    public Set pendingSet;
    public Set pendingSet2;
    public FormatList pendingFormats;

    /** While a custom set is active, each codec check runs once, on the pending arguments. */
    public final Supplier av1Result = Suppliers.memoize(() -> supportsAv1(pendingSet, pendingSet2, pendingFormats));
    public final Supplier vp9Result = Suppliers.memoize(() -> supportsVp9(pendingSet, pendingSet2, pendingFormats));

    private final VideoFeatureFlags flags = new VideoFeatureFlags();

    private int screenMode;
    private int repeatMode;
    private boolean sheetEnabled = true;
    private boolean legacyLayout;
    private boolean customSetActive;
    private boolean sourceDecoderMode;

    /** The feature flags the player's parts read by their numeric ids. */
    public final FeatureFlags featureFlags;

    /** Whether the video playing is a live one. */
    public boolean live;
    /** The settings the live setting is read from: these. */
    public final PlayerSettings settings = this;
    /** Whether the player follows the video on its surface (the watch chain). */
    public boolean videoTrackingEnabled;

    /** The streaming settings, and the flags read as numbers (these settings). */
    private final StreamingConfig streamingConfig = new StreamingConfig();
    public final PlayerSettings experimentConfig = this;
    /** Whether a failure to read the playback position is only reported, not thrown. */
    public boolean positionErrorsSuppressed;

    public PlayerSettings(FeatureFlags featureFlags) {
        this.featureFlags = featureFlags;
    }

    public final boolean getBoolean(long flagId, boolean defaultValue) {
        return featureFlags.getBoolean(flagId, defaultValue);
    }

    public final StreamingConfig getStreamingConfig() {
        return streamingConfig;
    }

    /** A numeric flag; an unset one reads as 0. */
    public final long getLong(long flagId) {
        return featureFlags.getInt(flagId);
    }

    public final boolean suppressPositionErrors() {
        return positionErrorsSuppressed;
    }

    public final boolean isLive() {
        return live;
    }

    public final boolean isLiveEnabled() {
        return live;
    }

    public final boolean isEnabled() {
        return videoTrackingEnabled;
    }

    public final boolean hasFlag(long flagId) {
        return getBoolean(flagId, false);
    }

    /** The experiment config of settings; null for no settings. */
    public static ExperimentConfig getExperimentConfig(ExperimentSettings settings) {
        return settings == null ? null : settings.config;
    }

    public final VideoFeatureFlags getFlags() {
        return flags;
    }

    /**
     * Whether the content may be played in AV1: the codec selection finds an AV1 decoder on the
     * device that the content's codec sets don't exclude.
     */
    public final boolean supportsAv1(Set videoCodecs, Set audioCodecs, FormatList formats) {
        return hasDecoder(MimeTypes.VIDEO_AV1, VideoCodec.AV1, videoCodecs, audioCodecs, formats);
    }

    /** As supportsAv1, for VP9. */
    public final boolean supportsVp9(Set videoCodecs, Set audioCodecs, FormatList formats) {
        return hasDecoder(MimeTypes.VIDEO_VP9, VideoCodec.VP9, videoCodecs, audioCodecs, formats);
    }

    private boolean hasDecoder(String mime, VideoCodec codec, Set videoCodecs, Set audioCodecs, FormatList formats) {
        try {
            return CodecSelection.select(this, mime, videoCodecs, audioCodecs, formats, codec.id,
                    MediaCodecUtil.getDecoderInfos(mime, false, false)) != null;
        } catch (DecoderQueryException e) {
            return false;
        }
    }

    public final boolean isCustomSetActive() {
        return customSetActive;
    }

    public final boolean useSourceDecoderMode() {
        return sourceDecoderMode;
    }

    public final int getScreenMode() {
        return screenMode;
    }

    public final boolean isSheetEnabled() {
        return sheetEnabled;
    }

    public final boolean isLegacyLayout() {
        return legacyLayout;
    }

    /** 1 repeats the current item. */
    public final int getRepeatMode() {
        return repeatMode;
    }

    /** 0 repeats nothing, 1 the current item, 2 the whole queue. */
    public final void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }
}
