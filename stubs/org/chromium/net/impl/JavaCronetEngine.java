// Stand-in for Cronet's network engine (the native Chromium stack behind org.chromium.net's
// CronetEngine, which the JVM can't load). It sends each UrlRequest with java.net's
// HttpURLConnection on a thread of its own and tells the request's callback, on the callback's
// executor, what Cronet tells it: the response started, each read, success or failure.
package org.chromium.net.impl;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandlerFactory;
import java.nio.ByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;

import org.chromium.net.CronetEngine;
import org.chromium.net.CronetException;
import org.chromium.net.UploadDataProvider;
import org.chromium.net.UploadDataSink;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

public final class JavaCronetEngine extends CronetEngine {

    private final ExecutorService network = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "cronet-java");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public String getVersionString() {
        return "Cronet/java";
    }

    @Override
    public void shutdown() {
        network.shutdown();
    }

    @Override
    public void startNetLogToFile(String fileName, boolean logAll) {
    }

    @Override
    public void stopNetLog() {
    }

    @Override
    public byte[] getGlobalMetricsDeltas() {
        return new byte[0];
    }

    @Override
    public URLConnection openConnection(URL url) throws IOException {
        return url.openConnection();
    }

    @Override
    public URLStreamHandlerFactory createURLStreamHandlerFactory() {
        return null;
    }

    @Override
    public UrlRequest.Builder newUrlRequestBuilder(String url, UrlRequest.Callback callback, Executor executor) {
        return new RequestBuilder(url, callback, executor);
    }

    private final class RequestBuilder extends UrlRequest.Builder {
        final String url;
        final UrlRequest.Callback callback;
        final Executor executor;
        String method;
        final List<Map.Entry<String, String>> headers = new ArrayList<>();
        UploadDataProvider upload;
        Executor uploadExecutor;

        RequestBuilder(String url, UrlRequest.Callback callback, Executor executor) {
            this.url = url;
            this.callback = callback;
            this.executor = executor;
        }

        @Override
        public UrlRequest.Builder setHttpMethod(String method) {
            this.method = method;
            return this;
        }

        @Override
        public UrlRequest.Builder addHeader(String name, String value) {
            headers.add(new AbstractMap.SimpleImmutableEntry<>(name, value));
            return this;
        }

        @Override
        public UrlRequest.Builder disableCache() {
            return this;
        }

        @Override
        public UrlRequest.Builder setPriority(int priority) {
            return this;
        }

        @Override
        public UrlRequest.Builder setUploadDataProvider(UploadDataProvider provider, Executor executor) {
            upload = provider;
            uploadExecutor = executor;
            return this;
        }

        @Override
        public UrlRequest.Builder allowDirectExecutor() {
            return this;
        }

        @Override
        public UrlRequest build() {
            return new Request(this);
        }
    }

    private final class Request extends UrlRequest {
        private final RequestBuilder spec;
        private HttpURLConnection connection;
        private InputStream body;
        private Info info;
        private volatile boolean done;
        private volatile boolean canceled;

        Request(RequestBuilder spec) {
            this.spec = spec;
        }

        @Override
        public void start() {
            network.execute(() -> {
                try {
                    connection = (HttpURLConnection) new URL(spec.url).openConnection();
                    connection.setRequestMethod(spec.method != null ? spec.method : spec.upload != null ? "POST" : "GET");
                    for (Map.Entry<String, String> header : spec.headers) {
                        connection.addRequestProperty(header.getKey(), header.getValue());
                    }
                    if (spec.upload != null) {
                        send();
                    }
                    int status = connection.getResponseCode();
                    info = new Info(spec.url, status, connection.getResponseMessage(), connection.getHeaderFields());
                    body = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
                    if (body == null) {
                        body = InputStream.nullInputStream();
                    }
                    post(() -> spec.callback.onResponseStarted(this, info));
                } catch (Exception e) {
                    fail(e);
                }
            });
        }

        /** Writes what the upload provider hands out, chunk by chunk, as the request's body. */
        private void send() throws Exception {
            long length = spec.upload.getLength();
            if (length >= 0) {
                connection.setFixedLengthStreamingMode(length);
            } else {
                connection.setChunkedStreamingMode(0);
            }
            connection.setDoOutput(true);
            BlockingQueue<Object> results = new LinkedBlockingQueue<>();
            UploadDataSink sink = new UploadDataSink() {
                @Override
                public void onReadSucceeded(boolean finalChunk) {
                    results.add(finalChunk);
                }

                @Override
                public void onReadError(Exception e) {
                    results.add(e);
                }

                @Override
                public void onRewindSucceeded() {
                    results.add(Boolean.FALSE);
                }

                @Override
                public void onRewindError(Exception e) {
                    results.add(e);
                }
            };
            ByteBuffer buffer = ByteBuffer.allocate(8192);
            long sent = 0;
            try (OutputStream out = connection.getOutputStream()) {
                while (length < 0 || sent < length) {
                    buffer.clear();
                    spec.uploadExecutor.execute(() -> {
                        try {
                            spec.upload.read(sink, buffer);
                        } catch (IOException e) {
                            sink.onReadError(e);
                        }
                    });
                    Object result = results.take();
                    if (result instanceof Exception) {
                        throw (Exception) result;
                    }
                    buffer.flip();
                    sent += buffer.remaining();
                    out.write(buffer.array(), 0, buffer.remaining());
                    if (length < 0 && (Boolean) result) {
                        break;
                    }
                }
            }
            spec.upload.close();
        }

        @Override
        public void followRedirect() {
            // HttpURLConnection follows redirects itself, so none is ever reported.
            throw new IllegalStateException("No redirect to follow");
        }

        @Override
        public void read(ByteBuffer buffer) {
            network.execute(() -> {
                try {
                    byte[] chunk = new byte[buffer.remaining()];
                    int n = body.read(chunk);
                    if (n < 0) {
                        body.close();
                        done = true;
                        post(() -> spec.callback.onSucceeded(this, info));
                        return;
                    }
                    buffer.put(chunk, 0, n);
                    info.received += n;
                    post(() -> spec.callback.onReadCompleted(this, info, buffer));
                } catch (Exception e) {
                    fail(e);
                }
            });
        }

        @Override
        public void cancel() {
            canceled = true;
            done = true;
            if (connection != null) {
                connection.disconnect();
            }
            spec.executor.execute(() -> spec.callback.onCanceled(this, info));
        }

        @Override
        public boolean isDone() {
            return done;
        }

        @Override
        public void getStatus(UrlRequest.StatusListener listener) {
            listener.onStatus(done ? UrlRequest.Status.INVALID : UrlRequest.Status.IDLE);
        }

        /** Runs a callback method on the callback's executor; what it throws fails the request. */
        private void post(CallbackStep step) {
            if (canceled) {
                return;
            }
            spec.executor.execute(() -> {
                try {
                    step.run();
                } catch (Exception e) {
                    fail(e);
                }
            });
        }

        private void fail(Exception e) {
            if (canceled || done) {
                return;
            }
            done = true;
            if (connection != null) {
                connection.disconnect();
            }
            CronetException error = e instanceof CronetException ? (CronetException) e : new RequestFailure(e);
            spec.executor.execute(() -> spec.callback.onFailed(this, info, error));
        }
    }

    private interface CallbackStep {
        void run() throws Exception;
    }

    private static final class RequestFailure extends CronetException {
        RequestFailure(Exception cause) {
            super("Request failed: " + cause, cause);
        }
    }

    private static final class Info extends UrlResponseInfo {
        private final String url;
        private final int status;
        private final String statusText;
        private final Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        long received;

        Info(String url, int status, String statusText, Map<String, List<String>> fields) {
            this.url = url;
            this.status = status;
            this.statusText = statusText == null ? "" : statusText;
            for (Map.Entry<String, List<String>> field : fields.entrySet()) {
                if (field.getKey() != null) {
                    headers.put(field.getKey(), field.getValue());
                }
            }
        }

        @Override
        public String getUrl() {
            return url;
        }

        @Override
        public List<String> getUrlChain() {
            return Collections.singletonList(url);
        }

        @Override
        public int getHttpStatusCode() {
            return status;
        }

        @Override
        public String getHttpStatusText() {
            return statusText;
        }

        @Override
        public List<Map.Entry<String, String>> getAllHeadersAsList() {
            List<Map.Entry<String, String>> list = new ArrayList<>();
            for (Map.Entry<String, List<String>> header : headers.entrySet()) {
                for (String value : header.getValue()) {
                    list.add(new AbstractMap.SimpleImmutableEntry<>(header.getKey(), value));
                }
            }
            return list;
        }

        @Override
        public Map<String, List<String>> getAllHeaders() {
            return Collections.unmodifiableMap(headers);
        }

        @Override
        public boolean wasCached() {
            return false;
        }

        @Override
        public String getNegotiatedProtocol() {
            return "http/1.1";
        }

        @Override
        public String getProxyServer() {
            return null;
        }

        @Override
        public long getReceivedByteCount() {
            return received;
        }
    }
}
