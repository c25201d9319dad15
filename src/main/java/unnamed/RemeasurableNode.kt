package unnamed

import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.unit.Density

/** Node that runs [content] on pointer input and keeps its own size after each remeasure. */
class RemeasurableNode(var observe: Density.() -> Unit, var content: suspend AccountScreenMarker.() -> Unit) :
    DelegatingNode(),
    RemeasurableModifierNode {

    private var size: Long = CacheManager.defaultValue()

    init {
        // The holder is created and delegated first so the pointer block can hand it to each
        // scope.
        val proxy = delegate(newCompositeUiHolder())
        delegate(
            pointerInputNode {
                content(DensityScopeDelegate(pv = this, d = proxy, owner = this@RemeasurableNode))
            },
        )
    }

    override fun onRemeasured(size: Long) {
        this.size = size
    }
}
