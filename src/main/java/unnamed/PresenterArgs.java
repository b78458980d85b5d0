package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Named values handed to the presenters a page creates, with the page's event bus. */
public final class PresenterArgs {
    public PageEventBus eventBus;
    public final Map<String, Object> values = new HashMap<>();

    public final void setEventBus(PageEventBus eventBus) {
        this.eventBus = eventBus;
    }

    public final void put(String key, Object value) {
        values.put(key, value);
    }
}
