package unnamed;

/** The defaults a thread key starts from. */
public final class ThreadKeyDefaults {

    public static final ThreadKeyDefaults INSTANCE = new ThreadKeyDefaults();
}
