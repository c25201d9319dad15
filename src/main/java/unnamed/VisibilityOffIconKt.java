/*
 * Builds a vector image named Outlined.VisibilityOff from five subpaths on the first call and
 * caches it in a static field. Each later call returns that same ImageVector instance without
 * rebuilding it.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

public abstract class VisibilityOffIconKt {
    /**
     * Null until the first call to getVisibilityOff; after that it holds the built icon and is
     * never cleared here.
     */
    private static ImageVector visibilityOffIcon;

    public static final ImageVector getVisibilityOff(vj3 receiver) {
        // Once the icon is cached, the whole build below is skipped.
        ImageVector imageVector = visibilityOffIcon;
        if (imageVector != null) {
            Intrinsics.e(imageVector);
            return imageVector;
        }

        // Takes the name, a default width and height of c42.g(24.0F), and a 24-by-24 viewport that
        // holds the coordinates below.
        ImageVector.Builder builder = new ImageVector.Builder(
                "Outlined.VisibilityOff",
                c42.g(24.0F),
                c42.g(24.0F),
                24.0F,
                24.0F,
                0L,
                0,
                false,
                96,
                null
        );

        // Fill type, brush and stroke settings are gathered here and handed to the single path
        // added below.
        int pathFillType = sq8.a();
        SolidColor color = new SolidColor(Color.a.a(), null);
        int strokeLineCap = nw7.a.a();
        int strokeLineJoin = pw7.a.a();

        PathBuilder pathBuilder = new PathBuilder();
        // First of five subpaths, starting at (12, 6); its final b call returns to (12, 6) before
        // a ends it.
        pathBuilder.h(12.0F, 6.0F);
        pathBuilder.c(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
        pathBuilder.c(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
        pathBuilder.g(1.41F, 1.41F);
        pathBuilder.c(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);

        pathBuilder.b(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
        pathBuilder.c(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
        pathBuilder.g(1.65F, 1.65F);
        pathBuilder.b(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
        pathBuilder.a();

        // Second subpath, starting at (10.93, 7.14).
        pathBuilder.h(10.93F, 7.14F);
        pathBuilder.f(13.0F, 9.21F);
        pathBuilder.c(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
        pathBuilder.g(2.07F, 2.07F);
        pathBuilder.c(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);

        pathBuilder.b(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
        pathBuilder.c(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
        pathBuilder.a();

        // Third subpath, starting at (2.01, 3.87); its last f call names that same point.
        pathBuilder.h(2.01F, 3.87F);
        pathBuilder.g(2.68F, 2.68F);
        pathBuilder.b(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
        pathBuilder.b(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
        pathBuilder.c(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
        pathBuilder.g(3.42F, 3.42F);
        pathBuilder.g(1.41F, -1.41F);
        pathBuilder.f(3.42F, 2.45F);
        pathBuilder.f(2.01F, 3.87F);
        pathBuilder.a();

        // Fourth subpath, starting at (9.51, 11.37).
        pathBuilder.h(9.51F, 11.37F);
        pathBuilder.g(2.61F, 2.61F);
        pathBuilder.c(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
        pathBuilder.c(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
        pathBuilder.c(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
        pathBuilder.a();

        // Fifth subpath, starting at (6.11, 7.97).
        pathBuilder.h(6.11F, 7.97F);
        pathBuilder.g(1.75F, 1.75F);
        pathBuilder.c(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
        pathBuilder.c(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
        pathBuilder.c(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
        pathBuilder.g(0.98F, 0.98F);
        pathBuilder.c(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
        pathBuilder.c(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
        pathBuilder.c(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
        pathBuilder.a();

        // All five subpaths go in as one path with one fill and stroke setting, so they share a
        // single brush.
        builder = ImageVector.Builder.d(
                builder,
                pathBuilder.d(),
                pathFillType,
                "",
                color,
                1.0F,
                null,
                1.0F,
                1.0F,
                strokeLineCap,
                strokeLineJoin,
                1.0F,
                0.0F,
                0.0F,
                0.0F,
                14336,
                null
        );

        // Stored before returning, so the build above runs only while the field is null.
        ImageVector icon = builder.f();
        visibilityOffIcon = icon;
        Intrinsics.e(icon);
        return icon;
    }
}
