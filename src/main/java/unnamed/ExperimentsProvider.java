package unnamed;

/** Experiments of the voice screen. */
public final class ExperimentsProvider {

    private final ExperimentFlags flags;
    /** Tell the parent fragment manager ("voiceSearchDismissed") when the screen closes. */
    public boolean dismissResultEnabled;
    /** Keep the typed query in the search box after its search returns. */
    public boolean keepQuery;
    /** Let the user pick the language speech is recognised in. */
    public boolean languageSelection;

    public ExperimentsProvider(ExperimentFlags flags) {
        this.flags = flags;
    }

    public boolean sendDismissResult() {
        return dismissResultEnabled;
    }

    /** Whether the typed query stays in the search box after its search returns. */
    public boolean N() {
        return keepQuery;
    }

    public boolean languageSelectionEnabled() {
        return languageSelection;
    }

    /** Whether the numbered experiment id is on. */
    public boolean isEnabled(long id) {
        return flags.isEnabled(id);
    }

    /** Same as isEnabled. */
    public boolean n(long id) {
        return isEnabled(id);
    }
}
