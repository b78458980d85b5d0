package unnamed;

/** Builds a MediaSource$MediaSourceInfo. */
public final class brwr extends bisx {
    public brwr(bite defaultInstance) {
        super(defaultInstance);
    }
}
