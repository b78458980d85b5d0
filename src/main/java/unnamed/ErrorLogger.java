/*
 * Reports each callback argument, cast to Throwable, through ErrorReporter.report.
 */
package unnamed;

public final class ErrorLogger implements cekt {
   @Override
   public final void a(Object o) {
      ErrorReporter.report((Throwable) o);
   }
}
