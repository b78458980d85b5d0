/*
 * Pairs watch-next tracking params with the current watch page command and compares them field by
 * field. MediaQueueController builds one in loadFromResponse and reads both fields in
 * updateWatchNext.
 */
package unnamed;

import j$.util.Objects;

public final class WatchNextPair extends gdb {
    public final bfvy watchNextTrackingParams;
    public final InnerTubeRenderer currentWatchPageCommand;

    public WatchNextPair(bfvy watchNextTrackingParams, InnerTubeRenderer currentWatchPageCommand) {
        this.watchNextTrackingParams = watchNextTrackingParams;
        this.currentWatchPageCommand = currentWatchPageCommand;
    }

    @Override
    public final boolean equals(Object o) {
        // Any other type, null included, is unequal; null fields are allowed and equal only to
        // null.
        if (o instanceof WatchNextPair) {
            WatchNextPair other = (WatchNextPair) o;
            if (Objects.equals(watchNextTrackingParams, other.watchNextTrackingParams)
                    && Objects.equals(currentWatchPageCommand, other.currentWatchPageCommand)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0; field hashes 2 and 5 give 2 * 31 + 5 = 67.
        return Objects.hashCode(watchNextTrackingParams) * 31 + Objects.hashCode(currentWatchPageCommand);
    }

    @Override
    public final String toString() {
        Object[] values = new Object[2];
        values[0] = watchNextTrackingParams;
        values[1] = currentWatchPageCommand;
        // Produces text such as nmd[watchNextTrackingParams=X, currentWatchPageCommand=Y], with no
        // separator after the last field.
        String[] names = "watchNextTrackingParams;currentWatchPageCommand".split(";");
        StringBuilder builder = new StringBuilder("nmd[");
        for (int i = 0; i < names.length; i++) {
            builder.append(names[i]);
            builder.append("=");
            builder.append(values[i]);
            if (i != names.length - 1) {
                builder.append(", ");
            }
        }
        return builder.append("]").toString();
    }
}
