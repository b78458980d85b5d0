/*
 * State that loads and refreshes asynchronously, each call returning a ListenableFuture, and
 * exposes a string key.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncSessionState extends RequestContext,StateSource{
    
    ListenableFuture loadAsync();
    
    ListenableFuture refreshAsync();
    
    String getKey();
}
