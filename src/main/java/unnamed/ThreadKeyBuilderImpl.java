package unnamed;

/** The ThreadKey builder; customData is extra data the caller attaches to the thread. */
final class ThreadKeyBuilderImpl extends ThreadKeyBuilder {

    public Object customData;

    @Override
    public ThreadKey build() {
        return new ThreadKey();
    }
}
