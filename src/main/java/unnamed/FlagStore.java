package unnamed;

/**
 * The flags the loop button's factory requires to be bound.
 */
public interface FlagStore {
}
