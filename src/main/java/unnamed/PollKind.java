package unnamed;

/** The kinds of a live chat poll, by number; an update of kind 3 closes an open poll creation dialog. */
public final class PollKind {
    private PollKind() {
    }

    public static int forNumber(int number) {
        return number;
    }
}
