package unnamed;

/** The user's app preferences, as presenters read them. */
public interface MusicPreferences {
}
