package unnamed;

import j$.time.Duration;

/** Maps one duration onto another. */
public interface DurationMapper {
    Duration map(Duration duration);
}
