package unnamed;

import java.util.Optional;

/** Builds a navigation endpoint. */
public interface EndpointBuilder {

    Object build();

    /** A watch endpoint for the given item, if any. */
    Object buildWatchEndpoint(Optional item, boolean autoplay);
}
