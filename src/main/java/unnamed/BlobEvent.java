/*
 * An abstract event bound to an EventLog. The constructor passes the log's context to Event and
 * copies the log's revision, and subclasses supply the blob through getBlob.
 */
package unnamed;

public abstract class BlobEvent extends Event {
    public String label;
    public final EventSource source;
    public long timestamp;
    public String path;
    public boolean closed;
    public int revision;
    public final EventLog owner;
    public long offset;

    public BlobEvent(long offset, EventLog owner, EventSource source) {
      super(owner.context);
      this.offset = offset;
      this.owner = owner;
      this.source = source;
      this.revision = owner.revision;
    }

    public abstract birt getBlob();
  }
