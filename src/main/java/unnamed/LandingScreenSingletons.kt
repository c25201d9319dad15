package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.zensavel.app.R

/*
 * The landing pager's constant slots, under the holders' names its Java composables take them from: the get-started
 * button's label (LandingScreenKt) and the check mark that the third page's bullet points set inline before their
 * text (LandingPageContentKt, its "checkMark" placeholder).
 */

object LandingScreenSingletons {
    private val getStarted: @Composable RowScope.() -> kotlin.Unit = { Text(stringResource(R.string.tm_string_get_started)) }

    fun getGetStartedContent(): @Composable RowScope.() -> kotlin.Unit = getStarted
}

object LandingPage3Singletons {
    private val checkMark: @Composable (String) -> kotlin.Unit = {
        Image(painter = painterResource(R.drawable.ic_check_green), contentDescription = null, modifier = Modifier.fillMaxSize())
    }

    fun checkMarkContent(): @Composable (String) -> kotlin.Unit = checkMark
}
