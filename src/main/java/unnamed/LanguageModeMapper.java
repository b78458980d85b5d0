package unnamed;

/** Reads a stored languageMode number: known values 0 to 6 pass through, any other becomes 0 (unset). */
public final class LanguageModeMapper {

    private LanguageModeMapper() {
    }

    public static int normalize(int value) {
        return value >= 0 && value <= 6 ? value : 0;
    }
}
