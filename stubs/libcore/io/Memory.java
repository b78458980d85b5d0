// Stands in for the Android runtime's libcore.io.Memory (raw memory access), which the JVM lacks.
package libcore.io;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/** Reads and writes single bytes at native addresses, such as those of direct or mapped buffers. */
public final class Memory {

    private static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Memory() {
    }

    public static byte peekByte(long address) {
        return UNSAFE.getByte(address);
    }

    public static void pokeByte(long address, byte value) {
        UNSAFE.putByte(address, value);
    }
}
