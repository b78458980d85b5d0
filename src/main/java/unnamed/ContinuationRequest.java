package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/** A request for more of a list: the continuation token if there is one, and the items it brought. */
public class ContinuationRequest {

    public Optional continuation = Optional.empty();
    public final List contents = new ArrayList();

    /** A builder of the request of continuation. */
    public static AutoContinuationRequestBuilder builderFor(Continuation continuation) {
        return new AutoContinuationRequestBuilder(continuation);
    }
}
