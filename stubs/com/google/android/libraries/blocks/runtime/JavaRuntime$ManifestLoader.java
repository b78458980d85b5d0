// Stand-in for the blocks runtime's loader of the container manifests bundled with the native
// runtime, which is not part of the project: it answers from the manifests it was given.
package com.google.android.libraries.blocks.runtime;

import java.util.Map;

import unnamed.ProtoCollections;

public final class JavaRuntime$ManifestLoader {

  private final Map<String, ProtoCollections> manifests;

  public JavaRuntime$ManifestLoader(Map<String, ProtoCollections> manifests) {
    this.manifests = manifests;
  }

  /** The manifest of that name; an unknown name is refused. */
  public ProtoCollections a(String name) {
    ProtoCollections manifest = manifests.get(name);
    if (manifest == null) {
      throw new IllegalArgumentException("No manifest " + name);
    }
    return manifest;
  }
}
