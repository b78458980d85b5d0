package unnamed;

/** The session a fragment component is built for; set on the builder state with the fragment. */
public interface ccyh {
}
