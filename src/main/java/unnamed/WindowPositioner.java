/*
 * Contract for placing views: reading a child's visible rectangle, adding a view to a
 * WindowManager with layout parameters, and moving a view to x, y.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public interface WindowPositioner
{

	void getChildVisibleRect(View view, Rect rect);

	void addWindowView(WindowManager windowManager, View view, ViewGroup.LayoutParams viewLayoutParams);

	void moveView(View view, int x, int y);
}
