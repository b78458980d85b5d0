package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Something that gets ready in the background; initialize starts it and tells when it is done. */
public interface Initializable {

    ListenableFuture initialize();
}
