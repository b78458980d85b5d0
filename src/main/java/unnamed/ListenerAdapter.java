/*
 * Dialog listener whose b() dismisses the owner fragment; c() and gN() are empty, so those
 * outcomes have no effect.
 */
package unnamed;

final class ListenerAdapter implements DialogListener {
    final VoiceSearchFragment owner;

    public ListenerAdapter(VoiceSearchFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void b() {
        owner.dismissFragment();
    }

    @Override
    public final void c() {
    }

    @Override
    public final void gN() {
    }
}
