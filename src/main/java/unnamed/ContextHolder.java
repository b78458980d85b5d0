package unnamed;

/** Holds the provider of the context client info keeps. */
public final class ContextHolder {

    public final cdam contextProvider;

    public ContextHolder(cdam contextProvider) {
        this.contextProvider = contextProvider;
    }
}
