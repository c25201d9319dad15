/*
 * Density value that pairs a density and a font scale with an fw2 converter, which performs both
 * conversion directions; equality and hashing cover all three fields.
 */
package unnamed;

final class DensityWithConverter implements lx1 {
  private final float density;
  private final float fontScale;
  private final fw2 converter;

  public DensityWithConverter(float density, float fontScale, fw2 converter) {
    this.density = density;
    this.fontScale = fontScale;
    this.converter = converter;
  }

  @Override
  public long H(float f) {
    // Feeds f through converter.a and packs the result with h88.e; density and fontScale take no
    // part in it.
    return h88.e(converter.a(f));
  }

  @Override
  public float K(long l) {
    // Only a long whose unit, read by g88.g, equals i88.b.b() is accepted, and any other unit
    // throws IllegalStateException before the converter is reached. The amount from g88.h then
    // goes through converter.b.
    if (!i88.g(g88.g(l), i88.b.b())) {
      throw new IllegalStateException("Only Sp can convert to Px".toString());
    }
    return c42.g(converter.b(g88.h(l)));
  }

  @Override
  public float c1() {
    return fontScale;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DensityWithConverter)) {
      return false;
    }
    DensityWithConverter densityWithConverter = (DensityWithConverter) obj;
    return Float.compare(density, densityWithConverter.density) == 0
        && Float.compare(fontScale, densityWithConverter.fontScale) == 0
        && ms3.c(converter, densityWithConverter.converter);
  }

  @Override
  public float getDensity() {
    return density;
  }

  @Override
  public int hashCode() {
    return (((Float.hashCode(density) * 31) + Float.hashCode(fontScale)) * 31) + converter.hashCode();
  }

  @Override
  public String toString() {
    return "DensityWithConverter(density=" + density + ", fontScale=" + fontScale + ", converter=" + converter + ')';
  }
}
