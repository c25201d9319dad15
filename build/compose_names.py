#!/usr/bin/env python3
"""Maps R8-renamed Compose library names in the decompiled Java/Kotlin sources to the real
Compose 1.7.6 classes and members (only identifiers are changed)."""
import re, os, sys

SRC = 'src/main/java'

BR = 'com.zensavel.lib.dc_compose.ComposeJvm'   # Java-callable forms of inline-class (mangled) members
# obfuscated FQN -> (real FQN, {member: real or ('B', bridgeName)}, {nested: realNested})
C = {
 'androidx.compose.runtime.d': ('androidx.compose.runtime.ComposerKt',
    {'H':'isTraceInProgress','P':'traceEventEnd','Q':'traceEventStart','s':'composeRuntimeError','O':'runtimeCheck'}, {}),
 'androidx.compose.runtime.b': ('androidx.compose.runtime.Composer', {'a':'Companion'}, {'a_2':'Companion','Companion':'Companion'}),
 'androidx.compose.runtime.c0': ('androidx.compose.runtime.SnapshotStateKt',
    {'a':'collectAsState','b':'collectAsState','d':'derivedStateOf','f':'mutableStateListOf','h':'mutableStateOf',
     'i':'mutableStateOf$default','j':'neverEqualPolicy','o':'rememberUpdatedState','q':'structuralEqualityPolicy'}, {}),
 'androidx.compose.runtime.snapshots.n': ('androidx.compose.runtime.snapshots.StateRecord', {}, {}),
 'androidx.compose.ui.node.c': ('androidx.compose.ui.node.ComposeUiNode', {'p0':'Companion'},
    {'a_2':'Companion','a':'Companion','Companion':'Companion'}),
 'androidx.compose.ui.layout.j': ('androidx.compose.ui.layout.MeasureScope', {'O':'layout$default'}, {}),
 'androidx.compose.ui.layout.m': ('androidx.compose.ui.layout.OnGloballyPositionedModifierKt', {'a':'onGloballyPositioned'}, {}),
 'androidx.compose.ui.layout.t': ('androidx.compose.ui.layout.Placeable', {}, {'a_2':'PlacementScope'}),
 'androidx.compose.ui.platform.t': ('androidx.compose.ui.platform.TestTagKt', {'a':'testTag'}, {}),
 'androidx.compose.ui.platform.v': ('androidx.compose.ui.platform.ViewCompositionStrategy', {}, {'c':'DisposeOnLifecycleDestroyed'}),
 'androidx.compose.ui.a_2': ('androidx.compose.ui.ComposedModifierKt', {'e':'materializeModifier','c':'composed$default'}, {}),
 'androidx.compose.foundation.c': ('androidx.compose.foundation.BackgroundKt',
    {'b':'background$default','c':('B','background'),'d':('B','background$default')}, {}),
 'androidx.compose.foundation.f': ('androidx.compose.foundation.ClickableKt',
    {'b':('B','clickable$default'),'d':('B','clickable$default')}, {}),
 'androidx.compose.foundation.layout.b0': ('androidx.compose.foundation.layout.PaddingKt',
    {'a':('B','PaddingValues'),'b':('B','PaddingValues'),'c':('B','PaddingValues$default'),'d':('B','PaddingValues'),
     'e':('B','PaddingValues$default'),'h':'padding','i':('B','padding'),'j':('B','padding'),'k':('B','padding$default'),
     'l':('B','padding'),'m':('B','padding$default')}, {}),
 'androidx.compose.foundation.layout.g0': ('androidx.compose.foundation.layout.SizeKt',
    {'a':('B','defaultMinSize'),'b':('B','defaultMinSize$default'),'c':'fillMaxHeight','d':'fillMaxHeight$default',
     'e':'fillMaxSize','f':'fillMaxSize$default','g':'fillMaxWidth','h':'fillMaxWidth$default','i':('B','height'),
     'j':('B','heightIn'),'k':('B','heightIn$default'),'q':('B','size'),'r':('B','size'),'s':('B','size'),
     'v':('B','width'),'w':('B','widthIn'),'x':('B','widthIn$default'),'y':'wrapContentHeight','z':'wrapContentHeight$default',
     'A':'wrapContentSize','B':'wrapContentSize$default','C':'wrapContentWidth','D':'wrapContentWidth$default'}, {}),
 'androidx.compose.foundation.layout.i0': ('androidx.compose.foundation.layout.SpacerKt', {'a':'Spacer'}, {}),
 'androidx.compose.foundation.layout.e0': ('androidx.compose.foundation.layout.RowKt', {'b':'rowMeasurePolicy'}, {}),
 'androidx.compose.foundation.layout.j': ('androidx.compose.foundation.layout.ColumnKt', {'a':'columnMeasurePolicy'}, {}),
 'androidx.compose.foundation.layout.e': ('androidx.compose.foundation.layout.Arrangement', {'a':'INSTANCE'},
    {'m':'Vertical','f':'HorizontalOrVertical','e_2':'Horizontal','e':'Horizontal'}),
 'androidx.compose.foundation.layout.i': ('androidx.compose.foundation.layout.BoxScopeInstance', {'a':'INSTANCE'}, {}),
 'androidx.compose.ui.a': ('androidx.compose.ui.ComposedModifierKt', {'e':'materializeModifier','c':'composed$default'}, {}),
 'androidx.compose.foundation.text.c': ('androidx.compose.foundation.text.KeyboardActions', {}, {}),
 'androidx.compose.foundation.text.d': ('androidx.compose.foundation.text.KeyboardOptions', {}, {}),
 'androidx.compose.ui.graphics.b': ('androidx.compose.ui.graphics.Brush', {}, {'a_2':'Companion','a':'Companion','b':'Companion'}),
 'androidx.compose.foundation.text.a_2': ('androidx.compose.foundation.text.BasicTextFieldKt', {'a':'BasicTextField'}, {}),
 'com.google.android.material.bottomsheet.a_2': ('com.google.android.material.bottomsheet.BottomSheetDialog', {}, {}),
 'androidx.compose.animation.d': ('androidx.compose.animation.AnimatedVisibilityKt', {'d':'AnimatedVisibility','f':'AnimatedVisibility'}, {}),
 'androidx.compose.foundation.layout.v': ('androidx.compose.foundation.layout.IntrinsicKt', {'a':'height'}, {}),
 'androidx.compose.animation.e': ('androidx.compose.animation.AnimationModifierKt', {'b':('B','animateContentSize$default')}, {}),
 'androidx.compose.ui.focus.b': ('androidx.compose.ui.focus.FocusChangedModifierKt', {'a':'onFocusChanged'}, {}),
 'androidx.compose.ui.draw.b': ('androidx.compose.ui.draw.DrawModifierKt', {'b':'drawBehind'}, {}),
 'androidx.compose.animation.f': ('androidx.compose.animation.EnterExitTransitionKt',
    {'i':'expandIn$default','m':'expandVertically$default','o':'fadeIn$default','q':'fadeOut$default',
     'u':('B','scaleOut$default'),'F':'slideInVertically$default','I':'slideOutVertically$default'}, {}),
}
for _o, (_r, _mm, _nn) in C.items():
    for _k, _v in list(_mm.items()):
        if isinstance(_v, str) and _v.endswith('$default'):
            _mm[_k] = ('B', _v)
# members of real classes that the code calls under their R8 names
REAL_MEMBERS = {}
for o,(r,mm,nn) in C.items():
    REAL_MEMBERS[r] = mm
# real classes that keep their name but whose members the code calls by R8 names
REAL_MEMBERS['androidx.compose.foundation.ImageKt'] = {'a': 'Image'}
REAL_MEMBERS['androidx.compose.foundation.BorderKt'] = {'f': ('B', 'border')}
REAL_MEMBERS['androidx.compose.foundation.layout.BoxKt'] = {'a': 'Box', 'h': 'maybeCachedBoxMeasurePolicy'}
REAL_MEMBERS['androidx.compose.runtime.internal.ComposableLambdaKt'] = {'b': 'composableLambda', 'c': 'composableLambdaInstance', 'e': 'rememberComposableLambda'}
REAL_MEMBERS['androidx.compose.runtime.RecomposeScopeImplKt'] = {'a': 'updateChangedFlags'}
REAL_MEMBERS['androidx.compose.runtime.ComposablesKt'] = {'a': 'getCurrentCompositeKeyHash', 'c': 'invalidApplier',
    'currentCompositeKeyHash': 'getCurrentCompositeKeyHash'}
REAL_MEMBERS['androidx.compose.ui.ComposedModifierKt'] = {'e': 'materializeModifier', 'materialize': 'materializeModifier'}
REAL_MEMBERS['androidx.compose.foundation.layout.ColumnScopeInstance'] = {'a': 'INSTANCE'}
REAL_MEMBERS['androidx.compose.foundation.layout.RowScopeInstance'] = {'a': 'INSTANCE'}
REAL_MEMBERS['androidx.compose.ui.platform.AndroidCompositionLocals_androidKt'] = {'f': 'getLocalConfiguration', 'g': 'getLocalContext'}
REAL_MEMBERS['androidx.compose.foundation.shape.RoundedCornerShapeKt'] = {'c': ('B', 'RoundedCornerShape')}
REAL_MEMBERS['androidx.compose.ui.text.TextStyle'] = {'c': ('B', 'textStyleCopy$default'), 'create': ('B', 'textStyleCopy$default')}
REAL_MEMBERS['androidx.compose.ui.graphics.Brush'] = {'b': 'Companion'}
REAL_MEMBERS['androidx.compose.foundation.FocusableKt'] = {'b': ('B', 'focusable$default')}
REAL_MEMBERS['androidx.compose.ui.text.font.FontWeight'] = {'b': 'Companion'}
# Kotlin: imports of R8-renamed extension functions
KT_IMPORTS = {'androidx.compose.foundation.layout.h': ('androidx.compose.foundation.layout.fillMaxWidth', 'h', 'fillMaxWidth')}

# instance members on Composer, Composer.Companion, ComposeUiNode.Companion and Arrangement
INST = {
 'androidx.compose.runtime.Composer': {'j':'startRestartGroup','m':'endRestartGroup','X':'startReplaceGroup','R':'endReplaceGroup',
    'C':'startReplaceableGroup','V':'endReplaceableGroup','D':'rememberedValue','t':'updateRememberedValue','h':'getInserting',
    'W':'changed','b':'changed','c':'changed','e':'changed','f':'changed','g':'changed','F':'changedInstance','k':'getSkipping',
    'N':'skipToGroupEnd','J':'startReusableNode','s':'useNode','G':'createNode','w':'endNode','l':'getApplier',
    'r':'getCurrentCompositionLocalMap','y':'apply','o':'consume','Q':'getDefaultsInvalid','H':'startDefaults','x':'endDefaults',
    'Y':'startProvider','v':'startProviders','u':'endProvider','P':'endProviders','K':'disableReusing','d':'enableReusing'},
 'androidx.compose.runtime.Composer.Companion': {'a':'getEmpty'},
 'androidx.compose.ui.node.ComposeUiNode.Companion': {'a':'getConstructor','b':'getSetCompositeKeyHash','c':'getSetDensity',
    'd':'getSetLayoutDirection','e':'getSetMeasurePolicy','f':'getSetModifier','g':'getSetResolvedCompositionLocals',
    'h':'getSetViewConfiguration','i':'getVirtualConstructor','getSetCompositionLocalMap':'getSetResolvedCompositionLocals'},
 'androidx.compose.ui.layout.Placeable': {'O0':'getHeight','V0':'getWidth'},
 'androidx.compose.runtime.ScopeUpdateScope': {'a':'updateScope'},
 'androidx.compose.foundation.lazy.LazyListScope': {'e':'items'},
 'androidx.compose.foundation.layout.RowScope': {'b':'align'},
 'androidx.compose.foundation.layout.RowScopeInstance': {'b':'align'},
 'androidx.compose.foundation.layout.ColumnScope': {'c':'align'},
 'androidx.compose.foundation.layout.ColumnScopeInstance': {'c':'align'},
 'androidx.compose.foundation.layout.BoxScope': {'a':'align'},
 'androidx.compose.ui.text.AnnotatedString.Builder': {'p':'toAnnotatedString','i':'append','l':'pop','o':'pushStyle'},
 'androidx.constraintlayout.compose.ConstraintLayoutScope': {'i':'getHelpersHashCode','j':'reset','n':'createRefs','l':'constrainAs'},
 'androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences': dict(zip('abcdefghijklmnop',
    ['component%d' % i for i in range(1, 17)])),
 'androidx.compose.foundation.layout.Arrangement': {'a':'getBottom','b':'getCenter','c':'getEnd','d':'getSpaceAround',
    'e':'getSpaceBetween','f':'getSpaceEvenly','g':'getStart','h':'getTop','o':('B','spacedBy')},
}
ARITY_ZERO_ONLY = {'androidx.compose.runtime.Composer': {'m','R','V','D','h','k','N','J','s','w','l','r','Q','H','x','u','P','K','d'},
 'androidx.compose.runtime.Composer.Companion': {'a'},
 'androidx.compose.ui.node.ComposeUiNode.Companion': set('abcdefghi') | {'getSetCompositionLocalMap'},
 'androidx.compose.foundation.layout.Arrangement': set('abcdefgh'),
 'androidx.compose.ui.layout.Placeable': {'O0','V0'},
 'androidx.compose.ui.text.AnnotatedString.Builder': {'p'},
 'androidx.constraintlayout.compose.ConstraintLayoutScope': {'i','j','n'},
 'androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences': set('abcdefghijklmnop')}
# the bridge's forms of the library's synthetic `$default` methods and of its inline-class members
BRIDGED_DEFAULTS = {'padding','PaddingValues','heightIn','widthIn','defaultMinSize','background','clickable','scaleIn','scaleOut',
    'fillMaxWidth','fillMaxHeight','fillMaxSize','wrapContentHeight','wrapContentWidth','wrapContentSize','mutableStateOf',
    'layout','place','placeRelative','composed','weight','item','fadeIn','fadeOut','expandVertically','expandIn',
    'shrinkVertically','slideInVertically','slideOutVertically'}
BRIDGED_OWNERS = r'(?:androidx\.compose\.[\w.]+\.)?(?:SizeKt|PaddingKt|SnapshotStateKt|BackgroundKt|ClickableKt|MeasureScope|Placeable\.PlacementScope|ComposedModifierKt|EnterExitTransitionKt|RowScope|ColumnScope|LazyListScope|LazyGridScope)'
HASHES = r'(?:3ABfNKs|VpY3zN4|qDBjuR0|bw27NRU|XHw0xAI|O2vRcR0|6HolHcs|0680j_?4|YgX7TsA|a9UjIt4|L8ZKhE)'

ID = r'[A-Za-z_$][\w$]*'

# R8's names of Compose classes that no file holds (unnamed.X, used in package unnamed or imported from it):
# real class, static members ({name: real or ('B', bridge)}), nested classes
ALIASES = {
 'am4': ('androidx.compose.ui.layout.MeasurePolicy', {}, {}),
 'MeasurePolicy': ('androidx.compose.ui.layout.MeasurePolicy', {}, {}),
 'fb1': ('androidx.compose.runtime.CompositionLocalMap', {}, {}),
 'e17': ('androidx.compose.runtime.ScopeUpdateScope', {}, {}),
 'rv4': ('androidx.compose.runtime.MutableState', {}, {}),
 'j9': ('androidx.compose.ui.Alignment', {'a': 'Companion'},
        {'a_2': 'Companion', 'a': 'Companion', 'b': 'Horizontal', 'c': 'Vertical'}),
 'qu6': ('androidx.compose.foundation.layout.RowScope', {'d': ('B', 'weight$default')}, {}),
 'ru6': ('androidx.compose.foundation.layout.RowScopeInstance', {'a': 'INSTANCE'}, {}),
 'j11': ('androidx.compose.foundation.layout.ColumnScope', {'b': ('B', 'weight$default')}, {}),
 'k11': ('androidx.compose.foundation.layout.ColumnScopeInstance', {'a': 'INSTANCE'}, {}),
 'z78': ('androidx.compose.ui.text.TextStyle', {'c': ('B', 'textStyleCopy$default')}, {}),
 'MutableBooleanState': ('androidx.compose.runtime.MutableState', {}, {}),
 'ValueState': ('androidx.compose.runtime.MutableState', {}, {}),
 'InteractionSourceState': ('androidx.compose.runtime.MutableState', {}, {}),
 'LocalValueMap': ('androidx.compose.runtime.CompositionLocalMap', {}, {}),
 'yp': ('androidx.compose.runtime.Applier', {}, {}),
 'vh5': ('androidx.compose.foundation.layout.PaddingValues', {}, {}),
 'LazyItemContext': ('androidx.compose.foundation.lazy.LazyItemScope', {}, {}),
 'k64': ('androidx.compose.foundation.lazy.LazyItemScope', {}, {}),
 'n54': ('androidx.compose.foundation.lazy.grid.LazyGridItemScope', {}, {}),
 'CornerShape2': ('androidx.compose.foundation.shape.RoundedCornerShape', {}, {}),
 'BorderStroke2': ('androidx.compose.foundation.BorderStroke', {}, {}),
 'AnimatedFloatState': ('androidx.compose.runtime.State', {}, {}),
 'CompositionLocalRef': ('androidx.compose.runtime.CompositionLocal', {}, {}),
 'LayoutPolicy': ('androidx.compose.ui.layout.MeasurePolicy', {}, {}),
 'LocalValuesMap': ('androidx.compose.runtime.CompositionLocalMap', {}, {}),
 'qu4': ('androidx.compose.foundation.interaction.MutableInteractionSource', {}, {}),
 'rr3': ('androidx.compose.foundation.interaction.InteractionSourceKt', {'a': 'MutableInteractionSource'}, {}),
 'hk5': ('androidx.compose.ui.graphics.painter.Painter', {}, {}),
 'e38': ('androidx.compose.ui.text.style.TextDecoration', {}, {'b': 'Companion', 'a_2': 'Companion'}),
 'LazyItemScope': ('androidx.compose.foundation.lazy.LazyItemScope', {}, {}),
 'LazyListScope': ('androidx.compose.foundation.lazy.LazyListScope', {'item': ('B', 'item$default')}, {}),
 'NavGraphBuilder': ('androidx.navigation.NavGraphBuilder', {}, {}),
 'ScopeUpdater': ('androidx.compose.runtime.ScopeUpdateScope', {}, {}),
 'k32': ('androidx.compose.material.DividerKt', {'a': ('B', 'divider')}, {}),
 'AndroidViews': ('androidx.compose.ui.viewinterop.AndroidView_androidKt', {'androidView': 'AndroidView'}, {}),
 'AnnotatedText': ('androidx.compose.ui.text.AnnotatedString', {},
                   {'AnnotatedTextBuilder': 'Builder', 'Builder': 'Builder', 'Range': 'Range'}),
 'ItemScope': ('androidx.compose.foundation.lazy.LazyItemScope', {}, {}),
 'NavScope': ('androidx.compose.animation.AnimatedContentScope', {}, {}),   # navigation-compose composable's receiver
 'z67': ('androidx.compose.ui.semantics.SemanticsPropertyReceiver', {}, {}),
 'g84': ('androidx.compose.foundation.lazy.LazyListScope', {}, {}),
 # R8's names that the knot's files share (their use: what creates them, what they are handed to)
 'e41': ('androidx.compose.runtime.internal.ComposableLambda', {}, {}),       # what rememberComposableLambda returns
 'pr7': ('androidx.compose.runtime.State', {}, {}),                           # animateFloatAsState's, collectIsFocusedAsState's result
 'hl': ('androidx.compose.ui.text.AnnotatedString', {}, {'a_2': 'Builder', 'a': 'Builder'}),
 'yw8': ('androidx.compose.ui.text.input.VisualTransformation', {}, {}),
 'la7': ('androidx.compose.ui.graphics.Shape', {}, {}),
 'ia0': ('androidx.compose.foundation.layout.BoxScope', {}, {}),             # holds BoxScopeInstance.INSTANCE
 'lx1': ('androidx.compose.ui.unit.Density', {}, {}),                         # LocalDensity's value
 't34': ('androidx.compose.ui.layout.LayoutCoordinates', {}, {}),             # onGloballyPositioned's argument
 'eu6': ('androidx.compose.foundation.shape.RoundedCornerShape', {}, {}),     # what fu6 (RoundedCornerShapeKt) makes
 'ro7': ('androidx.compose.ui.text.SpanStyle', {}, {}),
 'ow2': ('androidx.compose.ui.text.font.FontWeight', {}, {'b': 'Companion'}),                # TextStyle's fontWeight
 'b64': ('androidx.compose.foundation.lazy.grid.LazyGridScope', {}, {}),      # LazyVerticalGrid's content receiver
 'y44': ('kotlin.Lazy', {}, {}),                                              # a `by viewModels()` delegate
 'b04': ('kotlin.reflect.KProperty', {}, {}),                                 # $$delegatedProperties
 'zk3': ('coil.request.ImageRequest', {}, {'a_2': 'Builder', 'a': 'Builder'}),
 'cd1': ('androidx.constraintlayout.compose.ConstrainedLayoutReference', {}, {}),  # createRefs().componentN()
 'fm4': ('androidx.constraintlayout.compose.Measurer', {}, {}),
 'bd1': ('androidx.constraintlayout.compose.ConstrainScope', {}, {}), 
 'r14': ('androidx.compose.ui.text.input.KeyboardCapitalization', {}, {'b': 'Companion', 'a_2': 'Companion', 'a': 'Companion'}),
 's14': ('androidx.compose.ui.text.input.KeyboardType', {}, {'b': 'Companion', 'a_2': 'Companion', 'a': 'Companion'}),
 'nl3': ('androidx.compose.ui.text.input.ImeAction', {}, {'b': 'Companion', 'a_2': 'Companion', 'a': 'Companion'}),         # constrainAs's receiver
}
# first-commit files in unnamed/ that are copies of library classes (README, "Library copies"), left out for the
# library's own: their callers name the library's class (build/closure.py needs no copy)
LIBRARY_COPIES = {
 'Painter': ('androidx.compose.ui.graphics.painter.Painter', {}, {}),     # painterResource's result
 'TextSpanStyle': ('androidx.compose.ui.text.SpanStyle', {}, {}),         # pushStyle's / addStyle's argument
 'IntrinsicSize': ('androidx.compose.foundation.layout.IntrinsicSize', {}, {}),   # IntrinsicKt.height's Min/Max
}
ALIASES.update(LIBRARY_COPIES)
# Alignment.Companion's getters under R8's letters (alphabetical: a = getBottom ... o = getTopStart)
ALIGNMENT_GETTERS = dict(zip('abcdefghijklmno', ['getBottom', 'getBottomCenter', 'getBottomEnd', 'getBottomStart',
    'getCenter', 'getCenterEnd', 'getCenterHorizontally', 'getCenterStart', 'getCenterVertically', 'getEnd', 'getStart',
    'getTop', 'getTopCenter', 'getTopEnd', 'getTopStart']))


# shared-b: the project's names of Compose types that the screens of several parts use, and members
# of real classes under R8's names or synthetic forms (bridged)
WEIGHT = {'weight': ('B', 'weight$default'), 'weightDefault': ('B', 'weight$default')}
TEXT_COPY = {'copy': ('B', 'textStyleCopy$default'), 'copyWith': ('B', 'textStyleCopy$default')}
ALIASES.update({
 'ImeActionListener': ('androidx.compose.foundation.text.KeyboardActionScope', {}, {}),
 'SemanticsScope': ('androidx.compose.ui.semantics.SemanticsPropertyReceiver', {}, {}),
 'SemanticsReceiver': ('androidx.compose.ui.semantics.SemanticsPropertyReceiver', {}, {}),
 'LocalsMap': ('androidx.compose.runtime.CompositionLocalMap', {}, {}),
 'CompositionLocalValues': ('androidx.compose.runtime.CompositionLocalMap', {}, {}),
 'UpdateScope': ('androidx.compose.runtime.ScopeUpdateScope', {}, {}),
 'MeasureResult': ('androidx.compose.ui.layout.MeasureResult', {}, {}),
 'MeasureStrategy': ('androidx.compose.ui.layout.MeasurePolicy', {}, {}),
 'ImagePainter': ('androidx.compose.ui.graphics.painter.Painter', {}, {}),
 'IconPainter': ('androidx.compose.ui.graphics.painter.Painter', {}, {}),
 'ContentPadding': ('androidx.compose.foundation.layout.PaddingValues', {}, {}),
 'ScreenDensity': ('androidx.compose.ui.unit.Density', {}, {}),
 'SingletonMarker': ('androidx.compose.foundation.lazy.LazyItemScope', {}, {}),
 'BoxLayoutScope': ('androidx.compose.foundation.layout.BoxScope', {}, {}),
 'BoxContentScope': ('androidx.compose.foundation.layout.BoxScope', {}, {}),
 'ColumnScopeImpl': ('androidx.compose.foundation.layout.ColumnScopeInstance', WEIGHT, {}),
 'ColumnContentScope': ('androidx.compose.foundation.layout.ColumnScopeInstance', WEIGHT, {}),
 'ColumnLayoutScope': ('androidx.compose.foundation.layout.ColumnScopeInstance', WEIGHT, {}),
 'ColumnScopeHolder': ('androidx.compose.foundation.layout.ColumnScopeInstance', dict(WEIGHT, instance='INSTANCE'), {}),
 'RowScopeImpl': ('androidx.compose.foundation.layout.RowScopeInstance', WEIGHT, {}),
 'RowContentScope': ('androidx.compose.foundation.layout.RowScopeInstance', WEIGHT, {}),
 'RowScopeHolder': ('androidx.compose.foundation.layout.RowScopeInstance', WEIGHT, {}),
 'RowLayoutScopeInstance': ('androidx.compose.foundation.layout.RowScopeInstance', WEIGHT, {}),
 'RowLayoutScope': ('androidx.compose.foundation.layout.RowScopeInstance', WEIGHT, {}),
 'ConstrainedRef': ('androidx.constraintlayout.compose.ConstrainedLayoutReference', {}, {}),
 'CornerShape': ('androidx.compose.foundation.shape.RoundedCornerShape', {}, {}),
 'TextStyleSpec': ('androidx.compose.ui.text.TextStyle', TEXT_COPY, {}),
 'AppTextStyle': ('androidx.compose.ui.text.TextStyle', TEXT_COPY, {}),
 'InteractionState': ('androidx.compose.foundation.interaction.MutableInteractionSource', {}, {}),
 'CheckboxDefaults': ('androidx.compose.foundation.layout.RowScopeInstance', WEIGHT, {}),   # each caller weighs a row's children with it
 'State': ('androidx.compose.runtime.State', {}, {}),
})
# catalog: the names the catalog's layouts gave Compose's scopes and interaction sources, each by
# what it holds or receives (ColumnScopeInstance/RowScopeInstance.INSTANCE, a button's or lazy item's receiver, a
# remembered MutableInteractionSource, the composer's applier)
ALIASES.update({
 'ColumnBlockScope': ('androidx.compose.foundation.layout.ColumnScopeInstance', WEIGHT, {}),
 'MenuColumnScope': ('androidx.compose.foundation.layout.ColumnScope', WEIGHT, {}),
 'RowContentScopes': ('androidx.compose.foundation.layout.RowScopeInstance', WEIGHT, {}),
 'DefaultRowScope': ('androidx.compose.foundation.layout.RowScopeInstance', WEIGHT, {}),
 'ButtonRowScope': ('androidx.compose.foundation.layout.RowScope', WEIGHT, {}),
 'ButtonScope': ('androidx.compose.foundation.layout.RowScope', WEIGHT, {}),
 'ListItemScope': ('androidx.compose.foundation.lazy.LazyItemScope', {}, {}),
 'GridItemScope': ('androidx.compose.foundation.lazy.grid.LazyGridItemScope', {}, {}),
 'ClickInteractionSource': ('androidx.compose.foundation.interaction.MutableInteractionSource', {}, {}),
 'LayoutApplier': ('androidx.compose.runtime.Applier', {}, {}),
})
# the focus manager's and the lazy list's synthetic default forms, through the bridge
REAL_MEMBERS['androidx.compose.ui.focus.FocusManager'] = {'clearFocus$default': ('B', 'clearFocus$default'), 'g': ('B', 'clearFocus$default')}
REAL_MEMBERS.setdefault('androidx.compose.foundation.lazy.LazyListScope', {}).update(
    {'a': ('B', 'stickyHeader$default'), 'b': ('B', 'item$default'), 'items$default': ('B', 'items$default')})
REAL_MEMBERS['androidx.compose.foundation.ScrollKt'] = {'c': 'rememberScrollState', 'f': ('B', 'verticalScroll$default'),
    'verticalScroll$default': ('B', 'verticalScroll$default')}
REAL_MEMBERS['androidx.compose.ui.res.PainterResources_androidKt'] = {'c': 'painterResource'}
REAL_MEMBERS['androidx.compose.foundation.BorderStrokeKt'] = {'a': ('B', 'borderStroke'), 'borderStroke': ('B', 'borderStroke')}
INST.update({
 'androidx.compose.ui.text.AnnotatedString.Builder': {'i':'append','k':'pop','l':'pop','popTo':'pop','n':'pushStringAnnotation',
    'o':'pushStyle','p':'toAnnotatedString','build':'toAnnotatedString'},
 'androidx.compose.ui.focus.FocusState': {'a':'getHasFocus'},
 'kotlin.Pair': {'a':'component1','b':'component2','e':'getFirst','f':'getSecond','first':'getFirst','second':'getSecond'},
})
ARITY_ZERO_ONLY.update({'androidx.compose.ui.text.AnnotatedString.Builder': {'k','p','build'},
    'androidx.compose.ui.focus.FocusState': {'a'}, 'kotlin.Pair': set('abef') | {'first', 'second'}})


def simple(f): return f.rsplit('.',1)[1]

def process_aliases(s):
    """unnamed.X (ALIASES) -> the real class: the import, X.member / X.Nested, and X in type positions."""
    orig = s
    need_bridge = False
    pkg = re.search(r'^package\s+([\w.]+)\s*;', s, re.M)
    pkg = pkg.group(1) if pkg else ''
    pkgdir = os.path.join(SRC, *pkg.split('.')) if pkg else SRC
    body = re.sub(r'//[^\n]*|/\*.*?\*/|"(?:\\.|[^"\\])*"', '', s, flags=re.S)
    imports = dict((m.group(2), m.group(1)) for m in re.finditer(r'^import\s+((?:[\w]+\.)+(\w+))\s*;', s, re.M))
    declared = set(re.findall(r'(?:class|interface|enum)\s+(\w+)', body))
    for so, (r, mm, nn) in ALIASES.items():
        local = os.path.exists(os.path.join(SRC, 'unnamed', so + '.java')) or os.path.exists(os.path.join(SRC, 'unnamed', so + '.kt'))
        if (local and so not in LIBRARY_COPIES) or so in declared:
            continue
        if re.search(r'\b(?:int|long|float|double|boolean|byte|short|char)\s+' + re.escape(so) + r'\s*[=;,)]', body):
            continue   # the file's variable of that name (the decompiler's i19 ...), not the class
        visible = (pkg == 'unnamed' and so not in imports) or imports.get(so) == 'unnamed.' + so
        if not visible or not re.search(r'(?<![\w.$])' + re.escape(so) + r'(?![\w$])', body):
            if imports.get(so) == 'unnamed.' + so:
                pass
            else:
                continue
        sr = simple(r)
        clash = (imports.get(sr) not in (None, r)) or sr in declared or \
            os.path.exists(os.path.join(pkgdir, sr + '.java')) or os.path.exists(os.path.join(pkgdir, sr + '.kt'))
        rn = r if clash else sr
        # import line
        if imports.get(so) == 'unnamed.' + so:
            if clash or imports.get(sr) == r:
                s = re.sub(r'^import\s+unnamed\.' + re.escape(so) + r'\s*;\n', '', s, flags=re.M)
            else:
                s = re.sub(r'^import\s+unnamed\.' + re.escape(so) + r'\s*;', 'import ' + r + ';', s, flags=re.M)
        elif not clash and imports.get(sr) != r:
            m = re.search(r'^import\s', s, re.M)
            if m: s = s[:m.start()] + 'import ' + r + ';\n' + s[m.start():]
            else:
                m = re.search(r'^package[^;]*;\n', s, re.M)
                s = s[:m.end()] + '\nimport ' + r + ';\n' + s[m.end():]
        imports[sr] = r
        def sm(m):
            nonlocal need_bridge
            name = m.group(1); call = m.group(2) or ''
            if name in mm and (call or name not in nn):
                v = mm[name]
                if isinstance(v, tuple):
                    need_bridge = True
                    return 'ComposeJvm.' + v[1] + call
                return rn + '.' + v + call
            if name in nn: return rn + '.' + nn[name] + call
            return rn + '.' + name + call
        s = re.sub(r'(?<![\w.$])' + re.escape(so) + r'\.(' + ID + r')(\s*\()?', sm, s)
        s = re.sub(r'(?<![\w.$"])' + re.escape(so) + r'(?![\w$"])', rn, s)
    if need_bridge and not re.search(r'^import\s+' + re.escape(BR) + r'\s*;', s, re.M):
        m = re.search(r'^import\s', s, re.M)
        s = s[:m.start()] + 'import ' + BR + ';\n' + s[m.start():]
    # Compose's ScopeUpdateScope where the sources name the RecomposeScope that endRestartGroup() does not return
    if re.search(r'(?<![\w.$])(?:androidx\.compose\.runtime\.)?RecomposeScope\s+' + ID + r'\s*=\s*[\w.$]+\.endRestartGroup\(\)', s):
        s = re.sub(r'(?<![\w.$])(?:androidx\.compose\.runtime\.)?RecomposeScope(?=\s+' + ID + r'\s*=\s*[\w.$]+\.endRestartGroup\(\))',
                   'androidx.compose.runtime.ScopeUpdateScope', s)
    # Compose's Alignment under the names the decompiled screens give its companion and nested types: the companion
    # as Alignment.a / companion / defaults (types a_2, AlignmentCompanion, Defaults), Horizontal and Vertical as
    # b / HorizontalAlignment and c / VerticalAlignment
    if imports.get('Alignment') == 'androidx.compose.ui.Alignment' or re.search(r'androidx\.compose\.ui\.Alignment\.', s):
        AQ = r'(?<![\w.$])((?:androidx\.compose\.ui\.)?Alignment\.)'
        s = re.sub(AQ + r'(?:a|companion|defaults)(?![\w$(])(?!\s*\()', lambda m: m.group(1) + 'Companion', s)
        s = re.sub(AQ + r'(?:a_2|AlignmentCompanion|Defaults)(?![\w$])', lambda m: m.group(1) + 'Companion', s)
        s = re.sub(AQ + r'(?:b|HorizontalAlignment)(?=\s+[\w$]+\s*[=;,)])', lambda m: m.group(1) + 'Horizontal', s)
        s = re.sub(AQ + r'(?:c|VerticalAlignment)(?=\s+[\w$]+\s*[=;,)])', lambda m: m.group(1) + 'Vertical', s)
    # Alignment.Companion's getters under R8's letters, chained or through a variable of the companion's type
    if imports.get('Alignment') == 'androidx.compose.ui.Alignment' or 'androidx.compose.ui.Alignment' in s:
        s = re.sub(r'(?<![\w$])((?:androidx\.compose\.ui\.)?Alignment\.)(?:Companion|a)\.([a-o])\(\)',
                   lambda m: m.group(1) + 'Companion.' + ALIGNMENT_GETTERS[m.group(2)] + '()', s)
        for v in set(re.findall(r'(?<![\w.$])(?:androidx\.compose\.ui\.)?Alignment\.Companion\s+(' + ID + r')\s*[=;,)]', s)):
            s = re.sub(r'(?<![\w.$])' + re.escape(v) + r'\.([a-o])\(\)', lambda m: v + '.' + ALIGNMENT_GETTERS[m.group(1)] + '()', s)
    # Compose's TextAlign under R8's static names (its companion b, h/box the TextAlign of an int value): unnamed.t28
    if imports.get('TextAlign') == 'androidx.compose.ui.text.style.TextAlign' and re.search(r'(?<![\w.$])TextAlign\.(?:b\.|h\(|box\()', s):
        s = re.sub(r'(?<![\w.$])TextAlign\.b\.', 't28.b.', s)
        s = re.sub(r'(?<![\w.$])TextAlign\.(?:h|box)\(', 't28.h(', s)
        if pkg != 'unnamed' and not re.search(r'^import\s+unnamed\.t28\s*;', s, re.M):
            m = re.search(r'^import\s', s, re.M)
            s = s[:m.start()] + 'import unnamed.t28;\n' + s[m.start():]
    # TextDecoration.Companion's getters under R8's letters (alphabetical: b = getLineThrough, c = getNone, d = getUnderline)
    s = re.sub(r'(?<![\w$])((?:androidx\.compose\.ui\.text\.style\.)?TextDecoration\.Companion\.)([bcd])\(\)',
               lambda m: m.group(1) + {'b': 'getLineThrough', 'c': 'getNone', 'd': 'getUnderline'}[m.group(2)] + '()', s)
    return s

def class_ref(s, fqn, shadow=False):
    """The name under which the file can call class fqn (its simple name, importing it where nothing clashes)."""
    sr = simple(fqn)
    pkg = re.search(r'^package\s+([\w.]+)\s*;', s, re.M)
    pkg = pkg.group(1) if pkg else ''
    if pkg == fqn.rsplit('.', 1)[0]:
        return s, sr
    imports = dict((m.group(2), m.group(1)) for m in re.finditer(r'^import\s+((?:[\w]+\.)+(\w+))\s*;', s, re.M))
    if imports.get(sr) == fqn:
        return s, sr
    pkgdir = os.path.join(SRC, *pkg.split('.')) if pkg else SRC
    body = re.sub(r'//[^\n]*|/\*.*?\*/|"(?:\\.|[^"\\])*"', '', s, flags=re.S)
    if sr in imports or (not shadow and (os.path.exists(os.path.join(pkgdir, sr + '.java')) or os.path.exists(os.path.join(pkgdir, sr + '.kt')))) \
            or re.search(r'(?:class|interface|enum)\s+' + sr + r'\b', body):
        return s, fqn
    m = re.search(r'^import\s', s, re.M)
    if m: s = s[:m.start()] + 'import ' + fqn + ';\n' + s[m.start():]
    else:
        m = re.search(r'^package[^;]*;\n', s, re.M)
        s = s[:m.end()] + '\nimport ' + fqn + ';\n' + s[m.end():]
    return s, sr

def process_s16(s):
    """R8's names of library members that live in another class than the one the sources name."""
    imports = dict((m.group(2), m.group(1)) for m in re.finditer(r'^import\s+((?:[\w]+\.)+(\w+))\s*;', s, re.M))
    pkg = re.search(r'^package\s+([\w.]+)\s*;', s, re.M)
    pkg = pkg.group(1) if pkg else ''
    # ConstraintLayoutScope's nested ConstrainedLayoutReferences (what createRefs() returns)
    s = re.sub(r'(?<![\w$])((?:androidx\.constraintlayout\.compose\.)?ConstraintLayoutScope)\.a_2(?![\w$])',
               r'\1.ConstrainedLayoutReferences', s)
    # Int.dp / Float.dp (DpKt's getters) called as DensityKt's
    dens = r'(?<![\w.$])androidx\.compose\.ui\.unit\.DensityKt\.(?:dp|g)\('
    if imports.get('DensityKt') == 'androidx.compose.ui.unit.DensityKt':
        dens = r'(?<![\w.$])DensityKt\.(?:dp|g)\(|' + dens
    if re.search(dens, s):
        s, name = class_ref(s, 'androidx.compose.ui.unit.DpKt')
        s = re.sub(dens, name + '.getDp(', s)
    # Int.sp / Double.sp (TextUnitKt's getters) called on the project's TextUnitKt (package unnamed)
    if (pkg == 'unnamed' and 'TextUnitKt' not in imports) or imports.get('TextUnitKt') == 'unnamed.TextUnitKt':
        used = set(re.findall(r'(?<![\w.$])TextUnitKt\.(' + ID + r')\(', s))
        if used & {'f', 'd', 'getSp'}:
            if used <= {'f', 'd', 'getSp'} and pkg == 'unnamed' and 'TextUnitKt' not in imports:
                # the import shadows the package's TextUnitKt, of which the file calls nothing
                s, _ = class_ref(s, 'androidx.compose.ui.unit.TextUnitKt', shadow=True)
                s = re.sub(r'(?<![\w.$])TextUnitKt\.[fd]\(', 'TextUnitKt.getSp(', s)
            else:
                s = re.sub(r'(?<![\w.$])TextUnitKt\.(?:f|d|getSp)\(', 'androidx.compose.ui.unit.TextUnitKt.getSp(', s)
    # Updater's forms (set-impl, constructor-impl) called as ComposerKt's: the project's NodeUpdater has them
    if imports.get('ComposerKt') == 'androidx.compose.runtime.ComposerKt' or 'androidx.compose.runtime.ComposerKt.' in s:
        nu = 'NodeUpdater' if pkg == 'unnamed' else 'unnamed.NodeUpdater'
        s = re.sub(r'(?<![\w.$])(?:androidx\.compose\.runtime\.)?ComposerKt\.(unwrapComposer|updateIfChanged|set|updater)\(',
                   lambda m: nu + '.' + {'updater': 'constructorImpl'}.get(m.group(1), m.group(1)) + '(', s)
    # the bridge named in a library package
    s = s.replace('androidx.compose.foundation.layout.ComposeJvm.', 'ComposeJvm.')
    # Arrangement's and Alignment's nested types under R8's letters, where a variable or parameter is declared so
    nested = {'Arrangement': {'e': 'Horizontal', 'f': 'HorizontalOrVertical', 'm': 'Vertical'},
              'Alignment': {'b': 'Horizontal', 'c': 'Vertical'}}
    for cls, nn in nested.items():
        full = 'androidx.compose.foundation.layout.Arrangement' if cls == 'Arrangement' else 'androidx.compose.ui.Alignment'
        if imports.get(cls) != full and full + '.' not in s:
            continue
        s = re.sub(r'(?<![\w$])((?:' + re.escape(full.rsplit('.', 1)[0]) + r'\.)?' + cls + r')\.([' + ''.join(nn) + r'])(?=\s+' + ID + r'\s*[=;,)])',
                   lambda m: m.group(1) + '.' + nn[m.group(2)], s)
    # Alignment's and Dp's companions as R8 names them (field `a`/`b`, type `a_2`)
    for cls, fqn, field in (('Alignment', 'androidx.compose.ui.Alignment', 'a'), ('Dp', 'androidx.compose.ui.unit.Dp', 'b')):
        if imports.get(cls) == fqn:
            s = re.sub(r'(?<![\w.$])' + cls + r'\.a_2(?=\s+' + ID + r'\s*[=;,)])', cls + '.Companion', s)
            s = re.sub(r'(?<![\w.$])' + cls + r'\.' + field + r'(?=\s*;)', cls + '.Companion', s)
    # Alignment.Companion's getters under the plain names some sources give them (center() = getCenter() ...)
    if imports.get('Alignment') == 'androidx.compose.ui.Alignment':
        real = set(ALIGNMENT_GETTERS.values())
        for v in set(re.findall(r'(?<![\w.$])Alignment\.Companion\s+(' + ID + r')\s*[=;,)]', s)):
            s = re.sub(r'(?<![\w.$])' + re.escape(v) + r'\.([a-z]\w*)\(\)',
                       lambda m: v + '.get' + m.group(1)[0].upper() + m.group(1)[1:] + '()'
                       if 'get' + m.group(1)[0].upper() + m.group(1)[1:] in real else m.group(0), s)
    # Color (androidx): its companion (field `a`, type `a_2`), whose getters R8 lettered over the colours the app
    # keeps (a Black, d Transparent, e Unspecified, f White: Java takes their packed values from the bridge);
    # `g` boxes a packed value (box-impl), `k` is copy's default form
    if imports.get('Color') == 'androidx.compose.ui.graphics.Color':
        s = re.sub(r'(?<![\w.$])Color\.a_2(?![\w$])', 'Color.Companion', s)
        s = re.sub(r'(?<![\w.$])Color\.a(?![\w$(])', 'Color.Companion', s)
        getters = {'a': 'colorBlack', 'd': 'colorTransparent', 'e': 'colorUnspecified', 'f': 'colorWhite'}
        s = re.sub(r'(?<![\w.$])Color\.Companion\.([adef])\(\)', lambda m: 'ComposeJvm.' + getters[m.group(1)] + '()', s)
        for v in set(re.findall(r'(?<![\w.$])Color\.Companion\s+(' + ID + r')\s*[=;,)]', s)):
            s = re.sub(r'(?<![\w.$])' + re.escape(v) + r'\.([adef])\(\)', lambda m: 'ComposeJvm.' + getters[m.group(1)] + '()', s)
        # a Color object's packed value (unbox-impl, R8's `u`) where the sources unbox one held in a Color variable or cast
        for v in set(re.findall(r'(?<![\w.$])Color\s+(' + ID + r')\s*[=;,)]', s)):
            s = re.sub(r'(?<![\w$])((?:this\.)?' + re.escape(v) + r')\.u\(\)', r'ComposeJvm.colorValue(\1)', s)
        s = re.sub(r'(\(\(Color\)[^;]*?\.getValue\(\)\))\.u\(\)', r'ComposeJvm.colorValue(\1)', s)
        s = re.sub(r'(?<![\w.$])Color\.g\(', 'ComposeJvm.colorBox(', s)
        s = re.sub(r'(?<![\w.$])Color\.k\(', 'ComposeJvm.colorCopyDefault(', s)
        s = re.sub(r'(?<![\w.$])Color\.s\(', 'ComposeJvm.colorHashCode(', s)
    # companions of inline classes, whose getters Java can't call (mangled names): the bridge's int values, under
    # R8's letters (alphabetical over each companion's getters) or the getters' names; the companion as field `b`
    companions = {
        'androidx.compose.ui.text.input.KeyboardCapitalization': {'b': 'keyboardCapitalizationNone', 'getNone': 'keyboardCapitalizationNone'},
        'androidx.compose.ui.text.input.KeyboardType': {'c': 'keyboardTypeEmail', 'd': 'keyboardTypeNumber', 'f': 'keyboardTypePassword',
            'g': 'keyboardTypePhone', 'h': 'keyboardTypeText', 'getEmail': 'keyboardTypeEmail', 'getNumber': 'keyboardTypeNumber',
            'getPassword': 'keyboardTypePassword', 'getPhone': 'keyboardTypePhone', 'getText': 'keyboardTypeText'},
        'androidx.compose.ui.text.input.ImeAction': {'b': 'imeActionDone', 'd': 'imeActionNext', 'getDone': 'imeActionDone', 'getNext': 'imeActionNext'},
        'androidx.compose.ui.text.style.TextOverflow': {'b': 'textOverflowEllipsis', 'getEllipsis': 'textOverflowEllipsis'},
    }
    imports = dict((m.group(2), m.group(1)) for m in re.finditer(r'^import\s+((?:[\w]+\.)+(\w+))\s*;', s, re.M))
    for fqn, gg in companions.items():
        cls = simple(fqn)
        names = [re.escape(fqn)] + ([re.escape(cls)] if imports.get(cls) == fqn else [])
        cp = r'(?<![\w.$])(?:' + '|'.join(names) + r')'
        if not re.search(cp + r'\.', s):
            continue
        keys = '|'.join(sorted(gg, key=len, reverse=True))
        fn = lambda m: 'ComposeJvm.' + gg[m.group(1)] + '()'
        s = re.sub(cp + r'\.b(?![\w$(])', lambda m: m.group(0)[:-1] + 'Companion', s)
        s = re.sub(cp + r'\.Companion\.(' + keys + r')\(\)', fn, s)
        s = re.sub(r'\(\s*' + ID + r'\s*=\s*' + cp[len(r'(?<![\w.$])'):] + r'\.Companion\s*\)\.(' + keys + r')\(\)', fn, s)
        for v in set(re.findall(cp + r'\.Companion\s+(' + ID + r')\s*[=;,)]', s)):
            s = re.sub(r'(?<![\w.$])' + re.escape(v) + r'\.(' + keys + r')\(\)', fn, s)
    # TextAlign's companion: the project's t28 (its companion `b`, getters lettered a Center .. g Unspecified)
    ta = 'androidx.compose.ui.text.style.TextAlign'
    if imports.get('TextAlign') == ta or ta + '.Companion.' in s:
        pkg = re.search(r'^package\s+([\w.]+)\s*;', s, re.M)
        t28 = 't28' if pkg and pkg.group(1) == 'unnamed' else 'unnamed.t28'
        named = dict(zip(['getCenter', 'getEnd', 'getJustify', 'getLeft', 'getRight', 'getStart', 'getUnspecified'], 'abcdefg'))
        s = re.sub(r'(?<![\w.$])(?:' + re.escape(ta) + r'|TextAlign)\.Companion\.([a-g]|get[A-Z]\w*)\(\)',
                   lambda m: t28 + '.b.' + named.get(m.group(1), m.group(1)) + '()' if len(m.group(1)) == 1 or m.group(1) in named else m.group(0), s)
    # Brush's companion: linearGradient (`d`) and verticalGradient (`f`) in their default forms (7 arguments);
    # ColorFilter.tint's default form
    def br(m):
        i = m.end(); depth = 1; args = 1
        while i < len(s) and depth > 0:
            ch = s[i]
            if ch in '([{': depth += 1
            elif ch in ')]}': depth -= 1
            elif ch == ',' and depth == 1: args += 1
            i += 1
        if args != 7: return m.group(0)
        return 'ComposeJvm.' + {'d': 'linearGradient', 'f': 'verticalGradient'}[m.group(1)] + '$default('
    if imports.get('Brush') == 'androidx.compose.ui.graphics.Brush' or 'androidx.compose.ui.graphics.Brush.Companion.' in s:
        s = re.sub(r'(?<![\w.$])(?:androidx\.compose\.ui\.graphics\.)?Brush\.Companion\.([df])\(', br, s)
    s = re.sub(r'(?<![\w.$])(?:androidx\.compose\.ui\.graphics\.)?ColorFilter\.Companion\.tint\$default\(', 'ComposeJvm.tintDefault(', s)
    # KeyboardOptions' default constructor (synthetic: its parameters are inline classes) and the companions' Default
    def kargs(m):
        i = m.end(); depth = 1; args = 1
        while i < len(s) and depth > 0:
            ch = s[i]
            if ch in '([{': depth += 1
            elif ch in ')]}': depth -= 1
            elif ch == ',' and depth == 1: args += 1
            i += 1
        return args
    def ko(m):
        i = m.end(); depth = 1; args = 1
        while i < len(s) and depth > 0:
            ch = s[i]
            if ch in '([{': depth += 1
            elif ch in ')]}': depth -= 1
            elif ch == ',' and depth == 1: args += 1
            i += 1
        return 'ComposeJvm.keyboardOptions$default(' if args == 9 else m.group(0)
    if imports.get('KeyboardOptions') == 'androidx.compose.foundation.text.KeyboardOptions' or 'androidx.compose.foundation.text.KeyboardOptions' in s:
        s = re.sub(r'\bnew (?:androidx\.compose\.foundation\.text\.)?KeyboardOptions\(', ko, s)
    if imports.get('KeyboardActions') == 'androidx.compose.foundation.text.KeyboardActions' or 'androidx.compose.foundation.text.KeyboardActions' in s:
        s = re.sub(r'\bnew (?:androidx\.compose\.foundation\.text\.)?KeyboardActions\(',
                   lambda m: 'ComposeJvm.keyboardActions$default(' if kargs(m) == 8 else m.group(0), s)
        s = re.sub(r'(?<![\w$])((?:androidx\.compose\.foundation\.text\.)?Keyboard(?:Options|Actions)\.Companion\.)a\(\)', r'\1getDefault()', s)
    return s

def call_args(s, start):
    """The arguments of the call whose '(' ends at start: (list of argument texts, index after the ')')."""
    i = start; depth = 1; last = start; args = []
    while i < len(s) and depth > 0:
        ch = s[i]
        if ch in '([{': depth += 1
        elif ch in ')]}':
            depth -= 1
            if depth == 0: args.append(s[last:i])
        elif ch == ',' and depth == 1: args.append(s[last:i]); last = i + 1
        elif ch == '"':
            i += 1
            while i < len(s) and s[i] != '"': i += 2 if s[i] == '\\' else 1
        i += 1
    return args, i

def process_s17_pre(s):
    """R8's names that the alias tables would rename first (nested types and members called through them)."""
    # VerticalAnchorable/HorizontalAnchorable's linkTo default form (their DefaultImpls, or the app's copies' names)
    s = re.sub(r'(?<![\w.$])(?:fs8|xg3|VerticalAnchorable|HorizontalAnchorable)\.(?:a_2|DefaultImpls)\.a\(', 'ComposeJvm.linkTo$default(', s)
    s = re.sub(r'(?<![\w.$])(?:ConstraintLinker\.ConstraintLinkerDefaults|HorizontalLinker\.HorizontalLinkerDefaults)\.linkTo\$default\(',
               'ComposeJvm.linkTo$default(', s)
    # ColorFilter.Companion.tint's default form, its companion as field `b` (type `a_2`)
    s = re.sub(r'(?<![\w.$])(?:(?:androidx\.compose\.ui\.graphics\.)?ColorFilter|qy0)\.(?:a_2|Companion)\.b\(\s*(?:(?:androidx\.compose\.ui\.graphics\.)?ColorFilter|qy0)\.(?:b|Companion)\s*,',
               'ComposeJvm.tintDefault(androidx.compose.ui.graphics.ColorFilter.Companion,', s)
    # PlaceholderVerticalAlign's companion getters (inline-class values) and Placeholder's synthetic constructor
    s = re.sub(r'(?<![\w.$])(?:ar5|(?:androidx\.compose\.ui\.text\.)?PlaceholderVerticalAlign)\.(?:a|Companion)\.([a-g])\(\)',
               r'ComposeJvm.placeholderVerticalAlign("\1")', s)
    def ph(m):
        args, end = call_args(s_cur, m.end())
        if len(args) != 4 or args[3].strip() not in ('null', '(DefaultConstructorMarker) null'): return m.group(0)
        return 'ComposeJvm.placeholder('
    s_cur = s
    s = re.sub(r'\bnew (?:tq5|(?:androidx\.compose\.ui\.text\.)?Placeholder)\(', ph, s)
    s = re.sub(r'(ComposeJvm\.placeholder\([^;]*?),\s*(?:null|\(DefaultConstructorMarker\) null)\)', r'\1)', s) if 'ComposeJvm.placeholder(' in s else s
    # ContentScale's and VisualTransformation's companions as field `a`
    s = re.sub(r'(?<![\w.$])((?:androidx\.compose\.ui\.layout\.)?ContentScale)\.a\.([a-g])\(\)', r'\1.Companion.\2()', s)
    s = re.sub(r'(?<![\w.$])((?:androidx\.compose\.ui\.text\.input\.)?VisualTransformation)\.(?:a|Companion)\.c\(\)', r'\1.Companion.getNone()', s)
    return s

def process_s17(s):
    """Constraintlayout-compose 1.0's forms over 1.1 (ComposeJvm), and members called on chains."""
    imports = dict((m.group(2), m.group(1)) for m in re.finditer(r'^import\s+((?:[\w]+\.)+(\w+))\s*;', s, re.M))
    pkg = re.search(r'^package\s+([\w.]+)\s*;', s, re.M)
    pkg = pkg.group(1) if pkg else ''
    s = re.sub(r'\bnew (?:androidx\.constraintlayout\.compose\.)?Measurer\(\)', 'ComposeJvm.measurer()', s)
    s = re.sub(r'(?<![\w$])((?:androidx\.constraintlayout\.compose\.)?ConstraintLayoutScope)\.a(?=\s+' + ID + r'\s*[=;,)])',
               r'\1.ConstrainedLayoutReferences', s)
    refs = {'b': 'getBottom', 'c': 'getEnd', 'e': 'getStart', 'f': 'getTop'}
    s = re.sub(r'(\.getParent\(\))\.([bcef])\(\)', lambda m: m.group(1) + '.' + refs[m.group(2)] + '()', s)
    for v in set(re.findall(r'(?<![\w.$])(?:androidx\.constraintlayout\.compose\.)?ConstrainedLayoutReference\s+(' + ID + r')\s*[=;,)]', s)):
        s = re.sub(r'(?<![\w$])((?:this\.)?' + re.escape(v) + r')\.([bcef])\(\)', lambda m: m.group(1) + '.' + refs[m.group(2)] + '()', s)
    # BoxScopeInstance.INSTANCE's align, RowScope's weight default form (static, R8's DefaultImpls), ButtonDefaults' $stable
    s = re.sub(r'(?<![\w$])((?:androidx\.compose\.foundation\.layout\.)?BoxScopeInstance\.INSTANCE)\.a\(', r'\1.align(', s)
    for v in set(re.findall(r'(?<![\w.$])(?:androidx\.compose\.foundation\.layout\.)?BoxScopeInstance\s+(' + ID + r')\s*[=;,)]', s)):
        s = re.sub(r'(?<![\w.$])' + re.escape(v) + r'\.a\((?!\))', v + '.align(', s)
    s = re.sub(r'(?<![\w.$])(?:androidx\.compose\.foundation\.layout\.)?RowScope\.d\(', 'ComposeJvm.weight$default(', s)
    # a row's or column's weight default form called statically on BoxScope (the receiver a row or column scope)
    s = re.sub(r'(?<![\w.$])(?:androidx\.compose\.foundation\.layout\.)?BoxScope\.weight\((?=[^;]*?,\s*\d+\s*,\s*null\))', 'ComposeJvm.weight$default(', s)
    s = re.sub(r'(?<![\w.$])((?:androidx\.compose\.material3?\.)?ButtonDefaults)\.l(?![\w$(])', r'\1.$stable', s)
    if imports.get('Color') == 'androidx.compose.ui.graphics.Color':
        s = re.sub(r'(?<![\w.$])Color\.m\(', 'ComposeJvm.colorEquals(', s)
    # Rect's companion (field `e`: Zero is `a`) and its packed getters; DrawScope's default forms (R8's l1
    # drawRoundRect, m0 drawPath) and Stroke's default constructor, through the bridge
    if imports.get('Rect') == 'androidx.compose.ui.geometry.Rect' or 'androidx.compose.ui.geometry.Rect' in s:
        s = re.sub(r'(?<![\w.$])((?:androidx\.compose\.ui\.geometry\.)?Rect)\.e\.a\(\)', r'\1.Companion.getZero()', s)
        for v in set(re.findall(r'(?<![\w.$])(?:androidx\.compose\.ui\.geometry\.)?Rect\s+(' + ID + r')\s*[=;,)]', s)):
            s = re.sub(r'(?<![\w.$])' + re.escape(v) + r'\.([mp])\(\)',
                       lambda m: 'ComposeJvm.' + {'m': 'rectSize', 'p': 'rectTopLeft'}[m.group(1)] + '(' + v + ')', s)
    s = re.sub(r'(?<![\w.$])(?:n52|(?:androidx\.compose\.ui\.graphics\.drawscope\.)?DrawScope)\.(l1|m0)\(',
               lambda m: 'ComposeJvm.' + {'l1': 'drawRoundRect$default', 'm0': 'drawPath$default'}[m.group(1)] + '(', s)
    def st(m):
        args, end = call_args(s_cur, m.end())
        return 'ComposeJvm.stroke(' if len(args) == 7 else m.group(0)
    s_cur = s
    s = re.sub(r'\bnew (?:mw7|(?:androidx\.compose\.ui\.graphics\.drawscope\.)?Stroke)\(', st, s)
    # PathEffect's companion (field `a`): a dashPathEffect, b stampedPathEffect (its style an inline class); the
    # companions of StrokeCap and StampedPathEffectStyle (their values inline-class ints); CornerRadius(x, y)
    s = re.sub(r'(?<![\w.$])(?:zl5|(?:androidx\.compose\.ui\.graphics\.)?PathEffect)\.(?:a|Companion)\.a\(',
               'androidx.compose.ui.graphics.PathEffect.Companion.dashPathEffect(', s)
    s = re.sub(r'(?<![\w.$])(?:zl5|(?:androidx\.compose\.ui\.graphics\.)?PathEffect)\.(?:a|Companion)\.b\(', 'ComposeJvm.stampedPathEffect(', s)
    s = re.sub(r'(?<![\w.$])(?:nw7|(?:androidx\.compose\.ui\.graphics\.)?StrokeCap)\.(?:a|Companion)\.([abc])\(\)', r'ComposeJvm.strokeCap("\1")', s)
    s = re.sub(r'(?<![\w.$])(?:xq7|(?:androidx\.compose\.ui\.graphics\.)?StampedPathEffectStyle)\.(?:a|Companion)\.([abc])\(\)',
               r'ComposeJvm.stampedPathEffectStyle("\1")', s)
    s = re.sub(r'(?<![\w.$])gi1\.a\(', 'androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(', s)
    # the bridged composables under the class names the sources give them without importing one (material's, by the
    # arguments: Surface/Card 10, Scaffold 22, the progress indicators 8; coil's AsyncImage 16)
    def brg(name, n):
        def f(m):
            args, end = call_args(s_cur, m.end())
            return 'ComposeJvm.' + name + '(' if len(args) == n else m.group(0)
        return f
    for pat, name, n in ((r'(?:coil\.compose\.)?(?:b|SingletonAsyncImageKt)\.a', 'asyncImage', 16),
                         (r'SurfaceKt\.(?:a|Surface)', 'surface', 10), (r'CardKt\.(?:a|Card)', 'card', 10),
                         (r'ScaffoldKt\.(?:a|Scaffold)', 'scaffold', 22),
                         (r'ProgressIndicatorKt\.(?:a|CircularProgressIndicator)', 'circularProgressIndicator', 8),
                         (r'ProgressIndicatorKt\.(?:f|LinearProgressIndicator)', 'linearProgressIndicator', 8)):
        if pat.startswith('(?:coil') and 'coil.compose.b.a(' not in s and 'SingletonAsyncImageKt.a(' not in s:
            continue
        s_cur = s
        s = re.sub(r'(?<![\w.$])(?:androidx\.compose\.material\.)?' + pat + r'\(', brg(name, n), s)
    # coil's ImageRequest.Builder chains under R8's letters (kept ones, alphabetical: a build, b crossfade(int),
    # c crossfade(boolean), d data, e decoderFactory, g placeholder, n scale, r transformations)
    letters = {'a': 'build', 'b': 'crossfade', 'c': 'crossfade', 'd': 'data', 'e': 'decoderFactory', 'g': 'placeholder',
               'n': 'scale', 'r': 'transformations'}
    out = []; pos = 0
    for m in re.finditer(r'\bnew (?:coil\.request\.)?ImageRequest\.Builder\(', s):
        if m.start() < pos: continue
        args, i = call_args(s, m.end())
        out.append(s[pos:i]); pos = i
        while True:
            mm = re.match(r'(\s*\.)(' + ID + r')\(', s[pos:])
            if not mm: break
            a2, j = call_args(s, pos + mm.end())
            name = mm.group(2)
            if name in letters and (name != 'a' or a2 == [''] ) and (name == 'a' or a2 != ['']):
                name = letters[name]
            out.append(s[pos:pos + len(mm.group(1))] + name + s[pos + mm.end() - 1:j]); pos = j
    s = ''.join(out) + s[pos:]
    # FocusDirection.Next (the companion as field `b`, R8's `e`), DpOffset's constructor, the bottom sheet's behaviour
    # (setSkipCollapsed X0, setHideable Q0, setDraggable L0, setState Y0)
    s = re.sub(r'(?<![\w.$])(?:androidx\.compose\.ui\.focus\.)?FocusDirection\.(?:b|Companion)\.e\(\)', 'ComposeJvm.focusDirectionNext()', s)
    s = re.sub(r'(?<![\w.$])DpOffsets\.(?:a|of)\(', 'ComposeJvm.dpOffset(', s)
    s = re.sub(r'(\.getBehavior\(\))\.(X0|Q0|L0|Y0)\(',
               lambda m: m.group(1) + '.' + {'X0': 'setSkipCollapsed', 'Q0': 'setHideable', 'L0': 'setDraggable', 'Y0': 'setState'}[m.group(2)] + '(', s)
    # Alignment.Companion's getters under plain names, and the column's and row's default alignments
    plain = {'columnAlignment': 'getStart', 'rowAlignment': 'getTop', 'getColumnAlignment': 'getStart', 'getRowAlignment': 'getTop'}
    plain.update({g[3].lower() + g[4:]: g for g in ALIGNMENT_GETTERS.values()})
    s = re.sub(r'(?<![\w$])((?:androidx\.compose\.ui\.)?Alignment\.Companion\.)(\w+)\(\)', lambda m: m.group(1) + plain.get(m.group(2), m.group(2)) + '()', s)
    for v in set(re.findall(r'(?<![\w.$])(?:androidx\.compose\.ui\.)?Alignment\.Companion\s+(' + ID + r')\s*[=;,)]', s)):
        s = re.sub(r'(?<![\w.$])' + re.escape(v) + r'\.(columnAlignment|rowAlignment|getColumnAlignment|getRowAlignment)\(\)',
                   lambda m: v + '.' + plain[m.group(1)] + '()', s)
    s = re.sub(r'\bnew (?:androidx\.compose\.foundation\.text\.)?InlineTextContent\(', 'ComposeJvm.inlineTextContent(', s)
    # material3's ripple (RippleDefaultsKt is a copy of its RippleKt), in its plain and default forms
    def rp(m):
        args, end = call_args(s_cur, m.end())
        return 'ComposeJvm.ripple' + ('$default(' if len(args) == 5 else '(')
    s_cur = s
    s = re.sub(r'(?<![\w.$])RippleDefaultsKt\.createRippleTheme\(', rp, s)
    # SpanStyle's default constructors (16, 15 or 14 parameters, then the mask and the marker)
    def sp(m):
        args, end = call_args(s_cur, m.end())
        if len(args) not in (16, 17, 18) or args[-1].strip() != 'null': return m.group(0)
        return 'ComposeJvm.spanStyle$default(' if len(args) == 18 else 'ComposeJvm.spanStyle('
    s_cur = s
    s = re.sub(r'\bnew (?:androidx\.compose\.ui\.text\.)?SpanStyle\(', sp, s)
    # Compose UI's composition locals, in package unnamed, whose own CompositionLocalsKt (a copy of the runtime's) has none
    if pkg == 'unnamed' and 'CompositionLocalsKt' not in imports:
        s = re.sub(r'(?<![\w.$])CompositionLocalsKt\.(getLocal\w+)\(\)', r'androidx.compose.ui.platform.CompositionLocalsKt.\1()', s)
    return s

def process_java(s):
    s = process_s17_pre(s)
    s = process_aliases(s)
    s = process_s16(s)
    orig = s
    need_bridge = False
    imports = dict((m.group(2), m.group(1)) for m in re.finditer(r'^import\s+((?:[\w]+\.)+(\w+))\s*;', s, re.M))
    def bridge(name):
        nonlocal need_bridge
        need_bridge = True
        return 'ComposeJvm.' + name
    # 1. fully qualified obfuscated references: pkg.X.member / pkg.X.Nested / pkg.X
    for o,(r,mm,nn) in sorted(C.items(), key=lambda x:-len(x[0])):
        def fq(m):
            rest = m.group(1)
            if rest:
                name = rest[1:]
                if name in nn and not m.group(2):
                    return r + '.' + nn[name]
                if name in mm:
                    v = mm[name]
                    if isinstance(v, tuple): return bridge(v[1])
                    return r + '.' + v
                if name in nn: return r + '.' + nn[name]
            return r + (rest or '')
        s = re.sub(r'(?<![\w.])' + re.escape(o) + r'(\.' + ID + r')?(?![\w$])(\s*\()?', lambda m: fq(m) + (m.group(2) or ''), s)
    # 2. simple names through imports
    for o,(r,mm,nn) in C.items():
        so = simple(o); sr = simple(r)
        if imports.get(so) != o:
            continue
        # import line
        if imports.get(sr) == r:
            s = re.sub(r'^import\s+' + re.escape(o) + r'\s*;\n', '', s, flags=re.M)
        else:
            s = re.sub(r'^import\s+' + re.escape(o) + r'\s*;', 'import ' + r + ';', s, flags=re.M)
        # X.member / X.Nested
        def sm(m):
            name = m.group(1); call = m.group(2) or ''
            if name in mm and (call or name not in nn):
                v = mm[name]
                if isinstance(v, tuple): return bridge(v[1]) + call
                return sr + '.' + v + call
            if name in nn: return sr + '.' + nn[name] + call
            return sr + '.' + name + call
        s = re.sub(r'(?<![\w.$])' + re.escape(so) + r'\.(' + ID + r')(\s*\()?', sm, s)
        # type positions: "X name", "(X) expr", "<X>", "X[]", "X..."
        s = re.sub(r'(?<![\w.$])' + re.escape(so) + r'(?=\s+' + ID + r'\s*[=;,)])', sr, s)
        s = re.sub(r'\(\s*' + re.escape(so) + r'\s*\)(?=\s*[\w$(])', '(' + sr + ')', s)
        s = re.sub(r'(?<=[<,])\s*' + re.escape(so) + r'(?=\s*[>,])', sr, s)
    # ContentScale.Companion's getters under R8's letters (alphabetical, as Alignment's: a = getCrop ... g = getNone)
    if re.search(r'^import\s+androidx\.compose\.ui\.layout\.ContentScale\s*;', s, re.M):
        s = re.sub(r'(?<![\w.$])ContentScale\.Companion\.([a-g])\(\)', lambda m: 'ContentScale.Companion.' + dict(zip('abcdefg',
            ['getCrop', 'getFillBounds', 'getFillHeight', 'getFillWidth', 'getFit', 'getInside', 'getNone']))[m.group(1)] + '()', s)
    # 3. real class names whose members are called by R8 names
    imports = dict((m.group(2), m.group(1)) for m in re.finditer(r'^import\s+((?:[\w]+\.)+(\w+))\s*;', s, re.M))
    for r, mm in REAL_MEMBERS.items():
        sr = simple(r)
        pats = [re.escape(r)]
        if imports.get(sr) == r: pats.append(r'(?<![\w.$])' + re.escape(sr))
        for p in pats:
            def rm(m):
                name = m.group(1); call = m.group(2) or ''
                v = mm.get(name)
                if v is None: return m.group(0)
                if isinstance(v, tuple): return bridge(v[1]) + call
                return m.group(0)[:m.start(1)-m.start(0)] + v + call
            s = re.sub(p + r'\.(' + ID + r')(?![\w$])(\s*\()?', rm, s)
    # 4. instance members by declared type of the variable / parameter
    imports = dict((m.group(2), m.group(1)) for m in re.finditer(r'^import\s+((?:[\w]+\.)+(\w+))\s*;', s, re.M))
    for t, mm in INST.items():
        parts = t.split('.')
        names = [re.escape(t)]
        # Outer.Inner via import of Outer
        for k in range(len(parts)-1, 0, -1):
            if parts[k][0].isupper() and parts[k-1][0].islower():
                outer = '.'.join(parts[:k+1]); tail = '.'.join(parts[k+1:])
                if imports.get(parts[k]) == outer:
                    names.append(r'(?<![\w.$])' + re.escape(parts[k] + ('.' + tail if tail else '')))
                break
        tp = '(?:' + '|'.join(names) + ')'
        vars_ = set(re.findall(tp + r'\s+(' + ID + r')\s*[=;,)]', s))
        vars_ |= set(re.findall(r'\(\s*\(\s*' + tp + r'\s*\)\s*(' + ID + r')\s*\)', s))
        vars_.discard('this')
        zero = ARITY_ZERO_ONLY.get(t, set())
        for v in vars_:
            def im(m):
                name = m.group(1)
                rep = mm.get(name)
                if rep is None: return m.group(0)
                after = s_cur[m.end():m.end()+1]
                if name in zero and after != ')': return m.group(0)
                if name not in zero and after == ')' : return m.group(0)
                if isinstance(rep, tuple):
                    # instance receiver passed as first argument to the bridge
                    return bridge(rep[1]) + '(' + v + ', '
                return m.group(0)[:m.start(1)-m.start(0)] + rep + '('
            s_cur = s
            s = re.sub(r'(?<![\w.$])' + re.escape(v) + r'\.(' + ID + r')\(', im, s)
        # chained: Composer.Companion.a()
    s = re.sub(r'\bComposer\.Companion\.a\(\)', 'Composer.Companion.getEmpty()', s)
    s = re.sub(r'\bComposeUiNode\.Companion\.([a-i])\(\)', lambda m: 'ComposeUiNode.Companion.' + INST['androidx.compose.ui.node.ComposeUiNode.Companion'][m.group(1)] + '()', s)
    s = re.sub(r'\bArrangement\.INSTANCE\.([a-h])\(\)', lambda m: 'Arrangement.INSTANCE.' + INST['androidx.compose.foundation.layout.Arrangement'][m.group(1)] + '()', s)
    s = re.sub(r'(?<![\w.$])(?:androidx\.compose\.foundation\.layout\.)?Arrangement\.INSTANCE\.o\(', 'ComposeJvm.spacedBy(', s)
    s = s.replace('androidx.compose.foundation.layout.ComposeJvm.spacedBy(', 'ComposeJvm.spacedBy(')   # the qualified form an earlier rule left
    if 'ComposeJvm.spacedBy(' in s: need_bridge = True
    s = re.sub(r'(?<![\w.$])Modifier\.o0(?![\w$])', 'Modifier.Companion', s)
    def bd(m):
        nonlocal need_bridge
        if m.group(1) not in BRIDGED_DEFAULTS: return m.group(0)
        need_bridge = True
        return 'ComposeJvm.' + m.group(1) + '$default('
    s = re.sub(r'(?<![\w.$])' + BRIDGED_OWNERS + r'\.(?:m\d+)?([A-Za-z]+?)' + HASHES + r'?\$default\(', bd, s)
    s = re.sub(r'(?<![\w.$])(?:androidx\.compose\.ui\.layout\.)?Placeable\.PlacementScope\.([im])\(',
               lambda m: 'ComposeJvm.' + ('place' if m.group(1) == 'i' else 'placeRelative') + '$default(', s)
    def bm(m):
        nonlocal need_bridge
        need_bridge = True
        return 'ComposeJvm.' + m.group(1) + '('
    s = re.sub(r'(?<![\w.$])(?:androidx\.compose\.foundation\.layout\.)?SizeKt\.(?:m\d+)?(height|width|size|heightIn|widthIn|defaultMinSize)' + HASHES + r'?\(', bm, s)
    s = re.sub(r'(?<![\w.$])(?:androidx\.compose\.foundation\.layout\.)?PaddingKt\.(?:m\d+)?(PaddingValues)' + HASHES + r'?\(', bm, s)
    s = re.sub(r'(?<![\w.$])(?:androidx\.compose\.foundation\.layout\.)?PaddingKt\.m\d+(padding)' + HASHES + r'\(', bm, s)
    s = re.sub(r'(?<![\w.$])(?:androidx\.compose\.foundation\.)?BackgroundKt\.m\d+(background)' + HASHES + r'\(', bm, s)
    def pk(m):
        nonlocal need_bridge
        i = m.end(); depth = 1; args = 1; last = i
        while i < len(s) and depth > 0:
            ch = s[i]
            if ch in '([{': depth += 1
            elif ch in ')]}': depth -= 1
            elif ch == ',' and depth == 1: args += 1; last = i + 1
            i += 1
        tail = s[last:i - 1].strip()
        need_bridge = True
        if args in (5, 7) and tail in ('null', '(Object) null', '(Object)null'):
            return 'ComposeJvm.' + m.group(1) + '$default('
        return 'ComposeJvm.' + m.group(1) + '('
    s = re.sub(r'(?<![\w.$])(?:androidx\.compose\.foundation\.layout\.)?PaddingKt\.(padding)\(', pk, s)
    s = re.sub(r'(?<![\w.$])(?:androidx\.compose\.foundation\.)?BackgroundKt\.(background)\(', bm, s)
    if 'import androidx.compose.ui.unit.Dp;' in s:
        s = re.sub(r'(?<![\w.$])Dp\.(?:g|of|dp|toDp|fromFloat|fromInt|constructorImpl|constructor_impl|m\d+constructorimpl)\(',
                   'androidx.compose.ui.unit.DpKt.getDp(', s)
        for old, new in (('(?:box|boxed)', 'dpBox'), ('i', 'dpEquals'), ('k', 'dpHashCode'), ('l', 'dpToString'),
                         ('(?:f|compareTo_0680j_4)', 'dpCompareTo')):
            s, n = re.subn(r'(?<![\w.$])Dp\.' + old + r'\(', 'ComposeJvm.' + new + '(', s)
            if n: need_bridge = True
    s = re.sub(r'(?<![\w.$])androidx\.compose\.ui\.unit\.Dp\.(?:g|m\d+constructorimpl)\(', 'androidx.compose.ui.unit.DpKt.getDp(', s)
    # ComposeView's synthetic default constructor -> its @JvmOverloads form; a ComposableLambda (a Function2
    # returning Object) handed to setContent, which Java only takes as the raw Function2
    s = re.sub(r'\bnew ComposeView\(([\w.()]+), null, 0, 6, null\)', r'new ComposeView(\1)', s)
    # what the composer hands out, held under project classes' names: its CompositionLocalMap, the
    # restart group's ScopeUpdateScope, ComposeUiNode's constructor (a Function0)
    s = re.sub(r'(?<![\w.$])(?:Factory|CompositionLocals|RecomposeScope)(?=\s+[\w$]+\s*=\s*[\w.$]+\.getCurrentCompositionLocalMap\(\))',
               'androidx.compose.runtime.CompositionLocalMap', s)
    s = re.sub(r'(?<![\w.$])RestartScope(?=\s+[\w$]+\s*=\s*[\w.$]+\.endRestartGroup\(\))', 'androidx.compose.runtime.ScopeUpdateScope', s)
    s = re.sub(r'(?<![\w.$])Invokable(?=\s+[\w$]+\s*=\s*[\w.$]+\.getConstructor\(\))', 'kotlin.jvm.functions.Function0', s)
    # the same two getters' results held under R8's names of the Kotlin function types (c13 = Function0, s13 = Function2):
    # what the library hands out is the real Function0/Function2, which the project's c13/s13 interfaces don't take
    s = re.sub(r'(?<![\w.$])(?:c13|NodeFactory)(?=\s+[\w$]+\s*=\s*[\w.$]+\.getConstructor\(\))', 'kotlin.jvm.functions.Function0', s)
    s = re.sub(r'(?<![\w.$])(?:s13|BinaryCallback|BinaryFunction|TwoArgFunction)(?=\s+[\w$]+\s*=\s*[\w.$]+\.getSetCompositeKeyHash\(\))',
               'kotlin.jvm.functions.Function2', s)
    # AnnotatedString's synthetic default forms (constructor, Builder's capacity) and the builder's result
    if re.search(r'\bAnnotatedString\b', s):
        s = re.sub(r'\bnew AnnotatedString\.Builder\(0, 1, null\)', 'new AnnotatedString.Builder()', s)
        s, n = re.subn(r'\bnew AnnotatedString\((?=[^;]*, null, null, 6, null\))', 'ComposeJvm.annotatedString(', s)
        if n: need_bridge = True
        s = s.replace('.toAnnotatedText()', '.toAnnotatedString()')
    s = process_s17(s)
    s = re.sub(r'\.setContent\((?=(?:g41|ComposableLambdas|ComposableLambdaKt|androidx\.compose\.runtime\.internal\.ComposableLambdaKt)\.\w+\()',
               '.setContent((kotlin.jvm.functions.Function2) ', s)
    if 'ComposeJvm.' in re.sub(r'//[^\n]*|/\*.*?\*/', '', s, flags=re.S):
        need_bridge = True
    if need_bridge and not re.search(r'^import\s+' + re.escape(BR) + r'\s*;', s, re.M) and not s.startswith('package com.zensavel.lib.dc_compose;'):
        m = re.search(r'^import\s', s, re.M)
        if m: s = s[:m.start()] + 'import ' + BR + ';\n' + s[m.start():]
        else:
            m = re.search(r'^package[^;]*;\n', s, re.M)
            s = s[:m.end()] + '\nimport ' + BR + ';\n' + s[m.end():]
    return s

# real Compose classes that files name by their simple name without importing them (their own package has no such class)
REAL_IMPORTS = {
    'Alignment': 'androidx.compose.ui.Alignment',
    'AlignmentLine': 'androidx.compose.ui.layout.AlignmentLine',
    'AndroidView_androidKt': 'androidx.compose.ui.viewinterop.AndroidView_androidKt',
    'AnimateAsStateKt': 'androidx.compose.animation.core.AnimateAsStateKt',
    'AnimatedVisibilityScope': 'androidx.compose.animation.AnimatedVisibilityScope',
    'AnimationSpecKt': 'androidx.compose.animation.core.AnimationSpecKt',
    'AnimationVector': 'androidx.compose.animation.core.AnimationVector',
    'AnnotatedString': 'androidx.compose.ui.text.AnnotatedString',
    'Applier': 'androidx.compose.runtime.Applier',
    'BadgeDefaults': 'androidx.compose.material3.BadgeDefaults',
    'BaselineShift': 'androidx.compose.ui.text.style.BaselineShift',
    'BlendMode': 'androidx.compose.ui.graphics.BlendMode',
    'BorderStrokeKt': 'androidx.compose.foundation.BorderStrokeKt',
    'BoxScope': 'androidx.compose.foundation.layout.BoxScope',
    'Brush': 'androidx.compose.ui.graphics.Brush',
    'ClickableTextKt': 'androidx.compose.foundation.text.ClickableTextKt',
    'ClipKt': 'androidx.compose.ui.draw.ClipKt',
    'ColorFilter': 'androidx.compose.ui.graphics.ColorFilter',
    'ColumnScope': 'androidx.compose.foundation.layout.ColumnScope',
    'ColumnScopeInstance': 'androidx.compose.foundation.layout.ColumnScopeInstance',
    'ComposableLambda': 'androidx.compose.runtime.internal.ComposableLambda',
    'ComposableLambdaKt': 'androidx.compose.runtime.internal.ComposableLambdaKt',
    'ComposablesKt': 'androidx.compose.runtime.ComposablesKt',
    'ComposerKt': 'androidx.compose.runtime.ComposerKt',
    'CompositionLocalKt': 'androidx.compose.runtime.CompositionLocalKt',
    'CompositionLocalMap': 'androidx.compose.runtime.CompositionLocalMap',
    'Constraints': 'androidx.compose.ui.unit.Constraints',
    'ContentScale': 'androidx.compose.ui.layout.ContentScale',
    'Density': 'androidx.compose.ui.unit.Density',
    'DensityKt': 'androidx.compose.ui.unit.DensityKt',
    'DialogProperties': 'androidx.compose.ui.window.DialogProperties',
    'DisposableEffectScope': 'androidx.compose.runtime.DisposableEffectScope',
    'DrawScope': 'androidx.compose.ui.graphics.drawscope.DrawScope',
    'DrawStyle': 'androidx.compose.ui.graphics.drawscope.DrawStyle',
    'EffectsKt': 'androidx.compose.runtime.EffectsKt',
    'FilterQuality': 'androidx.compose.ui.graphics.FilterQuality',
    'FiniteAnimationSpec': 'androidx.compose.animation.core.FiniteAnimationSpec',
    'FocusManager': 'androidx.compose.ui.focus.FocusManager',
    'FocusState': 'androidx.compose.ui.focus.FocusState',
    'Pair': 'kotlin.Pair',
    'FontFamily': 'androidx.compose.ui.text.font.FontFamily',
    'FontStyle': 'androidx.compose.ui.text.font.FontStyle',
    'FontSynthesis': 'androidx.compose.ui.text.font.FontSynthesis',
    'FontWeight': 'androidx.compose.ui.text.font.FontWeight',
    'GridCells': 'androidx.compose.foundation.lazy.grid.GridCells',
    'ImageVector': 'androidx.compose.ui.graphics.vector.ImageVector',
    'ImeAction': 'androidx.compose.ui.text.input.ImeAction',
    'Indication': 'androidx.compose.foundation.Indication',
    'InfiniteRepeatableSpec': 'androidx.compose.animation.core.InfiniteRepeatableSpec',
    'InfiniteTransition': 'androidx.compose.animation.core.InfiniteTransition',
    'InfiniteTransitionKt': 'androidx.compose.animation.core.InfiniteTransitionKt',
    'InlineTextContent': 'androidx.compose.foundation.text.InlineTextContent',
    'InlineTextContentKt': 'androidx.compose.foundation.text.InlineTextContentKt',
    'IntSize': 'androidx.compose.ui.unit.IntSize',
    'InteractionSource': 'androidx.compose.foundation.interaction.InteractionSource',
    'InteractionSourceKt': 'androidx.compose.foundation.interaction.InteractionSourceKt',
    'IntrinsicMeasurable': 'androidx.compose.ui.layout.IntrinsicMeasurable',
    'KeyboardActionScope': 'androidx.compose.foundation.text.KeyboardActionScope',
    'KeyboardCapitalization': 'androidx.compose.ui.text.input.KeyboardCapitalization',
    'KeyboardType': 'androidx.compose.ui.text.input.KeyboardType',
    'LayoutCoordinates': 'androidx.compose.ui.layout.LayoutCoordinates',
    'LayoutDirection': 'androidx.compose.ui.unit.LayoutDirection',
    'LayoutKt': 'androidx.compose.ui.layout.LayoutKt',
    'LazyDslKt': 'androidx.compose.foundation.lazy.LazyDslKt',
    'LazyGridDslKt': 'androidx.compose.foundation.lazy.grid.LazyGridDslKt',
    'LazyGridItemScope': 'androidx.compose.foundation.lazy.grid.LazyGridItemScope',
    'LazyGridItemSpanScope': 'androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope',
    'LazyGridScope': 'androidx.compose.foundation.lazy.grid.LazyGridScope',
    'LazyItemScope': 'androidx.compose.foundation.lazy.LazyItemScope',
    'LazyListItemInfo': 'androidx.compose.foundation.lazy.LazyListItemInfo',
    'LazyListLayoutInfo': 'androidx.compose.foundation.lazy.LazyListLayoutInfo',
    'LazyListScope': 'androidx.compose.foundation.lazy.LazyListScope',
    'LocaleList': 'androidx.compose.ui.text.intl.LocaleList',
    'Measurable': 'androidx.compose.ui.layout.Measurable',
    'MeasurePolicy': 'androidx.compose.ui.layout.MeasurePolicy',
    'MutableInteractionSource': 'androidx.compose.foundation.interaction.MutableInteractionSource',
    'MutableState': 'androidx.compose.runtime.MutableState',
    'OverscrollEffect': 'androidx.compose.foundation.OverscrollEffect',
    'PaddingValues': 'androidx.compose.foundation.layout.PaddingValues',
    'Painter': 'androidx.compose.ui.graphics.painter.Painter',
    'PainterResources_androidKt': 'androidx.compose.ui.res.PainterResources_androidKt',
    'PaintingStyle': 'androidx.compose.ui.graphics.PaintingStyle',
    'PlaceholderVerticalAlign': 'androidx.compose.ui.text.PlaceholderVerticalAlign',
    'PlatformTextStyle': 'androidx.compose.ui.text.PlatformTextStyle',
    'PopupProperties': 'androidx.compose.ui.window.PopupProperties',
    'ProvidableCompositionLocal': 'androidx.compose.runtime.ProvidableCompositionLocal',
    'RecomposeScopeImplKt': 'androidx.compose.runtime.RecomposeScopeImplKt',
    'RememberSaveableKt': 'androidx.compose.runtime.saveable.RememberSaveableKt',
    'RoundedCornerShape': 'androidx.compose.foundation.shape.RoundedCornerShape',
    'RoundedCornerShapeKt': 'androidx.compose.foundation.shape.RoundedCornerShapeKt',
    'RowScope': 'androidx.compose.foundation.layout.RowScope',
    'RowScopeInstance': 'androidx.compose.foundation.layout.RowScopeInstance',
    'ScopeUpdateScope': 'androidx.compose.runtime.ScopeUpdateScope',
    'SemanticsModifierKt': 'androidx.compose.ui.semantics.SemanticsModifierKt',
    'SemanticsProperties': 'androidx.compose.ui.semantics.SemanticsProperties',
    'SemanticsPropertyReceiver': 'androidx.compose.ui.semantics.SemanticsPropertyReceiver',
    'Shape': 'androidx.compose.ui.graphics.Shape',
    'SnapshotMutationPolicy': 'androidx.compose.runtime.SnapshotMutationPolicy',
    'SpanStyle': 'androidx.compose.ui.text.SpanStyle',
    'State': 'androidx.compose.runtime.State',
    'StringResources_androidKt': 'androidx.compose.ui.res.StringResources_androidKt',
    'StrokeCap': 'androidx.compose.ui.graphics.StrokeCap',
    'StrokeJoin': 'androidx.compose.ui.graphics.StrokeJoin',
    'SubcomposeMeasureScope': 'androidx.compose.ui.layout.SubcomposeMeasureScope',
    'TextAlign': 'androidx.compose.ui.text.style.TextAlign',
    'TextDecoration': 'androidx.compose.ui.text.style.TextDecoration',
    'TextGeometricTransform': 'androidx.compose.ui.text.style.TextGeometricTransform',
    'TextLayoutResult': 'androidx.compose.ui.text.TextLayoutResult',
    'TextOverflow': 'androidx.compose.ui.text.style.TextOverflow',
    'TextRange': 'androidx.compose.ui.text.TextRange',
    'TextRangeKt': 'androidx.compose.ui.text.TextRangeKt',
    'TextStyle': 'androidx.compose.ui.text.TextStyle',
    'TextUnit': 'androidx.compose.ui.unit.TextUnit',
    'TextUnitKt': 'androidx.compose.ui.unit.TextUnitKt',
    'TweenSpec': 'androidx.compose.animation.core.TweenSpec',
    'TwoWayConverter': 'androidx.compose.animation.core.TwoWayConverter',
    'VisualTransformation': 'androidx.compose.ui.text.input.VisualTransformation',
}

# more tables, one file a part's names (build/compose_names.d/*.py, run in order here: each updates the tables above, REAL_IMPORTS included)
_D = os.path.join(os.path.dirname(os.path.abspath(__file__)), 'compose_names.d')
for _f in sorted(os.listdir(_D)) if os.path.isdir(_D) else []:
    if _f.endswith('.py'):
        exec(open(os.path.join(_D, _f)).read())

def add_imports(path, s):
    pkg = re.search(r'^package\s+([\w.]+)\s*;', s, re.M)
    pkgdir = os.path.join(SRC, *(pkg.group(1).split('.'))) if pkg else SRC
    imported = set(m.group(1) for m in re.finditer(r'^import\s+(?:static\s+)?[\w.]+\.(\w+)\s*;', s, re.M))
    declared = set(re.findall(r'^(?:public\s+|final\s+|abstract\s+)*(?:class|interface|enum|@interface|record)\s+(\w+)', s, re.M))
    body = re.sub(r'//[^\n]*|/\*.*?\*/|"(?:\\.|[^"\\])*"', '', s, flags=re.S)
    add = []
    for name, fqn in REAL_IMPORTS.items():
        if name in imported or name in declared:
            continue
        if os.path.exists(os.path.join(pkgdir, name + '.java')) or os.path.exists(os.path.join(pkgdir, name + '.kt')):
            continue
        if re.search(r'(?<![\w.$])' + name + r'(?![\w$])', body):
            add.append(fqn)
    if not add:
        return s
    text = ''.join('import %s;\n' % f for f in sorted(add))
    last = None
    for m in re.finditer(r'^import\s+androidx\.[^;]*;\n', s, re.M):
        last = m
    if last:
        return s[:last.end()] + text + s[last.end():]
    first = re.search(r'^import\s', s, re.M)
    if first:
        return s[:first.start()] + text + '\n' + s[first.start():]
    m = re.search(r'^package[^;]*;\n', s, re.M)
    return s[:m.end()] + '\n' + text + s[m.end():]

def process_kt(s):
    for o,(r,old,new) in KT_IMPORTS.items():
        if re.search(r'^import\s+' + re.escape(o) + r'\s*$', s, re.M):
            s = re.sub(r'^import\s+' + re.escape(o) + r'\s*$', 'import ' + r, s, flags=re.M)
            s = re.sub(r'\.' + old + r'\(\)', '.' + new + '()', s)
    return s

if __name__ == '__main__':
    LEFT_OUT = set(l.strip() for l in open('left-out.txt')) if os.path.exists('left-out.txt') else set()
    changed = 0
    if sys.argv[1:2] == ['--files']:
        # only the files listed (one path a line) in the file given
        walk = [[(os.path.dirname(l.strip()), [], [os.path.basename(l.strip())])] for l in open(sys.argv[2]) if l.strip()]
    else:
        walk = [os.walk(root) for root in sys.argv[1:]]
    for w in walk:
        for dp, dn, fn in w:
            for f in fn:
                p = os.path.join(dp, f)
                if f.endswith('.java'):
                    s = open(p, encoding='utf-8').read(); t = process_java(s)
                    if p in LEFT_OUT:
                        t = process_java(add_imports(p, t))
                elif f.endswith('.kt'):
                    s = open(p, encoding='utf-8').read(); t = process_kt(s)
                else: continue
                if t != s:
                    open(p, 'w', encoding='utf-8').write(t); changed += 1
    print('changed', changed)
