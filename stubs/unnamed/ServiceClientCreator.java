// Stand-in for the generated creator of the client of the QoS container's native service, which is
// not part of the project: the client must be initialized before a call, and every call is
// answered with the response type's empty message.
package unnamed;

import com.google.android.libraries.blocks.Container;

public final class ServiceClientCreator implements Container.ClientCreator {

  @Override
  public Object create(Container container) {
    return new ServiceClient() {
      private boolean initialized;

      @Override
      public void initialize() {
        initialized = true;
      }

      @Override
      public bite call(int method, bite request, biut responseParser) {
        if (!initialized) {
          throw new IllegalStateException("Client not initialized");
        }
        try {
          return responseParser.parseFrom(new byte[0], ExtensionRegistryLite.getGeneratedRegistry());
        } catch (bitt e) {
          throw new IllegalStateException(e);
        }
      }
    };
  }
}
