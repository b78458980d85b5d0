package unnamed;

/** A page that shows one entity (album, playlist, artist). */
public interface EntityPageHost {

    ClientConfig getInteractionLogger();

    /** True while the entity is missing, or not loaded. */
    boolean isEntityUnavailable();
}
