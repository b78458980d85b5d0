package com.google.android.libraries.blocks;

import com.google.android.libraries.blocks.runtime.ContainerInstanceProxy;

/**
 * A created blocks container, wrapping the proxy of its native instance. Clients of the services
 * it holds are made through a, one per creator passed.
 */
public final class Container {

  /** Makes a client of one service of the given container. */
  public interface ClientCreator {
    Object create(Container container);
  }

  private final ContainerInstanceProxy proxy;

  public Container(ContainerInstanceProxy proxy) {
    this.proxy = proxy;
  }

  /** The native handle, passed as the parent when a child container is created. */
  public final long getNativeContainerInstance() {
    return proxy.nativeInstance;
  }

  public final Object a(ClientCreator creator) {
    return creator.create(this);
  }
}
