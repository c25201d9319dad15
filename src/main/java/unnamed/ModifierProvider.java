package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Builds a modifier on top of the given one, either aligned or default.
 */
public interface ModifierProvider {
   Modifier applyModifier(Modifier modifier, Alignment alignment);

   Modifier applyDefault(Modifier modifier);

   /**
    * The provider's default modifier on its own (ModifierChainKt appends it to a chain).
    */
   default Modifier modifier() {
      return applyDefault(Modifier.Companion);
   }
}
