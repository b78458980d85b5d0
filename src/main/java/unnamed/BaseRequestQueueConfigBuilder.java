package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The builder RequestQueueConfig.newBuilder() returns. Executors and schedulers left unset stay
 * empty.
 */
public class BaseRequestQueueConfigBuilder extends RequestQueueConfigBuilder {
    public String name;
    public Optional primaryExecutor = Optional.empty();
    public Optional primaryScheduler = Optional.empty();
    public Optional secondaryExecutor = Optional.empty();
    public Optional secondaryScheduler = Optional.empty();
    final List filters = new ArrayList();
    RequestQueueSettings settings;
    Executor responseExecutor;
    boolean useSchedulers;

    @Override
    public final void addFilter(NetworkRequestFilter filter) {
        filters.add(filter);
    }

    @Override
    public final void setSettings(RequestQueueSettings settings) {
        this.settings = settings;
    }

    @Override
    public final void setResponseExecutor(Executor executor) {
        this.responseExecutor = executor;
    }

    @Override
    public final void setUseSchedulers(boolean useSchedulers) {
        this.useSchedulers = useSchedulers;
    }

    @Override
    public final RequestQueueConfig build() {
        return new RequestQueueConfig(this);
    }
}
