package unnamed

/** What a sync did: the entries it dismissed by reason, and the reason of the sync itself. */
data class SyncResult(
    val entriesByReason: Map<DismissReason, List<ThreadEntry>> = emptyMap(),
    val reason: DismissReason = DismissReason.DISMISSED_REMOTE,
)
