/*
 * Saves a sleep timer setting for the current account: it reads the command's SleepTimerProto,
 * builds a SleepTimerSpec under a fixed key, fills it in according to which timer field is set,
 * and stores it through an edit of the account's session. The key, the session handle and the
 * builder are set up before the timer case is examined, and the spec is handed over only after the
 * switch.
 */
package unnamed;

public final class SleepTimerCommand extends BaseCommand
{
    /**
     * Computed once when the class loads and used as the spec key for every timer.
     */
    private static final String KEY;
    private final IdentityProvider identityProvider;
    private final AccountSession accountSession;
    private final Clock clock;
    
    static {
        KEY = KeyUtils.timerKey();
    }
    
    public SleepTimerCommand(final IdentityProvider identityProvider, final AccountSession accountSession, final Clock clock) {
        this.identityProvider = identityProvider;
        this.accountSession = accountSession;
        this.clock = clock;
    }
    
    @Override
    public final void handle(final InnerTubeRenderer innerTubeRenderer) {
        final bitc extension = LiteMessage.checkIsLite(SleepTimerProto.EXTENSION);
        innerTubeRenderer.checkExtension(extension);
        // Asserts the extension is present before it is read.
        Checks.checkCondition(innerTubeRenderer.extensions.hasField(extension.descriptor));
        final bitc extension2 = LiteMessage.checkIsLite(SleepTimerProto.EXTENSION);
        innerTubeRenderer.checkExtension(extension2);
        final Object fieldValue = innerTubeRenderer.extensions.getField(extension2.descriptor);
        final Object value = fieldValue == null ? extension2.defaultValue : extension2.toValue(fieldValue);
        final IdentityProvider identityProvider = this.identityProvider;
        final AccountSession accountSession = this.accountSession;
        final SleepTimerProto sleepTimerProto = (SleepTimerProto)value;
        final SessionHandle sessionHandle = identityProvider.forAccount(accountSession.getAccountId());
        final String key = SleepTimerCommand.KEY;
        key.getClass();
        // The key is checked for null and emptiness on every call even though it never changes
        // after class load.
        Checks.checkArgument(!key.isEmpty(), "key cannot be empty");
        final SleepTimerSpecBuilder sleepTimerSpecBuilder = (SleepTimerSpecBuilder)SleepTimerSpec.DEFAULT_INSTANCE.createBuilder();
        sleepTimerSpecBuilder.copyOnWrite();
        final SleepTimerSpec keySpec = (SleepTimerSpec)sleepTimerSpecBuilder.instance;
        keySpec.bitField |= 0x1;
        keySpec.key = key;
        // Every case below mutates this holder's builder, and the same holder is what gets stored.
        final SleepTimerBuilderHolder sleepTimerBuilderHolder = new SleepTimerBuilderHolder(sleepTimerSpecBuilder);
        final int timerCase = sleepTimerProto.timerCase;
        int timerType;
        // Translates the proto's timer case into a timer type: 1, 2 and 3 keep their number, 0
        // becomes 4, and anything else becomes 0, which is rejected by the throw below.
        switch (timerCase) {
            case 0: {
                timerType = 4;
                break;
            }
            case 1: {
                timerType = 1;
                break;
            }
            case 2: {
                timerType = 2;
                break;
            }
            case 3: {
                timerType = 3;
                break;
            }
            default: {
                timerType = 0;
                break;
            }
        }
        if (timerType == 0) {
            throw null;
        }
        // Types are shifted down by one, so type 1 (set an expiry) is case 0, type 2 (clear it) is
        // case 1, type 3 is case 2 and type 4 falls to the default.
        switch (timerType - 1) {
            case 0: {
                long longValue;
                // Case 1 is the only way into this branch, so the value is always read as a Long
                // count of seconds.
                if (timerCase == 1) {
                    longValue = (Long)sleepTimerProto.value;
                }
                else {
                    longValue = 0L;
                }
                // A zero or negative duration leaves the expiration unset; e.g. 900 seconds at
                // epoch second 1,000,000 stores 1,000,900 and sets presence bit 0x2.
                if (longValue > 0L) {
                    final long epochSecond = this.clock.now().plusSeconds(longValue).getEpochSecond();
                    final Long boxed = epochSecond;
                    final SleepTimerSpecBuilder sleepTimerSpecBuilder3 = sleepTimerBuilderHolder.builder;
                    boxed.getClass();
                    sleepTimerSpecBuilder3.copyOnWrite();
                    final SleepTimerSpec sleepTimerSpec2 = (SleepTimerSpec)sleepTimerSpecBuilder3.instance;
                    sleepTimerSpec2.bitField |= 0x2;
                    sleepTimerSpec2.expirationTime = epochSecond;
                }
                break;
            }
            case 1: {
                final SleepTimerSpecBuilder sleepTimerSpecBuilder2 = sleepTimerBuilderHolder.builder;
                sleepTimerSpecBuilder2.copyOnWrite();
                final SleepTimerSpec sleepTimerSpec = (SleepTimerSpec)sleepTimerSpecBuilder2.instance;
                // Clearing bit 0x2 marks the expiration absent, and the value is zeroed too.
                sleepTimerSpec.bitField &= 0xFFFFFFFD;
                sleepTimerSpec.expirationTime = 0L;
                break;
            }
            // Type 3 (end of the song) marks bit 3 when its flag is true; type 4 writes only the key.
            case 2: {
                if (timerCase == 3 && ((Boolean)sleepTimerProto.value).booleanValue()) {
                    sleepTimerBuilderHolder.builder.copyOnWrite();
                    ((SleepTimerSpec)sleepTimerBuilderHolder.builder.instance).bitField |= 0x4;
                }
                break;
            }
            default: {
                break;
            }
        }
        // The built spec is handed to the session only here, after every case has finished with
        // the builder.
        final SessionRequestBuilder requestBuilder = sessionHandle.edit();
        requestBuilder.put(sleepTimerBuilderHolder);
        requestBuilder.commit().submit();
    }
}
