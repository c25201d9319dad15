/*
 * Asks the relocation parent of an attached node to scroll a rectangle of that node into view, as
 * a suspending call in continuation-passing form. The default-argument entry clears the rectangle
 * when bit 1 of its mask is set and forwards to BringIntoViewFacade.bringIntoView. The main entry
 * returns at once for a detached node or when no parent is found. Otherwise it resolves the node's
 * coordinates and gives the parent a bounds provider that is read lazily and falls back to the
 * node's full size.
 */
package unnamed;

abstract class BringIntoViewKt {
   /**
    * Mask bit 1 marks the rectangle as defaulted, so it becomes null even if a value was passed;
    * the trailing object argument is ignored.
    */
   public static Object bringIntoView$default(AttachableNode node, Rect2 rect, Continuation continuation, int mask, Object unused) {
      if ((mask & 1) != 0) {
         rect = null;
      }

      return BringIntoViewFacade.bringIntoView(node, rect, continuation);
   }

   public static final Object bringIntoView(final AttachableNode node, final Rect2 rect, Continuation continuation) {
      Object result;
      // A detached node has no layout coordinates to resolve, so the call completes at once with
      // Unit.
      if (!node.getNode().isAttached()) {
         result = Unit.INSTANCE;
      } else {
         final Spatial coordinates = NodeLookup.requireCoordinates(node);
         RelocationParent parent = androidx.compose.foundation.relocation.b.c(node);
         // When no parent is found nothing scrolls, and the call completes with Unit.
         if (parent == null) {
            result = Unit.INSTANCE;
         } else {
            // Falls back to the node's own size when no rectangle was given.
            final class BoundsProvider extends Lambda implements Invokable {
               BoundsProvider() {
                  super(0);
               }

               @Override
               public final Rect2 invoke() {
                  Rect2 bounds = rect;
                  if (bounds == null) {
                     Spatial attached = coordinates;
                     // If the coordinates are detached by the time the provider runs, it returns
                     // null instead of a size-based rectangle.
                     if (!attached.isAttached()) {
                        attached = null;
                     }

                     if (attached != null) {
                        bounds = Rects.fromSize(IntSizes.toSize(attached.getSize()));
                     } else {
                        bounds = null;
                     }
                  }

                  return bounds;
               }
            }

            result = parent.bringChildIntoView(coordinates, new BoundsProvider(), continuation);
            // If the parent's call suspended, the suspension marker is returned unchanged so the
            // caller suspends too; any other result is replaced by Unit.
            Object suspended = CoroutineIntrinsics.getCoroutineSuspended();
            if (result == suspended) {
               return result;
            }

            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
