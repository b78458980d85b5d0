package unnamed;

/** Builds cbky. */
public final class cbkx extends bisx<cbky> {

    cbkx() {
        super(cbky.a);
    }
}
