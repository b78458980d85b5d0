package unnamed;

/** An entity loaded by a request of its own. */
public class RequestEntityModel extends EntityModel {

    public Object request;
}
