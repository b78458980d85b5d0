package unnamed;

/**
 * A dependency that factories take from the graph before they build their object, so that it is
 * made first; they do not read it.
 */
public interface InjectedDependency {
}
