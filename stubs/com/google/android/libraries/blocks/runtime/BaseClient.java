// Stand-in for the blocks runtime's base of a client of one service in a container; the services
// are native and not part of the project, so a client here only knows its id.
package com.google.android.libraries.blocks.runtime;

public abstract class BaseClient {

  private final String id;

  protected BaseClient(String id) {
    this.id = id;
  }

  /** The client's id within its container. */
  public final String e() {
    return id;
  }
}
