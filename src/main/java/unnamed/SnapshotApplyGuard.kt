/*
 * Installs, at most once, a global snapshot write observer that triggers
 * Snapshot.sendApplyNotifications on the Main dispatcher through a one-slot channel.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

object SnapshotApplyGuard {

    private val scheduled = AtomicBoolean(false)
    private val pendingFlag = AtomicBoolean(false)

    fun scheduleFlush() {
        // Only the first call gets past this check; later calls return, so the consumer and
        // observer are set up once.
        if (!scheduled.compareAndSet(false, true)) return

        val channel = Channel<Unit>(capacity = 1)

        CoroutineScope(Dispatchers.Main).launch {
            channel.consumeEach {
                // The flag is cleared before notifications are sent, so a write made during
                // sending can queue another flush.
                pendingFlag.set(false)
                Snapshot.sendApplyNotifications()
            }
        }

        // Coalesce global writes: only one pending notification is queued at a time
        Snapshot.registerGlobalWriteObserver {
            if (pendingFlag.compareAndSet(false, true)) {
                channel.trySend(Unit)
            }
        }
    }

}
