# common-a (session 24): IconFactory's int state (compose-runtime's SnapshotIntState.kt: mutableIntStateOf over the platform's
# createSnapshotMutableIntState, which R8 named o6.b)
ALIASES.update({
 'o6': ('androidx.compose.runtime.SnapshotIntStateKt', {'b': 'mutableIntStateOf'}, {}),
})
# the semantics sort's tie-break (ChainedComparator: Comparator.thenBy(LayoutNode.ZComparator) { it.layoutNode }): R8's o67 is
# SemanticsNode (SemanticsNodeKt builds it from its modifier node, merging flag, layout node and configuration), its q() the
# layout node
ALIASES.update({
 'o67': ('androidx.compose.ui.semantics.SemanticsNode', {'q': 'getLayoutNode$ui_release'}, {}),
})
# coil's size Dimension (i02): its Pixels (a_2, built from a pixel count: IndexedKeys is coil's Dimension(px)) and Undefined (b)
ALIASES.update({
 'i02': ('coil.size.Dimension', {}, {'a_2': 'Pixels', 'b': 'Undefined'}),
})
# coil's CrossfadePainter's alpha (deals) is a float state: FloatUnitFactory is compose-runtime's mutableFloatStateOf
ALIASES.update({
 'FloatHolder': ('androidx.compose.runtime.MutableFloatState', {}, {}),
 'FloatHolders': ('androidx.compose.runtime.PrimitiveSnapshotStateKt', {'create': 'mutableFloatStateOf'}, {}),
 'FloatValueProperty': ('androidx.compose.runtime.MutableFloatState', {}, {}),   # CrossfadePainter's, SnapshotStateUtilsKt's
})
