package unnamed;

/**
 * A request for a scoped service, handed to ScopeAccessor.createService.
 */
public interface vjq {
}
