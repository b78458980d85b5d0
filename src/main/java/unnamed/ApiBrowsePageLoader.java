package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.Executor;

/**
 * Loads a browse page through the browse service: the request runs on requestExecutor, and the
 * page is handed, on mainExecutor, the result in state LOADED with the BrowseResponse, or ERROR
 * with the error's message as the details it shows.
 */
public final class ApiBrowsePageLoader implements BrowsePageLoader {

    private final BrowseService service;
    private final Executor requestExecutor;
    private final Executor mainExecutor;

    public ApiBrowsePageLoader(BrowseService service, Executor requestExecutor, Executor mainExecutor) {
        this.service = service;
        this.requestExecutor = requestExecutor;
        this.mainExecutor = mainExecutor;
    }

    @Override
    public void load(LoadResult request, int reason, BaseBrowseFragment page) {
        Futures.addCallback(service.fetchAsync(request.getBrowseId(), requestExecutor), new FutureCallback() {
            @Override
            public void onSuccess(Object response) {
                LoadResult loaded = request.withState(LoadState.LOADED, request.isBackgroundRefresh());
                loaded.response = response;
                page.onLoadStateChanged(loaded);
            }

            @Override
            public void onFailure(Throwable error) {
                LoadResult failed = request.withState(LoadState.ERROR, request.isBackgroundRefresh());
                failed.errorDetails = error.getMessage();
                page.onLoadStateChanged(failed);
            }
        }, mainExecutor);
    }
}
