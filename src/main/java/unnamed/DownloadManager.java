package unnamed;

/**
 * Builds the actions of live chat views (cards, the composer) that they are handed when built; its
 * dependency provider gives what a card's secondary text binder needs (SecondaryTextDependencies).
 */
public class DownloadManager {
    public Provider2 dependencyProvider;
}
