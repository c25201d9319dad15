/*
 * Inspector callback for the tab indicator offset modifier. When invoked with an InspectorInfo, it
 * records the name tabIndicatorOffset and the TabPosition as the value, then returns Unit.
 * TabRowDefaults creates it only when debug inspector info is enabled.
 */
package unnamed;

import androidx.compose.material.TabPosition;
import androidx.compose.ui.platform.InspectorInfo;

public final class TabIndicatorInspector extends LambdaBase implements UnaryCallback {
    final TabPosition metrics;

    public TabIndicatorInspector(TabPosition metrics) {
        super(1);
        this.metrics = metrics;
    }

    public final void inspect(InspectorInfo inspectorInfo) {
        inspectorInfo.setName("tabIndicatorOffset");
        inspectorInfo.setValue(this.metrics);
    }

    @Override
    public Object invoke(Object object) {
        inspect((InspectorInfo) object);
        return Unit.INSTANCE;
    }
}
