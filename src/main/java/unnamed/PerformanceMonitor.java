package unnamed;

/** Measures how long a page takes to show. */
public interface PerformanceMonitor {
}
