package unnamed;

/** Gives a batch's dispatch its handler and is told when the dispatch ends. */
public interface DispatchCallbacks extends HandlerRegistry {
  /** error: null on success, else what the dispatch failed with. */
  void onFinished(PendingDispatch dispatch, Object error);
}
