package unnamed;

import java.util.function.Supplier;

/** Hands out the store whose blocks a table reads, for readers that take a Supplier. */
final class BlockSupplier implements Supplier {

  private final EventStore store;

  BlockSupplier(EventStore store) {
    this.store = store;
  }

  @Override
  public Object get() {
    return store;
  }
}
