package unnamed;

/**
 * Turns the tracks of a queue response into queue items.
 */
public interface ItemMapper {
    PlaybackItem fromTrack(TrackProto track);

    PlaybackItem fromItemRenderer(ProtoItem item, ItemFactory itemFactory);
}
