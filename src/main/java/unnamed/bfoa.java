package unnamed;

/** The absent bfpd. */
public final class bfoa extends bfpd {
    public static final bfoa a = new bfoa();

    private bfoa() {
        super(null);
    }
}
