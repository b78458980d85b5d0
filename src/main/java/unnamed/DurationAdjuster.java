/*
 * Adapts a VideoSegmentRenderer to DurationMapper by forwarding every map call to its mapDuration.
 */
package unnamed;

import j$.time.Duration;

public final class DurationAdjuster implements DurationMapper {
    public final VideoSegmentRenderer source;

    public DurationAdjuster(VideoSegmentRenderer source){
        this.source = source;
    }

    @Override
    public final Duration map(Duration duration){
        return this.source.mapDuration(duration);
    }
}
