package unnamed;

/**
 * The container the live chat and comment panels are shown in; the live chat presenter is one, and
 * the reply panels are given it.
 */
public interface MediaRouteStore {
}
