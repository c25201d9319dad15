/*
 * Wraps a block so that, for each we1 scope, the block runs first and scope.D1() is called right
 * after it.
 */
package unnamed;

final class th0$a extends n24 implements e13 {
    final e13 block;

    th0$a(e13 block) {
        super(1);
        this.block = block;
    }

    public final void a(we1 scope) {
        this.block.invoke(scope);
        scope.D1();
    }

    @Override
    public Object invoke(Object obj) {
        a((we1) obj);
        return il8.a;
    }
}
