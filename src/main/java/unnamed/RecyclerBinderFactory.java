package unnamed;

/** Makes the binder of the lists whose pages service fetches. */
public interface RecyclerBinderFactory {
    RecyclerBinder create(BrowseService service, ClientConfig interactionLogger);
}
