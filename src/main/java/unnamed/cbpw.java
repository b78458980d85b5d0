package unnamed;

/** Builds cbpx. */
public final class cbpw extends bisx<cbpx> {

    cbpw() {
        super(cbpx.a);
    }
}
