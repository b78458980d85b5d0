package unnamed;

import androidx.media3.datasource.DataSource;

/**
 * Opens the bytes of the audio the player loads.
 */
public interface ByteSourceFactory extends DataSource.Factory {
}
