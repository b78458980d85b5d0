package unnamed;

/** The kind of media a player plays, as error reports name it. */
public enum MediaKind {
  AUDIO
}
