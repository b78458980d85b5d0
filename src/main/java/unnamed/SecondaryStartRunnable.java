/*
 * Starts the secondary service on run, taking it from the owning component's provider when the
 * task executes.
 */
package unnamed;

public final class SecondaryStartRunnable implements Runnable {
    public final AppComponent2 owner;

    public SecondaryStartRunnable(AppComponent2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        AppComponent2 owner = this.owner;
        ((SecondaryService) owner.secondaryService.get()).start();
    }
}
