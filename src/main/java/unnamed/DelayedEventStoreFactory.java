/*
 * Creates the store backend for delayed events. The list holding the "DelayedEventProto"
 * interceptor may be extended by EventStoreInterceptors and is then passed to a
 * DefaultStoreBackend, which gets an extra true argument when player setting 45637377 is on.
 */
package unnamed;

import android.content.Context;

public final class DelayedEventStoreFactory implements cdai
{
    public static StoreBackend provide(final Context context, final String s, final cdky playerSettings) {
        final bfvy wrapWithInterceptors = EventStoreInterceptors.wrapWithInterceptors(bfvy.q(new NamedStoreInterceptor("DelayedEventProto")), "DelayedEventProto", playerSettings);
        Integer.valueOf(0).getClass();
        if (playerSettings.m(45637377L, false)) {
            return new DefaultStoreBackend(context, s, wrapWithInterceptors, true);
        }
        return new DefaultStoreBackend(context, s, wrapWithInterceptors);
    }
    
    @Override
    public final Object gd() {
        throw null;
    }
}
