package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** A future's callback: gT gets the value on success, gS the error on failure. */
public interface bguv extends FutureCallback {

    void gS(Throwable t);

    void gT(Object value);

    @Override
    default void onFailure(Throwable t) {
        gS(t);
    }

    @Override
    default void onSuccess(Object value) {
        gT(value);
    }
}
