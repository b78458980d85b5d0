package unnamed;

/** Where recognition requests go and how audio is recorded for them. */
public final class RecognizerConfig {

    public final RecognitionService service;
    public final int sampleRateHz;

    public RecognizerConfig(RecognitionService service, int sampleRateHz) {
        this.service = service;
        this.sampleRateHz = sampleRateHz;
    }
}
