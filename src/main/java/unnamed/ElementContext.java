package unnamed;

/**
 * The context a clicked element was rendered in; tag is the endpoint tag forwarded with its
 * commands.
 */
public final class ElementContext {
    public final Object tag;

    public ElementContext(Object tag) {
        this.tag = tag;
    }
}
