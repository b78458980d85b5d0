package unnamed;

/** Builds bhhl. */
public final class bhhk extends bisx<bhhl> {

    bhhk() {
        super(bhhl.a);
    }

    /** Sets an extension field of the message. */
    public final bisx e(bisl extension, Object value) {
        return setExtension(extension, value);
    }
}
