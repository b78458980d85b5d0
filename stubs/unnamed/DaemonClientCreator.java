// Stand-in for the generated creator of the daemon service's client (the service is native).
package unnamed;

import com.google.android.libraries.blocks.Container;

public final class DaemonClientCreator implements Container.ClientCreator {

  @Override
  public Object create(Container container) {
    return new DaemonClient(container);
  }
}
