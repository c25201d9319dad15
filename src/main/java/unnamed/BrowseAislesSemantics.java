package unnamed;

/**
 * Marks the grid as a traversal group and gives it the "browse_aisles" test tag. The modifier
 * chain sets the same tag.
 */
final class BrowseAislesSemantics extends LambdaBase implements UnaryCallback {
    public static final BrowseAislesSemantics INSTANCE = new BrowseAislesSemantics();

    BrowseAislesSemantics() {
        super(1);
    }

    public final void invoke(SemanticsScope $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        SemanticsTraversalKt.setTraversalGroup($this$semantics, true);
        SemanticsPropertiesKt.setTestTag($this$semantics, "browse_aisles");
    }

    @Override
    public Object invoke(Object object) {
        invoke((SemanticsScope) object);
        return Unit.INSTANCE;
    }
}
