/*
 * Declares building a StaticLayout from a spec and judging it acceptable.
 */
package unnamed;

import android.text.StaticLayout;

interface StaticLayoutProvider {

    StaticLayout buildLayout(StaticLayoutSpec spec);

    boolean isLayoutAcceptable(StaticLayout staticLayout, boolean enabled);
}
