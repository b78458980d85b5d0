/*
 * Single-method callback that takes a boolean result and answers with a boolean.
 */
package unnamed;

public interface FlagPredicate {
  boolean onResult(boolean result);
}
