package unnamed;

/** Whether the picker is scanning the network for cast devices. */
public final class DiscoveryState {
    private boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
