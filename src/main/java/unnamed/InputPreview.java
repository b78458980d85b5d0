package unnamed;

/** Where the composer's draft shows while its dialog is closed. */
public interface InputPreview {
}
