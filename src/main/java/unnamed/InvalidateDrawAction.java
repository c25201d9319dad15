/*
 * One-argument callback that ignores its argument, calls D1 on the captured scope and returns
 * il8.a.
 */
package unnamed;

final class InvalidateDrawAction extends n24 implements e13 {
  final we1 refreshable;

  InvalidateDrawAction(we1 refreshable) {
    super(1);
    this.refreshable = refreshable;
  }

  @Override
  public Object invoke(Object drawScope) {
    invoke((n52) drawScope);
    return il8.a;
  }

  public final void invoke(n52 drawScope) {
    refreshable.D1();
  }

}
