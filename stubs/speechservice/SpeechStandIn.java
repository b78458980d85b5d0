// Stand-in for the outside speech recognition server the voice screen sends its recordings to
// (POST /recognize, through the app's network engine). Its "recognition" reads the words the
// recording carries: the stand-in microphone of the tests and of a run records speech as the
// bytes of its text among silent (zero) samples. The text found is answered as the command to
// search for it; a recording of silence alone is answered with an error. Start it with:
//   java -cp "target/classes:$(cat target/classpath.txt)" speechservice.SpeechStandIn [port]
package speechservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import unnamed.InnerTubeRenderer;
import unnamed.RendererBuilder;
import unnamed.SearchEndpoint;
import unnamed.SearchEndpointExtension;
import unnamed.bony;

/** A small HTTP server on the loopback address. */
public final class SpeechStandIn {

    private HttpServer server;

    public static void main(String[] args) throws IOException {
        int port = new SpeechStandIn().start(args.length > 0 ? Integer.parseInt(args[0]) : 8651);
        System.out.println("Serving on http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port);
    }

    /** Starts serving on port of the loopback address (0 picks a free one); returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/recognize", this::recognize);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void recognize(HttpExchange exchange) throws IOException {
        byte[] audio = exchange.getRequestBody().readAllBytes();
        String text = words(audio);
        if (text.isEmpty()) {
            reply(exchange, 422, "text/plain", "no speech recognised".getBytes(StandardCharsets.UTF_8));
            return;
        }
        SearchEndpoint search = new SearchEndpoint();
        search.bitField0 |= 1;
        search.query = text;
        RendererBuilder command = (RendererBuilder) InnerTubeRenderer.DEFAULT_INSTANCE.createBuilder();
        command.e(SearchEndpointExtension.searchEndpoint, search);
        bony answer = new bony();
        answer.b |= 1;
        answer.command = (InnerTubeRenderer) command.build();
        reply(exchange, 200, "application/x-protobuf", answer.toByteArray());
    }

    /** The words of the recording: its printable stretches between silences, separated by spaces. */
    static String words(byte[] audio) {
        StringBuilder text = new StringBuilder();
        boolean inWord = false;
        for (byte sample : audio) {
            char c = (char) (sample & 0xff);
            if (Character.isLetterOrDigit(c) || c == '\'') {
                if (!inWord && text.length() > 0) {
                    text.append(' ');
                }
                text.append(c);
                inWord = true;
            } else {
                inWord = false;
            }
        }
        return text.toString();
    }

    private static void reply(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
