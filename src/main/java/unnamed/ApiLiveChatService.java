package unnamed;

/**
 * The app's client of the service's live chat (live_chat/get_live_chat, send_message, vote). A
 * chat page is read into a live chat response: its continuation as a time item (fetched after the
 * page's delay), each of its items as an action (a message as a TextOnlyRenderer of its author and
 * text, a card as a CardImage, the poll as a poll update, the poll's later counts as its entity with the choices), and the
 * viewer count (the page's title) as the header state.
 */
public final class ApiLiveChatService implements ChatRequestFactory, ModuleFactory {

    private final ApiClient client;

    public ApiLiveChatService(ApiClient client) {
        this.client = client;
    }

    /** The response a live item's chat starts from: a request of its first page. */
    public static ModelType initialResponse(String videoId) {
        RequestItem request = new RequestItem();
        request.continuation = videoId + "/0";
        ResponseItem item = new ResponseItem();
        item.bitField0 = 1;
        item.request = request;
        ModelType response = new ModelType();
        response.items = java.util.List.of(item);
        return response;
    }

    @Override
    public ModelType fetchChat(String continuation, Settings settings) throws java.io.IOException {
        ApiResponse page = (ApiResponse) call("live_chat/get_live_chat",
                ApiClient.request(null, null, null, null, continuation));
        TimeItem next = new TimeItem();
        next.continuation = page.continuation;
        next.delayMs = page.ttlSeconds * 1000;
        ResponseItem item = new ResponseItem();
        item.bitField0 = 2;
        item.timeItem = next;
        ModelType response = new ModelType();
        response.items = java.util.List.of(item);
        java.util.List actions = new java.util.ArrayList();
        for (ApiItem chatItem : page.items) {
            RendererBuilder action = new RendererBuilder().e(ChatItemExtension.extension, chatItem);
            if (chatItem.kind.equals("message")) {
                action.e(ChatMessageExtension.extension, message(chatItem));
            }
            if (chatItem.kind.equals("card")) {
                CardImage card = new CardImage();
                card.title = chatItem.title;
                card.subtitle = chatItem.subtitle;
                card.imageUrl = chatItem.thumbnailUrl;
                action.e(ChatCardExtension.extension, card);
            }
            if (chatItem.kind.equals("poll") && !page.sections.isEmpty()) {
                action.e(PollUpdateExtension.EXTENSION, pollUpdate(chatItem, page.sections.get(0)));
            }
            if (chatItem.kind.equals("poll_result") && !page.sections.isEmpty()) {
                ChatPollEntity entity = new ChatPollEntity();
                entity.bits = 8;
                entity.pollId = chatItem.id;
                action.e(ChatPollEntity.EXTENSION, entity).e(ChatPollExtension.extension, page.sections.get(0));
            }
            actions.add(action.build());
        }
        response.actions = actions;
        HeaderState header = new HeaderState();
        header.viewerCount = page.title.isEmpty() ? 0 : Long.parseLong(page.title);
        response.headerState = header;
        response.bitField0 |= 2;
        return response;
    }

    /** A message as the text renderer the chat shows: "author: text", its text set (bit 1). */
    private static TextOnlyRenderer message(ApiItem chatItem) {
        bisx builder = TextOnlyRenderer.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        TextOnlyRenderer renderer = (TextOnlyRenderer) builder.instance;
        renderer.fieldBits |= 1;
        renderer.text = FormattedTexts.fromString(chatItem.subtitle + ": " + chatItem.title);
        return (TextOnlyRenderer) builder.build();
    }

    /**
     * The poll as the update the poll controller takes: the poll (its id also the id its entities
     * name, its question and choices, closed once its time is up) and a countdown of the seconds left.
     */
    private static PollUpdate pollUpdate(ApiItem chatItem, ApiShelf choices) {
        PollMetadata metadata = new PollMetadata();
        metadata.bits = 8;
        metadata.altId = chatItem.id;
        PollItem poll = new PollItem();
        poll.bits = 8;
        poll.pollId = chatItem.id;
        poll.closed = chatItem.durationSeconds == 0;
        poll.extensions = (bita) ProtoAnyValue.DEFAULT_INSTANCE.createBuilder()
                .setExtension(PollMetadataExtension.EXTENSION, metadata)
                .setExtension(ChatPollExtension.extension, choices).build();
        PollUpdate update = new PollUpdate();
        update.extensions = (bita) ProtoAnyValue.DEFAULT_INSTANCE.createBuilder()
                .setExtension(PollItemExtension.EXTENSION, poll).build();
        update.timer = new PollTimer();
        update.timer.enabled = chatItem.durationSeconds > 0;
        update.timer.durationMillis = chatItem.durationSeconds * 1000L;
        return update;
    }

    @Override
    public ModelType fetchReplay(String continuation) throws java.io.IOException {
        return fetchChat(continuation, Settings.DEFAULT_INSTANCE);
    }

    /** Posts text to videoId's chat. */
    public void sendMessage(String videoId, String text) throws java.io.IOException {
        call("live_chat/send_message", ApiClient.request(null, text, videoId, null, null));
    }

    /** Votes for the choice of videoId's poll. */
    public void vote(String videoId, String choiceId) throws java.io.IOException {
        call("live_chat/vote", ApiClient.request(null, choiceId, videoId, null, null));
    }

    private bite call(String method, ApiRequest request) throws java.io.IOException {
        try {
            return client.call(method, request, ApiResponse.DEFAULT_INSTANCE);
        } catch (ApiException e) {
            throw new java.io.IOException(e.getMessage(), e);
        }
    }
}
