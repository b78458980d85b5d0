package unnamed;

import android.os.Bundle;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Keeps proto messages in bundles as their serialized bytes. */
public final class BundleProtos {
    private BundleProtos() {
    }

    public static void putMessage(Bundle bundle, String key, bite message) {
        bundle.putByteArray(key, message.toByteArray());
    }

    /** The message stored under key, parsed as defaultInstance's type; null when none is stored. */
    public static bite getMessage(Bundle bundle, String key, bite defaultInstance, ExtensionRegistryLite registry) throws bitt {
        byte[] data = bundle.getByteArray(key);
        return data == null ? null : bite.parseFrom(defaultInstance, data, registry);
    }

    /**
     * The messages stored under key as a list of serialized messages (an ArrayList of byte
     * arrays); empty when none is stored.
     */
    public static List getMessageList(Bundle bundle, String key, bite defaultInstance, ExtensionRegistryLite registry) throws bitt {
        List result = new ArrayList();
        Serializable stored = bundle.getSerializable(key);
        if (stored instanceof List) {
            for (Object data : (List) stored) {
                result.add(bite.parseFrom(defaultInstance, (byte[]) data, registry));
            }
        }
        return result;
    }
}
