/*
 * Extends the RecyclerView accessibility delegate so that each item's node information also
 * carries what its Preference adds. The constructor keeps the superclass's item delegate and
 * builds a wrapper, which n() returns in its place. For node info, the wrapper first runs the kept
 * delegate, then looks up the Preference at the view's position and lets it call W on the info.
 * Actions go straight to the kept delegate.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.preference.Preference;
import androidx.recyclerview.widget.RecyclerView;

public class PreferenceRecyclerViewAccessibilityDelegate extends androidx.recyclerview.widget.u {
    final p1 accessibilityDelegate;
    final p1 superDelegate;
    final RecyclerView recyclerView;

    public PreferenceRecyclerViewAccessibilityDelegate(RecyclerView recyclerView) {
        super(recyclerView);
        p1 n;
        // Reads the superclass's delegate explicitly before the wrapper exists, so the wrapper can
        // call it; calling the overridden n() would return the wrapper itself.
        n = super.n();
        this.superDelegate = n;
        this.accessibilityDelegate = new p1() {
            @Override
            public void g(View view, p2 info) {
                Preference preference;
                PreferenceRecyclerViewAccessibilityDelegate.this.superDelegate.g(view, info);
                // The position from l0 is used as the index passed to the preference adapter's l.
                int position = PreferenceRecyclerViewAccessibilityDelegate.this.recyclerView.l0(view);
                RecyclerView.h adapter = PreferenceRecyclerViewAccessibilityDelegate.this.recyclerView.getAdapter();
                // Stops with only the kept delegate's info when the adapter is not an
                // androidx.preference.e or there is no Preference at that position.
                if (!(adapter instanceof androidx.preference.e) || (preference = ((androidx.preference.e) adapter).l(position)) == null) {
                    return;
                }
                preference.W(info);
            }

            @Override
            public boolean j(View host, int action, Bundle args) {
                return PreferenceRecyclerViewAccessibilityDelegate.this.superDelegate.j(host, action, args);
            }
        };
        // Assigned after the wrapper is created. The wrapper reads the field only when g runs, so
        // g must not be invoked before the constructor finishes.
        this.recyclerView = recyclerView;
    }

    @Override
    public p1 n() {
        return this.accessibilityDelegate;
    }
}
