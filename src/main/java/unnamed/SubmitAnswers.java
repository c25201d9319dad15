/*
 * Main-button action: copies the screen's live SnapshotStateList of selected answers into a set at
 * click time and hands it to onAnswer, so duplicates collapse and later edits to the list don't
 * change the set passed on.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.snapshots.SnapshotStateList;

final class SubmitAnswers extends Lambda implements Function0 {
   final Function1 onAnswer;
   final SnapshotStateList answers;

   SubmitAnswers(Function1 onAnswer, SnapshotStateList answers) {
      super(0);
      this.onAnswer = onAnswer;
      this.answers = answers;
   }

   @Override
   public Object invoke() {
      this.submitAnswers();
      return Unit.INSTANCE;
   }

   public final void submitAnswers() {
      this.onAnswer.invoke(CollectionsKt.toSet(this.answers));
   }
}
