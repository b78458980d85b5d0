package unnamed;

/** Builds cbqz. */
public final class cbpa extends bisx<cbqz> {

    cbpa() {
        super(cbqz.a);
    }

    /** Adds the stream being built by stream. */
    public final void a(cbpd stream) {
        copyOnWrite();
        instance.c();
        instance.c.add((cbqa) stream.build());
    }
}
