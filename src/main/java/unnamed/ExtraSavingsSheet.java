package unnamed;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The older deals page's savings sheet: on show, the promotions its LiveData holds then, in the extra
 * savings sheet (ExtraSavingsSheetKt.extraSavingsSheet); a promotion's tap goes to the page's handler
 * with its place in the list.
 */
public final class ExtraSavingsSheet {
    private final LiveData promotions;
    private final Function1 onPromotionClick;

    public ExtraSavingsSheet(LiveData promotions, Function1 onPromotionClick) {
        this.promotions = promotions;
        this.onPromotionClick = onPromotionClick;
    }

    public final void show(FragmentManager manager, String tag) {
        final List items = promotions.getValue() != null ? (List) promotions.getValue() : Collections.emptyList();
        final class PromotionClick extends LambdaBase implements OneArgCallback {
            PromotionClick() {
                super(1);
            }

            @Override
            public Object invoke(Object promotion) {
                onPromotionClick.invoke(ProductClick.of((ExtraSavingData) promotion, items.indexOf(promotion)));
                return kotlin.Unit.INSTANCE;
            }
        }
        DialogFragment dialog = ExtraSavingsSheetKt.extraSavingsSheet(items, new PromotionClick());
        dialog.show(manager, tag);
    }
}
