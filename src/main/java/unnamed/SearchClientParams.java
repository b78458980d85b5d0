package unnamed;

import java.util.ArrayList;
import java.util.List;

/** How a search was made, as sent with it (see SearchClientParamsProto). */
public final class SearchClientParams {

    private final SearchClientParamsProto proto;

    SearchClientParams(SearchClientParamsBuilder b) {
        bisx builder = SearchClientParamsProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SearchClientParamsProto p = (SearchClientParamsProto) builder.instance;
        p.query = b.query == null ? "" : b.query;
        List<String> suggestions = new ArrayList<>();
        for (Object suggestion : b.suggestions) {
            suggestions.add(String.valueOf(suggestion));
        }
        p.suggestions = suggestions;
        p.selectedIndex = b.selectedIndex;
        p.lastVisibleIndex = b.lastVisibleIndex;
        p.firstEditTime = b.firstEditTime;
        p.lastEditTime = b.lastEditTime;
        p.elapsedTime = b.elapsedTime;
        p.active = b.active;
        p.suggestionCount = b.suggestionCount;
        p.selectionSource = b.selectionSource;
        p.inputMethods = new ArrayList<>(b.inputMethods);
        p.bitField0 = 0x1FF;
        proto = (SearchClientParamsProto) builder.build();
    }

    public static SearchClientParamsBuilder builder() {
        return new SearchClientParamsBuilder();
    }

    public SearchClientParamsProto toProto() {
        return proto;
    }
}
