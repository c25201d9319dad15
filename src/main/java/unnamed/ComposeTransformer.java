/*
 * Interface: run a block with a continuation, and map one Rect2 to another.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ComposeTransformer {
    Object execute(Invokable block, Continuation continuation);

    Rect2 wrapValue(Rect2 value);
}
