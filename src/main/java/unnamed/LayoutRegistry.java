package unnamed;

/** The layouts the app knows for server-described UI. */
public interface LayoutRegistry {
}
