package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** The coroutine context background work runs in. */
typealias cgje = CoroutineContext

/** Runs block in context and returns its result once it is done. */
suspend fun <T> runInContext(context: cgje, block: suspend () -> T): T = withContext(context) { block() }
