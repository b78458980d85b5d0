package unnamed;

import j$.time.Instant;

/** The current time. */
public interface NowProvider {
    Instant now();
}
