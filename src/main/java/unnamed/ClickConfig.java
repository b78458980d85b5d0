package unnamed;

/** The click a page load comes from, handed on with the request. */
public interface ClickConfig {
}
