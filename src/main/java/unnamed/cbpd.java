package unnamed;

/** Builds cbqa. */
public final class cbpd extends bisx<cbqa> {

    cbpd() {
        super(cbqa.a);
    }
}
