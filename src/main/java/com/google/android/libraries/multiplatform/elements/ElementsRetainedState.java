/*
 * Owns a native state handle and frees it at most once through close, which finalize and release
 * both call. The AtomicBoolean lets only the first caller dispose. The empty synchronized block
 * waits for any thread holding the lock before the handle is swapped to zero.
 */
package com.google.android.libraries.multiplatform.elements;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.ReleasableState;

public final class ElementsRetainedState
    extends ReleasableState
    implements AutoCloseable {
  private final AtomicLong handle = new AtomicLong(0);
  private final AtomicBoolean disposed = new AtomicBoolean(false);
  private final Object lock = new Object();

  private static native void jniDisposeElementsRetainedState(long nativeState);

  private static native boolean jniIsElementsRetainedStateEmpty(long nativeState);

  @Override
  protected final void finalize() {
    close();
  }

  @Override
  public final void close() {
    // Only the first call disposes of the native handle.
    if (!disposed.getAndSet(true)) {
      // Wait until no other thread holds the lock.
      synchronized (lock) {}
      // Zeroing the handle before disposing means a handle of 0 is never passed to the native
      // side.
      final long localHandle = handle.getAndSet(0);
      if (localHandle != 0) {
        jniDisposeElementsRetainedState(localHandle);
      }
    }
  }

  @Override
  public final void release() {
    close();
  }
}
