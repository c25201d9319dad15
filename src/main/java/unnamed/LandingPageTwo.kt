package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zensavel.app.R

/**
 * The landing pager's second page, laid out as its neighbours (LandingPage1): a full-size box on the
 * pages' background, pushed down by topPadding (dp), the page's image (its own on tablets) at the bottom
 * and its text at the top, 484 dp wide at most.
 */
@Composable
fun LandingPageTwo(topPadding: Float) {
    val isShortScreen = LocalConfiguration.current.screenHeightDp < 700
    val tablet = isTablet()
    Box(Modifier.fillMaxSize().background(Color(0xFFBACFD4)).padding(top = topPadding.dp)) {
        Image(
            painterResource(if (tablet) R.drawable.landing_page_2_image_tablet else R.drawable.landing_page_2_image),
            null,
            Modifier.align(Alignment.BottomCenter).fillMaxWidth().offset(y = if (!tablet && isShortScreen) 50.dp else (-25).dp),
            contentScale = ContentScale.FillWidth
        )
        Text(
            stringResource(R.string.tm_landing_page2_content_1),
            Modifier.align(Alignment.TopCenter).padding(horizontal = 30.dp, vertical = 12.dp).widthIn(max = 484.dp),
            color = Color(AppColors.getPaletteColor11().toULong()),
            textAlign = TextAlign.Center,
            lineHeight = if (tablet) 32.sp else 22.sp,
            style = if (tablet) ColorPalette.getLargeStyle() else ColorPalette.getSmallStyle()
        )
    }
}
