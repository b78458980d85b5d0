/*
 * Interface that exposes the FusedLocationRequester used to ask for a location.
 */
package unnamed;

public interface LocationRequesterProvider{
    
    FusedLocationRequester getLocationRequester();
}
