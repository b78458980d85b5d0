package unnamed;

import com.google.android.libraries.youtube.common.util.MemoryMappedBuffer;
import java.io.File;

/**
 * Where a page keeps its records' payload lengths (lengthField) and scaled bits. Payloads not held
 * inline go to files in spillDirectory, or stay in memory when it is null.
 */
public final class PayloadStorage extends MemoryMappedBuffer {
  public int lengthField;
  public File spillDirectory;
}
