package unnamed;

/** Asks for the device location; the result reaches the callback's search controller. */
public interface LocationRequester {

    void requestLocation(LocationRequestCallback callback);
}
