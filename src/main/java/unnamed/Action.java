/*
 * A single operation with no arguments and no result, run through execute.
 */
package unnamed;

public interface Action {

  void execute();
}
