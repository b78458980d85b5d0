package unnamed;

/** Builds a StatusMessage. */
public final class StatusBuilder extends bisx<StatusMessage> {

    StatusBuilder() {
        super(StatusMessage.DEFAULT_INSTANCE);
    }

    public final StatusBuilder setCode(int code) {
        copyOnWrite();
        instance.code_ = code;
        return this;
    }
}
