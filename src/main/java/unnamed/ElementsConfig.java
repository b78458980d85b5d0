package unnamed;

/** The configuration of the elements runtime. */
public interface ElementsConfig {
}
