package unnamed

/** A request to display an entry for its targets, silently (no sound or vibration) when isSilent. */
data class DisplayRequest(
    val targets: DisplayTargets,
    val options: DismissOptions,
    val payload: EventCallback?,
    val isSilent: Boolean = false,
)
