package unnamed;

/**
 * A codec configuration that hands every call on to another one; subclasses override what they
 * add to.
 */
public abstract class ForwardingCodecConfig implements CodecConfig {
    private final CodecConfig delegate;

    protected ForwardingCodecConfig(CodecConfig delegate) {
        this.delegate = delegate;
    }

    @Override
    public void release() {
        delegate.release();
    }
}
