package unnamed;

/**
 * The extension of an endpoint's metadata that holds the audio mode endpoint it describes.
 */
public final class AudioModeDescriptor {
    public static final bitc EXTENSION = new bitc(AudioModeEndpointProto.DEFAULT_INSTANCE, AudioModeDescriptor.class);

    private AudioModeDescriptor() {
    }
}
