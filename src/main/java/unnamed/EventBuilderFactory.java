package unnamed;

/** Makes the log events of dropped and remotely removed notification entries. */
public interface EventBuilderFactory {

    ChimeEvent dropped(DropReason reason);

    ChimeEvent remote(RemoteReason reason);
}
