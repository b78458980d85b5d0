package unnamed;

/** Hands a copied buffer and its timestamp to the controller's decoder on the handler's thread. */
final class DecoderBufferTask implements Runnable {

    private final SphericalVideoController controller;
    private final byte[] payload;
    private final long pts;

    DecoderBufferTask(SphericalVideoController controller, byte[] payload, long pts) {
        this.controller = controller;
        this.payload = payload;
        this.pts = pts;
    }

    @Override
    public void run() {
        VideoDecoder decoder = controller.decoder;
        if (decoder != null) {
            decoder.sendBuffer(false, payload, pts);
        }
    }
}
