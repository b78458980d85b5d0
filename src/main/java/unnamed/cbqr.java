package unnamed;

/** Builds cbqs. */
public final class cbqr extends bisx<cbqs> {

    cbqr() {
        super(cbqs.a);
    }
}
