package unnamed;

/** Maps the picker's values to the numbers of the logged enums (which start at 1). */
public final class LoggingEnums {

    private LoggingEnums() {
    }

    /** List mode 0 (the device list) is 1, 1 (the remote controls) is 2, and so on. */
    public static int toListMode(int listMode) {
        return listMode + 1;
    }
}
