package unnamed;

import java.util.Optional;

/** Builds the request of a continuation, with the click and the error action it comes with. */
public final class AutoContinuationRequestBuilder {

    public final Continuation continuation;
    public OptionalProvider errorAction;
    public ClickConfig clickConfig;
    public OptionalProvider clickOptions;

    public AutoContinuationRequestBuilder(Continuation continuation) {
        this.continuation = continuation;
    }

    public Request build() {
        Request request = new Request(errorAction, clickConfig, clickOptions);
        request.continuation = Optional.of(continuation);
        return request;
    }

    /** A continuation request with what it was built with. */
    public static final class Request extends ContinuationRequest {

        public final OptionalProvider errorAction;
        public final ClickConfig clickConfig;
        public final OptionalProvider clickOptions;

        Request(OptionalProvider errorAction, ClickConfig clickConfig, OptionalProvider clickOptions) {
            this.errorAction = errorAction;
            this.clickConfig = clickConfig;
            this.clickOptions = clickOptions;
        }
    }
}
