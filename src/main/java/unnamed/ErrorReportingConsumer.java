/*
 * Casts each received value to Throwable and passes it to ErrorLogging.logError.
 */
package unnamed;

public final class ErrorReportingConsumer implements ValueConsumer {
  @Override
  public final void accept(Object t) {
    Throwable error = (Throwable) t;
    ErrorLogging.logError(error);
  }
}
