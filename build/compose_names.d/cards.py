# cards: R8's names of Compose classes that only the product-card files use (the card measurers
# of the products carousels), each by what it receives or hands out
ALIASES.update({
 'ww7': ('androidx.compose.ui.layout.SubcomposeMeasureScope', {}, {}),   # SubcomposeLayout's measure receiver
 'bm4': ('androidx.compose.ui.layout.MeasureResult', {}, {}),            # what the measure lambda returns (layout())
 'zl4': ('androidx.compose.ui.layout.Measurable', {}, {}),               # what subcompose() hands out
 'rd1': ('androidx.compose.ui.unit.Constraints', {}, {}),                # the measure lambda's boxed constraints
})
ALIASES.update({
 'jj': ('androidx.compose.animation.AnimatedVisibilityScope', {}, {}),   # AnimatedVisibility's content receiver
})
# the carousels' SubcomposeLayout and remembered list state under R8's letters
REAL_MEMBERS.setdefault('androidx.compose.ui.layout.SubcomposeLayoutKt', {}).update({'a': 'SubcomposeLayout'})
REAL_MEMBERS.setdefault('androidx.compose.foundation.lazy.LazyListStateKt', {}).update({'c': 'rememberLazyListState'})
# s68 is material3's Text (String) under another shrunk name, as r68 and TextKt (the autoship savings card)
ALIASES.update({'s68': ('unnamed.TextKt', {'a': 'a'}, {})})
# SizeKt's `n` is requiredWidth (the cart card's background box at the screen's width, wider
# than the card: after heightIn's k, between the required* forms that R8 kept and size's q/r/s)
REAL_MEMBERS.setdefault('androidx.compose.foundation.layout.SizeKt', {}).update({'n': ('B', 'requiredWidth')})
