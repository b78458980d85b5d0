/*
 * Creates a fresh EventBufferCollector, with its own empty buffer, on every gd() call.
 */
package unnamed;

public final class EventBufferCollectorFactory implements cdai {
    @Override
    public final Object gd() {
        return new EventBufferCollector();
    }
}
