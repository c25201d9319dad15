package com.zensavel.lib.dc_compose

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * A measure policy that Java can implement: MeasurePolicy's measure takes the constraints as an inline class,
 * so its JVM name carries a hash that Java source can't declare. Subclasses implement [e] (the name the Java
 * layouts gave it) over the constraints' packed value, which ComposeJvm's constraint forms read.
 */
abstract class JvmMeasurePolicy : MeasurePolicy {
    abstract fun e(measureScope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        e(this, measurables, packed(constraints))

    private companion object {
        /** The boxed Constraints' packed value (its unbox-impl, which Kotlin code outside Compose can't name). */
        private val unbox = Constraints::class.java.getMethod("unbox-impl")

        fun packed(constraints: Constraints): Long = unbox.invoke(constraints as Any) as Long
    }
}
