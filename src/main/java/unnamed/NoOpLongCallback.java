/*
 * Shared one-argument callback that turns its argument into a long with SizeUtils.packedSize and
 * then does nothing with it.
 */
package unnamed;

final class NoOpLongCallback extends n24 implements e13 {

  public static final NoOpLongCallback INSTANCE = new NoOpLongCallback();

  NoOpLongCallback() {
    super(1);
  }

  public final void invoke(long size) {
  }

  @Override
  public Object invoke(Object p1) {
    invoke(SizeUtils.packedSize(p1));
    return il8.a;
  }

}
