package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The page of one album, playlist or artist: it loads the entity's browse page from the music
 * service through the app's client, and shows its title in the header and the items of its
 * sections in the page's list (or each section in a tab).
 */
public class DetailPageFragment extends AbstractDetailPageFragment {
    /** The entity's browse id; also the key posted when it has loaded. */
    public String browseId;
    public ApiClient client;
    public Executor requestExecutor;
    /** Makes the view of each item of the list. */
    public SectionProvider itemViews;
    /** Shows the header's image. */
    public ImageBinder imageBinder;

    @Override
    protected void loadEntity(EntityModel model) {
        model.setState(LoadState.LOADING);
        renderEntityState(model);
        Futures.addCallback(client.callAsync("browse", ApiClient.request(browseId, null, null, null, null),
                ApiResponse.DEFAULT_INSTANCE, requestExecutor), new FutureCallback() {
            @Override
            public void onSuccess(Object response) {
                onEntityLoaded(model, response);
            }

            @Override
            public void onFailure(Throwable error) {
                onEntityError(model, error);
            }
        }, mainHandler::post);
    }

    /** No screen id of its own is known: logPageView, which reads it, is not called. */
    @Override
    protected int getPageType() {
        return 0;
    }

    @Override
    protected Optional getEntityKey() {
        return Optional.ofNullable(browseId);
    }

    /** The list shows the content its controller holds, each item in the view itemViews makes. */
    @Override
    protected void createPageController() {
        super.createPageController();
        if (pageController != null) {
            SectionListAdapter adapter = new SectionListAdapter(itemViews);
            recyclerView.setAdapter(adapter);
            pageController.addListener(controller ->
                    adapter.setItems(controller.content == null ? List.of() : (List) controller.content));
        }
    }

    @Override
    protected void onPageReady(EntityModel model) {
        ApiResponse page = (ApiResponse) model.data;
        TextHeaderRenderer header = new TextHeaderRenderer();
        header.bitField0 |= 1;
        header.title = FormattedTexts.fromString(page.title);
        header.thumbnail = ApiBrowseService.thumbnail(page.thumbnailUrl);
        CompactMap props = new CompactMap();
        props.put("imageBinder", imageBinder);
        bindPage(header, props);
        if (tabbedPagesConfig.isEnabled()) {
            bindTabs(ApiBrowseService.toBrowseResponse(page));
        } else {
            List items = new ArrayList();
            for (ApiShelf shelf : page.sections) {
                items.addAll(shelf.items);
            }
            pageController.setContent(items);
        }
        setupFab(null);
        loadingHelper.showContent();
    }
}
