/*
 * Stateless semantics block that marks a node as an indeterminate progress bar. The Object
 * overload casts its argument to SemanticsPropertyReceiver and delegates to the typed invoke.
 */
package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

final class DefaultSemanticsBlock extends LambdaBase implements UnaryCallback {
   /**
    * One shared instance, reusable because the block holds no state.
    */
   public static final DefaultSemanticsBlock INSTANCE = new DefaultSemanticsBlock();

   DefaultSemanticsBlock() {
      super(1);
   }

   @Override
   public Object invoke(Object scope) {
      this.invoke((SemanticsPropertyReceiver)scope);
      return Unit.INSTANCE;
   }

   public final void invoke(SemanticsPropertyReceiver scope) {
      SemanticsPropertiesKt.setProgressBarRangeInfo(scope, ProgressBarRangeInfo.Companion.getIndeterminate());
   }
}
