# common-b: R8's names of the helpers that TripleSorter (Compose's MyersDiff IntStack copy) and PaintBlendMode
# call: `lx4.a` = MyersDiff's private swap (bridged), `ao3` = compose-ui's InlineClassHelperKt (b = throwIllegalState-
# Exception, c = its null-check form), `kd.a` = AndroidBlendMode's toAndroidBlendMode (mangled, bridged); `it8` =
# ViewConfiguration (PointerEventProcessor, the first commit's PointerInputScope, returns it)
ALIASES.update({
 'lx4': (BR, {'a': ('B', 'swapInts')}, {}),
 'ao3': ('androidx.compose.ui.internal.InlineClassHelperKt',
    {'b': 'throwIllegalStateException', 'c': 'throwIllegalStateExceptionForNullCheck'}, {}),
 'it8': ('androidx.compose.ui.platform.ViewConfiguration', {}, {}),
 'kd': ('com.zensavel.lib.dc_compose.BlendModes', {'a': 'toAndroidBlendMode'}, {}),
})
# LazyItemFactory hands out LazyLayoutPrefetchState's PrefetchHandle (R8's `lazy.layout.e.b`)
C['androidx.compose.foundation.lazy.layout.e'] = ('androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState', {}, {'b': 'PrefetchHandle'})
# StaticLayoutBuilder is material's StaticLayoutBuilderCompat copy (same fields, obtain, HYPHENATION_NORMAL): its
# `LayoutFallback` is material's StaticLayoutBuilderConfigurer
ALIASES['LayoutFallback'] = ('com.google.android.material.internal.StaticLayoutBuilderConfigurer', {}, {})
# coil's size types that ScreenSizeResolver (a SizeResolver over the display's larger side) uses: jk7 is
# coil's SizeResolver (its one member, the suspend size()), ek7 coil's Size (width and height Dimensions)
ALIASES.update({
 'jk7': ('coil.size.SizeResolver', {}, {}),
 'ek7': ('coil.size.Size', {}, {}),
})
