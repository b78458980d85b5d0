package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/** The job collecting for each consumer; launches and cancels hold lock. */
public final class ConsumerJobMap {

    public final Lock lock = new ReentrantLock();
    public final Map jobs = new HashMap();
}
