/*
 * Unwraps a Compose drag-and-drop event into the platform DragEvent it carries, either handing
 * that event back as it is or reading its coordinates into an Offset.
 */
package unnamed;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.draganddrop.DragAndDrop_androidKt;

import android.view.DragEvent;

public abstract class DragEventKt {
    /**
     * Reads x and then y from the unwrapped platform event and returns them packed into one
     * Offset, held as a long.
     */
    public static final long getDragPosition(DragAndDropEvent dragEventWrapper) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(DragAndDrop_androidKt.toAndroidDragEvent(dragEventWrapper).getX(), DragAndDrop_androidKt.toAndroidDragEvent(dragEventWrapper).getY());
    }

    public static final DragEvent getDragEvent(DragAndDropEvent dragEventWrapper) {
        return DragAndDrop_androidKt.toAndroidDragEvent(dragEventWrapper);
    }
}
