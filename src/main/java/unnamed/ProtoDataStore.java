package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A store of one protobuf message kept on disk: the current value, and updates that map it to a
 * new one and complete when written.
 */
public interface ProtoDataStore {

    /** The stored message (its default instance when nothing was written yet). */
    Object getData();

    /** Applies function to the stored message and writes its result. */
    ListenableFuture updateData(ValueFunction function);
}
