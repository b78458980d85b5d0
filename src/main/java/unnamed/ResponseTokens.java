package unnamed;

/** Wraps the continuation items of a response into tokens, and back. */
public final class ResponseTokens {
    private ResponseTokens() {
    }

    public static ResponseToken wrap(RequestItem item) {
        return new ResponseTokenImpl(item.continuation, item);
    }

    public static ResponseToken wrap(TimeItem item) {
        return new ResponseTokenImpl(item.continuation, item);
    }

    public static ResponseToken wrap(MessageItem item) {
        return new ResponseTokenImpl(item.continuation, item);
    }

    public static ResponseToken wrap(ResponseStub item) {
        return new ResponseTokenImpl(item.continuation, item);
    }

    public static ResponseToken wrap(ReplayItem item) {
        return new ResponseTokenImpl(item.continuation, item);
    }

    /** The item of token, which must be of type. */
    public static Object unwrap(ResponseToken token, Class type) {
        return type.cast(((ResponseTokenImpl) token).item);
    }
}
