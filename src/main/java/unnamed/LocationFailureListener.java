/*
 * Holds a LocationRequestCallback; its method d ignores the exception it receives.
 */
package unnamed;

public final class LocationFailureListener implements uon{
    
    public final LocationRequestCallback controller;
    
    @Override
    public final void d(final Exception ex) {
    }
    
    public LocationFailureListener(final LocationRequestCallback controller) {
        this.controller = controller;
    }
}
