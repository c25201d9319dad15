/*
 * Mutable drawing state reached through getters and setters: density, layout direction, size as a
 * packed long, paint and path; the canvas can only be read.
 */
package unnamed;

import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.Density;

public interface DrawScopeState {

    void setDensity(Density density);

    void setLayoutDirection(LayoutDirection layoutDirection);

    long getSize();

    PathCanvas getCanvas();

    Paint getPaint();

    void setSize(long value);

    Density getDensity();

    LayoutDirection getLayoutDirection();

    Path getPath();

    void setPaint(Paint paint);

    void setPath(Path path);
}
