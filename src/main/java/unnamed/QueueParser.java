package unnamed;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Reads and makes the endpoints and commands the queue and search screens pass around. */
public final class QueueParser {
    private QueueParser() {
    }

    /** An endpoint holding a search for query. */
    public static Endpoint createSearchEndpoint(String query) {
        SearchEndpointBuilder searchBuilder = (SearchEndpointBuilder) SearchEndpoint.DEFAULT_INSTANCE.createBuilder();
        searchBuilder.copyOnWrite();
        SearchEndpoint search = (SearchEndpoint) searchBuilder.instance;
        query.getClass();
        search.bitField0 |= 1;
        search.query = query;
        EndpointMessageBuilder builder = (EndpointMessageBuilder) Endpoint.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(SearchEndpointExtension.searchEndpoint, searchBuilder.build());
        return (Endpoint) builder.build();
    }

    /** The search query of endpoint; "" when it has none or there is no endpoint. */
    public static String getQuery(Endpoint endpoint) {
        if (endpoint == null) {
            return "";
        }
        bitc extension = bite.checkIsLite(SearchEndpointExtension.searchEndpoint);
        endpoint.b(extension);
        Object value = endpoint.j.getField(extension.d);
        return ((SearchEndpoint) (value == null ? extension.b : extension.c(value))).query;
    }

    /** The queue part of response; null when there is no response or it has no queue part. */
    public static QueueResponse getQueueResponse(ProtoMessageRef response) {
        return response == null ? null : response.queueResponse;
    }

    /** The watch-next part of response (its shuffle settings); null when it has none. */
    public static ShuffleSettings getWatchNextResponse(ProtoMessageRef response) {
        QueueResponse queue = getQueueResponse(response);
        return queue == null ? null : queue.shuffleSettings;
    }

    /**
     * The items of a serialized server queue: each field 1 of data is one queue item. Null when
     * there is no data or it does not parse.
     */
    public static QueueContents parse(byte[] data) {
        if (data == null) {
            return null;
        }
        List items = new ArrayList();
        try {
            CodedInputStream input = CodedInputStream.newInstance(data);
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                if (tag == 10) {
                    items.add(bite.parseFrom(QueueResponseItem.DEFAULT, input.readByteArray(), null));
                } else if (!input.skipField(tag)) {
                    break;
                }
            }
        } catch (IOException e) {
            return null;
        }
        return new QueueContents(items);
    }

    /** Whether command carries a watch page config. */
    public static boolean hasWatchPageExtension(InnerTubeRenderer command) {
        bitc extension = bite.checkIsLite(WatchPageExtension.extension);
        command.b(extension);
        return command.j.hasField(extension.d);
    }
}
