# lists: R8's names of material's BottomSheetBehavior setters, as the sheets set them up through
# BottomSheetDialog.n() (getBehavior, shared-a): alphabetical over the kept ones (L0 setDraggable, Q0 setHideable,
# X0 setSkipCollapsed, Y0 setState), the order RopFirstOrderBottomSheetFragment calls them in by name
INST.setdefault('com.google.android.material.bottomsheet.BottomSheetBehavior', {}).update(
    {'L0': 'setDraggable', 'Q0': 'setHideable', 'X0': 'setSkipCollapsed', 'Y0': 'setState'})
# onboarding: the gift screen's row (GwpRowContent, the LazyRow's content) takes the lazy list's scope
# and calls its items(count, key, contentType, itemContent)
ALIASES.update({'ListScope': ('androidx.compose.foundation.lazy.LazyListScope', {}, {})})
