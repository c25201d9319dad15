/*
 * Stateless holder whose static method forwards a justification mode to
 * StaticLayout.Builder.setJustificationMode, a call available from Android API level 26.
 */
package unnamed;

import android.text.StaticLayout;

final class StaticLayoutJustifier {
    public static final StaticLayoutJustifier INSTANCE = new StaticLayoutJustifier();

    public static final void setJustification(StaticLayout.Builder builder, int i) {
        builder.setJustificationMode(i);
    }

    private StaticLayoutJustifier() {
    }
}
