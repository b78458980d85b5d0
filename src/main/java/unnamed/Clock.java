package unnamed;

import j$.time.Instant;

/** The wall clock of the app. */
public interface Clock {

    Instant now();

    default long nowMillis() {
        return now().toEpochMilli();
    }
}
