// Part of the music service's stand-in (see ApiStandIn): the service's media server, which streams
// a song's audio. It has no recordings: each song's stream is a plain tone of the song's length,
// a WAV file (8 kHz, 16-bit, mono) made as it is sent, never stored. Like a streaming server it
// sends the first seconds at once and the rest at the song's pace.
package apiservice;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;

/**
 * GET /videoplayback?id=SONG streams the song's tone; a "Range: bytes=FROM-" header asks for the
 * stream from byte FROM on (answered 206), as a player does when it seeks.
 */
final class SongStream {
    static final int SAMPLE_RATE = 8000;
    private static final int HEADER_BYTES = 44;
    private static final int BYTES_PER_SECOND = 2 * SAMPLE_RATE;
    /** Seconds of the stream sent at once, before the rest follows at the song's pace. */
    private static final int BURST_SECONDS = 3;

    private final long length;

    SongStream(int seconds) {
        length = HEADER_BYTES + 2L * SAMPLE_RATE * seconds;
    }

    /** The stream's byte at position: the WAV header, then a 440 Hz tone's little-endian samples. */
    int byteAt(long position) {
        if (position < HEADER_BYTES) {
            return header()[(int) position] & 0xFF;
        }
        long sample = (position - HEADER_BYTES) / 2;
        short value = (short) (8000 * Math.sin(2 * Math.PI * 440 * sample / SAMPLE_RATE));
        return (position - HEADER_BYTES) % 2 == 0 ? value & 0xFF : (value >> 8) & 0xFF;
    }

    private byte[] header() {
        int data = (int) (length - HEADER_BYTES);
        java.nio.ByteBuffer header = java.nio.ByteBuffer.allocate(HEADER_BYTES).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(data + 36).put("WAVE".getBytes());
        header.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(SAMPLE_RATE)
                .putInt(SAMPLE_RATE * 2).putShort((short) 2).putShort((short) 16);
        header.put("data".getBytes()).putInt(data);
        return header.array();
    }

    /** Sends the stream (from the asked range's start) on a thread of its own, so the server goes on answering. */
    void send(HttpExchange exchange) throws IOException {
        String range = exchange.getRequestHeaders().getFirst("Range");
        long from = 0;
        if (range != null && range.startsWith("bytes=")) {
            from = Long.parseLong(range.substring(6, range.indexOf('-')));
        }
        if (from >= length) {
            exchange.getResponseHeaders().set("Content-Range", "bytes */" + length);
            exchange.sendResponseHeaders(416, -1);
            exchange.close();
            return;
        }
        long start = from;
        exchange.getResponseHeaders().set("Content-Type", "audio/wav");
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        if (start > 0) {
            exchange.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + (length - 1) + "/" + length);
        }
        exchange.sendResponseHeaders(start > 0 ? 206 : 200, length - start);
        Thread sender = new Thread(() -> {
            byte[] chunk = new byte[BYTES_PER_SECOND / 10];
            long started = System.currentTimeMillis();
            try (OutputStream out = exchange.getResponseBody()) {
                for (long position = start; position < length; ) {
                    long due = started + (position - start - BURST_SECONDS * BYTES_PER_SECOND) * 1000 / BYTES_PER_SECOND;
                    if (due > System.currentTimeMillis()) {
                        out.flush();
                        Thread.sleep(Math.max(0L, due - System.currentTimeMillis()));
                    }
                    int count = (int) Math.min(chunk.length, length - position);
                    for (int i = 0; i < count; i++) {
                        chunk[i] = (byte) byteAt(position + i);
                    }
                    out.write(chunk, 0, count);
                    position += count;
                }
            } catch (IOException | InterruptedException e) {
                // The player closed the connection (a seek, or the song was left): nothing more to send.
            }
        }, "song-stream");
        sender.setDaemon(true);
        sender.start();
    }
}
