package unnamed;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * A request queue's configuration, made by newBuilder()...build().
 */
public final class RequestQueueConfig {
    public final String name;
    public final List filters;
    public final RequestQueueSettings settings;
    public final Executor responseExecutor;
    public final boolean useSchedulers;
    public final Optional primaryExecutor;
    public final Optional primaryScheduler;
    public final Optional secondaryExecutor;
    public final Optional secondaryScheduler;

    RequestQueueConfig(BaseRequestQueueConfigBuilder builder) {
        this.name = builder.name;
        this.filters = builder.filters;
        this.settings = builder.settings;
        this.responseExecutor = builder.responseExecutor;
        this.useSchedulers = builder.useSchedulers;
        this.primaryExecutor = builder.primaryExecutor;
        this.primaryScheduler = builder.primaryScheduler;
        this.secondaryExecutor = builder.secondaryExecutor;
        this.secondaryScheduler = builder.secondaryScheduler;
    }

    public static RequestQueueConfigBuilder newBuilder() {
        return new BaseRequestQueueConfigBuilder();
    }
}
