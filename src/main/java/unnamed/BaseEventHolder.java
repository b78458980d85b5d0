package unnamed;

/** Converts an interaction extension to the extension type of the same name that is logged. */
public abstract class BaseEventHolder {

    public final Object convert(Extension extension) {
        return ExtensionType.valueOf(extension.name());
    }
}
