/*
 * Carries out an add-to-queue endpoint in one of several ways. When adding is disabled it only
 * shows a toast. An empty queue instead starts the video paused in the miniplayer, either at once
 * or after an asynchronous lookup that decides availability. A non-empty queue under a cast
 * session moves an already queued copy or rejects the duplicate, and otherwise adds the video;
 * without casting it first tries an insert built from the endpoint tag in the argument map and
 * falls back to a plain add. The endpoint's follow-up commands are dispatched on some of these
 * paths but not all.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class QueueAddCommand
    extends BaseCommand
{
    private static final Logger logger = Logger.forClassName("com/google/android/apps/youtube/music/command/QueueAddEndpointCommand");
    private final Context context;
    private final PlaybackQueue queue;
    /**
     * The dispatcher and the lookup service are fetched from their providers at each use rather
     * than held.
     */
    private final ComponentProvider commandDispatcherProvider;
    private final EndpointResolver endpointResolver;
    private final ComponentProvider videoLookupProvider;
    /**
     * Supplies the state whose current session decides whether the cast branch is taken.
     */
    private final InstanceProvider castStateProvider;
    private final Executor executor;
    
    public QueueAddCommand(final Context context, final PlaybackQueue queue, final ComponentProvider commandDispatcherProvider, final EndpointResolver endpointResolver, final ComponentProvider videoLookupProvider, final InstanceProvider castStateProvider, final Executor executor) {
        this.context = context;
        this.queue = queue;
        this.commandDispatcherProvider = commandDispatcherProvider;
        this.endpointResolver = endpointResolver;
        this.videoLookupProvider = videoLookupProvider;
        this.castStateProvider = castStateProvider;
        this.executor = executor;
    }
    
    /**
     * Dispatches the endpoint's follow-up commands, if any, in one batch.
     */
    private final void dispatchCommands(final QueueAddEndpoint queueAddEndpoint) {
        if (queueAddEndpoint.commands.size() > 0) {
            ((CommandDispatcher)this.commandDispatcherProvider.get()).dispatchAll(queueAddEndpoint.commands);
        }
    }
    
    @Override
    public final void resolve(final InnerTubeRenderer innerTubeRenderer, final Map map) {
        final bitc extension = LiteMessage.checkIsLite(QueueAddEndpoint.EXTENSION);
        innerTubeRenderer.checkExtension(extension);
        Checks.checkCondition(innerTubeRenderer.extensions.hasField(extension.descriptor));
        final bitc extension2 = LiteMessage.checkIsLite(QueueAddEndpoint.EXTENSION);
        innerTubeRenderer.checkExtension(extension2);
        final Object fieldValue = innerTubeRenderer.extensions.getField(extension2.descriptor);
        final QueueAddEndpoint queueAddEndpoint = (QueueAddEndpoint)(fieldValue == null ? extension2.defaultValue : extension2.toValue(fieldValue));
        // Reused: on the cast path it ends as 1 only when a move was made, and on the non-cast
        // path it first holds the insert position (default 1) and then whether the insert
        // succeeded.
        int i = 1;
        VideoReference videoReference;
        if ((queueAddEndpoint.bitField & 0x1) != 0x0) {
            videoReference = queueAddEndpoint.video;
            if (videoReference == null) {
                videoReference = VideoReference.DEFAULT_INSTANCE;
            }
        }
        else {
            videoReference = null;
        }
        // Throws NullPointerException when the endpoint's video presence bit is clear, since the
        // reference is then null and every path below reads it.
        videoReference.getClass();
        final PlaybackQueue queue = this.queue;
        // When adding is disabled only a toast is shown; the follow-up commands are not
        // dispatched.
        if (queue.isAddDisabled()) {
            final InnerTubeRenderer toast = ToastRenderers.createToast(this.context.getString(2132019342));
            ((CommandDispatcher)this.commandDispatcherProvider.get()).dispatch(toast);
            return;
        }
        if (queue.isQueueEmpty()) {
            this.dispatchCommands(queueAddEndpoint);
            // These args go with the playback command on both the direct and the lookup path.
            final HashMap<String, Boolean> hashMap = new HashMap<String, Boolean>();
            hashMap.put("watch_start_paused", true);
            hashMap.put("watch_mode_miniplayer", true);
            if (!videoReference.requiresLookup) {
                InnerTubeRenderer command = InnerTubeRenderer.DEFAULT_INSTANCE;
                final RendererBuilder rendererBuilder = (RendererBuilder)command.createBuilder();
                final EndpointArgsBuilder endpointArgsBuilder = (EndpointArgsBuilder)EndpointArgs.DEFAULT_INSTANCE.createBuilder();
                final String videoId = videoReference.videoId;
                endpointArgsBuilder.copyOnWrite();
                final EndpointArgs endpointArgs = (EndpointArgs)endpointArgsBuilder.instance;
                videoId.getClass();
                // Each field's presence bit is set alongside its value: bit 1 for the video id,
                // bit 2 for the playlist id.
                endpointArgs.bitField |= 1;
                endpointArgs.videoId = videoId;
                final String playlistId = videoReference.playlistId;
                endpointArgsBuilder.copyOnWrite();
                final EndpointArgs endpointArgs2 = (EndpointArgs)endpointArgsBuilder.instance;
                playlistId.getClass();
                endpointArgs2.bitField |= 2;
                endpointArgs2.playlistId = playlistId;
                rendererBuilder.setExtension(EndpointArgsKeys.EXTENSION, (EndpointArgs)endpointArgsBuilder.build());
                final CommandDispatcher commandDispatcher = (CommandDispatcher)this.commandDispatcherProvider.get();
                // With bit 0x8 set, the video's own command is played, or the empty default
                // instance if it is null; the built endpoint command is used only when the bit is
                // clear.
                if ((videoReference.bitField & 0x8) != 0x0) {
                    final InnerTubeRenderer ownCommand = videoReference.command;
                    if (ownCommand != null) {
                        command = ownCommand;
                    }
                }
                else {
                    command = (InnerTubeRenderer)rendererBuilder.build();
                }
                commandDispatcher.dispatchWithArgs(command, hashMap);
            }
            else {
                // The lookup's Optional result is turned into a Boolean (false when empty) on the
                // same thread, and either callback then runs on the executor with this command,
                // the video and the args.
                FutureUtils.addCallback(FutureCallbacks.transform(((VideoLookupService)this.videoLookupProvider.get()).lookup(KeyUtils.videoKey(videoReference.videoId)), new OptionalBooleanUnwrapper(), SameThreadExecutor.INSTANCE), this.executor, new VideoLookupSuccess(this, videoReference, hashMap), new VideoLookupFailure(this, videoReference, hashMap));
            }
        }
        else {
            if (((IdentityState)this.castStateProvider.get()).getCurrentSession() != null) {
                final String videoId = videoReference.videoId;
                int index;
                search: {
                    // An empty video id skips the search, so it counts as not queued; otherwise
                    // only list 0 is searched and the first match wins.
                    if (!videoId.isEmpty()) {
                        final List items = queue.controller.getItems(0);
                        for (index = 0; index < items.size(); ++index) {
                            if (((QueueEntry)items.get(index)).getVideoId().equals(videoId)) {
                                break search;
                            }
                        }
                    }
                    index = -1;
                }
                // An insert position of 0 is treated as 1.
                int position = InsertPositionType.fromValue(queueAddEndpoint.insertPosition);
                if (position == 0) {
                    position = 1;
                }
                final int target = queue.getTargetIndex(position, index);
                if (target != -1 && index != -1) {
                    final PlaybackQueueController controller = queue.controller;
                    // A move happens only for position 2 and only when the match isn't the current
                    // item; e.g. an entry at 5 moved to target 1 is announced as the entry now at
                    // 1 with the one at 0 as its predecessor, while a move to 0 has none.
                    if (index != controller.getCurrentIndex() && position == 2) {
                        controller.getList(0).move(index, target);
                        ((QueueNotifier)queue.notifierProvider.get()).notifyMoved((QueueItem)controller.getList(0).get(target), target > 0 ? (QueueItem)controller.getList(0).get(target - 1) : null);
                    }
                    else {
                        i = 0;
                    }
                }
                else {
                    i = 0;
                }
                // A move counts as the whole add: it is logged and the follow-up commands are
                // dispatched.
                if (i != 0) {
                    QueueAddCommand.logger.atDefaultLevel().withSourceLocation("com/google/android/apps/youtube/music/command/QueueAddEndpointCommand", "resolve", 105, "QueueAddEndpointCommand.java").log("Move performed instead of add while casting.");
                    this.dispatchCommands(queueAddEndpoint);
                    return;
                }
                // A queued copy that could not be moved is not added again; the user gets a toast
                // and no follow-up commands are dispatched.
                if (index != -1) {
                    QueueAddCommand.logger.atDefaultLevel().withSourceLocation("com/google/android/apps/youtube/music/command/QueueAddEndpointCommand", "resolve", 111, "QueueAddEndpointCommand.java").log("Returning early instead of enqueueing a duplicate video id while casting.");
                    final InnerTubeRenderer toast = ToastRenderers.createToast(this.context.getString(2132017848));
                    ((CommandDispatcher)this.commandDispatcherProvider.get()).dispatch(toast);
                    return;
                }
            }
            else {
                this.dispatchCommands(queueAddEndpoint);
                // Without an argument map, or without an EndpointTag in it, the command is simply
                // added.
                if (map == null || !(map.get("com.google.android.libraries.youtube.innertube.endpoint.tag") instanceof EndpointTag)) {
                    queue.add(innerTubeRenderer);
                    return;
                }
                final String tagVideoId = ((EndpointTag)map.get("com.google.android.libraries.youtube.innertube.endpoint.tag")).videoId;
                final VideoReference video = queueAddEndpoint.video;
                // The tag is used only when it names the same video as the endpoint; a missing
                // video compares against the default instance's id.
                if (!tagVideoId.equals((video == null ? VideoReference.DEFAULT_INSTANCE : video).videoId)) {
                    queue.add(innerTubeRenderer);
                    return;
                }
                final QueueRequest queueRequest = this.endpointResolver.createRequest((EndpointTag)map.get("com.google.android.libraries.youtube.innertube.endpoint.tag"));
                // A nonzero insert position replaces the default of 1 held in i.
                final int position = InsertPositionType.fromValue(queueAddEndpoint.insertPosition);
                if (position != 0) {
                    i = position;
                }
                i = queue.insert(queueRequest, i) ? 1 : 0;
            }
            // Reached with 0 when a cast add found no queued copy, which skips the follow-up
            // commands, or when a tag insert failed; both end in a plain add of the original
            // command.
            if (i != 0) {
                return;
            }
            queue.add(innerTubeRenderer);
        }
    }
    
    /**
     * Builds a fresh command whose content extension carries the video and playlist ids and the
     * given availability flag, and dispatches it with the caller's args.
     */
    public final void addVideo(final VideoReference videoReference, final Map map, final boolean available) {
        final RendererBuilder rendererBuilder = (RendererBuilder)InnerTubeRenderer.DEFAULT_INSTANCE.createBuilder();
        final ContainerBuilder create = ContainerFactory.create();
        final String videoId = videoReference.videoId;
        final ContainerBuilderImpl containerBuilderImpl = (ContainerBuilderImpl)create;
        containerBuilderImpl.videoId = videoId;
        containerBuilderImpl.playlistId = videoReference.playlistId;
        create.setAvailable(available);
        final Content content = create.build();
        rendererBuilder.setExtension(ContentKeys.EXTENSION, content);
        ((CommandDispatcher)this.commandDispatcherProvider.get()).dispatchWithArgs((InnerTubeRenderer)rendererBuilder.build(), map);
    }
}
