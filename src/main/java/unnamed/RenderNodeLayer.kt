/*
 * Implements a drawing layer over the platform RenderNode. record captures drawing into the node's
 * display list, drawInto replays it onto a display-list canvas, and the other setters pass
 * transform, alpha, elevation, clip and shadow values to the node. Bounds live both in four int
 * fields and in the node; setPosition and the offset methods update both, so getWidth and
 * getHeight, which size the recording canvas, match the node. A companion flag makes only the
 * first constructed instance touch every node property once.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode

import androidx.compose.ui.platform.AndroidComposeView

class RenderNodeLayer(private val view: AndroidComposeView) : LayerRenderNode {
    private val renderNode = RenderNode.create("Compose", view)
    private var compositingStrategy = androidx.compose.ui.graphics.c.b.a()
    private var left = 0
    private var top = 0
    private var right = 0
    private var bottom = 0
    private var clipToBounds = false

    init {
        // Each property is written back with its own current value, so no visible state changes.
        // Clearing firstInstance limits this to the first instance per process, since the flag
        // lives in the companion object.
        if (firstInstance) {
            renderNode.setScaleX(renderNode.getScaleX())
            renderNode.setScaleY(renderNode.getScaleY())
            renderNode.setTranslationX(renderNode.getTranslationX())
            renderNode.setTranslationY(renderNode.getTranslationY())
            renderNode.setElevation(renderNode.getElevation())
            renderNode.setRotation(renderNode.getRotation())
            renderNode.setRotationX(renderNode.getRotationX())
            renderNode.setRotationY(renderNode.getRotationY())
            renderNode.setCameraDistance(renderNode.getCameraDistance())
            renderNode.setPivotX(renderNode.getPivotX())
            renderNode.setPivotY(renderNode.getPivotY())
            renderNode.setClipToOutline(renderNode.getClipToOutline())
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.getAlpha())
            renderNode.isValid
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            applyShadowColors(renderNode)
            discardDisplayList()
            renderNode.setLayerType(0)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
            firstInstance = false
        }
        if (loadFailed) throw NoClassDefFoundError()
    }

    /**
     * Below API 28, shadow colours are left alone, here and in both shadow setters, so those calls
     * have no effect there.
     */
    private fun applyShadowColors(node: RenderNode) {
        if (Build.VERSION.SDK_INT >= 28) {
            val accessor = ShadowColorAccessor
            accessor.setAmbientShadowColor(node, accessor.getAmbientShadowColor(node))
            accessor.setSpotShadowColor(node, accessor.getSpotShadowColor(node))
        }
    }

    /**
     * The draw scope's native canvas is swapped for the node's recording canvas and then put back,
     * so the scope returns to its caller's canvas once recording ends. The canvas is getWidth by
     * getHeight, so a layer never positioned records at 0 by 0.
     */
    override fun record(drawScope: StateHolder3, color: Color2?, block: UnaryCallback) {
        val canvas = renderNode.start(getWidth(), getHeight())
        val previousCanvas = drawScope.getState().getNativeCanvas()
        drawScope.getState().setNativeCanvas(canvas)
        val drawContext = drawScope.getState()
        // A non-null color is used as a clip path inside save/restore. The restore runs before the
        // canvas is swapped back, so it applies to the recording canvas.
        color?.let {
            drawContext.save()
            drawContext.clipPath(it)
        }
        block.invoke(drawContext)
        if (color != null) drawContext.restore()
        drawScope.getState().setNativeCanvas(previousCanvas)
        renderNode.end(canvas)
    }

    override fun setLayerEffect(effect: LayerEffect) {
        // no-op for this render node
    }

    /**
     * Maps the strategy to a node layer type. A match with strategy.c() gives type 2 with
     * overlapping rendering, a match with strategy.b() gives type 0 without it, and any other
     * value gives type 0 with it. The value is then kept in compositingStrategy.
     */
    override fun setLayerType(compositingStrategy: Int) {
        val strategy = androidx.compose.ui.graphics.c.b
        if (androidx.compose.ui.graphics.c.g(compositingStrategy, strategy.c())) {
            renderNode.setLayerType(2)
            renderNode.setHasOverlappingRendering(true)
        } else if (androidx.compose.ui.graphics.c.g(compositingStrategy, strategy.b())) {
            renderNode.setLayerType(0)
            renderNode.setHasOverlappingRendering(false)
        } else {
            renderNode.setLayerType(0)
            renderNode.setHasOverlappingRendering(true)
        }
        this.compositingStrategy = compositingStrategy
    }

    /**
     * Returns the flag last passed to setClipToBounds, which is false until then.
     */
    override fun getHasHoverPadding(): Boolean = clipToBounds

    override fun setAmbientShadowColor(i: Int) {
        if (Build.VERSION.SDK_INT >= 28) ShadowColorAccessor.setAmbientShadowColor(renderNode, i)
    }

    override fun setSpotShadowColor(i: Int) {
        if (Build.VERSION.SDK_INT >= 28) ShadowColorAccessor.setSpotShadowColor(renderNode, i)
    }

    /**
     * The cast throws ClassCastException for any canvas that is not a DisplayListCanvas.
     */
    override fun drawInto(canvas: Canvas) {
        (canvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    /**
     * The fields are stored first, and the node's own result is returned. For example, 10, 20,
     * 110, 70 gives width 100 and height 50.
     */
    override fun setPosition(l: Int, t: Int, r: Int, b: Int): Boolean {
        left = l
        top = t
        right = r
        bottom = b
        return renderNode.setLeftTopRightBottom(l, t, r, b)
    }

    override fun getLeft(): Int = left

    override fun getTop(): Int = top

    override fun getRight(): Int = right

    override fun getBottom(): Int = bottom

    override fun getWidth(): Int = getRight() - getLeft()

    override fun getHeight(): Int = getBottom() - getTop()

    override fun getAlpha(): Float = renderNode.getAlpha()

    override fun setAlpha(f: Float) {
        renderNode.setAlpha(f)
    }

    override fun getElevation(): Float = renderNode.getElevation()

    override fun setElevation(f: Float) {
        renderNode.setElevation(f)
    }

    override fun getClipToOutline(): Boolean = renderNode.getClipToOutline()

    override fun setClipToOutline(z: Boolean) {
        renderNode.setClipToOutline(z)
    }

    override fun setOutline(outline: Outline) {
        renderNode.setOutline(outline)
    }

    override fun setClipToBounds(clip: Boolean) {
        clipToBounds = clip
        renderNode.setClipToBounds(clip)
    }

    override fun getMatrix(matrix: Matrix) {
        renderNode.getMatrix(matrix)
    }

    /**
     * Both edges move by i, so the width is unchanged: left 10 and right 110 offset by 5 become 15
     * and 115.
     */
    override fun offsetLeftAndRight(i: Int) {
        setLeft(getLeft() + i)
        setRight(getRight() + i)
        renderNode.offsetLeftAndRight(i)
    }

    override fun offsetTopAndBottom(i: Int) {
        setTop(getTop() + i)
        setBottom(getBottom() + i)
        renderNode.offsetTopAndBottom(i)
    }

    override fun setScaleX(f: Float) {
        renderNode.setScaleX(f)
    }

    override fun setScaleY(f: Float) {
        renderNode.setScaleY(f)
    }

    override fun setTranslationX(f: Float) {
        renderNode.setTranslationX(f)
    }

    override fun setTranslationY(f: Float) {
        renderNode.setTranslationY(f)
    }

    override fun setCameraDistance(f: Float) {
        // The node receives the negated distance, so passing 8f stores -8f.
        renderNode.setCameraDistance(-f)
    }

    override fun setRotationX(f: Float) {
        renderNode.setRotationX(f)
    }

    override fun setRotationY(f: Float) {
        renderNode.setRotationY(f)
    }

    override fun setRotation(f: Float) {
        renderNode.setRotation(f)
    }

    override fun setPivotX(f: Float) {
        renderNode.setPivotX(f)
    }

    override fun setPivotY(f: Float) {
        renderNode.setPivotY(f)
    }

    override fun setHasOverlappingRendering(boolean: Boolean): Boolean =
        renderNode.setHasOverlappingRendering(boolean)

    override fun isValid(): Boolean = renderNode.isValid

    /**
     * Invalidation discards the recorded display list; a later record call fills it again.
     */
    override fun invalidate() {
        discardDisplayList()
    }

    private fun discardDisplayList() {
        DisplayListDiscarder.discardDisplayList(renderNode)
    }

    /**
     * These setters change only the mirrored fields, not the node; the offset methods pair them
     * with the matching node calls.
     */
    fun setLeft(left: Int) {
        this.left = left
    }

    fun setTop(top: Int) {
        this.top = top
    }

    fun setRight(right: Int) {
        this.right = right
    }

    fun setBottom(bottom: Int) {
        this.bottom = bottom
    }

    companion object {
        private var loadFailed = false
        private var firstInstance = true
    }
}
