package unnamed;

/** Why the family screen failed, by number (1 to 4). fromNumber gives 0 for a number it doesn't know. */
public final class OutcomeErrorType {
    private OutcomeErrorType() {
    }

    public static int fromNumber(int number) {
        return number >= 1 && number <= 4 ? number : 0;
    }
}
