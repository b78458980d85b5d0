package unnamed;

/** The kind of device the app runs on. */
public enum DeviceFormFactor {
    MOBILE,
    TABLET,
    TV
}
