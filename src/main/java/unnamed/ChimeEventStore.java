package unnamed;

/** Tells where the events of an action type come from. */
public interface ChimeEventStore {

    EventSourceInfo getSourceInfo(ActionType actionType);
}
