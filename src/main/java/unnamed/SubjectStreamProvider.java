/*
 * Exposes the toolbar view's visibilitySubject as the ceiq stream its L() returns.
 */
package unnamed;

public final class SubjectStreamProvider implements cdai {
    public static ceiq provideSubjectStream(ToolbarView2 toolbarView) {
        return toolbarView.visibilitySubject.L();
    }

    @Override
    public final Object gd() {
        throw null;
    }
}
