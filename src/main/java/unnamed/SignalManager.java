package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

/** The device signals' manager: holds the context, trace logger, settings and executor it works with. */
public final class SignalManager {
    public final Context context;
    public final TraceLogger traceLogger;
    public final Settings config;
    public final ListeningExecutorService executor;

    public SignalManager(Context context, TraceLogger traceLogger, Settings config, ListeningExecutorService executor) {
        this.context = context;
        this.traceLogger = traceLogger;
        this.config = config;
        this.executor = executor;
    }
}
