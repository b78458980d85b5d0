package unnamed;

/** Builds cbtb. */
public final class cbta extends bisx<cbtb> {

    cbta() {
        super(cbtb.a);
    }

    /** Sets an extension field of the message. */
    public final bisx e(bisl extension, Object value) {
        return setExtension(extension, value);
    }
}
