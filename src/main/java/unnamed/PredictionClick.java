/*
 * Handles a tap on one address prediction: it closes the predictions menu, clears focus, and then
 * hands the tapped Prediction to onPredictionSelected.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.core.models.Prediction;

/**
 * A new instance is built for each prediction on every composition of the menu, so its captured
 * fields belong to one item.
 */
final class PredictionClick extends Lambda implements Function0 {
    final FocusManager focusManager;
    final Function1 onPredictionSelected;
    final Prediction prediction;
    final MutableState expanded;

    PredictionClick(FocusManager focusManager, Function1 onPredictionSelected, Prediction prediction, MutableState expanded) {
        super(0);
        this.focusManager = focusManager;
        this.onPredictionSelected = onPredictionSelected;
        this.prediction = prediction;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        select();
        return Unit.a;
    }

    /**
     * The menu flag is already false and focus has been cleared without forcing when the callback
     * runs. The callback receives the exact Prediction object from the list.
     */
    public final void select() {
        AddressFormKt.updatePredictionsExpanded(this.expanded, false);
        this.focusManager.clearFocus(false);
        this.onPredictionSelected.invoke(this.prediction);
    }
}
