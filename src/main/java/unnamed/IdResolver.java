package unnamed;

/** Finds the store that holds the threads of a thread key. */
public interface IdResolver {

    Object resolve(ThreadKey thread);
}
