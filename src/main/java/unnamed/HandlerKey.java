package unnamed;

/** Names the handler a batch is packed for, by its group's name. */
public final class HandlerKey {
  public final String name;

  public HandlerKey(String name) {
    this.name = name;
  }
}
