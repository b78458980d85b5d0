package unnamed;

/** A model that binding modules register providers for. */
public class ModelType {
}
