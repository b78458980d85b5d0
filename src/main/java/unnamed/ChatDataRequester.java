package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** Reaches the chat's entity store. */
public interface ChatDataRequester {

    Store getStore();

    /** Entities stored by key. */
    interface Store {
        /** Optional updates of the entity under key; withCurrent first delivers what is stored now. */
        Observable observe(String key, boolean withCurrent);
    }
}
