package unnamed;

/** Search query text as it is compared and looked up. */
public final class QueryText {

    private QueryText() {
    }

    /** Trims the query and collapses runs of whitespace to one space: "  a   b " is "a b". */
    public static String normalize(String query) {
        return query == null ? "" : query.trim().replaceAll("\\s+", " ");
    }
}
