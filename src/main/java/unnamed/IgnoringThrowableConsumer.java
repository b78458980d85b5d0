/*
 * Casts each received value to Throwable and takes no further action with it.
 */
package unnamed;

public final class IgnoringThrowableConsumer implements ThrowableConsumer {
  @Override
  public final void accept(Object t) {
    Throwable error = (Throwable) t;
  }
}
