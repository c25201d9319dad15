package unnamed

/** Scope handed to [RemeasurableNode.content]; forwards every pointer input call to the wrapped processor. */
class DensityScopeDelegate internal constructor(
    pv: PointerEventProcessor,
    private val d: CompositeUiHolder,
    private val owner: RemeasurableNode,
) :
    AccountScreenMarker, PointerEventProcessor by pv {
}
