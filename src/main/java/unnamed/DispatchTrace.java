package unnamed;

/** Marks the points of the dispatch pass a trace may stop at. */
final class DispatchTrace {
  static final int TRACE_POINT = 0;
}
