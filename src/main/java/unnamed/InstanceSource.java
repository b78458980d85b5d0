package unnamed;

/** A provider (see cdam) under the name the composer's factory gives its providers. */
public interface InstanceSource extends InstanceProvider {
}
