package unnamed;

public final class ConfigFactory implements cdai
{
    /**
     * Returns the config held by configSource as is; gd always throws.
     */
    public static ClientConfig provide(final ClientInfoSource configSource) {
        return configSource.config;
    }
    
    /** Names a decoder for the stats: its name, MIME type and whether it is software. */
    public static String forDecoder(String mimeType, boolean software, String name) {
        return name + ";" + mimeType + (software ? ";sw" : ";hw");
    }

    public static String forCodec(androidx.media3.exoplayer.mediacodec.MediaCodecInfo codecInfo) {
        return forDecoder(codecInfo.mimeType, codecInfo.softwareOnly, codecInfo.name);
    }

    @Override
    public final Object gd() {
        throw null;
    }
}
