package unnamed;

/** One feature flag. */
public interface FlagSet {

    boolean isEnabled();
}
