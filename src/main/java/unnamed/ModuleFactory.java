package unnamed;

/** Makes the requests of a chat replay: the actions of a continuation. */
public interface ModuleFactory {
    ModelType fetchReplay(String continuation) throws java.io.IOException;
}
