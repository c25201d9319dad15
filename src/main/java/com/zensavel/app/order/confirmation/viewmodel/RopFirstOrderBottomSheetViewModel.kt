/*
 * Builds the state for a bottom sheet shown after a first order. The raw state lives in a
 * MutableStateFlow, and the UI reads a ScheduleState derived from it through a private mapper. The
 * user's first name is filled in during construction. setProducts adds the savings flag and the
 * next autoship date later. Each write goes through update, so one step keeps the fields the other
 * set.
 */
package com.zensavel.app.order.confirmation.viewmodel

import androidx.lifecycle.viewModelScope
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.PreviousOrderItem
import unnamed.LocaleHolder
import unnamed.AutoshipManager
import unnamed.AutoshipRepo
import unnamed.NameFormatter
import unnamed.RopState
import unnamed.ScheduleState
import unnamed.UserDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RopFirstOrderBottomSheetViewModel(
    private val autoshipManager: AutoshipManager,
    private val autoshipRepository: AutoshipRepo,
) :
    BaseViewModel() {
    internal val viewModelState = MutableStateFlow(RopState())
    /**
     * Declared before init, so the eager collection already watches viewModelState when loadData
     * writes to it.
     */
    private val uiState: StateFlow<ScheduleState> = ScheduleStateMapper(viewModelState).stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        viewModelState.value.toScheduleState()
    )

    init {
        loadData()
    }

    private fun loadData() {
        // If the store has no first name, let is skipped and firstName becomes null. Otherwise the
        // name is formatted for the current locale.
        viewModelState.update {
            it.copy(firstName = UserDataStore.getInstance().getFirstName()?.let {
                NameFormatter.format(it,
                    LocaleHolder.getLocale())
            })
        }
    }

    fun getUiState(): StateFlow<ScheduleState> = uiState

    fun setProducts(previousOrderItems: List<PreviousOrderItem>) {
        viewModelScope.launch {
            // Savings is true only when the items' autoshipSavings add up to more than zero. For
            // example, values of 0 and 2 give 2, so the flag is true. An empty list gives false.
            val hasSavings =
                previousOrderItems.isNotEmpty() && previousOrderItems.sumOf { it.item.autoshipSavings() } > 0
            // A missing schedule leaves nextScheduledAt null.
            val schedule = autoshipManager.findSchedule()
            viewModelState.update {
                it.copy(
                    nextScheduledAt = schedule?.scheduled_at_date,
                    hasSavings = hasSavings
                )
            }
        }
    }

    /**
     * Same mapping pattern as map: each RopState is sent on as toScheduleState().
     */
    private class ScheduleStateMapper(
        private val upstream: Flow<RopState>
    ) : Flow<ScheduleState> {

        override suspend fun collect(collector: FlowCollector<ScheduleState>) {
            return upstream.collect(ScheduleStateCollector(collector))
        }

        private class ScheduleStateCollector(
            private val collector: FlowCollector<ScheduleState>
        ) : FlowCollector<RopState> {
            override suspend fun emit(value: RopState) {
                collector.emit(value.toScheduleState())
            }
        }
    }
}
