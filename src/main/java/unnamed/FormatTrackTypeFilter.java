package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;

import java.util.function.Predicate;

/** Keeps the format metadata of one track type. */
final class FormatTrackTypeFilter implements Predicate {
    private final TrackType type;

    FormatTrackTypeFilter(TrackType type) {
        this.type = type;
    }

    @Override
    public boolean test(Object metadata) {
        return LegacyPlatformOnesiePartReceiver.getTrackType((FormatInitializationMetadataOuterClass$FormatInitializationMetadata) metadata) == type;
    }
}
