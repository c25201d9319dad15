/*
 * Builds a per-class crash-report key from a fixed prefix plus the ViewModel's simple class name,
 * and stores an error string under that key in Firebase Crashlytics.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public abstract class ViewModelUtilsKt {
    public static final String getCrashlyticsKey(ViewModel viewModel) {
        ObjectChecks.checkNotNullParameter(viewModel, "<this>");
        String prefix = "com.example.";
        String innerSub = viewModel.getClass().getSimpleName();
        return prefix + innerSub;
    }

    public static final void recordCrashlyticsError(ViewModel viewModel, String error) {
        ObjectChecks.checkNotNullParameter(viewModel, "<this>");
        ObjectChecks.checkNotNullParameter(error, "error");
        // Later calls for the same ViewModel class write to the same key.
        FirebaseCrashlytics.getInstance().setCustomKey(getCrashlyticsKey(viewModel), error);
    }
}
