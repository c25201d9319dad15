# checkout: the names the checkout/order/autoship-edit screens alone gave Compose's classes, each by
# what it holds or is called with: the subscribed items' column and row (their measure policies, the alignment
# companion, the row's scope, the remembered interaction source, the card's rounded shape)
ALIASES.update({
 'LayoutMeasurePolicy': ('androidx.compose.ui.layout.MeasurePolicy', {}, {}),
 'ComposeAlignment': ('androidx.compose.ui.Alignment', {}, {'Companion': 'Companion'}),
 'RowScopeValue': ('androidx.compose.foundation.layout.RowScopeInstance', WEIGHT, {}),
 'InteractionSources': ('androidx.compose.foundation.interaction.InteractionSourceKt', {'create': 'MutableInteractionSource'}, {}),
 'RoundedShapes': ('androidx.compose.foundation.shape.RoundedCornerShapeKt', {'of': ('B', 'RoundedCornerShape')}, {}),
})
# the fresh value banner's lambdas' base (Kotlin's Lambda, with its arity) and the applier its nodes check for
ALIASES.update({
 'LambdaImpl': ('kotlin.jvm.internal.Lambda', {}, {}),
 'ComposeApplier': ('androidx.compose.runtime.Applier', {}, {}),
})
# the how-autoship-works row's scope and the load-more-orders box's scope (each set from the scope's INSTANCE)
ALIASES.update({
 'RowScopeDefaults': ('androidx.compose.foundation.layout.RowScopeInstance', WEIGHT, {}),
 'AlignScope': ('androidx.compose.foundation.layout.BoxScope', {}, {}),
})
# the paused autoship header's button label lambda: its receiver is the button's content row
ALIASES.update({
 'TextButtonScope': ('androidx.compose.foundation.layout.RowScope', WEIGHT, {}),
})
# checkout: the autoship edit sheet's, the delivery frequency screen's and the landing pager's names,
# each by what it is handed where it is called: a measured size (IntSize: b boxes, f height, g width; IntSizeKt: a
# the constructor, e toSize; Size: c boxes, i width), the sheet's height state (an int state), the arrow's rotation
# (animateFloatAsState over a tween), the menus' offsets and the logo's size (DpOffset, DpSize), material's dropdown
# menu and its items (unnamed.DropdownMenus a/b), the landing screen's back handler; Density's A and X0 toDp of an
# int and of a float (LayoutCoordinates.b, the measured size, is ComposeJvm.coordinatesSize(it): the bridge form of a
# member without arguments isn't the table's)
ALIASES.update({
 'gr3': ('androidx.compose.ui.unit.IntSize', {'b': ('B', 'intSizeBox'), 'f': ('B', 'intSizeHeight'), 'g': ('B', 'intSizeWidth')}, {}),
 'hr3': ('androidx.compose.ui.unit.IntSizeKt', {'a': 'IntSize', 'e': ('B', 'intSizeToSize')}, {}),
 'dk7': ('androidx.compose.ui.geometry.Size', {'c': ('B', 'sizeBox'), 'i': ('B', 'sizeWidth')}, {}),
 'vm7': ('androidx.compose.runtime.SnapshotIntStateKt', {'a': 'mutableIntStateOf'}, {}),
 'pu4': ('androidx.compose.runtime.MutableIntState', {}, {}),
 'zi': ('androidx.compose.animation.core.AnimateAsStateKt', {'d': 'animateFloatAsState'}, {}),
 'd42': ('androidx.compose.ui.unit.DpKt', {'a': ('B', 'dpOffset'), 'b': ('B', 'dpSize')}, {}),
 'lw5': ('androidx.compose.ui.window.PopupProperties', {}, {}),
 'eg': ('unnamed.DropdownMenus', {'a': 'a', 'b': 'b'}, {}),
 'm10': ('androidx.activity.compose.BackHandlerKt', {'a': 'BackHandler'}, {}),
})
INST.setdefault('androidx.compose.ui.unit.Density', {}).update({'A': ('B', 'toDp'), 'X0': ('B', 'toDp')})
ALIASES.update({'lh8': ('androidx.compose.animation.core.TweenSpec', {}, {})})   # the delivery frequency arrow's tween
# the payment method menu's (EditPaymentKt): its field's first size IntSize(0, 0) (ColorValues.of), the chevron's
# animateFloatAsState over a tween (AnimateAsStateKt.d, AnimationSpecKt.l), the menu's DpOffset (DpKt.a); the paused
# header's Density.f1 (Dp.toPx)
ALIASES.update({'ColorValues': ('androidx.compose.ui.unit.IntSizeKt', {'of': 'IntSize'}, {})})
REAL_MEMBERS.setdefault('androidx.compose.animation.core.AnimateAsStateKt', {}).update({'d': 'animateFloatAsState'})
REAL_MEMBERS.setdefault('androidx.compose.animation.core.AnimationSpecKt', {}).update({'l': ('B', 'tween$default')})
REAL_MEMBERS.setdefault('androidx.compose.ui.unit.DpKt', {}).update({'a': ('B', 'dpOffset')})
INST['androidx.compose.ui.unit.Density']['f1'] = ('B', 'toPx')
# the landing screen's pager (accompanist 0.36: rememberPagerState, PagerState's k getCurrentPage, HorizontalPager
# through the bridge, its content's PagerScope) and its constraints' Dimension (the companion as field a_5, type b;
# a fillToConstraints, c value(dp) through the bridge)
ALIASES.update({
 'qj5': ('com.google.accompanist.pager.PagerStateKt', {'a': 'rememberPagerState'}, {}),
 'oj5': ('com.google.accompanist.pager.PagerState', {}, {}),
 'mi5': ('com.google.accompanist.pager.Pager', {'a': ('B', 'horizontalPager')}, {}),
 'fj5': ('com.google.accompanist.pager.PagerScope', {}, {}),
 'g02': ('androidx.constraintlayout.compose.Dimension', {'a_5': 'Companion'}, {'b': 'Companion'}),
})
INST.setdefault('com.google.accompanist.pager.PagerState', {}).update({'k': 'getCurrentPage'})
ARITY_ZERO_ONLY.setdefault('com.google.accompanist.pager.PagerState', set()).add('k')
INST.setdefault('androidx.constraintlayout.compose.Dimension.Companion', {}).update({'a': 'getFillToConstraints', 'c': ('B', 'dimensionValue')})
ARITY_ZERO_ONLY.setdefault('androidx.constraintlayout.compose.Dimension.Companion', set()).add('a')
# the shimmers' infinite transition (LoadingPdpScreenKt, AccountInformationScreenKt): InfiniteTransitionKt's
# rememberInfiniteTransition/animateFloat under the name InfiniteTransitions
ALIASES.update({
 'InfiniteTransitions': ('androidx.compose.animation.core.InfiniteTransitionKt', {}, {}),
})
ALIASES.update({'RowScopeLite': ('androidx.compose.foundation.layout.RowScopeInstance', {'rowScope': 'INSTANCE'}, {})})   # the shimmer's row of pills
ALIASES.update({'AnimatedValues': ('androidx.compose.animation.core.AnimateAsStateKt', {'animateFloat': 'animateFloatAsState'}, {})})   # the FAQ chevron
ALIASES.update({'uf1': ('androidx.compose.ui.layout.ContentScale', {'a': 'Companion'}, {})})   # landing page 3's image scale
ALIASES.update({'i93': ('androidx.compose.foundation.lazy.grid.GridCells', {}, {'a_2': 'Fixed'})})   # the never-list grid's columns
# material's ButtonDefaults (the project's unnamed.ButtonDefaults object: a buttonColors, b elevation, g the text
# button's padding) as R8 named it, its $stable l, and what a and b return (ButtonColors, ButtonElevation)
ALIASES.update({
 'qf0': ('unnamed.ButtonDefaults', {'a': 'INSTANCE', 'l': '$stable'}, {}),
 'sf0': ('androidx.compose.material.ButtonElevation', {}, {}),
 'nf0': ('androidx.compose.material.ButtonColors', {}, {}),
})
# checkout: the GWP threshold banner's and the cart box footer's shape (what CornerShapesKt.roundedCornerShape
# returns), and material's Surface through the bridge under the names the banner and the frequency sheet call it by
ALIASES.setdefault('RoundedShape', ('androidx.compose.foundation.shape.RoundedCornerShape', {}, {}))
ALIASES.setdefault('SurfaceComposable', ('com.zensavel.lib.dc_compose.ComposeJvm', {}, {}))[1].update(
    {'render': ('B', 'surface'), 'Surface': ('B', 'surface')})
# the cart box footer's composition locals (what getCurrentCompositionLocalMap returns)
ALIASES.setdefault('LocalMap', ('androidx.compose.runtime.CompositionLocalMap', {}, {}))
# the fresh value banner's "shop now" link decoration: TextDecoration under the name TextAlignment (its companion b,
# whose d is Underline, as e38's)
ALIASES.setdefault('TextAlignment', ('androidx.compose.ui.text.style.TextDecoration', {}, {}))[2].update({'b': 'Companion'})
# checkout: the fresh value modal's dialog options are the first commit's copy of Compose's
# DialogProperties (the same fields; ModalDialog hands them to Compose's Dialog); the same entry as catalog's table
LIBRARY_COPIES.setdefault('DialogOptions', ('androidx.compose.ui.window.DialogProperties', {}, {}))
ALIASES.setdefault('DialogOptions', LIBRARY_COPIES['DialogOptions'])
# checkout: the password field's (PasswordTextFieldKt) toggle: the masked text's
# transformation, the eye icons of the outlined set (hide when the password shows, show when it is masked; the
# extended icons' AAR; unnamed/VisibilityOffIconKt is a left-out copy of the second) and material's IconButton
ALIASES.update({
 'sl5': ('androidx.compose.ui.text.input.PasswordVisualTransformation', {}, {}),
 'el3': ('androidx.compose.ui.graphics.vector.ImageVector', {}, {}),
 'vj3': ('androidx.compose.material.icons.Icons.Outlined', {'a': 'INSTANCE'}, {}),
 'rw8': ('androidx.compose.material.icons.outlined.VisibilityOffKt', {'a': 'getVisibilityOff'}, {}),
 'tw8': ('androidx.compose.material.icons.outlined.VisibilityKt', {'a': 'getVisibility'}, {}),
 'oj3': ('androidx.compose.material.IconButtonKt', {'a': 'IconButton'}, {}),
})
# checkout: the BYOB banner's name for Compose's Alignment: its companion as the field PRESETS (type
# Presets, whose getCenter/getCenterVertically it calls), its Vertical as AppAlignment.Vertical
ALIASES.update({
 'AppAlignment': ('androidx.compose.ui.Alignment', {'PRESETS': 'Companion'}, {'Presets': 'Companion'}),
})
# checkout: the never-items grid's LazyGridScope.h/f (R8's item/items default forms: the leading item,
# the loading placeholders) through the bridge's item$default/items$default
REAL_MEMBERS.setdefault('androidx.compose.foundation.lazy.grid.LazyGridScope', {}).update(
    {'h': ('B', 'item$default'), 'f': ('B', 'items$default')})
