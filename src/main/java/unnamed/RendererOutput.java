package unnamed;

/** What a renderer was set up for: the source it plays and the decoder mode it uses. */
public final class RendererOutput {

    public final FrameRateSource source;
    public final DecoderMode decoderMode;

    public RendererOutput(FrameRateSource source, DecoderMode decoderMode) {
        this.source = source;
        this.decoderMode = decoderMode;
    }
}
