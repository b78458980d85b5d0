package unnamed;

/** The fragment base that injected, themed fragments build on. */
public abstract class ck extends db {
}
