/*
 * A Compose semantics node that, on each semantics pass, runs its stored properties lambda against
 * the receiver and reports two flags: whether to merge descendants' semantics and whether to clear
 * them. The setters only replace fields. The caller is responsible for having semantics re-read
 * after a change.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.SemanticsModifierNode;

public final class CoreSemanticsModifierNode extends Modifier.Node implements SemanticsModifierNode {
	private boolean mergeDescendants;
	/**
	 * No setter exists, so whether descendants are cleared is fixed when the node is built.
	 */
	private boolean isClearingSemantics;
	private UnaryCallback<? super androidx.compose.ui.semantics.SemanticsPropertyReceiver, Unit> properties;

	public CoreSemanticsModifierNode(final boolean mergeDescendants, final boolean isClearingSemantics,
			final UnaryCallback<? super androidx.compose.ui.semantics.SemanticsPropertyReceiver, Unit> properties) {
		this.mergeDescendants = mergeDescendants;
		this.isClearingSemantics = isClearingSemantics;
		this.properties = properties;
	}

	public final void setMergeDescendants(final boolean mergeDescendants) {
		this.mergeDescendants = mergeDescendants;
	}

	public final void setProperties(final UnaryCallback<? super androidx.compose.ui.semantics.SemanticsPropertyReceiver, Unit> properties) {
		this.properties = properties;
	}

	@Override
	public void applySemantics(final androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsScope) {
		// Runs the lambda that is current at the moment of the pass, so a lambda swapped in by
		// setProperties takes effect on the next pass.
		this.properties.invoke(semanticsScope);
	}

	@Override
	public boolean getShouldClearDescendantSemantics() {
		return this.isClearingSemantics;
	}

	@Override
	public boolean getShouldMergeDescendantSemantics() {
		return this.mergeDescendants;
	}
}
