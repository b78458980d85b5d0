/*
 * Declares a StreamReader that is also AutoCloseable, whose read takes one consumer for messages
 * and one for errors.
 */
package com.google.android.libraries.blocks.runtime;

import java.util.function.Consumer;

import unnamed.StreamReader;

public final class UpbRuntimeStreamReader implements AutoCloseable, StreamReader {

  @Override
  public void read(Consumer callback, Consumer errorCallback) {
    throw null;
  }

  @Override
  public void close() {
    throw null;
  }
}
