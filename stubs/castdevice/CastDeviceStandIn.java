// Stand-in for a cast device on the network (a TV or speaker running a cast receiver), which is
// hardware and can't be had here. It serves, on this machine's loopback address, the two requests
// the app's cast client (unnamed.CastDeviceClient) sends: its description (GET /device: its id and
// name), found by the picker's discovery, and a video to play (POST /play, the video id as the
// body), answered with the capabilities of its screen ("mic", "dpa" ...), none at first. It keeps
// the videos it was sent, oldest first.
package castdevice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class CastDeviceStandIn {
    private final String id;
    private final String name;
    public final List<String> videosSent = Collections.synchronizedList(new ArrayList<>());
    public final Set<String> capabilities = ConcurrentHashMap.newKeySet();
    private HttpServer server;

    public CastDeviceStandIn(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /** Starts serving on a free port of the loopback address; returns its address (host:port). */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String answer;
        int status = 200;
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/device")) {
            answer = id + "\t" + name;
        } else if (path.equals("/play") && exchange.getRequestMethod().equals("POST")) {
            videosSent.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            answer = String.join(",", capabilities);
        } else {
            status = 404;
            answer = "Unknown request: " + path;
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
