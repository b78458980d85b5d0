/*
 * On each player state event, marks both the header and the list as stale before refreshing, so
 * that a single refresh covers both.
 */
package unnamed;

public final class RefreshOnEventObserver implements ValueConsumer {

  public final QueueStatusController playerState;

  public RefreshOnEventObserver(QueueStatusController playerState) {
    this.playerState = playerState;
  }

  @Override
  public final void accept(Object obj) {
    PlayerState event = (PlayerState) obj;
    QueueStatusController playerState = this.playerState;
    playerState.setHeaderStale(true);
    playerState.setListStale(true);
    playerState.refresh();
  }
}
