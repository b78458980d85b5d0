package unnamed;

import java.util.function.Function;

/** True for a state in which there is no entity to show: failed or cancelled. */
public final class UnavailableStateMapper implements Function<Object, Object> {

    @Override
    public Object apply(Object state) {
        return state == LoadState.ERROR || state == LoadState.CANCELED;
    }
}
