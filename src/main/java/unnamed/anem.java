package unnamed;

/**
 * The fragment-scoped part a scoped service is made from.
 */
public interface anem {
}
