/*
 * Anything that can be told to refresh itself through a single call.
 */
package unnamed;

public interface Refreshable {

    void refresh();
}
