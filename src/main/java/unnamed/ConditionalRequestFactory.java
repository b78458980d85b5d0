/*
 * Returns the request queue from one of two providers, chosen by a boolean client flag.
 */
package unnamed;

public final class ConditionalRequestFactory implements cdai
{
    public static RequestQueue provide(final ClientFlags flags, final ccxz provider, final ccxz provider2) {
        final int flagsInit = FlagsClassInit.marker;
        RequestQueue requestQueue;
        // A set flag selects the second provider and a clear flag the first; a null queue throws
        // at getClass.
        if (flags.getBoolean(1073815016)) {
            requestQueue = (RequestQueue)provider2.gd();
        }
        else {
            requestQueue = (RequestQueue)provider.gd();
        }
        requestQueue.getClass();
        return requestQueue;
    }
    
    @Override
    public final Object gd() {
        throw null;
    }
}
