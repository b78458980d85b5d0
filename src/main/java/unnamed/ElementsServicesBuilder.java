package unnamed;

/** Builds an elements services spec: the version and the mode it runs in. */
public final class ElementsServicesBuilder implements ElementsServicesSpec {

    public int version;
    public int mode;

    public void setVersion(int version) {
        this.version = version;
    }
}
