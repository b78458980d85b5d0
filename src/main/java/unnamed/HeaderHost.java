package unnamed;

/** Where a browse page's header is shown; owner is what header adapters attach to and release from. */
public final class HeaderHost {
    public final Object owner;

    public HeaderHost(Object owner) {
        this.owner = owner;
    }
}
