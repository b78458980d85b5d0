package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The context of one playback: its content, how its formats are picked, its ids and positions,
 * its logging and reloading, and whether something outside the player loads its media.
 */
public class FrameRateSource {

    public MediaContent content = MediaContent.DEFAULT;
    public PlaybackModeProvider playbackModeProvider;
    /** The profile ids of the selected formats in the adaptive mode. */
    public final FormatProfiles formatProfiles = new FormatProfiles();
    /** The source played before this one, whose decoder mode a failed codec selection retries. */
    public FrameRateSource fallbackSource;

    /** The client playback nonce of this playback. */
    public String cpn;
    public String videoId;
    public String sessionId;
    public long seekPosition;
    public long lastSeekUs;
    public boolean isDynamicMode;
    /** Whether the media is loaded outside the player's load control. */
    public boolean externalLoading;
    /** Whether the media fetch controller decides when loading may start. */
    public boolean fetchControllerGated;

    public PlayerLogSink logSink;
    public ReloadHandler reloadHandler;
    public PlaybackConfig config;
    public RequestContext requestContext;
    /** Debug labels of formats, by their cache keys. */
    public final Map formatDebugLabels = new HashMap();

    /** The video format the stream controller selected, or null before one is. */
    public VideoSelection videoSelection;
    public long startTimeMs;
    public boolean subtitlesEnabled;
    /** The decoders this source may use. */
    public DecoderMode decoderMode = DecoderMode.INVALID;
    /** What the source's renderer was set up for, or null before it is. */
    public RendererOutput rendererOutput;

    /** A onesie request's buffer length, stats, playback parameters, player settings, experiments and selectable formats. */
    public BufferConfig bufferConfig = new BufferConfig();
    public Object onesieStats;
    public Object playbackParams;
    public OnesieConfig playerConfig = new OnesieConfig();
    public ExperimentConfig experimentConfig = new ExperimentConfig();
    public SelectableFormatsConfig formatsConfig;

    public void setFormatsConfig(SelectableFormatsConfig formatsConfig) {
        this.formatsConfig = formatsConfig;
    }

    /** The selected video format, or one without a frame rate before one is selected. */
    public VideoSelection current() {
        return videoSelection != null ? videoSelection : new VideoSelection() {};
    }

    public VideoSelection getVideoSelection() {
        return videoSelection;
    }

    public DecoderMode getDecoderMode() {
        return decoderMode;
    }

    public RendererOutput getRendererOutput() {
        return rendererOutput;
    }

    public long getStartTimeMs() {
        return startTimeMs;
    }

    public boolean isSubtitlesEnabled() {
        return subtitlesEnabled;
    }
}
