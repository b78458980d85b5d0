package unnamed;

/**
 * What the family screen asks the caller to do next, by number (1 to 4; 4 reopens the family
 * settings). fromNumber gives 0 for a number it doesn't know.
 */
public final class OutcomeAction {
    private OutcomeAction() {
    }

    public static int fromNumber(int number) {
        return number >= 1 && number <= 4 ? number : 0;
    }
}
