// Stand-in for the generated client of the QoS container's native tachyon service, which is not part
// of the project; it is known by the container's handle.
package unnamed;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.BaseClient;

public final class TachyonClient extends BaseClient {

  TachyonClient(Container container) {
    super("tachyon-" + container.getNativeContainerInstance());
  }
}
