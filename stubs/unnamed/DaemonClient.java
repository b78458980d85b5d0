// Stand-in for the generated client of the QoS container's native daemon service, which is not part
// of the project; it is known by the container's handle.
package unnamed;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.BaseClient;

public final class DaemonClient extends BaseClient {

  DaemonClient(Container container) {
    super("daemon-" + container.getNativeContainerInstance());
  }
}
