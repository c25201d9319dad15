# pdp-java: the names the gift card page's Java composables (GiftCardMembershipKt, CreditOptionItem,
# GiftCardFormKt, GiftCardHeaderScreen) give Compose's classes and members, each by what the call site hands it and
# does with the result
ALIASES.update({
 'CompositionSupport': ('androidx.compose.runtime.ComposablesKt',                 # (composer, 0) -> the key hash; the applier check
                        {'currentKeyHash': 'getCurrentCompositeKeyHash', 'invalidApplier': 'invalidApplier'}, {}),
 'TextResources': ('androidx.compose.ui.res.StringResources_androidKt', {'get': 'stringResource'}, {}),   # (id, composer, 6)
 'TextComponents': ('unnamed.TextComposable', {}, {}),                            # the project's Text forms (text, Text)
 'ColumnContentScopeImpl': ('androidx.compose.foundation.layout.ColumnScopeInstance', WEIGHT, {}),
 'RowContentScopeImpl': ('androidx.compose.foundation.layout.RowScopeInstance', WEIGHT, {}),
 'LazyListContent': ('androidx.compose.foundation.lazy.LazyListScope', {}, {}),   # LazyRow's content receiver (items)
 'LazyRows': ('androidx.compose.foundation.lazy.LazyDslKt', {'lazyRow': 'LazyRow'}, {}),
 'StateValue': ('androidx.compose.runtime.State', {}, {}),                        # animateFloatAsState's result
 'Animations': ('androidx.compose.animation.core.AnimateAsStateKt', {'animateFloat': 'animateFloatAsState'}, {}),
 'LayoutBounds': ('androidx.compose.ui.layout.LayoutCoordinates', {}, {}),        # onGloballyPositioned's argument
 'Rotation': ('androidx.compose.ui.draw.RotateKt', {'rotate': 'rotate'}, {}),     # the chevron's angle
 'LocalValues': ('androidx.compose.ui.platform.CompositionLocalsKt', {'density': 'getLocalDensity'}, {}),
 'Func3': ('kotlin.jvm.functions.Function3', {}, {}),                             # DropdownMenu's content lambda
 'PaddingSpec': ('androidx.compose.foundation.layout.PaddingValues', {}, {}),     # a menu item's content padding
 'Menus': ('unnamed.DropdownMenus', {'dropdownMenu': 'menu', 'menuItem': 'menuItem'}, {}),
 'IconViews': ('unnamed.IconComposable', {}, {}),                                 # icon(painter, description, modifier, tint)
 'DimensionOffsets': ('androidx.compose.ui.unit.DpOffset', {'of': ('B', 'dpOffset')}, {}),   # the menu's offset, packed
 'PixelSize': ('androidx.compose.ui.unit.IntSize', {'box': ('B', 'intSizeBox'), 'width': ('B', 'intSizeWidth')}, {}),
})
ALIASES.update({'Func4': ('kotlin.jvm.functions.Function4', {}, {})})           # a lazy item's content lambda (item scope, index)
# the product page's price block (PdpPriceKt): Alignment's companion and nested types, the composer's node setters'
# Function2; its price parts are ProductPriceImproved's
ALIASES.update({
 'AlignmentSpec': ('androidx.compose.ui.Alignment', {'DEFAULTS': 'Companion'}, {'Defaults': 'Companion', 'Vertical': 'Vertical', 'Horizontal': 'Horizontal'}),
 'BiInvokable': ('kotlin.jvm.functions.Function2', {}, {}),
 'PriceComponents': ('unnamed.ProductPriceImproved', {}, {}),
})
# the product details' badge shape (RoundedCornerShape of a radius in dp, through the bridge)
ALIASES.update({'RoundedCornerShapes': ('androidx.compose.foundation.shape.RoundedCornerShapeKt',
                                        {'roundedCornerShape': ('B', 'RoundedCornerShape')}, {})})
# the shopping-list header's brand logo: the project's Avatar (a picture from its address, cropped, with its crossfade)
ALIASES.update({'NetworkImages': ('unnamed.AvatarKt', {'networkImage': 'Avatar'}, {})})
