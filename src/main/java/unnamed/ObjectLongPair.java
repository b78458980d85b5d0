/*
 * Serializable holder that pairs any value with a long timestamp; both fields are final.
 */
package unnamed;

import java.io.Serializable;

public final class ObjectLongPair implements Serializable{

    public final Object value;
    public final long timestamp;
    
    public ObjectLongPair(final Object value, final long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }
}
