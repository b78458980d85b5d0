package unnamed;

/** Shows the chat's header (its title and viewer count). */
public interface HeaderPresenter {
    void updateHeader(HeaderState headerState);
}
