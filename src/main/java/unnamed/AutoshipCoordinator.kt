/*
 * Passes autoship calls on to the autoship repository, the paused-autoship repository or the
 * manager, and adds logic only in the schedule refresh. That refresh fetches a response, gives it
 * to the manager, applies the fetched schedule if one came back, and then returns whatever
 * response the manager holds.
 */
package unnamed

import androidx.lifecycle.LiveData

import com.zensavel.core.models.AutoshipResponse

class AutoshipCoordinator(
    private val autoshipRepository: AutoshipRepo,
    private val autoshipPausedRepository: AutoshipPausedRepository,
    private val autoshipManager: AutoshipManager
) {

    suspend fun refreshAutoship() = autoshipRepository.refreshAutoship()

    suspend fun reloadAutoship() = autoshipRepository.reloadAutoship(true, false)

    suspend fun fetchAutoshipPage(pageNumber: Int) = autoshipRepository.fetchAutoshipPage(pageNumber)

    suspend fun loadAutoshipState() = autoshipRepository.loadAutoshipState()

    /**
     * The schedule is applied after the refresh response, so the returned value reflects both. If
     * the schedule fetch fails, that step is skipped and the state holding only the refresh is
     * returned.
     */
    suspend fun refreshAutoshipSchedule(force: Boolean): AutoshipResponse? {
        val response = autoshipRepository.fetchAutoshipResponse(
            RefreshRequest(RefreshRequest.RefreshType.REFRESH),
            force
        )
        autoshipManager.applyRefreshResponse(response)

        autoshipRepository.fetchAutoshipSchedule().getOrNull()?.let { schedule ->
            autoshipManager.applyScheduleUpdate(schedule)
        }

        return autoshipManager.getResponse()
    }

    suspend fun fetchExpiringAutoship() = autoshipRepository.fetchAutoship(
        RefreshRequest(RefreshRequest.RefreshType.EXPIRES, 180000L)
    )

    suspend fun updatePausedAutoship(autoshipId: String?) = autoshipPausedRepository.updatePausedAutoship(autoshipId)

    /** The autoship screens' refresh events (the paused screen's refreshEventLD). */
    val autoshipLiveData: LiveData<RefreshEvent> get() = autoshipRepository.refreshEvents()

    fun removeAutoshipTag(tag: String) {
        autoshipRepository.removeAutoshipTag(tag)
    }

}
