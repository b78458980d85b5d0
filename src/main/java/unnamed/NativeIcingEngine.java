package unnamed;

import com.google.android.icing.IcingSearchEngineImpl;

/** The app-search store's engine: the native Icing instance it calls. */
public final class NativeIcingEngine {
    public final IcingSearchEngineImpl impl;

    public NativeIcingEngine(IcingSearchEngineImpl impl) {
        this.impl = impl;
    }
}
