// Stand-in for the music service's live chat server, which can't be had here: the chats of the
// live items, kept in memory and started from livechat.tsv. ApiStandIn hands it the live_chat
// requests.
package apiservice;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ApiItem;
import unnamed.ApiRequest;
import unnamed.ApiResponse;
import unnamed.ApiShelf;
import unnamed.bisx;
import unnamed.bite;

/**
 * The live chats: each live item's messages so far, its poll (choices with their artwork, votes and the time it
 * ends), its banner and its card. get_live_chat answers the messages after the continuation's count
 * (the banner, the card and the poll with the first page, the poll's counts again on a page after new votes), the
 * next continuation (the counts of messages and votes seen) and, as the title, the viewer
 * count (the distinct authors); send_message posts a message, vote counts a vote.
 */
final class LiveChatStandIn {

    /** The author of the messages the app posts (the app is signed out). */
    static final String AUTHOR = "You";

    static final class Chat {
        final List<String[]> messages = new ArrayList<>();
        String pollQuestion;
        List<String> choices = List.of();
        /** The catalogue ids whose artwork the choices show. */
        List<String> choiceArt = List.of();
        int[] votes = new int[0];
        long pollEndsAt;
        String bannerTitle;
        String bannerText;
        /** The card: the catalogue id whose artwork it shows, its title and its subtitle. */
        String[] card;
    }

    private final Map<String, Chat> chats = new HashMap<>();

    LiveChatStandIn(Path file) throws IOException {
        if (!Files.exists(file)) {
            return;
        }
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] cells = line.split("\t");
            Chat chat = chats.computeIfAbsent(cells[1], id -> new Chat());
            switch (cells[0]) {
                case "message":
                    chat.messages.add(new String[] {cells[2], cells[3]});
                    break;
                case "poll":
                    chat.pollQuestion = cells[2];
                    chat.choices = Arrays.asList(cells[3].split(","));
                    chat.votes = new int[chat.choices.size()];
                    chat.pollEndsAt = System.currentTimeMillis() + Long.parseLong(cells[4]) * 1000L;
                    chat.choiceArt = Arrays.asList(cells[5].split(","));
                    break;
                case "card":
                    chat.card = new String[] {cells[2], cells[3], cells[4]};
                    break;
                case "banner":
                    chat.bannerTitle = cells[2];
                    chat.bannerText = cells[3];
                    break;
                default:
                    throw new IOException("Unknown live chat entry: " + line);
            }
        }
    }

    boolean has(String videoId) {
        return chats.containsKey(videoId);
    }

    /** The answer to path, or null when path is no live chat method. */
    synchronized ApiResponse handle(String path, ApiRequest request, String host) {
        switch (path) {
            case "/live_chat/get_live_chat":
                return chat(request.continuation, host);
            case "/live_chat/send_message":
                return send(request.videoId, request.query);
            case "/live_chat/vote":
                return vote(request.videoId, request.query);
            default:
                return null;
        }
    }

    private Chat find(String videoId) {
        Chat chat = chats.get(videoId);
        if (chat == null) {
            throw new ApiStandIn.NotFound("No live chat: " + videoId);
        }
        return chat;
    }

    private ApiResponse chat(String continuation, String host) {
        String[] token = continuation.split("/");
        Chat chat = find(token[0]);
        int from = token.length > 1 ? Integer.parseInt(token[1]) : 0;
        int votesSeen = token.length > 2 ? Integer.parseInt(token[2]) : 0;
        int votes = Arrays.stream(chat.votes).sum();
        List<ApiItem> items = new ArrayList<>();
        if (from == 0 && chat.bannerTitle != null) {
            items.add(item("banner", "banner", chat.bannerTitle, chat.bannerText, 0));
        }
        if (from == 0 && chat.card != null) {
            ApiItem card = item("card", chat.card[0], chat.card[1], chat.card[2], 0);
            card.thumbnailUrl = host + "/art/" + chat.card[0] + ".png";
            items.add(card);
        }
        Set<String> authors = new LinkedHashSet<>();
        for (int i = 0; i < chat.messages.size(); i++) {
            String[] message = chat.messages.get(i);
            authors.add(message[0]);
            if (i >= from) {
                items.add(item("message", "message" + i, message[1], message[0], 0));
            }
        }
        ApiResponse response = (ApiResponse) fresh(ApiResponse.DEFAULT_INSTANCE);
        // The poll comes with the first page; a later page brings its counts when votes came since.
        if (chat.pollQuestion != null && (from == 0 || votes != votesSeen)) {
            int left = (int) Math.max(0, (chat.pollEndsAt - System.currentTimeMillis() + 999) / 1000);
            List<ApiItem> choices = new ArrayList<>();
            for (int i = 0; i < chat.choices.size(); i++) {
                ApiItem choice = item("choice", String.valueOf(i), chat.choices.get(i), "", chat.votes[i]);
                choice.thumbnailUrl = host + "/art/" + chat.choiceArt.get(i) + ".png";
                choices.add(choice);
            }
            ApiShelf poll = (ApiShelf) fresh(ApiShelf.DEFAULT_INSTANCE);
            poll.title = chat.pollQuestion;
            poll.items = bite.mutableCopy(choices);
            response.sections = bite.mutableCopy(List.of(poll));
            // The poll's seconds left go in the poll's own item, the last of the page.
            items.add(item(from == 0 ? "poll" : "poll_result", "poll", chat.pollQuestion, "", left));
        }
        response.items = bite.mutableCopy(items);
        response.continuation = token[0] + "/" + chat.messages.size() + "/" + votes;
        response.ttlSeconds = 1;
        response.title = String.valueOf(authors.size());
        return response;
    }

    private ApiResponse send(String videoId, String text) {
        Chat chat = find(videoId);
        if (text.isBlank()) {
            throw new IllegalArgumentException("empty message");
        }
        chat.messages.add(new String[] {AUTHOR, text});
        return (ApiResponse) fresh(ApiResponse.DEFAULT_INSTANCE);
    }

    private ApiResponse vote(String videoId, String choice) {
        Chat chat = find(videoId);
        int index = Integer.parseInt(choice);
        if (System.currentTimeMillis() >= chat.pollEndsAt) {
            throw new IllegalArgumentException("the poll has ended");
        }
        chat.votes[index]++;
        return (ApiResponse) fresh(ApiResponse.DEFAULT_INSTANCE);
    }

    private static ApiItem item(String kind, String id, String title, String subtitle, int number) {
        ApiItem item = (ApiItem) fresh(ApiItem.DEFAULT_INSTANCE);
        item.kind = kind;
        item.id = id;
        item.title = title;
        item.subtitle = subtitle == null ? "" : subtitle;
        item.durationSeconds = number;
        return item;
    }

    private static bite fresh(bite defaultInstance) {
        bisx builder = defaultInstance.createBuilder();
        builder.copyOnWrite();
        return builder.instance;
    }
}
