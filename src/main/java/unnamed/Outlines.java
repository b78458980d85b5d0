package unnamed;

/** Small shared bodies: a locale tag join. */
public final class Outlines {

    private Outlines() {
    }

    /** Joins a locale tag from its parts given country first: join("US", "en", "-") is "en-US". */
    public static String join(String country, String language, String separator) {
        return language + separator + country;
    }
}
