# shared: the names the knot's Java files of the shared parts still call, mapped to the library's
# (exec'd by compose_names.py after its own tables)
# TextStyle's copy in its static, default-mask form (the 27 arguments, as TextStyleFactory.copy takes them), as the
# single cart's banners call it on the class
REAL_MEMBERS.setdefault('androidx.compose.ui.text.TextStyle', {}).update({'copy': ('B', 'textStyleCopy$default')})
# the order details' earn-cash card: ComposablesKt (the composite key hash, the applier check) and the node's
# key-hash setter, a Function2, under the names it gives them
ALIASES.update({
 'ComposableSupport': ('androidx.compose.runtime.ComposablesKt', {'currentKeyHash': 'getCurrentCompositeKeyHash'}, {}),
 'BiInvokable': ('kotlin.jvm.functions.Function2', {}, {}),
})
# the nutrition rows' amounts: FontWeight's companion's bold and normal weights under the names they read them by
INST.setdefault('androidx.compose.ui.text.font.FontWeight.Companion', {}).update({'boldAmountWeight': 'getBold', 'regularAmountWeight': 'getNormal'})
ARITY_ZERO_ONLY.setdefault('androidx.compose.ui.text.font.FontWeight.Companion', set()).update({'boldAmountWeight', 'regularAmountWeight'})
# foundation-layout's OffsetKt named by its own name with R8's letters (b offset, c its default form), as under `y`
REAL_MEMBERS.setdefault('androidx.compose.foundation.layout.OffsetKt', {}).update({'b': ('B', 'offset'), 'c': ('B', 'offset$default')})
# the fresh screen's footer shadow: ui's ShadowKt under the name it calls it by, its default form through the bridge
ALIASES.update({
 'ShadowModifiers': ('androidx.compose.ui.draw.ShadowKt', {'shadow': ('B', 'shadow$default')}, {}),
})
# the review header's tooltip anchor: the remembered holder of its anchor view, the box's measure policy and locals,
# and the AndroidView host, under the names it gives them
ALIASES.update({
 'MutableValue': ('androidx.compose.runtime.MutableState', {}, {}),
 'AndroidViewHost': ('androidx.compose.ui.viewinterop.AndroidView_androidKt', {}, {}),
})
