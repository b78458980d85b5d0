package unnamed;

/** How audio is recorded for recognition requests. */
public final class RecognizerConfig {

    public final int sampleRateHz;

    public RecognizerConfig(int sampleRateHz) {
        this.sampleRateHz = sampleRateHz;
    }
}
