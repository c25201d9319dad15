/*
 * Click handler for the map price info icon. It reads the shared MutableState and, only when a
 * view has been stored there, passes that view to TooltipsKt.showMapPriceInfoTooltip.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import android.view.View;

final class ShowMapPriceTooltip extends LambdaBase implements Function0 {
    final MutableState tooltipView;

    ShowMapPriceTooltip(MutableState tooltipView) {
        super(0);
        this.tooltipView = tooltipView;
    }

    @Override
    public Object invoke() {
        show();
        return Unit.INSTANCE;
    }

    public final void show() {
        View value = (View) tooltipView.getValue();
        if (value != null) {
            TooltipsKt.showMapPriceInfoTooltip(TooltipHelper.INSTANCE, value);
        }
    }
}
