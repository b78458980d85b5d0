package unnamed;

import java.io.IOException;

/**
 * Makes the codec configuration for a codec being set up.
 */
public interface CryptoConfig {
    CodecConfig create(CodecInitInfo info) throws IOException;
}
