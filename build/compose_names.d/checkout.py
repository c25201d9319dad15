# checkout (session 17): the names the checkout/order/autoship-edit screens alone gave Compose's classes, each by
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
