package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Fetches browse pages from the music service. The request is a browse id, or an ApiRequest:
 * one with a query is sent to search, whose results page comes back as a browse page too. Each
 * section of the answer becomes a SectionTab holding its items (ApiItem messages), and its menu
 * renderers the page's menu items.
 */
public final class ApiBrowseService implements BrowseService {

    private final ApiClient client;

    public ApiBrowseService(ApiClient client) {
        this.client = client;
    }

    @Override
    public ListenableFuture fetchAsync(Object request, Executor executor) {
        ApiRequest apiRequest = request instanceof ApiRequest
                ? (ApiRequest) request
                : ApiClient.request((String) request, null, null, null, null);
        String method = apiRequest.query.isEmpty() ? "browse" : "search";
        return Futures.transform(client.callAsync(method, apiRequest, ApiResponse.DEFAULT_INSTANCE, executor),
                answer -> toBrowseResponse((ApiResponse) answer), MoreExecutors.directExecutor());
    }

    /** The page as the browse pages read it; the ttl is in seconds on the wire. */
    public static BrowseResponse toBrowseResponse(ApiResponse answer) {
        List sections = new ArrayList();
        for (ApiShelf shelf : answer.sections) {
            SectionTab section = new SectionTab(new SectionData(new SectionRenderer(), new ArrayList(shelf.items)));
            section.title = shelf.title;
            sections.add(section);
        }
        // The page's continuation goes on after its last section.
        if (!sections.isEmpty()) {
            ((SectionTab) sections.get(sections.size() - 1)).getData().renderer.continuation = answer.continuation;
        }
        BrowseResponseProto proto = new BrowseResponseProto();
        // The page's image is its header's full-bleed background.
        if (!answer.thumbnailUrl.isEmpty()) {
            HeaderModel header = new HeaderModel();
            header.flags = 1;
            header.backgroundImage = thumbnail(answer.thumbnailUrl);
            proto.header = (ExtensibleRenderer) ExtensibleRenderer.DEFAULT_INSTANCE.createBuilder()
                    .setExtension(HeaderRendererExtension.EXTENSION, header).build();
        }
        BrowseResponse page = new BrowseResponse(proto, sections, answer.ttlSeconds * 1000L, answer.trackingParams.toByteArray());
        // A browse page with art shows it under its title in a visual header.
        if (!answer.thumbnailUrl.isEmpty()) {
            VisualHeaderRenderer visual = new VisualHeaderRenderer();
            visual.bitField0 |= 1;
            visual.title = FormattedTexts.fromString(answer.title);
            visual.thumbnail = thumbnail(answer.thumbnailUrl);
            page.header = new BrowseHeader();
            page.header.rendererCase = 287582849;
            page.header.renderer = visual;
            page.bitField0 |= 2;
        }
        if (!answer.menu.isEmpty()) {
            page.menu = new MenuConfig();
            for (MenuRenderer renderer : answer.menu) {
                MenuItemWrapper item = new MenuItemWrapper();
                item.itemCase = 65153809;
                item.item = renderer;
                page.menu.items.add(item);
            }
        }
        return page;
    }

    /** The thumbnail of the image at url. */
    public static Thumbnail thumbnail(String url) {
        bisx builder = Thumbnail.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((Thumbnail) builder.instance).url = url;
        return (Thumbnail) builder.build();
    }
}
