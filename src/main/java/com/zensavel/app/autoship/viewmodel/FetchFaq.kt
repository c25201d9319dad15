/*
 * Loads the FAQ through the view model, giving null when no result exists or the load fails.
 */
package com.zensavel.app.autoship.viewmodel

import com.zensavel.core.models.FrequentlyAskedQuestions

internal class FetchFaq(
    private val model: NextShipmentViewModel,
) {
    suspend operator fun invoke(): FrequentlyAskedQuestions? = model.getFaq()?.getOrNull()
}
