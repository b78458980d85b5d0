package unnamed;

import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;

/**
 * The formats a playback may select from its streaming data, and which of them it selected: the
 * server's selectable formats, when given, are the selection.
 */
public final class SelectableFormatsConfig {
    public final Object streamingData;
    public final Object playerResponse;
    public final Object mediaConfig;
    public final Object videoQualitySettings;
    public final Object audioSettings;
    public final Object clientConfig;
    public final Object extraConfig;
    public final Object[] selectedVideoFormats;
    public final Object[] selectedAudioFormats;

    private SelectableFormatsConfig(Object streamingData, Object playerResponse, Object mediaConfig,
            Object videoQualitySettings, Object audioSettings, Object clientConfig,
            SelectableFormatsOuterClass$SelectableFormats selectable, Object extraConfig) {
        this.streamingData = streamingData;
        this.playerResponse = playerResponse;
        this.mediaConfig = mediaConfig;
        this.videoQualitySettings = videoQualitySettings;
        this.audioSettings = audioSettings;
        this.clientConfig = clientConfig;
        this.extraConfig = extraConfig;
        this.selectedVideoFormats = selectable == null ? new Object[0] : selectable.videoFormats.toArray();
        this.selectedAudioFormats = selectable == null ? new Object[0] : selectable.audioFormats.toArray();
    }

    public static SelectableFormatsConfig create(Object streamingData, Object playerResponse, Object mediaConfig,
            Object videoQualitySettings, Object audioSettings, Object clientConfig,
            SelectableFormatsOuterClass$SelectableFormats selectable, Object extraConfig, boolean unused) {
        return new SelectableFormatsConfig(streamingData, playerResponse, mediaConfig, videoQualitySettings,
                audioSettings, clientConfig, selectable, extraConfig);
    }
}
