package unnamed;

/** Builds cbom. */
public final class cbol extends bisx<cbom> {

    cbol() {
        super(cbom.a);
    }
}
