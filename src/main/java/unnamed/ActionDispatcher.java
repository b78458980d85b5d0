package unnamed;

/**
 * Runs the actions that commands carry, each in the context of the command it came with.
 */
public interface ActionDispatcher {

    void dispatch(ProtoAnyValue action, ElementContext context);
}
