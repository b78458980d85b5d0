package unnamed;

import android.media.AudioRecord;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import com.google.common.util.concurrent.MoreExecutors;

import org.chromium.net.UrlRequest;
import org.chromium.net.apihelpers.CronetResponse;
import org.chromium.net.apihelpers.RedirectHandlers;
import org.chromium.net.apihelpers.UploadDataProviders;
import org.chromium.net.apihelpers.UrlRequestCallbacks;

/**
 * Reads the microphone until the recording stops, then sends the audio to the speech server (at
 * SpeechAddress) through the recognizer's network engine and posts its answer, or the failure,
 * to the recognizer's callbacks, unless the recognizer was released meanwhile.
 */
public final class RecognitionTask implements Runnable {

    private final SpeechRecognizer recognizer;

    public RecognitionTask(SpeechRecognizer recognizer) {
        this.recognizer = recognizer;
    }

    @Override
    public void run() {
        SpeechRecognizer r = recognizer;
        r.state = SpeechRecognizer.STATE_RECORDING;
        ByteArrayOutputStream audio = new ByteArrayOutputStream();
        byte[] buffer = new byte[r.bufferSize];
        try {
            while (r.audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                int n = r.audioRecord.read(buffer, 0, buffer.length);
                if (n <= 0) {
                    break;
                }
                audio.write(buffer, 0, n);
            }
            r.stop();
            bony response = recognize(audio.toByteArray(), r);
            r.state = SpeechRecognizer.STATE_DONE;
            r.handler.post(() -> {
                if (!r.released) {
                    r.callback.onResponse(response);
                }
            });
        } catch (Exception e) {
            r.state = SpeechRecognizer.STATE_FAILED;
            r.handler.post(() -> {
                if (!r.released) {
                    r.params.errorCallback.onError(e);
                }
            });
        }
    }

    /**
     * POSTs the audio (16-bit mono PCM) to the server's recognize method, with the language and
     * the kind of recognition, and reads its answer.
     */
    static bony recognize(byte[] audio, SpeechRecognizer r) throws Exception {
        SpeechRecognizerBuilder params = r.params;
        String url = SpeechAddress.get() + "/recognize?lang=" + URLEncoder.encode(params.languageTag, StandardCharsets.UTF_8)
                + "&rate=" + params.config.sampleRateHz + (params.soundSearch ? "&sound=1" : "");
        UrlRequestCallbacks.CallbackAndResponseFuturePair<byte[], ?> call =
                UrlRequestCallbacks.forByteArrayBody(RedirectHandlers.neverFollow());
        UrlRequest.Builder request = params.cronetEngine.newUrlRequestBuilder(url, call.getCallback(), MoreExecutors.directExecutor());
        request.setHttpMethod("POST");
        request.addHeader("Content-Type", "audio/l16; rate=" + params.config.sampleRateHz);
        request.setUploadDataProvider(UploadDataProviders.create(audio), MoreExecutors.directExecutor());
        request.build().start();
        CronetResponse<byte[]> answer = call.getFuture().get();
        if (answer.getUrlResponseInfo().getHttpStatusCode() != 200) {
            throw new IOException("The speech server answered " + answer.getUrlResponseInfo().getHttpStatusCode());
        }
        return (bony) bony.DEFAULT_INSTANCE.getParserForType().parseFrom(answer.getResponseBody(), ApiClient.EXTENSIONS);
    }
}
