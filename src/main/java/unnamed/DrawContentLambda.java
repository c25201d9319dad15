package unnamed;

// Passes the draw scope and the provider's current value to the block.
final class DrawContentLambda extends n24 implements e13 {
    final s13 $block;
    final DrawModifierProvider owner;

    DrawContentLambda(s13 block, DrawModifierProvider owner) {
        super(1);
        this.$block = block;
        this.owner = owner;
    }

    public final m52 draw(th0 scope) {
        // The provider is invoked on each draw, so the block always sees its latest value. The
        // result is cast to m52, and any other type throws ClassCastException.
        return (m52) this.$block.invoke(scope, this.owner.getProvider().invoke());
    }

    @Override
    public Object invoke(Object obj) {
        return draw((th0) obj);
    }
}
