package unnamed;

/** Reads a stored recognizerMode number: known values 0 to 2 pass through, any other becomes 0 (unset). */
public final class RecognizerModeMapper {

    private RecognizerModeMapper() {
    }

    public static int normalize(int value) {
        return value >= 0 && value <= 2 ? value : 0;
    }
}
