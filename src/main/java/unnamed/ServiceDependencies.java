package unnamed;

import android.content.Context;

/**
 * What the app's service start-up tasks need: the context, and the content store and service
 * warmer, resolved only when a task runs.
 */
public final class ServiceDependencies {

    public final Context context;
    public final Provider contentStore;
    public final Provider serviceWarmer;

    public ServiceDependencies(Context context, Provider contentStore, Provider serviceWarmer) {
        this.context = context;
        this.contentStore = contentStore;
        this.serviceWarmer = serviceWarmer;
    }
}
