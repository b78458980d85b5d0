package unnamed;

/** Wraps a header; the header itself comes in an extension of content. */
public final class HeaderWrapper {

    public ExtendableProto content;
}
