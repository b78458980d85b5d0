package unnamed;

/** A repeated int field of a message; bitq is the runtime's one. */
public interface IntProtoList {

    boolean isModifiable();

    void addInt(int value);
}
