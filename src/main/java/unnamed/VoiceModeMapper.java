package unnamed;

/** Reads a stored voiceMode number: known values 0 to 4 pass through, any other becomes 0 (unset). */
public final class VoiceModeMapper {

    private VoiceModeMapper() {
    }

    public static int normalize(int value) {
        return value >= 0 && value <= 4 ? value : 0;
    }
}
