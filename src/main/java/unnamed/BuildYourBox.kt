/*
 * Renders a build-your-box picker: a header, one horizontally scrolling row of items per category,
 * and an optional wine rating bar. Counting happens at three levels. BuildYourBox keeps a running
 * total across categories, each category keeps its own count against its maxCount plus a shared
 * canIncrement flag, and each item keeps its own selected quantity. A button click on an item goes
 * up through the category callbacks, which adjust their counts first and then call the outer
 * callbacks with the item id and category name. Each counter is seeded from the UI state only on
 * first composition, so later state passed in does not reset it.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zensavel.app.R
import unnamed.PaletteColors as AppColors

@Composable
fun BuildYourBox(
    modifier: Modifier,
    horizontalPadding: Dp,
    buildYourBoxUiState: BuildYourBoxUiState,
    onIncrement: (pos: Int, category: String, canScroll: Boolean) -> Unit = { _, _, _ -> },
    onDecrement: (pos: Int, category: String) -> Unit = { _, _ -> }
  ) {
  // count holds boxSize and maxCount starts at selectedCount, then moves by one on each increment
  // or decrement below; for boxSize 6 and selectedCount 5, one increment makes maxCount 6, so
  // canScroll is passed as true.
  val count: MutableIntState = remember{ mutableIntStateOf(buildYourBoxUiState.boxSize) }
  val maxCount: MutableIntState = remember{ mutableIntStateOf(buildYourBoxUiState.selectedCount) }
  Column(
    modifier = Modifier
      .fillMaxWidth()
      .background(AppColors.paletteColor19)
      .padding(top = 16.dp, bottom = 32.dp)
      .then(other = modifier)
  ) {
    OptionsHeader(
      modifier = Modifier.padding(horizontal = horizontalPadding),
      buildYourBoxUiState = buildYourBoxUiState
    )
    // categoryStr is captured per loop pass, so each category's callbacks report their own
    // category name.
    for (buildYourBoxCategoryUi in buildYourBoxUiState.categories) {
      val categoryStr = buildYourBoxCategoryUi.name

      BuildYourBoxCategory(
        categoryUiState = buildYourBoxCategoryUi,
        horizontalPadding = horizontalPadding,
        onIncrement = {
          maxCount.value++
          onIncrement(it, categoryStr, maxCount.value == count.value)
        },
        onDecrement = {
          maxCount.value--
          onDecrement(it, categoryStr)
        }
      )
    }
    // The rating bar is drawn only when wineRating is non-null.
    buildYourBoxUiState.wineRating?.let {
      WineRatingBar(
        modifier = Modifier
          .wrapContentWidth()
          .padding(top = 16.dp)
          .padding(horizontal = horizontalPadding),
        wineRatingUiState = it
      )
    }
  }
}

@Composable
fun BuildYourBoxCategory(
  categoryUiState: BuildYourBoxCategoryUiState,
  horizontalPadding: Dp = 0.dp,
  onIncrement: (Int) -> Unit,
  onDecrement: (Int) -> Unit
) {
  // The category count starts from the state's selectedCount and is then changed only by the item
  // callbacks below.
  val count = remember { mutableIntStateOf(categoryUiState.selectedCount) }
  val canIncrement = remember { mutableStateOf(count.value < categoryUiState.maxCount) }
  // The key is the remembered state holder, not its value, so the effect does not restart as the
  // count changes; the click handlers below keep canIncrement in step instead.
  LaunchedEffect(key1 = count, block = {
    canIncrement.value = count.value < categoryUiState.maxCount
  })
  Column {
    Row(
      modifier = Modifier
        .padding(start = horizontalPadding, top = 24.dp, end = horizontalPadding, bottom = 8.dp)
        .height(24.dp),
      verticalAlignment = Alignment.CenterVertically
    ) {
      Text(
        text = categoryUiState.name,
        modifier = Modifier.wrapContentWidth(),
        textAlign = TextAlign.Start,
        style = AppTypography.heading.copy(color = AppColors.textPrimary)
      )
      // Shows progress such as 2/3 for two of three allowed picks.
      Text(
        text = "${count.value}/${categoryUiState.maxCount}",
        modifier = Modifier
          .padding(horizontal = 4.dp)
          .testTag("id_pdp_build_your_box_max_count"),
        textAlign = TextAlign.Start,
        style = AppTypography.heading.copy(color = AppColors.textPrimary)
      )
    }
    val density = LocalDensity.current
    // The height state is remembered, so the same instance is reused across recompositions of this
    // category.
    val itemHeightState = remember { ItemHeightState() }
    // Shared by all items of the row
    val itemModifier = Modifier.matchItemHeight(itemHeightState, density)
    LazyRow(contentPadding = PaddingValues(horizontal = horizontalPadding), content = {
      itemsIndexed(categoryUiState.items,
        itemContent = { _, item ->
          BuildYourBoxItem(
            modifier = itemModifier,
            itemUiState = item,
            canIncrement = canIncrement,
            maxCount = categoryUiState.maxCount,
            count = count.value,
            onIncrement = {
              if (count.value < categoryUiState.maxCount)
                count.value++
              if (count.value == categoryUiState.maxCount) {
                // With maxCount 3, going from 2 to 3 clears canIncrement, which disables adding on
                // items that have nothing selected; the outer callback is still called even when
                // the count was already at the limit.
                canIncrement.value = false
              }
              onIncrement(it)
            },
            onDecrement = {
              count.value--
              onDecrement(it)
              if (count.value < categoryUiState.maxCount) {
                // The count has no lower bound here; the item calls this only when its own
                // quantity is above zero.
                canIncrement.value = true
              }
            }
          )
        })

    })
  }
}

@Composable
fun BuildYourBoxItem( modifier: Modifier = Modifier,
                      itemUiState: BuildYourBoxItemUiState,
                      canIncrement: MutableState<Boolean>,
                      maxCount: Int,
                      count: Int,
                      onIncrement: (Int) -> Unit,
                      onDecrement: (Int) -> Unit) {
  // The item's quantity uses rememberSaveable, unlike the category and box counters, so it is
  // restored when this item's composition is saved and recreated.
  val selected: MutableIntState = rememberSaveable{ mutableIntStateOf(itemUiState.selectedCount) }
  Column(modifier = modifier.width(160.dp).padding(4.dp),
    verticalArrangement = Arrangement.SpaceBetween) {
    Column {
      Box(modifier = Modifier.size(170.dp).padding(bottom = 4.dp)) {
        ImageInfo(
          imageUrl = itemUiState.image,
          modifier = Modifier.size(170.dp),
          width = 24.dp
        ) {}
        // For selected 1, maxCount 3 and count 2, the button is enabled, maxQuantity is 1 + 3 - 2
        // = 2, and it is active because something is selected.
        IncrementalButton(
          modifier = Modifier.align(Alignment.BottomEnd),
          buttonState = AddToCartButtonState(
            quantity = selected.value,
            isLoading = false,
            isEnabled = canIncrement.value || (selected.value > 0 && count < maxCount),
            maxQuantity = selected.value + maxCount - count,
            isOutOfStock = false,
            isActive = selected.value > 0 || canIncrement.value
          ),
          count = selected,
          onIncrement = {
            if (canIncrement.value) {
              // Adding is ignored once the category has reached its limit, so the item and
              // category counts stay in step.
              selected.value += 1
              onIncrement(itemUiState.id)
            }
          },
          onDecrement = {
            if (selected.value > 0) {
              // Removing only happens while this item has a positive quantity, which keeps it from
              // lowering the category count for an item with nothing selected.
              selected.value -= 1
              onDecrement(itemUiState.id)
            }
          }
        )
      }
      RatingModel(itemUiState = itemUiState.rating, modifier = Modifier.padding(
        vertical = 2.dp
      ), RatingSize.Small, false, defaultRatingStyle())
      BadgeText(
        textUI = itemUiState.badge,
        modifier = Modifier.padding(vertical = 2.dp),
        BadgePlacement.PDP_OPTIONS
      ) {}
      ProductQuantity(
        quantity = itemUiState.productQuantity,
        modifier = Modifier.padding(vertical = 2.dp),
        QuantityStyle.Spotlight
      ) {}
    }
  }
}

@Composable
private fun IncrementalButton(modifier: Modifier = Modifier,
                              buttonState: AddToCartButtonState,
                              count: MutableState<Int>,
                              onIncrement: () -> Unit,
                              onDecrement: () -> Unit) {
  // The button passes its new quantity, and comparing it with the current one picks the direction;
  // from 2, a value of 3 increments and 1 decrements, each by a single step.
  AddToCartButton(
    buttonState,
    modifier.height(40.dp),
    ButtonStyle.Compact.INSTANCE,
    onClick = { if (it > count.value) onIncrement() else onDecrement() }
  )
}

@Composable
private fun OptionsHeader(modifier: Modifier,
                          buildYourBoxUiState: BuildYourBoxUiState) {
  Column(modifier = modifier, horizontalAlignment = Alignment.Start) {
    Text(
      modifier = Modifier.padding(bottom = 4.dp),
      text = stringResource(R.string.tm_string_select_option_and_build_box),
      textAlign = TextAlign.Start,
      style = AppTypography.heading.copy(color = AppColors.textPrimary)
    )
    // The subtitle joins two plural strings with a space: the product count and the number of
    // categories.
    Text(
      modifier = Modifier,
      text = (pluralResource(R.plurals.tm_pdp_all_products_count, buildYourBoxUiState.productCount, buildYourBoxUiState.productCount) + " " + pluralResource(R.plurals.tm_pdp_all_categories_count, buildYourBoxUiState.categories.size, buildYourBoxUiState.categories.size)),
      textAlign = TextAlign.Start,
      style = AppTypography.body.copy(color = AppColors.textPrimary)
    )
  }
}
