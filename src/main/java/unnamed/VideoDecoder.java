package unnamed;

/** A video decoder that takes a stereo mode and side-data buffers, for spherical video. */
public abstract class VideoDecoder {

    public final VideoRenderer videoRenderer;

    protected VideoDecoder(VideoRenderer videoRenderer) {
        this.videoRenderer = videoRenderer;
    }

    public abstract boolean supportsSpherical();

    public abstract void setStereoMode(StereoMode mode);

    /** endOfStream with an empty buffer ends the current video's data. */
    public abstract void sendBuffer(boolean endOfStream, byte[] data, long pts);
}
