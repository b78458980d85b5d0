package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;

/** Parameters of one speech recognizer and of the requests it sends. */
public final class SpeechRecognizerBuilder {

    public final CronetEngine cronetEngine;
    public final NetworkConfig networkConfig;
    public final ClientInfo clientInfo;
    public final IdentityProvider identityProvider;
    public final AccountStore accountStore;
    public final Executor executor;
    public final Handler handler;
    public final String clientId;
    public final RecognizerConfig config;
    public final RecognitionRetryCallback callback;
    public final AudioErrorCallback errorCallback;
    /** Language the speech is recognised in. */
    public final String languageTag;
    public final byte[] searchboxStats;
    public final int inputMode;
    /** The device's locale tag. */
    public final String localeTag;
    public bfpd voiceQuery;
    public String voiceSessionId;
    /** Whether languageTag was chosen by the user rather than taken from the device. */
    public boolean hasLanguageOverride;
    /** Recognise music playing nearby rather than speech. */
    public boolean soundSearch;
    public String countryCode;
    public int recognitionType;
    public String requestParams;
    public birt conversationToken;
    public int recognizerMode;
    public float volumeScale;

    public SpeechRecognizerBuilder(CronetEngine cronetEngine, NetworkConfig networkConfig,
            ClientInfo clientInfo, IdentityProvider identityProvider, AccountStore accountStore,
            Executor executor, Handler handler, String clientId, RecognizerConfig config,
            RecognitionRetryCallback callback, AudioErrorCallback errorCallback, String languageTag,
            byte[] searchboxStats, int inputMode, String localeTag) {
        this.cronetEngine = cronetEngine;
        this.networkConfig = networkConfig;
        this.clientInfo = clientInfo;
        this.identityProvider = identityProvider;
        this.accountStore = accountStore;
        this.executor = executor;
        this.handler = handler;
        this.clientId = clientId;
        this.config = config;
        this.callback = callback;
        this.errorCallback = errorCallback;
        this.languageTag = languageTag;
        this.searchboxStats = searchboxStats;
        this.inputMode = inputMode;
        this.localeTag = localeTag;
    }
}
