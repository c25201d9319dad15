package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Semantics node whose flags and properties callback are plain fields. An existing node can
 * therefore be updated in place rather than replaced.
 */
public final class CoreSemanticsModifierNode extends Modifier.Node implements SemanticsModifierNode {
	private boolean mergeDescendants;
	private boolean isClearingSemantics;
	private UnaryCallback<? super SemanticsScope, Unit> properties;

	public CoreSemanticsModifierNode(final boolean mergeDescendants, final boolean isClearingSemantics,
			final UnaryCallback<? super SemanticsScope, Unit> properties) {
		this.mergeDescendants = mergeDescendants;
		this.isClearingSemantics = isClearingSemantics;
		this.properties = properties;
	}

	public final void setMergeDescendants(final boolean mergeDescendants) {
		this.mergeDescendants = mergeDescendants;
	}

	public final void setProperties(final UnaryCallback<? super SemanticsScope, Unit> properties) {
		this.properties = properties;
	}

	@Override
	public void applySemantics(final SemanticsScope semanticsScope) {
		// This runs whenever semantics are applied, so a callback replaced through setProperties
		// takes effect on the next pass.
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
