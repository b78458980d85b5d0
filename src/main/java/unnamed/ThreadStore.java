package unnamed;

import java.util.List;

/** The stored threads of one account. */
public interface ThreadStore {

    /** The stored copies of the threads with these ids; ids with no stored copy are left out. */
    List<ThreadRecord> lookup(String... threadIds);
}
