package unnamed

/** Resolves and displays or dismisses the entries of a thread, and applies removals from the server. */
interface Dismisser {

    suspend fun dispatch(
        thread: ThreadKey,
        entries: List<ThreadEntry>,
        options: DismissOptions,
        payload: EventCallback?,
        isSilent: Boolean,
    )

    suspend fun processRemoval(
        thread: ThreadKey,
        entries: List<ThreadEntry>,
        remote: RemoteUpdate,
        syncCallback: SyncCallback,
        syncResult: SyncResult,
    )
}
