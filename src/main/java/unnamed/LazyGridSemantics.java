/*
 * Remembers an adapter across recompositions that answers grid queries from a LazyGridState: item
 * count, viewport size, average item size and offset fraction. It can also scroll the grid to an
 * item. The adapter reads the state on each call rather than copying values. It is rebuilt only
 * when the change checks flag state or key, or when the composer holds nothing yet.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public abstract class LazyGridSemantics {
   public static final ValueSource2 rememberLazyGridSemanticState(final LazyGridState state, final boolean key, androidx.compose.runtime.b composer, int changed) {
      if (androidx.compose.runtime.d.H()) {
         androidx.compose.runtime.d.Q(-1247008005, changed, -1, "androidx.compose.foundation.lazy.grid.rememberLazyGridSemanticState (LazySemantics.kt:33)");
      }

      // recreate the remembered object when either input changed
      int invalid = ((changed & 14 ^ 6) > 4 && composer.W(state) || (changed & 6) == 4 ? 1 : 0)
            | ((changed & 112 ^ 48) > 32 && composer.b(key) || (changed & 48) == 32 ? 1 : 0);
      Object remembered = composer.D();
      if (invalid != 0 || remembered == androidx.compose.runtime.b.a.a()) {
         remembered = new ValueSource2() {
            @Override
            public IntPair getVisibleRange() {
               // Always reports -1, -1, whatever the state.
               return new IntPair(-1, -1);
            }

            @Override
            public float getAverageItemSize() {
               return androidx.compose.foundation.lazy.layout.g.a(state.r(), state.s(), state.e());
            }

            @Override
            public float getOffsetFraction() {
               return androidx.compose.foundation.lazy.layout.g.b(state.r(), state.s());
            }

            @Override
            public int getItemCount() {
               return state.v().f() + state.v().c();
            }

            @Override
            public int getViewportSize() {
               int size;
               // Vertical orientation rounds the size to pixels, and any other orientation rounds
               // up.
               if (state.v().a() == ff5.Vertical) {
                  size = DimensionConverter.roundToPx(state.v().b());
               } else {
                  size = DimensionConverter.ceilToPx(state.v().b());
               }

               return size;
            }

            @Override
            public Object scrollToItem(int index, lh1 continuation) {
               Object result = LazyGridState.J(state, index, 0, continuation, 2, null);
               // The suspend marker passes through so the caller suspends. Otherwise the scroll
               // has finished and il8.a is returned.
               if (result == CoroutineIntrinsics.getCOROUTINE_SUSPENDED()) {
                  return result;
               } else {
                  return il8.a;
               }
            }
         };
         // Stored so the next composition reuses this adapter.
         composer.t(remembered);
      }

      ValueSource2 semanticState = (ValueSource2)remembered;
      if (androidx.compose.runtime.d.H()) {
         androidx.compose.runtime.d.P();
      }

      return semanticState;
   }
}
