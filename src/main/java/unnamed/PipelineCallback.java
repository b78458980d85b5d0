package unnamed;

/** What a onesie buffer set tells its part receiver; no file calls it. */
final class PipelineCallback {
    final LegacyPlatformOnesiePartReceiver receiver;

    PipelineCallback(LegacyPlatformOnesiePartReceiver receiver) {
        this.receiver = receiver;
    }
}
