package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/** Notes the rows that were shown, each once: the impressions of the list. */
public final class ImpressionDecoration implements AdapterDecoration {

    public final ClientConfig clientConfig;
    public final Set shown = Collections.newSetFromMap(new IdentityHashMap());

    public ImpressionDecoration(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }

    @Override
    public void onBind(Object item, int position) {
        shown.add(item);
    }
}
