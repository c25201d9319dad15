package unnamed;

import androidx.compose.foundation.IndicationInstance;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * The indication instance that draws no indication: only the content itself.
 */
public final class r35 implements IndicationInstance {
    public static final r35 a = new r35();

    private r35() {
    }

    @Override
    public void drawIndication(ContentDrawScope contentDrawScope) {
        contentDrawScope.drawContent();
    }
}
