package unnamed;

/** A text given by a string resource id, resolved where it is shown. */
public final class ClockProvider {

    public final int resourceId;

    private ClockProvider(int resourceId) {
        this.resourceId = resourceId;
    }

    public static ClockProvider fromResource(int resourceId) {
        return new ClockProvider(resourceId);
    }
}
