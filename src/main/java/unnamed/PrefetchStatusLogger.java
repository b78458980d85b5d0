package unnamed;

/** Records what became of the home page prefetch job (SCHEDULED, SCHEDULING_FAILED ...). */
public interface PrefetchStatusLogger {
    void log(String status);
}
