// Stand-in for the media engine's QoS container, whose container is created by native code that is
// not part of the project: creating one checks the services passed and hands out a new handle.
package com.google.android.libraries.video.mediaengine.logging;

import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;

import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class QosContainer {

  private static final AtomicLong lastHandle = new AtomicLong();

  public final JavaRuntime$ManifestLoader a;
  /** The services' proxy creators by ordinal. */
  public final Map<Integer, JavaRuntime$NativeInstanceProxyCreator> b;

  public QosContainer(JavaRuntime$ManifestLoader a, Map<Integer, JavaRuntime$NativeInstanceProxyCreator> b) {
    this.a = a;
    this.b = b;
  }

  /** Creates the container from its options and manifest; ordinals and creators go side by side. */
  public long nativeCreateContainer(byte[] options, byte[] manifest, int[] ordinals,
      JavaRuntime$NativeInstanceProxyCreator[] creators, long createCallback) {
    if (ordinals.length != creators.length) {
      throw new IllegalArgumentException(ordinals.length + " ordinals for " + creators.length + " creators");
    }
    return lastHandle.incrementAndGet();
  }
}
