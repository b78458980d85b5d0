package unnamed;

/** Watches the device storage; handed to page controllers with the connectivity monitor. */
public class StorageMonitor {
}
