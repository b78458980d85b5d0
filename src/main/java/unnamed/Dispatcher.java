package unnamed;

/** Dispatches work or events. */
public interface Dispatcher {
}
