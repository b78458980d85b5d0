/*
 * Creates the store backend for offline HTTP requests. BASE_INTERCEPTOR sits on both sides of the
 * "OfflineHttpRequestProto" interceptor, EventStoreInterceptors may append one more, and the list
 * goes to a DefaultStoreBackend.
 */
package unnamed;

import android.content.Context;

public final class OfflineHttpRequestStoreFactory implements cdai
{
    public static DefaultStoreBackend provide(final Context context, final String s, final cdky playerSettings) {
        final StoreInterceptor baseInterceptor = TimestampedProtoStore.BASE_INTERCEPTOR;
        final bfvy wrapWithInterceptors = EventStoreInterceptors.wrapWithInterceptors(bfvy.s(baseInterceptor, new NamedStoreInterceptor("OfflineHttpRequestProto"), baseInterceptor), "OfflineHttpRequestProto", playerSettings);
        Integer.valueOf(0).getClass();
        return new DefaultStoreBackend(context, s, wrapWithInterceptors);
    }
    
    @Override
    public final Object gd() {
        throw null;
    }
}
