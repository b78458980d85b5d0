/*
 * Wraps a codec config so that it stays in a shared set until released. The atomic flag lets only
 * the first release, even from concurrent callers, remove it from the set and forward to the
 * wrapped config.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TrackedCodecConfig extends ForwardingCodecConfig {
   private final AtomicBoolean closed = new AtomicBoolean(false);
   private final Set sources;

   public TrackedCodecConfig(CodecConfig delegate, Set sources) {
      super(delegate);
      this.sources = sources;
   }

   @Override
   public final void release() {
      // Only the first release unregisters this instance.
      if (this.closed.getAndSet(true)) {
         return;
      }

      // Removal comes before delegating, so the entry is gone from the set even if the wrapped
      // release throws.
      this.sources.remove(this);
      super.release();
   }
}
