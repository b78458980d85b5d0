package unnamed;

/** Whether the stores run their consistency checks (off in the app). */
public final class StoreDebug {

  public static final boolean DEBUG = false;

  private StoreDebug() {}
}
