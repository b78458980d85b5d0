// Stand-in for the native effects engine's loaded effect (com.google.research.xeno.effect, not
// served): nativeLoadLocal builds an effect from its serialized graph config. The engine is not in
// this build, so every load reports that it is unavailable. Only the members this app calls.
package com.google.research.xeno.effect;

public class Effect {
    /** Engine status constant read by callers before a load. */
    public static final int d = 0;

    /** Told, before nativeLoadLocal returns, either the loaded effect or why loading failed. */
    public interface LoadCallback {
        void onLoaded(Effect effect);

        void onError(String message);
    }

    public static void nativeLoadLocal(byte[] effectConfig, LoadCallback callback) {
        callback.onError("effects engine not available");
    }
}
