/*
 * Runs as a suspend block taking a CoroutineScope: it reports the account through
 * AnalyticsSession, then publishes the autoship migration banner data.
 */
package com.zensavel.feature.aisles.viewmodels

import com.zensavel.core.models.Account
import kotlinx.coroutines.CoroutineScope
import unnamed.AccountManager as AnalyticsSession

internal class AutoshipMigrationBannerContinuation(
    private val account: Account,
    private val model: MyAislesV2ViewModel,
    private val onDone: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AnalyticsSession.getInstance()
            .redispatchSuccess(account, 115)
        model.publishAutoshipMigrationBannerData()
        // onDone runs last, only after the banner data has been published.
        onDone()
    }
}
