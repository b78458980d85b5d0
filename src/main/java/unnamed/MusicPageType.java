package unnamed;

/** The kinds of page a browse endpoint opens, by number. */
public final class MusicPageType {
    private MusicPageType() {
    }

    /** The page type's number plus one; 0 for a number that is not a page type. */
    public static int normalize(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
