/*
 * Draws a Material tab row with one text tab per string and reports the chosen index through
 * onTabSelected. The chosen tab lives in local state: it starts from selectedTabIndex, an effect
 * resets it whenever that argument changes, and tab clicks update it directly. Labels stay on one
 * line, and a shared scale factor shrinks their font each time a label overflows.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import unnamed.PaletteColors as AppColors

@Composable
fun ZensaVelTabRow(
    modifier: Modifier = Modifier,
    tabModifier: Modifier = Modifier,
    tabsData: List<String>,
    selectedTabIndex: Int = 0,
    containerColor: Color = AppColors.paletteColor19,
    indicatorHeight: Dp = 3.dp,
    indicatorColor: Color = AppColors.paletteColor18,
    dividerColor: Color = AppColors.paletteColor25,
    dividerThickness: Dp = 3.dp,
    unselectedTextStyle: TextStyle = ThemeTypography.defaultTextStyle,
    selectedTextStyle: TextStyle = ThemeTypography.defaultTextStyle,
    selectedContentColor: Color = AppColors.paletteColor18,
    unselectedContentColor: Color = AppColors.paletteColor11,
    onTabSelected: (Int) -> Unit
) {

    // remember keeps only the first value of selectedTabIndex, so later changes to the argument
    // reach this state through the effect below.
    var selectedTab by remember { mutableStateOf(selectedTabIndex) }

    // Runs on first composition and on each new selectedTabIndex, so onTabSelected also fires once
    // with the starting index; a click alone never restarts it.
    LaunchedEffect(selectedTabIndex) {
        selectedTab = selectedTabIndex
        onTabSelected(selectedTab)
    }

    // selectedTab must be a valid index into tabsData, because the indicator looks up
    // tabPositions[selectedTab].
    TabRow(
        modifier = modifier,
        selectedTabIndex = selectedTab,
        backgroundColor = containerColor,
        indicator = { tabPositions ->
            TabRowDefaults.Indicator(
                modifier = Modifier.tabIndicatorOffset(tabPositions[selectedTab]),
                height = indicatorHeight,
                color = indicatorColor
            )
        },
        divider = {
            Divider(
                color = dividerColor,
                thickness = dividerThickness
            )
        }
    ) {

        // One scale serves every tab in the row and is never reset, so an overflow in any label
        // shrinks all labels.
        var animatedScale by remember { mutableStateOf(1f) }

        tabsData.forEachIndexed { i, tabText ->
            Tab(
                selected = selectedTab == i,
                onClick = {
                    selectedTab = i
                    onTabSelected(i)
                },
                modifier = tabModifier,
                selectedContentColor = AppColors.paletteColor25,
                unselectedContentColor = unselectedContentColor,
                text = {
                    Text(
                        modifier = Modifier.fillMaxWidth().padding(
                            horizontal = 0.dp,
                            vertical = 8.dp
                        ),
                        text = tabText,
                        textAlign = TextAlign.Center,
                        style = if (selectedTab == i) {
                            // The color in this style sets the text color directly, in place of
                            // the content color the Tab supplies.
                            selectedTextStyle.copy(
                                color = selectedContentColor,
                                fontSize = selectedTextStyle.fontSize * animatedScale
                            )
                        } else {
                            // With the same scale, the unselected labels stay in step with the
                            // selected one.
                            unselectedTextStyle.copy(
                                color = unselectedContentColor,
                                fontSize = unselectedTextStyle.fontSize * animatedScale
                            )
                        },
                        softWrap = false,
                        // Shrinks the tab text step by step while it overflows
                        onTextLayout = { textLayoutResult ->
                            if (textLayoutResult.hasVisualOverflow) {
                                // Each write recomposes the text with a smaller font: a 16sp label
                                // that overflows twice becomes 16 × 0.9 × 0.9 ≈ 12.96sp, and
                                // shrinking stops once a layout fits.
                                animatedScale *= 0.9f
                            }
                        }
                    )
                }
            )

        }
    }
}
