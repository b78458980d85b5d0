package unnamed;

/** Connectivity of the session changed: the submit arrow is enabled only while online. */
public final class SessionUpdateConsumer implements cekt {

    private final SearchInputFragment owner;

    public SessionUpdateConsumer(SearchInputFragment owner) {
        this.owner = owner;
    }

    @Override
    public void a(Object value) {
        if (!FragmentUtil.isUnavailable(owner)) {
            owner.setSubmitEnabled((Boolean) value);
        }
    }
}
