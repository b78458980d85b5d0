package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The app's client to the cast devices on the network. Discovery asks each address of the network
 * that the setting cast.address (system property, else the environment variable CAST_ADDRESS)
 * names, host:port comma-separated, for its device's description; a device that answers is a
 * picker row. Playing a video on it opens a session, which its listeners hear of.
 */
public final class CastDeviceClient implements CastReceiver, MdxSession, MdxScreen {

    public static final String PROPERTY = "cast.address";
    private static final int TIMEOUT_MILLIS = 2000;

    private final String address;
    private final DeviceItem item;
    private final SessionListener listener;
    private final SessionCallback startCallback;
    private final SessionChannelImpl channel = new SessionChannelImpl();
    private final Set<String> capabilities = new HashSet<>();
    private boolean playing;

    CastDeviceClient(String address, String id, String name, SessionListener listener, SessionCallback startCallback) {
        this.address = address;
        this.item = new DeviceItem(name, null, true, new MediaRoute(id, 5, 10), 2, false, false, null);
        this.listener = listener;
        this.startCallback = startCallback;
    }

    /** The devices that answer at the addresses of the setting, in its order; unreachable ones are left out. */
    public static List<CastReceiver> discover(SessionListener listener, SessionCallback startCallback) {
        String addresses = System.getProperty(PROPERTY);
        if (addresses == null || addresses.isEmpty()) {
            addresses = System.getenv("CAST_ADDRESS");
        }
        List<CastReceiver> found = new ArrayList<>();
        for (String address : addresses == null ? new String[0] : addresses.split(",")) {
            try {
                String[] description = call(address.trim(), "GET", "/device", null).split("\t", 2);
                found.add(new CastDeviceClient(address.trim(), description[0], description[1], listener, startCallback));
            } catch (IOException | ArrayIndexOutOfBoundsException e) {
                // No device answers there.
            }
        }
        return found;
    }

    @Override
    public DeviceItem deviceItem() {
        return item;
    }

    /** Sends videoId to the device; the session starts, or null when the device can't be reached. */
    @Override
    public MdxSession play(String videoId) {
        String answer;
        try {
            answer = call(address, "POST", "/play", videoId);
        } catch (IOException e) {
            return null;
        }
        capabilities.clear();
        capabilities.addAll(Arrays.asList(answer.split(",")));
        playing = true;
        startCallback.notifyStart();
        listener.onStart(channel);
        listener.onNameUpdate(channel, item.name);
        return this;
    }

    @Override
    public MdxScreen getScreen() {
        return this;
    }

    @Override
    public boolean hasCapability(String capability) {
        return capabilities.contains(capability);
    }

    /** 1 (taking remote input) once a video was sent, else 0. */
    @Override
    public int getState() {
        return playing ? 1 : 0;
    }

    private static String call(String address, String method, String path, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://" + address + path).openConnection();
        connection.setConnectTimeout(TIMEOUT_MILLIS);
        connection.setReadTimeout(TIMEOUT_MILLIS);
        connection.setRequestMethod(method);
        if (body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        if (connection.getResponseCode() != 200) {
            throw new IOException("The device answered " + connection.getResponseCode());
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            return bytes.toString(StandardCharsets.UTF_8.name());
        }
    }
}
