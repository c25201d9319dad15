# common-a: IconFactory's int state (compose-runtime's SnapshotIntState.kt: mutableIntStateOf over the platform's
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
# common-a: SingletonMarker is LazyItemScope (ALIASES) in the lazy lists' item lambdas, but the grids' item lambdas
# receive LazyGridItemScope: the PLP dashboard's cells (GridItemsBuilder, handed to LazyGridScope.items with its span
# argument by GridContentBuilder), the product grid's paging and placeholder cells (VerticalProductCardsGridPaging) and
# the browse-brands grid's spacer item (BrowseBrandsScreen's LazyVerticalGrid); there it is GridItemScope's class
GRID_ITEM_LAMBDAS = {'GridItemsBuilder', 'PagingItemLambda', 'PlaceholderItemLambda', 'BrandsItemLambda'}
_commona_prev_process_java = process_java
def process_java(s):
    if re.search(r'\bclass\s+(?:%s)\b' % '|'.join(sorted(GRID_ITEM_LAMBDAS)), s):
        s = re.sub(r'(?<![\w$"])(unnamed\.)?SingletonMarker(?![\w$"])', r'\1GridItemScope', s)
    return _commona_prev_process_java(s)
# common-a: IntervalList's binary search (IndexSearch) walks the intervals in compose-runtime's MutableVector
# (getSize, getContent), which the copy names SliceVector (SliceSource is the first commit's IntervalList)
ALIASES.update({
 'SliceVector': ('androidx.compose.runtime.collection.MutableVector', {}, {}),
})
