/*
 * Waits for two jobs, then rebuilds the aisle template from top, featured, category and footer
 * modules and hands all four to the view model.
 */
package com.zensavel.feature.aisles.viewmodels

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import unnamed.AisleTemplates
import unnamed.Logger2
import unnamed.MemberStatus
import unnamed.getCrashlyticsKey

internal class UpdateTemplateContinuation(
    private val job1: Job,
    private val job2: Job,
    private val model: MyAislesV2ViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both jobs must finish before the template is rebuilt
        val jobs = arrayOf<Job>(job1, job2)
        joinAll(*jobs)
        // The log line is built from a key derived from the model.
        Logger2.log("${getCrashlyticsKey(model)} footer")
        // The same visitor-or-lead status shapes both the top and the footer modules.
        val status = MemberStatus.companion
        val top = AisleTemplates.buildTopModules(
            status.isVisitorOrLead(),
            model.autoshipSingleCartPosition
        )
        val featured = AisleTemplates.buildFeaturedModules()
        // Category modules keep the order in which the repository's map returns its values.
        val categories = model.aisleContentRepo.getContentByCategory().values.toList()
        val footer = AisleTemplates.buildFooterModules(status.isVisitorOrLead())
        model.updateTemplate(top, featured, categories, footer)
    }
}
