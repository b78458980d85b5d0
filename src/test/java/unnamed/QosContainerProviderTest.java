package unnamed;

import static org.junit.Assert.assertTrue;

import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;
import com.google.android.libraries.video.mediaengine.logging.QosContainer;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** The QoS container provider registers its client while it is built, or is not built at all. */
public class QosContainerProviderTest {

  private static Provider2 provider(Map<String, ProtoCollections> manifests) {
    Map<Integer, JavaRuntime$NativeInstanceProxyCreator> creators = new TreeMap<>();
    creators.put(7, new JavaRuntime$NativeInstanceProxyCreator() {});
    QosContainer container = new QosContainer(new JavaRuntime$ManifestLoader(manifests), creators);
    return () -> container;
  }

  @Test
  public void registeredClientIsTheContainer() {
    QosContainerProvider qos =
        new QosContainerProvider(provider(Map.of("qos_container_manifest", RuntimeOptions.DEFAULT_INSTANCE)));
    assertTrue(qos.getContainer().get() instanceof ServiceClient);
  }
}
