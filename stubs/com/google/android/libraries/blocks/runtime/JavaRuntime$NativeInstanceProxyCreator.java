// Stand-in for the blocks runtime's creator of a service's native instance proxy (the runtime is
// native and not part of the project); a container is handed one per service ordinal.
package com.google.android.libraries.blocks.runtime;

public interface JavaRuntime$NativeInstanceProxyCreator {
}
