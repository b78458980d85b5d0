/*
 * Forwards sampled events and client errors for logging while enabled is set. A feature flag read
 * at construction picks the path. With the flag on, default metadata is built immediately and the
 * work goes to the callback executor. With it off, events go to the main executor and errors
 * become log entries handed to the ErrorReporter.
 */
package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$LogMessage;

import j$.util.Optional;
import j$.util.concurrent.ThreadLocalRandom;

import java.util.concurrent.Executor;

public final class ErrorSampler implements PermissionChecker {

    /**
     * Checked first by both record and recordError; while it is false, both return without doing
     * anything.
     */
    public volatile boolean enabled = true;
    /**
     * Stamped into a client error's log message when the message lacks one; this is only used
     * while the callback-executor flag is off.
     */
    public volatile int level = 1;
    public final ErrorReporter reporter;
    public final Provider2 provider;
    public final Context context;
    private final Executor executor;
    private final Executor callbackExecutor;
    private final Provider2 factoryProvider;
    private final boolean useCallbackExecutor;

    public ErrorSampler(
            Executor executor, ErrorReporter reporter, Provider2 provider,
            ConfigSource channels, Context context, Executor callbackExecutor,
            Provider2 factoryProvider, FeatureFlags features) {
        this.executor = executor;
        this.reporter = reporter;
        this.provider = provider;
        this.context = context;
        this.callbackExecutor = callbackExecutor;
        this.factoryProvider = factoryProvider;
        int ignored = FeatureFlagRegistry.version;
        // Read once here, so changing the flag later does not switch paths for this instance.
        this.useCallbackExecutor = features.isEnabled(1073814441);
        channels.select(new SamplingConfigSelector()).subscribe(new SamplingConfigListener(this, callbackExecutor));
    }

    @Override
    public final void record(LoggableEvent event) {
        if (this.enabled) {
            double samplingRate = ((SampledEvent) event).samplingRate;
            // Events with a rate below 1.0 are only kept when the random draw falls within the rate.
            if (!(samplingRate < 1.0d) || !(ThreadLocalRandom.current().nextDouble() > samplingRate)) {
                if (this.useCallbackExecutor) {
                    // The metadata is captured on the caller's thread, so its timestamp reflects
                    // when the event was recorded.
                    EventMetadata createDefault = ((ClientEventFactory) this.factoryProvider.get()).createDefault();
                    this.callbackExecutor.execute(FutureWrapper.wrap(new RecordWithMetadataTask(this, event, createDefault)));
                    return;
                }
                // This path passes an empty Optional where the other path passes metadata.
                this.executor.execute(FutureWrapper.wrap(new RecordTask(this, event, Optional.empty())));
            }
        }
    }

    @Override
    public final void recordError(ClientErrorOuterClass$ClientError clientError) {
        if (!this.enabled) {
            return;
        }
        if (!this.useCallbackExecutor) {
            // A missing log message is treated as the default instance so its presence bits can
            // still be read.
            ClientErrorOuterClass$LogMessage clientErrorOuterClass$LogMessage = clientError.e;
            if (clientErrorOuterClass$LogMessage == null) {
                clientErrorOuterClass$LogMessage = ClientErrorOuterClass$LogMessage.getDefaultInstance();
            }
            // Stamp the current level on the log message if it has none yet.
            if ((clientErrorOuterClass$LogMessage.b & 16) == 0) {
                ClientErrorBuilder errorBuilder = (ClientErrorBuilder) clientError.toBuilder();
                bite existingMessage = clientError.e;
                if (existingMessage == null) {
                    existingMessage = ClientErrorOuterClass$LogMessage.getDefaultInstance();
                }
                LogMessageBuilder messageBuilder = (LogMessageBuilder) existingMessage.toBuilder();
                int i = this.level;
                // Each copyOnWrite comes before the direct writes to instance, so the builder
                // mutates its own copy.
                messageBuilder.copyOnWrite();
                ClientErrorOuterClass$LogMessage clientErrorOuterClass$LogMessage2 = (ClientErrorOuterClass$LogMessage) messageBuilder.instance;
                // Setting bit 16 marks field f as present, which is the bit the check above reads.
                clientErrorOuterClass$LogMessage2.b |= 16;
                clientErrorOuterClass$LogMessage2.f = i;
                errorBuilder.copyOnWrite();
                ClientErrorOuterClass$ClientError clientErrorOuterClass$ClientError = (ClientErrorOuterClass$ClientError) errorBuilder.instance;
                ClientErrorOuterClass$LogMessage clientErrorOuterClass$LogMessage3 = (ClientErrorOuterClass$LogMessage) messageBuilder.build();
                // getClass() acts as a null check, throwing before a null message could be stored.
                clientErrorOuterClass$LogMessage3.getClass();
                clientErrorOuterClass$ClientError.e = clientErrorOuterClass$LogMessage3;
                // Bit 4 marks the error's log-message field as present.
                clientErrorOuterClass$ClientError.b |= 4;
                clientError = (ClientErrorOuterClass$ClientError) errorBuilder.build();
            }
            LogEntryBuilder entryBuilder = (LogEntryBuilder) LogEntry.defaultInstance.createBuilder();
            entryBuilder.copyOnWrite();
            LogEntry entry = (LogEntry) entryBuilder.instance;
            clientError.getClass();
            entry.detail = clientError;
            entry.errorCode = 163;
            LogEntry logEntry = (LogEntry) entryBuilder.build();
            this.reporter.log(logEntry);
            return;
        }
        // With the flag on, the level stamp is skipped and the unchanged error goes to the
        // callback executor with metadata captured now.
        EventMetadata createDefault = ((ClientEventFactory) this.factoryProvider.get()).createDefault();
        this.callbackExecutor.execute(FutureWrapper.wrap(new RecordErrorTask(this, clientError, createDefault)));
    }
}
