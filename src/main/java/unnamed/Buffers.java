package unnamed;

/** Stream steps that hand a stream's values over to a scheduler. */
public final class Buffers {
    private Buffers() {
    }

    /** Delivers the values on scheduler; flags are the delivery options the callers pass. */
    public static Transform forScheduler(cejj scheduler, long flags) {
        return new Transform(0) {
            @Override
            public ceiq apply(ceiq stream) {
                return stream.I(scheduler);
            }
        };
    }
}
