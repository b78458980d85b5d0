/*
 * Implements qpx with an a() that has no effect.
 */
package unnamed;

public final class NoOpListener implements qpx {
    @Override
    public final void a() {
        // no-op
    }
}
