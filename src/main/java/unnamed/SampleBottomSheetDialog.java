/*
 * Bottom sheet dialog fragment that shows one fixed layout under a fixed theme. Its companion
 * offers newInstance as the way to create it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zensavel.app.R;

public final class SampleBottomSheetDialog extends com.google.android.material.bottomsheet.BottomSheetDialogFragment {
    public static final Companion Companion = new Companion(null);

    @Override
    public int getTheme() {
        // Applies the style resource as the dialog theme instead of the default bottom sheet
        // theme.
        return R.style.tmdc_BottomSheetDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Attaching it here as well would add it twice.
        View viewInflate = inflater.inflate(R.layout.frag_sample_bottom_sheet_dialog, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewInflate, "inflate(...)");
        return viewInflate;
    }

    public static final class Companion {
        /**
         * Constructor that takes a marker and delegates to the private no-arg constructor. Passing
         * null is how the static Companion field is built.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final SampleBottomSheetDialog newInstance() {
            return new SampleBottomSheetDialog();
        }

        private Companion() {
        }
    }
}
