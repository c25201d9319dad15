/*
 * Flattens a possibly nested Modifier into a flat vector of its elements, using an explicit stack
 * instead of recursion. Also provides a shared sentinel head node and small helpers for comparing
 * and updating elements.
 */
package unnamed

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

// Sentinel node that sits at the head of a node chain.
private val head: Modifier.Node = object : Modifier.Node() {
    override fun toString(): String {
        return "<Head>"
    }
}.apply { aggregateChildKindSet = -1 }

internal fun headNode(): Modifier.Node = head

internal fun flattenModifier(
    modifier: Modifier,
    result: ArrayVector<Modifier.Element>,
): ArrayVector<Modifier.Element> {
    return collectModifierElements(modifier, result)
}

private fun collectModifierElements(
    modifier: Modifier,
    result: ArrayVector<Modifier.Element>,
): ArrayVector<Modifier.Element> {
    // The stack starts empty, with a capacity of 16 or the size of result, whichever is larger.
    val stack = ArrayVector(arrayOfNulls<Modifier>(result.size.coerceAtLeast(16)), 0)
    stack.add(modifier)
    var elementVisitor: ((Modifier.Element) -> Boolean)? = null
    while (stack.isNotEmpty()) {
        val next = stack.removeAt(stack.size - 1)
        // For a.then(b), the outer a is popped before the inner b, so result receives the elements
        // from left to right.
        if (next is CombinedModifier) {
            // Inner is pushed first so the outer side is visited first.
            stack.add(next.inner)
            stack.add(next.outer)
        } else if (next is Modifier.Element) {
            result.add(next)
        } else {
            // Other modifiers are walked with all(). The appending visitor is built once and
            // reused, and it returns true so no element is skipped.
            val visitor = elementVisitor ?: { element: Modifier.Element ->
                result.add(element)
                true
            }.also { elementVisitor = it }
            next.all(visitor)
        }
    }
    return result
}

@Suppress("UNCHECKED_CAST")
internal fun <T : Modifier.Node> ModifierNodeElement<T>.updateNodeUnsafe(node: Modifier.Node) {
    // The cast is unchecked, so the caller must pass a node of this element's node type.
    update(node as T)
}

/**
 * Returns 2 when the elements are equal, 1 when only sameType holds, and 0 otherwise.
 */
internal fun equalsHelper(a: Modifier.Element, b: Modifier.Element): Int {
    if (a == b) return 2
    return if (sameType(a, b)) 1 else 0
}
