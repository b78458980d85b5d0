package unnamed;

/** Builds cbla. */
public final class cbkz extends bisx<cbla> {

    cbkz() {
        super(cbla.a);
    }
}
