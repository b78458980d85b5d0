package unnamed;

import java.util.function.IntFunction;

/** Makes the array that artist subscriptions are collected into. */
final class ArtistSubscriptionArray implements IntFunction<cejx[]> {
    @Override
    public final cejx[] apply(int size) {
        return new cejx[size];
    }
}
