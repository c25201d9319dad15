package unnamed;

/**
 * Captures no state, so one shared instance serves the link.
 */
final class DrawUnderline extends n24 implements e13 {
    public static final DrawUnderline INSTANCE = new DrawUnderline();

    DrawUnderline() {
        super(1);
    }

    @Override
    public Object invoke(Object drawScope) {
        invoke((n52) drawScope);
        return il8.a;
    }

    public final void invoke(n52 drawBehind) {
        ms3.h(drawBehind, "$this$drawBehind");
        float strokeWidth = drawBehind.f1(c42.g(2));
        // Subtracting the negative value puts the line past the y that dk7.g returns.
        float lineY = dk7.g(drawBehind.d()) - drawBehind.t0(h88.f(-2));
        n52.s0(drawBehind, AppColors.getPaletteColor11(), p85.a(0.0F, lineY), p85.a(dk7.i(drawBehind.d()), lineY), strokeWidth, 0, null, 0.0F, null, 0, 496, null);
    }
}
