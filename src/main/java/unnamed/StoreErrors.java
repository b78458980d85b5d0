package unnamed;

/** Errors of the memory-mapped stores. */
final class StoreErrors {

  private StoreErrors() {}

  /** A request the store can't carry out, such as an unknown state. */
  static IllegalArgumentException create(String message) {
    return new IllegalArgumentException(message);
  }

  /** A broken consistency rule of a page, found by its checks. */
  static IllegalStateException fail(String message) {
    return new IllegalStateException(message);
  }
}
