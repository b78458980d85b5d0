/*
 * Builds a native QoS container when constructed, then creates service clients through it and
 * registers one client description with the service. The container comes from a provider-supplied
 * QosContainer, default runtime options and the manifest named "qos_container_manifest", with
 * service ordinals and native proxy creators taken from the same map. After the registration call
 * returns, the service client becomes the value that getContainer returns. Any failure in these
 * steps propagates out of the constructor, so no instance exists without a registered client.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.ContainerInstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;
import com.google.android.libraries.video.mediaengine.logging.QosContainer;

import j$.util.Optional;

import java.io.IOException;
import java.util.Iterator;

public final class QosContainerProvider implements ContainerProvider {
    /**
     * Stays empty until the final step of the constructor sets it.
     */
    private Optional optionalContainer = Optional.empty();
    private final Container container;

    public QosContainerProvider(Provider2 provider) {
        QosContainer qosContainer = (QosContainer) provider.get();
        ProtoCollections containerType = RuntimeOptions.DEFAULT_INSTANCE;
        Container createdContainer;
        try {
            if (false) {
                throw (IOException) null;
            }
            ProtoCollections serviceId = qosContainer.a.a("qos_container_manifest");
            byte[] containerBytes = containerType.toByteArray();
            byte[] serviceBytes = serviceId.toByteArray();
            // Ordinals follow the map's key order, and the creators array below follows its value
            // order, so index i of both arrays refers to the same entry while the map is
            // unchanged.
            int[] serviceOrdinals = new int[qosContainer.b.size()];
            Iterator it = qosContainer.b.keySet().iterator();
            int index = 0;
            while (it.hasNext()) {
                serviceOrdinals[index] = ((Integer) it.next()).intValue();
                index++;
            }

            JavaRuntime$NativeInstanceProxyCreator[] nativeInstanceProxyCreatorArr = qosContainer.b.values().toArray(new JavaRuntime$NativeInstanceProxyCreator[0]);
            long cppCreateCallback = 0L;
            // Passes the options, manifest, ordinals and proxy creators to native code and gets
            // back a numeric handle, which is wrapped in a proxy and then a Container.
            long createContainer = qosContainer.nativeCreateContainer(containerBytes, serviceBytes, serviceOrdinals, nativeInstanceProxyCreatorArr, cppCreateCallback);
            ContainerInstanceProxy proxy = new ContainerInstanceProxy(createContainer);
            createdContainer = new Container(proxy);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        this.container = createdContainer;
        // Each client is produced by the container from its own creator object; the two BaseClient
        // values supply the identity and name strings below.
        BaseClient daemonClient = (DaemonClient) this.container.a(new DaemonClientCreator());
        BaseClient tachyonClient = (TachyonClient) this.container.a(new TachyonClientCreator());
        ServiceClient byteStream = (ServiceClient) this.container.a(new ServiceClientCreator());
        ClientInfoBuilder chatApplication = (ClientInfoBuilder) ClientInfo.DEFAULT_INSTANCE.createBuilder();
        ClientIdentityBuilder chatApplicationIdentity = (ClientIdentityBuilder) ClientIdentity.DEFAULT_INSTANCE.createBuilder();
        // The daemon client's e() string becomes the identity id, and the tachyon client's e()
        // string becomes the name.
        String daemonClientId = daemonClient.e();
        chatApplicationIdentity.copyOnWrite();
        ClientIdentity chatApplicationIdentity2 = (ClientIdentity) chatApplicationIdentity.instance;
        daemonClientId.getClass();
        chatApplicationIdentity2.bitField0_ |= 1;
        chatApplicationIdentity2.id = daemonClientId;
        chatApplicationIdentity2 = (ClientIdentity) chatApplicationIdentity.build();
        chatApplication.copyOnWrite();
        ClientInfo chatApplication2 = (ClientInfo) chatApplication.instance;
        chatApplicationIdentity2.getClass();
        chatApplication2.identity = chatApplicationIdentity2;
        chatApplication2.bitField0_ |= 2;
        ClientNameBuilder chatApplicationName = (ClientNameBuilder) ClientName.DEFAULT_INSTANCE.createBuilder();
        String tachyonClientName = tachyonClient.e();
        chatApplicationName.copyOnWrite();
        ClientName chatApplicationName2 = (ClientName) chatApplicationName.instance;
        tachyonClientName.getClass();
        chatApplicationName2.bitField0_ |= 1;
        chatApplicationName2.name = tachyonClientName;
        chatApplicationName2 = (ClientName) chatApplicationName.build();
        chatApplication.copyOnWrite();
        ClientInfo chatApplication3 = (ClientInfo) chatApplication.instance;
        chatApplicationName2.getClass();
        chatApplication3.name = chatApplicationName2;
        chatApplication3.bitField0_ |= 1;
        chatApplication.copyOnWrite();
        ClientInfo chatApplication4 = (ClientInfo) chatApplication.instance;
        // Setting the presence bit as well as the value marks enabled as explicitly false rather
        // than absent.
        chatApplication4.bitField0_ |= 4;
        chatApplication4.enabled = false;
        chatApplication2 = (ClientInfo) chatApplication.build();
        // Registers this client with the QoS service before exposing it.
        byteStream.initialize();
        // The response is not read; only the call returning normally matters before the client is
        // published below.
        EmptyResponse response = (EmptyResponse) byteStream.call(-274309211, chatApplication2, EmptyResponse.DEFAULT_INSTANCE.getParserForType());
        // Stores the service client, not the Container, so getContainer hands out the client that
        // made the registration call.
        this.optionalContainer = Optional.of(byteStream);
    }

    @Override
    public final Optional getContainer() {
        // Returns empty only if read before construction finishes.
        return this.optionalContainer;
    }
}
