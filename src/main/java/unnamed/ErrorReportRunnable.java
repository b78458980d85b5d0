/*
 * Defers one call: when run, it passes the stored report to the handler's handleError on whichever
 * thread runs it.
 */
package unnamed;

public final class ErrorReportRunnable implements Runnable {
    public final ReloadHandler reporter;
    public final ExceptionReport event;

    public ErrorReportRunnable(ReloadHandler reporter, ExceptionReport event) {
        this.reporter = reporter;
        this.event = event;
    }

    @Override
    public final void run() {
        this.reporter.handleError(this.event);
    }
}
