package com.zensavel.feature.aisles.viewmodels

import com.zensavel.core.models.AutoshipSchedule

/**
 * Coroutine block for loading the next shipment.
 */
internal suspend fun MyAislesV2ViewModel.LoadNextShipmentCoroutine(fromSubscription: Boolean): AutoshipSchedule? {
    // A failed fetch gives null instead of throwing.
    return nextShipmentUseCase.fetchAutoshipSchedule(fromSubscription).getOrNull()
}
