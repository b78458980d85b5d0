package unnamed;

/** A change of the hosted page's state that the fragment host applies (FragmentHost.setPageState). */
public final class PageStateChange {
}
