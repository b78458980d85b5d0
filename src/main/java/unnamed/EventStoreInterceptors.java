/*
 * Lets the delayed-event and offline request store factories append one optional interceptor,
 * built with the store name, to their lists.
 */
package unnamed;

public final class EventStoreInterceptors {
    // Appends the interceptor selected by flag 45460290 (0 leaves the list unchanged).
    static bfvy wrapWithInterceptors(final bfvy list, final String s, final cdky playerSettings) {
        final long c = playerSettings.c(45460290L, 0L);
        if (c == 0L) {
            return list;
        }
        final int listInit = bfvy.d;
        final bfvt listBuilder = new bfvt();
        listBuilder.j(list);
        // Value 1 adds FlagOneStoreInterceptor and 2 adds FlagTwoStoreInterceptor; any other
        // non-zero value, such as 3, rebuilds the list without adding anything.
        if (c == 1L) {
            listBuilder.h(new FlagOneStoreInterceptor(s));
        }
        else if (c == 2L) {
            listBuilder.h(new FlagTwoStoreInterceptor(s));
        }
        return listBuilder.g();
    }
}
