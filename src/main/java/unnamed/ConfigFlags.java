package unnamed;

/** Configuration flags. */
public interface ConfigFlags {
}
