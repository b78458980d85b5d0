package unnamed;

/** Builds a DeleteByQueryResult. */
public final class DeleteByQueryResultBuilder extends bisx<DeleteByQueryResult> {

    DeleteByQueryResultBuilder() {
        super(DeleteByQueryResult.DEFAULT_INSTANCE);
    }

    public final DeleteByQueryResultBuilder setStatus(StatusBuilder status) {
        copyOnWrite();
        instance.status_ = (StatusMessage) status.build();
        return this;
    }
}
