/*
 * Keeps the latest text layout inputs and reporting flags, and sends a CursorAnchorInfo to the
 * platform input connection when they call for it. updateFlags chooses what the report includes
 * and can request an immediate report. updateLayout stores the five layout inputs and sends a
 * report if one is pending or forced, while reset drops the inputs. All three take the same lock,
 * and dispatchUpdate is only called from inside it, so the shared fields are read and written
 * under that lock.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.inputmethod.CursorAnchorInfo;

public final class CursorAnchorInfoUpdater {
   private final CursorAnchorInfo.Builder anchorInfoBuilder;
   private Rect2 boundsEnd;
   private Rect2 boundsStart;
   private boolean forceNextUpdate;
   private boolean includeCharacterBounds;
   private boolean includeEditorBounds;
   private boolean includeInsertionMarker;
   private boolean includeLineBounds;
   private final PlatformTextInput inputConnection;
   private final Object lock;
   private final Matrix matrix = new Matrix();
   private final float[] matrixValues = MatrixOps.create(null, 1, null);
   private final UnaryCallback onMatrixUpdated;
   private TextLayoutResult offsetMapping;
   private TextFieldValue textLayout;
   private IntMapper textFieldState;
   private boolean updatePending;

   public CursorAnchorInfoUpdater(UnaryCallback onMatrixUpdated, PlatformTextInput inputConnection) {
      this.onMatrixUpdated = onMatrixUpdated;
      this.inputConnection = inputConnection;
      this.lock = new Object();
      this.anchorInfoBuilder = new CursorAnchorInfo.Builder();
   }

   /**
    * Sends nothing unless the connection is active and all five inputs are set; in that case
    * updatePending stays true, so a later updateLayout retries.
    */
   private final void dispatchUpdate() {
      if (this.inputConnection.isActive()) {
         if (this.textLayout != null && this.textFieldState != null && this.offsetMapping != null && this.boundsStart != null && this.boundsEnd != null) {
            // Rebuilds the transform each time: it resets the values, lets the callback fill them,
            // then adds a translation by the negated left and top of boundsEnd. For example, a
            // boundsEnd at left 10, top 40 gives a translation of (-10, -40).
            MatrixOps.reset(this.matrixValues);
            this.onMatrixUpdated.invoke(MatrixOps.wrap(this.matrixValues));
            float[] values = this.matrixValues;
            Rect2 bounds = this.boundsEnd;
            Intrinsics.checkNotNull(bounds);
            float offsetX = -bounds.getLeft();
            bounds = this.boundsEnd;
            Intrinsics.checkNotNull(bounds);
            MatrixOps.translate(values, offsetX, -bounds.getTop(), 0.0F);
            AndroidMatrixConversions.setFrom(this.matrix, this.matrixValues);
            PlatformTextInput connection = this.inputConnection;
            CursorAnchorInfo.Builder builder = this.anchorInfoBuilder;
            TextFieldValue layout = this.textLayout;
            Intrinsics.checkNotNull(layout);
            IntMapper fieldState = this.textFieldState;
            Intrinsics.checkNotNull(fieldState);
            TextLayoutResult mapping = this.offsetMapping;
            Intrinsics.checkNotNull(mapping);
            Matrix transform = this.matrix;
            Rect2 start = this.boundsStart;
            Intrinsics.checkNotNull(start);
            Rect2 end = this.boundsEnd;
            Intrinsics.checkNotNull(end);
            connection.updateCursorAnchorInfo(CursorAnchorInfoHelper.build(builder, layout, fieldState, mapping, transform, start, end, this.includeInsertionMarker, this.includeCharacterBounds, this.includeEditorBounds, this.includeLineBounds));
            // Cleared only after a report was handed to the connection.
            this.updatePending = false;
         }

      }
   }

   /**
    * Clears the layout inputs but keeps the flags, so no report can go out until updateLayout
    * supplies new inputs.
    */
   public final void reset() {
      synchronized (this.lock) {
         this.textLayout = null;
         this.textFieldState = null;
         this.offsetMapping = null;
         this.boundsStart = null;
         this.boundsEnd = null;
         Unit unit = Unit.INSTANCE;
      }
   }

   public final void updateFlags(boolean immediate, boolean forceNextUpdate, boolean includeInsertionMarker, boolean includeCharacterBounds, boolean includeEditorBounds, boolean includeLineBounds) {
      synchronized (this.lock) {
         this.includeInsertionMarker = includeInsertionMarker;
         this.includeCharacterBounds = includeCharacterBounds;
         this.includeEditorBounds = includeEditorBounds;
         this.includeLineBounds = includeLineBounds;
         // With no layout stored yet, the request stays pending and the next updateLayout sends
         // it.
         if (immediate) {
            this.updatePending = true;
            if (this.textLayout != null) {
               this.dispatchUpdate();
            }
         }

         // Set after any immediate dispatch and kept until the next updateFlags call; while it is
         // true, every updateLayout sends a report.
         this.forceNextUpdate = forceNextUpdate;
         Unit unit = Unit.INSTANCE;
      }
   }

   public final void updateLayout(TextFieldValue textLayout, IntMapper textFieldState, TextLayoutResult offsetMapping, Rect2 boundsStart, Rect2 boundsEnd) {
      synchronized (this.lock) {
         this.textLayout = textLayout;
         this.textFieldState = textFieldState;
         this.offsetMapping = offsetMapping;
         this.boundsStart = boundsStart;
         this.boundsEnd = boundsEnd;
         if (this.updatePending || this.forceNextUpdate) {
            this.dispatchUpdate();
         }

         Unit unit = Unit.INSTANCE;
      }
   }
}
