package unnamed;

/** The dispatch handlers of the event cache, by the id a group keeps. */
public interface HandlerRegistry {
  DispatchHandler handlerFor(int id);
}
