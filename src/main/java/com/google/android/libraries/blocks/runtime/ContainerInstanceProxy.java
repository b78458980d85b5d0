package com.google.android.libraries.blocks.runtime;

/** Holds the native handle of a created container. */
public final class ContainerInstanceProxy {
  public final long nativeInstance;

  public ContainerInstanceProxy(long nativeInstance) {
    this.nativeInstance = nativeInstance;
  }
}
