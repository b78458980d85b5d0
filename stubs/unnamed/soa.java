// Stands in for the Play services API client (not served). No location service is on the device,
// so every call it is given fails.
package unnamed;

public abstract class soa {

    /** Runs a call: the stand-in's task fails at once. */
    public uov x(sri call) {
        return uov.failed(new IllegalStateException("location service not available"));
    }
}
