package unnamed

import androidx.lifecycle.ViewModel

/** The tag a view model's log lines start with: its Crashlytics key (ViewModelKeys.getCrashlyticsKey). */
object LogTags {
    fun of(viewModel: ViewModel): String = viewModel.getCrashlyticsKey()
}
