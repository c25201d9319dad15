# kt-multi (session 18): R8's names of Compose classes that only the multi-box cart's list rows use (the gift
# header's CartBoxGWPComponentKt), each by what it holds
ALIASES.update({
 'RestartableScope': ('androidx.compose.runtime.ScopeUpdateScope', {}, {}),   # what endRestartGroup() returns
 'MeasureRule': ('androidx.compose.ui.layout.MeasurePolicy', {}, {}),         # what columnMeasurePolicy returns
})
