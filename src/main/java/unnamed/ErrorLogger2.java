/*
 * Passes each received Throwable to UncaughtErrors.handle; any other object fails the cast.
 */
package unnamed;

public final class ErrorLogger2 implements cekt {
    @Override
    public final void a(Object obj) {
        UncaughtErrors.handle((Throwable) obj);
    }
}
