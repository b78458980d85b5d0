package unnamed;

/** Tells a player's stream mode and, in the adaptive mode, its format selection. */
public interface PlaybackModeProvider {

    StreamMode getMode();

    /** A FormatCollection in the ADAPTIVE mode. */
    Object getSelection();

    /** The formats config of the SABR mode. */
    SelectableFormatsConfig getFormatsConfig();
}
