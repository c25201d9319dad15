/*
 * Keeps a list of active hover, focus and drag interactions and animates one alpha toward the
 * level for the newest of them. handleInteraction updates the list and launches an animation in
 * the given scope only when the newest entry changes. draw reads animatedAlpha on each frame to
 * tint a circle.
 */
package unnamed

import androidx.compose.ui.graphics.Color

internal class InteractionRippleState(
    private val bounded: Boolean,
    private val colorProvider: Invokable
) {
    private val animatedAlpha = createAnimatedValue(0f)
    private var currentInteraction: UserInteraction? = null
    private val interactions: MutableList<UserInteraction> = mutableListOf()

    fun draw(drawScope: DrawSurface, radius: Float, color: Color) {
        // Nothing is drawn while alpha is 0, for example before any interaction or after an exit
        // animation finishes.
        val alpha = animatedAlpha.getCurrentValue().toFloat()
        if (alpha > 0f) {
            val abc = color.copy(alpha = alpha)
            if (bounded) {
                val width = SizeValue.width(drawScope.getSize())
                val height = SizeValue.height(drawScope.getSize())
                val clipMode = ClipMode.intersect()
                val state = drawScope.getDrawState()
                val previousSize = state.getSize()
                // The save and the finally block pair up, so the clip and the stored size are
                // undone even if drawing throws; the circle is clipped to the rectangle from 0,0
                // to the surface size.
                state.getPaint().save()
                try {
                    state.getCanvas().clipRect(left = 0f, top = 0f, width, height, clipOp = clipMode)
                    drawScope.drawCircle(abc, radius)
                } finally {
                    state.getPaint().restore()
                    state.setSize(previousSize)
                }
            } else {
                drawScope.drawCircle(abc, radius)
            }
        }
    }

    fun handleInteraction(interaction: UserInteraction, scope: TaskScope) {
        val isHoverEnter = interaction is HoverEnterInteraction
        when {
            isHoverEnter -> interactions.add(interaction)
            // An end event removes its matching start. An end whose start is absent leaves the
            // list unchanged, and unknown event types return before any animation.
            interaction is HoverExitInteraction -> interactions.remove(interaction.getStart())
            interaction is FocusGainInteraction -> interactions.add(interaction)
            interaction is FocusLossInteraction -> interactions.remove(interaction.getStart())
            interaction is DragStartInteraction -> interactions.add(interaction)
            interaction is DragStopInteraction -> interactions.remove(interaction.getStart())
            interaction is DragCancelInteraction -> interactions.remove(interaction.getStart())
            else -> return
        }

        val newInteraction = interactions.lastOrNull()
        if (currentInteraction != newInteraction) {
            if (newInteraction != null) {
                // The alpha levels are read from colorProvider at each change, so new StateAlphas
                // values apply only from the next transition.
                val alphas = colorProvider.invoke() as StateAlphas
                val targetAlpha = when {
                    isHoverEnter -> alphas.getHoveredAlpha()
                    interaction is FocusGainInteraction -> alphas.getFocusedAlpha()
                    interaction is DragStartInteraction -> alphas.getDraggedAlpha()
                    else -> 0f
                }

                val animationSpec = enterAnimationSpec(newInteraction)
                scope.launchTask {
                    animatedAlpha.animateTo(targetAlpha, animationSpec)
                }
            } else {
                // The exit spec comes from the interaction being left, which is still
                // currentInteraction here because that field is updated only afterwards.
                val animationSpec = exitAnimationSpec(currentInteraction)
                scope.launchTask {
                    animatedAlpha.animateTo(0f, animationSpec)
                }
            }

            currentInteraction = newInteraction
        }
    }
}
