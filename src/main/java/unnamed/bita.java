package unnamed;

/** A protobuf-lite message whose type may be extended by fields declared elsewhere. */
public abstract class bita extends bite {

    /** The extension fields set on this message. */
    public final ExtensionFieldSet j = new ExtensionFieldSet();

    // The same set under the names some callers use.
    public final ExtensionFieldSet extensions = j;
    public final ExtensionFieldSet extensionFields = j;

    /** Fails unless the extension extends this message's type. */
    public final void b(bitc extension) {
        if (extension.a != null && extension.a.getClass() != getClass()) {
            throw new IllegalArgumentException("Extension " + extension.number + " of "
                    + extension.a.getClass().getName() + " read on " + getClass().getName());
        }
    }

    public final void checkExtension(bitc extension) {
        b(extension);
    }

    public final void verifyExtension(bitc extension) {
        b(extension);
    }

    public final void verifyExtensionContainingType(bitc extension) {
        b(extension);
    }

    public final void verifyExtendee(bitc extension) {
        b(extension);
    }

    public final void checkExtendee(bitc extension) {
        b(extension);
    }

    public final void initExtension(bitc extension) {
        b(extension);
    }
}
