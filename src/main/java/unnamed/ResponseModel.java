package unnamed;

import java.util.List;

/** A page of a list as the server sent it: its items and the continuations to the next ones. */
public final class ResponseModel {

    public final ListResponse proto;

    public ResponseModel(ListResponse proto) {
        this.proto = proto;
    }

    public List getItems() {
        return proto.items;
    }

    public List getContinuations() {
        return proto.continuations;
    }
}
