/*
 * Looks up a composition local through the consumer's owner node, after calling throwIllegalState
 * if the consumer's node is not attached.
 */
package unnamed;

public abstract class CompositionLocalUtils {
	public static final Object readCompositionLocal(LocalConsumerNode consumer, CompositionLocalKey local) {
		if (!consumer.getNode().isAttached()) {
			ThrowHelpersKt.throwIllegalState("Cannot read CompositionLocal because the Modifier node is not currently attached.");
		}
		return NodeLookup.requireOwnerNode(consumer).getLocalValues().get(local);
	}
}
