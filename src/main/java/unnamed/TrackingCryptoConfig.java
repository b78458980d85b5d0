/*
 * Decorates a crypto config so that every codec config it creates is wrapped in TrackedCodecConfig
 * and added to a shared set, which each entry leaves on its first release.
 */
package unnamed;

import java.io.IOException;
import java.util.Set;

public final class TrackingCryptoConfig implements CryptoConfig {
   private final CryptoConfig delegate;
   private final Set sources;

   public TrackingCryptoConfig(CryptoConfig delegate, Set sources) {
      this.delegate = delegate;
      this.sources = sources;
   }

   @Override
   public final CodecConfig create(CodecInitInfo info) throws IOException {
      // If the delegate's create throws, nothing is wrapped or added to the set.
      TrackedCodecConfig source = new TrackedCodecConfig(this.delegate.create(info), this.sources);
      this.sources.add(source);
      return source;
   }
}
