/*
 * Composable content that draws a FrozenBanner from the second value of a pair and wires the
 * banner's close action back to the checkout view model. Trace start and end calls bracket the
 * composition only while a trace is running.
 */
package com.zensavel.app.checkout.fragments

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import unnamed.FrozenBanner
import unnamed.PairValue

internal class FrozenBannerContent(
    private val it: PairValue<*, *>,
    private val fragment: CheckoutFragment) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, i: Int) {
        // Composition runs when the masked flags differ from 2 or the composer is not skipping.
        // Otherwise the whole group is skipped and the earlier output is kept.
        if (((i and 0xB) != 2 || !composer.skipping)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1225974409, i, -1,
                    "com.zensavel.app.checkout.fragments.CheckoutFragment.addObservers.<anonymous>.<anonymous>.<anonymous> (CheckoutFragment.kt:502)"
                )
            }
            // it.second is cast to Number and turned into a Double, so a non-numeric second value
            // throws ClassCastException. For example, an Int of 3 becomes 3.0.
            val banner: @Composable () -> Unit = {
                FrozenBanner((it.second as Number).toDouble(), FrozenBannerCloseAction(fragment))
            }
            composableLambdaInstance(-1225974409, false, banner).invoke(composer, 0)
            // Checked again so traceEventEnd runs only when a matching start could have been
            // recorded.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
