package unnamed;

/**
 * Flags for what a back press does.
 */
public interface BackBehaviorFlags {
    /** True when back at the root page goes back through the fragments instead of finishing. */
    boolean keepActivityOnBack();
}
