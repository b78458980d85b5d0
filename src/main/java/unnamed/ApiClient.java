package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Executor;

/**
 * The app's client of the music service: posts a request message, in wire form, to the method's
 * path under the address ApiAddress gives (browse, search, next, player), and reads the answer as
 * a message of the type asked for. An error status is thrown as ApiException with the error the
 * answer carries.
 */
public final class ApiClient {

    public static final String CONTENT_TYPE = "application/x-protobuf";

    /** The extensions the service's commands come in: searches and voice screens. */
    static final ExtensionRegistryLite EXTENSIONS = ExtensionRegistryLite.getGeneratedRegistry();

    static {
        // Loading the extensions registers them for parsing.
        EXTENSIONS.add(SearchEndpointExtension.searchEndpoint);
        EXTENSIONS.add(bwwm.b);
    }

    /** The request message of one call; null arguments are left unset. */
    public static ApiRequest request(String browseId, String query, String videoId, String playlistId, String continuation) {
        bisx builder = ApiRequest.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ApiRequest request = (ApiRequest) builder.instance;
        request.browseId = browseId == null ? "" : browseId;
        request.query = query == null ? "" : query;
        request.videoId = videoId == null ? "" : videoId;
        request.playlistId = playlistId == null ? "" : playlistId;
        request.continuation = continuation == null ? "" : continuation;
        return (ApiRequest) builder.build();
    }

    /** Sends request to method and parses the answer as a message of responseType's class. */
    public bite call(String method, bite request, bite responseType) throws ApiException {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(ApiAddress.get() + "/" + method).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", CONTENT_TYPE);
            byte[] body = request.toByteArray();
            connection.setFixedLengthStreamingMode(body.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                InputStream error = connection.getErrorStream();
                String message = "HTTP " + status;
                if (error != null) {
                    try {
                        ApiResponse answer = (ApiResponse) ApiResponse.DEFAULT_INSTANCE.getParserForType().parseFrom(readAll(error), null);
                        if (!answer.error.isEmpty()) {
                            message = answer.error;
                        }
                    } catch (IOException unreadable) {
                        // The body is not a message; the status alone is reported.
                    }
                }
                throw new ApiException(message, status, null);
            }
            try (InputStream in = connection.getInputStream()) {
                return responseType.getParserForType().parseFrom(readAll(in), EXTENSIONS);
            }
        } catch (IOException e) {
            throw new ApiException("The service did not answer " + method + ": " + e.getMessage(), 0, e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** call, run on executor. */
    public ListenableFuture callAsync(String method, bite request, bite responseType, Executor executor) {
        ListenableFutureTask task = ListenableFutureTask.create(() -> call(method, request, responseType));
        executor.execute(task);
        return task;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
