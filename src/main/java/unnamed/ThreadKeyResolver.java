package unnamed;

/** Turns the thread of an event into the thread info logged with it. */
public interface ThreadKeyResolver {

    ThreadKeyInfo resolve(ThreadKey threadKey);
}
