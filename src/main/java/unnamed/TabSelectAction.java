/*
 * Click action for one tab, holding its position, its state, the shared selected-index state and
 * the outer click handler. Clicking the tab that is already selected does nothing. Otherwise the
 * state is written first and then onTabClick receives the index and the tab. With index 2
 * selected, clicking tab 5 stores 5 and calls onTabClick(5, tab).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

final class TabSelectAction extends LambdaBase implements Invokable {
    final int tabIndex;
    final Function2 onTabClick;
    final PlpTabUiState tab;
    final MutableState selectedIndex;

    TabSelectAction(int index, Function2 onClick, PlpTabUiState tab, MutableState selectedState) {
        super(0);
        this.tabIndex = index;
        this.onTabClick = onClick;
        this.tab = tab;
        this.selectedIndex = selectedState;
    }

    @Override
    public Object invoke() {
        selectTab();
        return Unit.INSTANCE;
    }

    public final void selectTab() {
        int currentIndex = PlpTabs.getSelectedIndex(this.selectedIndex);
        int targetIndex = this.tabIndex;
        if (currentIndex != targetIndex) {
            PlpTabs.setSelectedIndex(this.selectedIndex, targetIndex);
            this.onTabClick.invoke(Integer.valueOf(this.tabIndex), this.tab);
        }
    }
}
