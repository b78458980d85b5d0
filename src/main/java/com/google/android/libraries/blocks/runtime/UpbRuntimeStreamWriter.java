/*
 * Declares a StreamWriter that is also AutoCloseable, with write returning a boolean, setListener
 * taking a consumer, and complete and error, the latter taking a Throwable.
 */
package com.google.android.libraries.blocks.runtime;

import java.util.function.Consumer;

import unnamed.StreamWriter;

public final class UpbRuntimeStreamWriter implements AutoCloseable, StreamWriter {

  @Override
  public boolean write(Object message) {
    throw null;
  }

  @Override
  public void setListener(Consumer callback) {
    throw null;
  }

  @Override
  public void complete() {
    throw null;
  }

  @Override
  public void error(Throwable e) {
    throw null;
  }

  @Override
  public void close() {
    throw null;
  }
}
