package unnamed;

import java.util.function.IntFunction;

/** Makes the array that playlist subscriptions are collected into. */
final class PlaylistSubscriptionArray implements IntFunction<cejx[]> {
    @Override
    public final cejx[] apply(int size) {
        return new cejx[size];
    }
}
