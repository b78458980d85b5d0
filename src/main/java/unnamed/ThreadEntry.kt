package unnamed

/**
 * A notification thread entry. lastUpdate orders copies of the same thread; expiry is in
 * microseconds since the epoch, zero or less for none. A data class: copies of an entry with other
 * states are made with copy(...).
 */
data class ThreadEntry(
    val threadId: String,
    val lastUpdate: Long,
    val readState: Int,
    val version: Long,
    val deletionState: Int,
    val syncState: Int,
    val expiry: Long,
)
