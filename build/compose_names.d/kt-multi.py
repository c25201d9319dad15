# kt-multi: R8's names of Compose classes that only the multi-box cart's list rows use (the gift
# header's CartBoxGWPComponentKt), each by what it holds
ALIASES.update({
 'RestartableScope': ('androidx.compose.runtime.ScopeUpdateScope', {}, {}),   # what endRestartGroup() returns
 'MeasureRule': ('androidx.compose.ui.layout.MeasurePolicy', {}, {}),         # what columnMeasurePolicy returns
 '_Layout': ('androidx.compose.runtime.Applier', {}, {}),   # what the fresh-removal banner checks the composer's applier is
})
# the manual prefill module's composer and shape calls (ManualPrefillModuleKt): ComposablesKt's current
# composite key hash, RoundedCornerShape of one Dp (the bridge's float form)
REAL_MEMBERS.setdefault('androidx.compose.runtime.ComposablesKt', {}).update({'getCompoundKeyHash': 'getCurrentCompositeKeyHash'})
REAL_MEMBERS.setdefault('androidx.compose.foundation.shape.RoundedCornerShapeKt', {}).update(
    {'roundedCornerShape': ('B', 'RoundedCornerShape')})
# kt-multi: Kotlin's CollectionsKt under R8's name for firstOrNull, as the clickable texts read the
# annotation at the tapped offset (the promise delivery row's learn-more link)
REAL_MEMBERS.setdefault('kotlin.collections.CollectionsKt', {}).update({'o0': 'firstOrNull'})
