/*
 * Holds a final reference to a VoiceSearchFragment and nothing else.
 */
package unnamed;

public final class OwnerHolder {
    public final VoiceSearchFragment owner;

    public OwnerHolder(VoiceSearchFragment owner) {
        this.owner = owner;
    }
}
