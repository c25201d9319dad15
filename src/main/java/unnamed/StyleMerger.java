/*
 * Merges, interpolates and fills in defaults for vk5 styles built from nine values. merge returns
 * the base unchanged when every override is unspecified or already equal; otherwise it builds a
 * new vk5 in which each set override wins. lerp blends two styles field by field at fraction f.
 * resolveDefaults swaps unspecified fields for fixed defaults and resolves one field against the
 * layout direction.
 */
package unnamed;

public abstract class StyleMerger{

   /**
    * Read once when the class loads; resolveDefaults uses it when e() is unspecified.
    */
   private static final long defaultValue = g88.b.a();

   public static final vk5 merge(vk5 textStyle, int i, int i2,
                               long j, v58 shadow, as5 drawStyle, ia4 textIndent,
                               int i3, int i4, h78 textMotion) {
      vk5 tmp;
      t28.a_2 b = t28.b;
      // Each term accepts an override that is unspecified (its sentinel or null) or equal to the
      // base's field. Only when all nine pass is the base itself returned, so no new object is
      // allocated.
      if ((t28.k(i, b.g()) || t28.k(i, textStyle.h())) && ((h88.g(j) || g88.e(j, textStyle.e())) && ((shadow == null || ms3.c(shadow, textStyle.j())) && ((j38.j(i2, j38.b.f()) || j38.j(i2, textStyle.i())) && ((drawStyle == null || ms3.c(drawStyle, textStyle.g())) && ((textIndent == null || ms3.c(textIndent, textStyle.f())) && ((fa4.f(i3, fa4.b_3.b()) || fa4.f(i3, textStyle.d())) && ((oi3.g(i4, oi3.b.c()) || oi3.g(i4, textStyle.c())) && (textMotion == null || ms3.c(textMotion, textStyle.k())))))))))) {
         tmp = textStyle;
      } else {
         // For each field, a set override wins and an unspecified one keeps the base's value.
         long j2 = h88.g(j) ? textStyle.e() : j;
         v58 j3 = shadow == null ? textStyle.j() : shadow;
         int h = t28.k(i, b.g()) ? textStyle.h() : i;
         int i5 = !j38.j(i2, j38.b.f()) ? i2 : textStyle.i();
         // Draw styles are combined rather than replaced when both are present.
         as5 d = mergeStyle(textStyle, drawStyle);
         ia4 f = textIndent == null ? textStyle.f() : textIndent;
         int i6 = !fa4.f(i3, fa4.b_3.b()) ? i3 : textStyle.d();
         int c = !oi3.g(i4, oi3.b.c()) ? i4 : textStyle.c();
         h78 k = textMotion == null ? textStyle.k() : textMotion;
         tmp = new vk5(h, i5, j2, j3, d, f, i6, c, k, null);

      }
      return tmp;
   }

   public static final vk5 lerp(vk5 textStyle, vk5 textStyle2, float f) {
      // A missing shadow on either side becomes v58.c.a(), so the blend always has two ends.
      v58 j2 = textStyle.j() != null ? textStyle.j() : v58.c.a();
      v58 j3 = textStyle2.j() != null ? textStyle2.j() : v58.c.a();
      v58 a = w58.a(j2, j3, f);
      // Int-coded fields are wrapped in their types so that so7.d can choose between them at f,
      // then unwrapped again; e() is blended with so7.f.
      vk5 b = new vk5(((t28) so7.d(t28.h(textStyle.h()), t28.h(textStyle2.h()), f)).n(), ((j38) so7.d(j38.g(textStyle.i()), j38.g(textStyle2.i()), f)).m(), so7.f(textStyle.e(), textStyle2.e(), f), a, lerpStyle(textStyle.g(), textStyle2.g(), f), (ia4) so7.d(textStyle.f(), textStyle2.f(), f), ((fa4)so7.d(fa4.c(textStyle.d()), fa4.c(textStyle2.d()), f)).l(), ((oi3)so7.d(oi3.d(textStyle.c()), oi3.d(textStyle2.c()), f)).j(), (h78) so7.d(textStyle.k(), textStyle2.k(), f), null);
      return b;
   }

   private static final as5 lerpStyle(as5 drawStyle, as5 drawStyle2, float f) {
      // Two nulls stay null. A single null is replaced by as5.c.a() before blending.
      if (drawStyle == null && drawStyle2 == null) return null;
      if (drawStyle == null) drawStyle = as5.c.a();
      if (drawStyle2 == null) drawStyle2 = as5.c.a();
      return ph.b(drawStyle, drawStyle2, f);
   }

   private static final as5 mergeStyle(vk5 textStyle, as5 drawStyle) {
      as5 tmp;
      // With no base draw style, the override is used as it is, even if null. When both are
      // present, the base's d() combines them.
      if (textStyle.g() == null) {
         tmp = drawStyle;
      } else if (drawStyle == null) {
         tmp = textStyle.g();
      } else {
         tmp = textStyle.g().d(drawStyle);
      }
      return tmp;
   }

   public static final vk5 resolveDefaults(vk5 textStyle, v34 layoutDirection) {
      vk5 tmp;
      t28.a_2 b = t28.b;
      // Each unspecified field takes its default; for example, the t28 sentinel b.g() becomes
      // b.f().
      int n = t28.k(textStyle.h(), b.g()) ? b.f() : textStyle.h();
      // i() is passed through a88.e with the layout direction instead of being checked against a
      // sentinel.
      int e = a88.e(layoutDirection, textStyle.i());
      long e2 = h88.g(textStyle.e()) ? defaultValue : textStyle.e();
      v58 j = textStyle.j() != null ? textStyle.j() : v58.c.a();
      fa4.a_2 b2 = fa4.b_3;
      int l = fa4.f(textStyle.d(), b2.b()) ? b2.a() : textStyle.d();
      oi3.a_2 b1 = oi3.b;
      int j2 = oi3.g(textStyle.c(), b1.c()) ? b1.b() : textStyle.c();
      h78 k = textStyle.k() != null ? textStyle.k() : h78.c.a();
      // g() and f() are passed through unchanged and may still be null.
      tmp = new vk5(n, e, e2, j, textStyle.g(), textStyle.f(), l, j2, k, null);
      return tmp;
   }
}
