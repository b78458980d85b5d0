// Stand-in for the music service's API server, which can't be had here. It answers the requests
// the app's client (unnamed.ApiClient) sends, encoded with the same message classes, from the
// small catalogue in catalogue.tsv beside it. Start it with:
//   java -cp "target/classes:$(cat target/classpath.txt)" apiservice.ApiStandIn [catalogue.tsv] [port]
package apiservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;


import unnamed.ApiFormat;
import unnamed.ApiItem;
import unnamed.ApiMenuItem;
import unnamed.ApiRequest;
import unnamed.ApiResponse;
import unnamed.ApiShelf;
import unnamed.InnerTubeRenderer;
import unnamed.LogEntry;
import unnamed.LogEventRequest;
import unnamed.MenuRenderer;
import unnamed.RendererBuilder;
import unnamed.SearchEndpoint;
import unnamed.SearchEndpointExtension;
import unnamed.QuerySuggestion;
import unnamed.QueueAddEndpoint;
import unnamed.QueueRemoveEndpoint;
import unnamed.SearchSuggestionsResponse;
import unnamed.SearchSuggestionsSection;
import unnamed.SuggestionEntry;
import unnamed.SuggestionsResponseContent;
import unnamed.bisx;
import unnamed.bite;
import unnamed.birt;
import unnamed.bwwm;

/**
 * A small HTTP server on the loopback address. POST /browse, /search,
 * /music/get_search_suggestions, /next and /player take an ApiRequest and answer with an
 * ApiResponse (suggestions with a SearchSuggestionsResponse); an unknown id is answered with 404
 * and the error in the ApiResponse. POST /log_event takes a LogEventRequest, a batch of the app's
 * log entries, and keeps them for loggedEvents(); searchQueries() gives the queries searched.
 * The home page's menu has search, voice search and sound search items; a search's results, the
 * query as an item opening search. GET /art/ID.png is an
 * item's placeholder artwork. GET /videoplayback?id=SONG is a song's stream (SongStream); a live
 * entry's stream goes on for a day.
 */
public final class ApiStandIn {

    /** Sections of the home page, and items of an up-next list, per page. */
    static final int SECTIONS_PER_PAGE = 2;
    static final int ITEMS_PER_PAGE = 4;

    /** One catalogue entry: kind, id, title, artist id, seconds and contents, as in the file. */
    static final class Entry {
        String kind;
        String id;
        String title;
        String artist;
        int seconds;
        List<String> contents;
    }

    private final Map<String, Entry> catalogue = new LinkedHashMap<>();
    private final Path artDirectory;
    private final LiveChatStandIn liveChats;
    private HttpServer server;
    /** The log entries the app sent to log_event, in the order they came. */
    private final List<LogEntry> loggedEvents = new ArrayList<>();
    /** The queries of the searches the app sent, in the order they came. */
    private final List<String> searchQueries = new ArrayList<>();

    public ApiStandIn(Path cataloguePath) throws IOException {
        artDirectory = cataloguePath.resolveSibling("art");
        liveChats = new LiveChatStandIn(cataloguePath.resolveSibling("livechat.tsv"));
        for (String line : Files.readAllLines(cataloguePath, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] cells = line.split("\t");
            Entry entry = new Entry();
            entry.kind = cells[0];
            entry.id = cells[1];
            entry.title = cells[2];
            entry.artist = cells[3];
            entry.seconds = Integer.parseInt(cells[4]);
            entry.contents = cells[5].equals("-") ? List.of() : Arrays.asList(cells[5].split(","));
            catalogue.put(entry.id, entry);
        }
    }

    public static void main(String[] args) throws IOException {
        Path path = Paths.get(args.length > 0 ? args[0] : "stubs/apiservice/catalogue.tsv");
        int port = new ApiStandIn(path).start(args.length > 1 ? Integer.parseInt(args[1]) : 8650);
        System.out.println("Serving on http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port);
    }

    /** Starts serving on port of the loopback address (0 picks a free one); returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    /** A copy of the log entries received so far. */
    public List<LogEntry> loggedEvents() {
        synchronized (loggedEvents) {
            return new ArrayList<>(loggedEvents);
        }
    }

    /** A copy of the search queries received so far. */
    public List<String> searchQueries() {
        synchronized (searchQueries) {
            return new ArrayList<>(searchQueries);
        }
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.startsWith("/art/")) {
                String id = path.substring(5).replace(".png", "");
                reply(exchange, 200, "image/png", artwork(id));
                return;
            }
            if (path.equals("/videoplayback")) {
                Entry song = catalogue.get(exchange.getRequestURI().getQuery().replace("id=", ""));
                if (song == null) {
                    throw new NotFound("Unknown stream: " + exchange.getRequestURI());
                }
                // A live entry streams for as long as it is played: its tone lasts a day.
                new SongStream(song.kind.equals("live") ? 24 * 3600 : song.seconds).send(exchange);
                return;
            }
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (path.equals("/log_event")) {
                LogEventRequest batch = (LogEventRequest) LogEventRequest.DEFAULT_INSTANCE.getParserForType().parseFrom(body, null);
                synchronized (loggedEvents) {
                    loggedEvents.addAll(batch.entries);
                }
                reply(exchange, 200, "application/x-protobuf", response().toByteArray());
                return;
            }
            ApiRequest request = (ApiRequest) ApiRequest.DEFAULT_INSTANCE.getParserForType().parseFrom(body, null);
            String host = "http://" + exchange.getRequestHeaders().getFirst("Host");
            bite answer;
            switch (path.startsWith("/live_chat/") ? "/live_chat" : path) {
                case "/live_chat":
                    answer = liveChats.handle(path, request, host);
                    if (answer == null) {
                        throw new NotFound("Unknown method: " + path);
                    }
                    break;
                case "/browse":
                    answer = browse(request, host);
                    break;
                case "/search":
                    synchronized (searchQueries) {
                        searchQueries.add(request.query);
                    }
                    answer = search(request.query, host);
                    break;
                case "/music/get_search_suggestions":
                    answer = suggestions(request.query);
                    break;
                case "/next":
                    answer = next(request, host);
                    break;
                case "/player":
                    answer = player(request.videoId, host);
                    break;
                default:
                    throw new NotFound("Unknown method: " + path);
            }
            reply(exchange, 200, "application/x-protobuf", answer.toByteArray());
        } catch (NotFound e) {
            ApiResponse error = response();
            error.error = e.getMessage();
            reply(exchange, 404, "application/x-protobuf", error.toByteArray());
        } catch (RuntimeException | unnamed.bitt e) {
            ApiResponse error = response();
            error.error = "Bad request: " + e;
            reply(exchange, 400, "application/x-protobuf", error.toByteArray());
        }
    }

    /** The sections of the asked page, or the page after the continuation's offset. */
    ApiResponse browse(ApiRequest request, String host) {
        String browseId = request.browseId;
        int offset = 0;
        if (!request.continuation.isEmpty()) {
            String[] token = request.continuation.split("/");
            browseId = token[0];
            offset = Integer.parseInt(token[1]);
        }
        List<ApiShelf> sections = new ArrayList<>();
        Entry entry = catalogue.get(browseId);
        if (browseId.equals("FEmusic_home")) {
            for (String kind : List.of("song", "album", "artist", "playlist")) {
                sections.add(shelf(title(kind), ofKind(kind), host));
            }
        } else if (browseId.equals("FEmusic_explore")) {
            // New albums, the last in the catalogue first; then the playlists.
            List<Entry> albums = ofKind("album");
            java.util.Collections.reverse(albums);
            sections.add(shelf("New albums", albums, host));
            sections.add(shelf(title("playlist"), ofKind("playlist"), host));
        } else if (entry == null || entry.kind.equals("song")) {
            throw new NotFound("Unknown browse id: " + browseId);
        } else if (entry.kind.equals("artist")) {
            sections.add(shelf("Albums", lookUp(entry.contents), host));
            List<Entry> songs = new ArrayList<>();
            for (Entry album : lookUp(entry.contents)) {
                songs.addAll(lookUp(album.contents));
            }
            sections.add(shelf("Songs", songs, host));
        } else {
            sections.add(shelf(entry.title, lookUp(entry.contents), host));
            // Its songs play from the album or playlist.
            sections.get(0).items.forEach(item -> item.playlistId = entry.id);
        }
        ApiResponse response = response();
        int end = Math.min(sections.size(), offset + SECTIONS_PER_PAGE);
        response.sections = bite.mutableCopy(sections.subList(Math.min(offset, end), end));
        if (end < sections.size()) {
            response.continuation = browseId + "/" + end;
        }
        response.title = entry != null ? entry.title : browseId.equals("FEmusic_explore") ? "Explore" : "Home";
        // An entity's page shows its art in the header; the home's hero is its first album's.
        Entry art = entry != null ? entry : browseId.equals("FEmusic_home") ? ofKind("album").get(0) : null;
        if (art != null) {
            response.thumbnailUrl = host + "/art/" + art.id + ".png";
        }
        if (browseId.equals("FEmusic_home") && offset == 0) {
            response.menu = bite.mutableCopy(List.of(menuItem("Search", searchCommand()), menuItem("Voice search", voiceCommand(2)),
                    menuItem("Sound search", voiceCommand(4))));
        }
        response.ttlSeconds = 300;
        response.trackingParams = birt.w(browseId.getBytes(StandardCharsets.UTF_8));
        return response;
    }

    /** A section per kind of the entries whose title or artist's name holds the query. */
    ApiResponse search(String query, String host) {
        ApiResponse response = response();
        List<ApiShelf> sections = new ArrayList<>();
        for (String kind : List.of("song", "album", "artist", "playlist", "live")) {
            List<Entry> found = new ArrayList<>();
            for (Entry entry : matches(query)) {
                if (entry.kind.equals(kind)) {
                    found.add(entry);
                }
            }
            if (!found.isEmpty()) {
                sections.add(shelf(title(kind), found, host));
            }
        }
        response.sections = bite.mutableCopy(sections);
        response.title = query;
        // The results page's toolbar shows the query in the search box, which opens search again.
        response.menu = bite.mutableCopy(List.of(menuItem(query, searchCommand())));
        return response;
    }

    /** The titles of the matching entries, as query suggestions in one section. */
    SearchSuggestionsResponse suggestions(String query) {
        List<SuggestionEntry> entries = new ArrayList<>();
        for (Entry entry : query.isBlank() ? List.<Entry>of() : matches(query)) {
            QuerySuggestion suggestion = (QuerySuggestion) build(QuerySuggestion.DEFAULT_INSTANCE, m -> {
                ((QuerySuggestion) m).query = entry.title;
                ((QuerySuggestion) m).bitField0 |= 1;
            });
            entries.add((SuggestionEntry) build(SuggestionEntry.DEFAULT_INSTANCE, m -> {
                ((SuggestionEntry) m).querySuggestion = suggestion;
                ((SuggestionEntry) m).bitField0 |= 2;
            }));
        }
        SearchSuggestionsResponse response = (SearchSuggestionsResponse) newMessage(SearchSuggestionsResponse.DEFAULT_INSTANCE);
        if (!entries.isEmpty()) {
            SearchSuggestionsSection section = (SearchSuggestionsSection) build(SearchSuggestionsSection.DEFAULT_INSTANCE,
                    m -> ((SearchSuggestionsSection) m).contents = bite.mutableCopy(entries));
            response.contents = bite.mutableCopy(List.of((SuggestionsResponseContent) build(SuggestionsResponseContent.DEFAULT_INSTANCE, m -> {
                ((SuggestionsResponseContent) m).renderer = section;
                ((SuggestionsResponseContent) m).rendererCase = 87359530;
            })));
        }
        response.trackingParams = birt.w(query.getBytes(StandardCharsets.UTF_8));
        return response;
    }

    /**
     * The up-next list of a song: the album or playlist it is played from, else a radio of the
     * song followed by the others of its artist and then the rest, one page at a time.
     */
    ApiResponse next(ApiRequest request, String host) {
        String videoId = request.videoId;
        String playlistId = request.playlistId;
        int offset = 0;
        if (!request.continuation.isEmpty()) {
            String[] token = request.continuation.split("/");
            videoId = token[0];
            playlistId = token[1];
            offset = Integer.parseInt(token[2]);
        }
        Entry song = catalogue.get(videoId);
        if (song == null || !song.kind.equals("song") && !liveChats.has(videoId)) {
            throw new NotFound("Unknown video id: " + videoId);
        }
        Entry list = catalogue.get(playlistId);
        List<Entry> songs = new ArrayList<>();
        if (list != null && list.contents.contains(videoId)) {
            songs.addAll(lookUp(list.contents));
        } else {
            playlistId = "RDAMVM" + videoId;
            songs.add(song);
            for (Entry other : ofKind("song")) {
                if (other != song && other.artist.equals(song.artist)) {
                    songs.add(other);
                }
            }
            for (Entry other : ofKind("song")) {
                if (!songs.contains(other)) {
                    songs.add(other);
                }
            }
        }
        ApiResponse response = response();
        List<ApiItem> items = new ArrayList<>();
        int end = Math.min(songs.size(), offset + ITEMS_PER_PAGE);
        for (Entry entry : songs.subList(Math.min(offset, end), end)) {
            ApiItem item = (ApiItem) newMessage(ApiItem.DEFAULT_INSTANCE);
            fill(item, entry, host);
            item.selected = entry == song;
            item.playlistId = playlistId;
            List<ApiMenuItem> menu = new ArrayList<>(item.menu);
            menu.add(removeItem(entry.id));
            item.menu = bite.mutableCopy(menu);
            items.add(item);
        }
        response.items = bite.mutableCopy(items);
        if (end < songs.size()) {
            response.continuation = videoId + "/" + playlistId + "/" + end;
        }
        response.title = song.title;
        return response;
    }

    /** Whether a song can be played, the song and its formats. */
    ApiResponse player(String videoId, String host) {
        Entry song = catalogue.get(videoId);
        if (song == null || !song.kind.equals("song") && !liveChats.has(videoId)) {
            throw new NotFound("Unknown video id: " + videoId);
        }
        ApiResponse response = response();
        ApiItem item = (ApiItem) newMessage(ApiItem.DEFAULT_INSTANCE);
        fill(item, song, host);
        response.items = bite.mutableCopy(List.of(item));
        response.title = song.title;
        response.playabilityStatus = "OK";
        response.ttlSeconds = 300;
        // The stream is the stand-in's plain tone (SongStream): 8 kHz, 16-bit PCM.
        response.formats = bite.mutableCopy(List.of(format(0, "audio/wav", 16 * SongStream.SAMPLE_RATE,
                host + "/videoplayback?id=" + videoId)));
        return response;
    }

    private List<Entry> matches(String query) {
        String needle = query.toLowerCase(Locale.ROOT).trim();
        List<Entry> found = new ArrayList<>();
        for (Entry entry : catalogue.values()) {
            Entry artist = catalogue.get(entry.artist);
            if (entry.title.toLowerCase(Locale.ROOT).contains(needle)
                    || artist != null && artist.title.toLowerCase(Locale.ROOT).contains(needle)) {
                found.add(entry);
            }
        }
        return found;
    }

    private List<Entry> ofKind(String kind) {
        List<Entry> found = new ArrayList<>();
        for (Entry entry : catalogue.values()) {
            if (entry.kind.equals(kind)) {
                found.add(entry);
            }
        }
        return found;
    }

    private List<Entry> lookUp(List<String> ids) {
        List<Entry> found = new ArrayList<>();
        for (String id : ids) {
            found.add(catalogue.get(id));
        }
        return found;
    }

    private static String title(String kind) {
        return Character.toUpperCase(kind.charAt(0)) + kind.substring(1) + "s";
    }

    private ApiShelf shelf(String title, List<Entry> entries, String host) {
        List<ApiItem> items = new ArrayList<>();
        for (Entry entry : entries) {
            ApiItem item = (ApiItem) newMessage(ApiItem.DEFAULT_INSTANCE);
            fill(item, entry, host);
            items.add(item);
        }
        return (ApiShelf) build(ApiShelf.DEFAULT_INSTANCE, m -> {
            ((ApiShelf) m).title = title;
            ((ApiShelf) m).items = bite.mutableCopy(items);
        });
    }

    private void fill(ApiItem item, Entry entry, String host) {
        Entry artist = catalogue.get(entry.artist);
        item.id = entry.id;
        item.kind = entry.kind;
        item.title = entry.title;
        item.subtitle = artist == null ? "" : artist.title;
        item.durationSeconds = entry.seconds;
        item.thumbnailUrl = host + "/art/" + entry.id + ".png";
        if (entry.kind.equals("song")) {
            item.menu = bite.mutableCopy(List.of(addItem("Play next", entry.id, 2), addItem("Add to queue", entry.id, 1)));
        }
    }

    /** A menu item adding the song to the queue: next (insertPosition 2) or at its end (1). */
    private static ApiMenuItem addItem(String text, String videoId, int insertPosition) {
        unnamed.VideoReference video = (unnamed.VideoReference) build(unnamed.VideoReference.DEFAULT_INSTANCE,
                m -> ((unnamed.VideoReference) m).videoId = videoId);
        QueueAddEndpoint endpoint = (QueueAddEndpoint) build(QueueAddEndpoint.DEFAULT_INSTANCE, m -> {
            ((QueueAddEndpoint) m).video = video;
            ((QueueAddEndpoint) m).bitField |= 1;
            ((QueueAddEndpoint) m).insertPosition = insertPosition;
        });
        return (ApiMenuItem) build(ApiMenuItem.DEFAULT_INSTANCE, m -> {
            ((ApiMenuItem) m).text = text;
            ((ApiMenuItem) m).queueAdd = endpoint;
        });
    }

    /** A menu item removing the song from the queue. */
    private static ApiMenuItem removeItem(String videoId) {
        QueueRemoveEndpoint endpoint = (QueueRemoveEndpoint) build(QueueRemoveEndpoint.DEFAULT_INSTANCE,
                m -> ((QueueRemoveEndpoint) m).videoIds = bite.mutableCopy(List.of(videoId)));
        return (ApiMenuItem) build(ApiMenuItem.DEFAULT_INSTANCE, m -> {
            ((ApiMenuItem) m).text = "Remove from queue";
            ((ApiMenuItem) m).queueRemove = endpoint;
        });
    }

    private static ApiFormat format(int itag, String mimeType, int bitrate, String url) {
        return (ApiFormat) build(ApiFormat.DEFAULT_INSTANCE, m -> {
            ((ApiFormat) m).itag = itag;
            ((ApiFormat) m).mimeType = mimeType;
            ((ApiFormat) m).bitrate = bitrate;
            ((ApiFormat) m).url = url;
        });
    }

    /** The placeholder artwork of an entry's kind: one shipped solid-colour file a kind, in art/. */
    private byte[] artwork(String id) throws IOException {
        Entry entry = catalogue.get(id);
        if (entry == null) {
            throw new NotFound("Unknown artwork id: " + id);
        }
        return Files.readAllBytes(artDirectory.resolve(entry.kind + ".png"));
    }

    /** A toolbar item of a page: its title and the command a tap runs. */
    private static MenuRenderer menuItem(String title, InnerTubeRenderer command) {
        return (MenuRenderer) build(MenuRenderer.DEFAULT_INSTANCE, m -> {
            ((MenuRenderer) m).title = title;
            ((MenuRenderer) m).command = command;
        });
    }

    /** The command opening search, with no query yet. */
    private static InnerTubeRenderer searchCommand() {
        RendererBuilder command = (RendererBuilder) InnerTubeRenderer.DEFAULT_INSTANCE.createBuilder();
        command.e(SearchEndpointExtension.searchEndpoint, build(SearchEndpoint.DEFAULT_INSTANCE, m -> ((SearchEndpoint) m).bitField0 |= 1));
        return (InnerTubeRenderer) command.build();
    }

    /** The command opening the voice screen in mode (2 voice search, 4 sound search), listening at once. */
    private static InnerTubeRenderer voiceCommand(int mode) {
        RendererBuilder command = (RendererBuilder) InnerTubeRenderer.DEFAULT_INSTANCE.createBuilder();
        command.e(bwwm.b, build(bwwm.DEFAULT_INSTANCE, m -> {
            ((bwwm) m).mode = mode;
            ((bwwm) m).j = true;
            ((bwwm) m).bitField0 |= 2 | 8;
        }));
        return (InnerTubeRenderer) command.build();
    }

    private static ApiResponse response() {
        return (ApiResponse) newMessage(ApiResponse.DEFAULT_INSTANCE);
    }

    /** A fresh message of defaultInstance's type, still open for writing. */
    private static bite newMessage(bite defaultInstance) {
        bisx builder = defaultInstance.createBuilder();
        builder.copyOnWrite();
        return builder.instance;
    }

    private static bite build(bite defaultInstance, java.util.function.Consumer<bite> writer) {
        bisx builder = defaultInstance.createBuilder();
        builder.copyOnWrite();
        writer.accept(builder.instance);
        return builder.build();
    }

    private static void reply(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** An id or method the service does not know. */
    static final class NotFound extends RuntimeException {
        NotFound(String message) {
            super(message);
        }
    }
}
