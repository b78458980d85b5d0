package unnamed;

/** The logic of the general settings screen, kept apart from its fragment. */
public final class GeneralSettingsFragmentPeer {
}
