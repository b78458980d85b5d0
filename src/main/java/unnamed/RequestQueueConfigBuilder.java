package unnamed;

import java.util.concurrent.Executor;

/**
 * Builds a RequestQueueConfig; name and executors are set on the BaseRequestQueueConfigBuilder it is.
 */
public abstract class RequestQueueConfigBuilder {
    public abstract void addFilter(NetworkRequestFilter filter);

    public abstract void setSettings(RequestQueueSettings settings);

    public abstract void setResponseExecutor(Executor executor);

    public abstract void setUseSchedulers(boolean useSchedulers);

    public abstract RequestQueueConfig build();
}
