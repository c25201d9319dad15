package unnamed

import kotlin.Unit
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.zensavel.app.R

/**
 * The launch screen's content while its checks run: the shop's logo in the middle of the screen.
 */
object ComposeDefaults {
    object ContentFactory {
        @JvmStatic
        fun createContent(): @Composable () -> Unit = { SplashContent() }
    }
}

@Composable
private fun SplashContent() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Image(painter = painterResource(R.drawable.tmdc_splash_logo), contentDescription = null)
    }
}
