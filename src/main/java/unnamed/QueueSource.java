package unnamed;

import j$.util.Optional;

/**
 * The playback queue as the watch page reads it: the item selected in it, if any.
 */
public interface QueueSource {

    Optional getSelected();
}
