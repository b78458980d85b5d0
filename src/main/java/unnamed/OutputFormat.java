package unnamed;

/**
 * The format the audio player writes: its sample rate in Hz.
 */
public final class OutputFormat {
    public final int sampleRate;

    public OutputFormat(int sampleRate) {
        this.sampleRate = sampleRate;
    }
}
