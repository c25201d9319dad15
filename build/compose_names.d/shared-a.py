# session 17 (shared-a): R8's names of Compose library classes and members that the knot's files of several parts
# call (cross.tsv), each by what it is handed or what it returns where it is called.
# constraintlayout-compose: the sources expand 1.0's inline ConstraintLayout (remember a Measurer, a scope and a
# remeasure flag; rememberConstraintLayoutMeasurePolicy; the semantics' design-info provider; MultiMeasureLayout)
ALIASES.update({
 'uc8': ('androidx.constraintlayout.compose.ToolingUtilsKt', {'a': 'setDesignInfoProvider'}, {}),   # (receiver, measurer)
 'f44': ('androidx.compose.ui.layout.LayoutKt', {'a': 'MultiMeasureLayout'}, {}),                   # (modifier, content, policy)
 'l67': ('androidx.compose.ui.semantics.SemanticsModifierKt', {'d': 'semantics', 'e': ('B', 'semantics$default')}, {}),
 'fs8': ('androidx.constraintlayout.compose.VerticalAnchorable', {}, {}),      # ConstrainScope's start/end
 'xg3': ('androidx.constraintlayout.compose.HorizontalAnchorable', {}, {}),    # ConstrainScope's top/bottom
 'i19': ('androidx.compose.foundation.layout.WindowInsetsPadding_androidKt',   # a top anchor's / a header's, a bottom anchor's
         {'b': 'navigationBarsPadding', 'c': 'statusBarsPadding'}, {}),
 'y68': ('androidx.compose.ui.text.TextLayoutResult', {}, {}),                 # onTextLayout's argument
 'zh6': ('androidx.compose.ui.geometry.Rect', {}, {}),                         # a text line's bounds
 'n52': ('androidx.compose.ui.graphics.drawscope.DrawScope', {}, {}),          # drawBehind's receiver
 'd90': ('androidx.compose.foundation.BorderStrokeKt', {'a': ('B', 'borderStroke')}, {}),
 'hb1': ('androidx.compose.ui.platform.CompositionLocalsKt', {'e': 'getLocalDensity', 'f': 'getLocalFocusManager'}, {}),
 'ek': ('androidx.compose.animation.core.AnimationSpecKt', {'l': ('B', 'tween$default')}, {}),   # animateFloatAsState's spec
 'zt6': ('androidx.compose.ui.draw.RotateKt', {'a': 'rotate'}, {}),
 'kw0': ('androidx.compose.ui.draw.ClipKt', {'a': 'clip'}, {}),
 'c54': ('androidx.compose.foundation.lazy.LazyDslKt', {'a': 'LazyColumn', 'b': 'LazyRow'}, {}),
 'g54': ('androidx.compose.foundation.lazy.grid.LazyGridDslKt', {'a': 'LazyVerticalGrid'}, {}),
 'ci': ('androidx.compose.ui.viewinterop.AndroidView_androidKt', {'a': 'AndroidView', 'b': 'AndroidView'}, {}),
 'jo3': ('androidx.compose.foundation.text.InlineTextContent', {}, {}),        # (placeholder, content)
 'ko3': ('androidx.compose.foundation.text.InlineTextContentKt', {'b': ('B', 'appendInlineContent$default')}, {}),
 'tq5': ('androidx.compose.ui.text.Placeholder', {}, {}),
 'ar5': ('androidx.compose.ui.text.PlaceholderVerticalAlign', {}, {'a': 'Companion', 'a_2': 'Companion'}),
 'qy0': ('androidx.compose.ui.graphics.ColorFilter', {}, {'a_2': 'Companion', 'b': 'Companion'}),
 'c94': ('kotlin.LazyThreadSafetyMode', {}, {}),
 'l64': ('kotlin.LazyKt', {'a': 'lazy', 'b': 'lazy'}, {}),
})
REAL_MEMBERS['androidx.constraintlayout.compose.ToolingUtilsKt'] = {'a': 'setDesignInfoProvider'}
REAL_MEMBERS['androidx.constraintlayout.compose.ConstraintLayoutKt'] = {
    'f': ('B', 'rememberConstraintLayoutMeasurePolicy'),
    'rememberConstraintLayoutMeasurePolicy': ('B', 'rememberConstraintLayoutMeasurePolicy')}
REAL_MEMBERS['androidx.compose.ui.semantics.SemanticsModifierKt'] = {'semantics$default': ('B', 'semantics$default')}
REAL_MEMBERS['androidx.compose.foundation.text.InlineTextContentKt'] = {'appendInlineContent$default': ('B', 'appendInlineContent$default')}
REAL_MEMBERS['androidx.compose.animation.core.AnimationSpecKt'] = {'tween$default': ('B', 'tween$default')}
# 1.0's ConstrainScope getters (kept ones, alphabetical: c bottom, d end, f parent, g start, h top), the scope's
# createRef (m, between constrainAs and createRefs) and ConstrainedLayoutReference's (b bottom, c end, e start, f top)
INST['androidx.constraintlayout.compose.ConstrainScope'] = {'c': 'getBottom', 'd': 'getEnd', 'f': 'getParent', 'g': 'getStart', 'h': 'getTop'}
ARITY_ZERO_ONLY['androidx.constraintlayout.compose.ConstrainScope'] = set('cdfgh')
INST['androidx.constraintlayout.compose.ConstraintLayoutScope']['m'] = 'createRef'
ARITY_ZERO_ONLY['androidx.constraintlayout.compose.ConstraintLayoutScope'].add('m')
INST['androidx.constraintlayout.compose.ConstrainedLayoutReference'] = {'b': 'getBottom', 'c': 'getEnd', 'e': 'getStart', 'f': 'getTop'}
ARITY_ZERO_ONLY['androidx.constraintlayout.compose.ConstrainedLayoutReference'] = set('bcef')
REAL_IMPORTS.update({
    'Measurer': 'androidx.constraintlayout.compose.Measurer',
    'ConstrainScope': 'androidx.constraintlayout.compose.ConstrainScope',
    'ConstraintLayoutScope': 'androidx.constraintlayout.compose.ConstraintLayoutScope',
    'ConstrainedLayoutReference': 'androidx.constraintlayout.compose.ConstrainedLayoutReference',
    'ToolingUtilsKt': 'androidx.constraintlayout.compose.ToolingUtilsKt',
    'Placeholder': 'androidx.compose.ui.text.Placeholder',
    'TextLayoutResult': 'androidx.compose.ui.text.TextLayoutResult',
})
# a text layout's and a rectangle's getters (kept ones, alphabetical): TextLayoutResult's d getBoundingBox,
# m getLineBottom, n getLineCount, s getLineLeft, t getLineRight; Rect's e getBottom, k getLeft, l getRight, n getTop
# (m getSize and p getTopLeft are packed values: ComposeJvm.rectSize/rectTopLeft); Rect's companion as field e
INST['androidx.compose.ui.text.TextLayoutResult'] = {'d': 'getBoundingBox', 'm': 'getLineBottom', 'n': 'getLineCount',
    's': 'getLineLeft', 't': 'getLineRight'}
ARITY_ZERO_ONLY['androidx.compose.ui.text.TextLayoutResult'] = {'n'}
INST['androidx.compose.ui.geometry.Rect'] = {'e': 'getBottom', 'k': 'getLeft', 'l': 'getRight', 'n': 'getTop'}
ARITY_ZERO_ONLY['androidx.compose.ui.geometry.Rect'] = set('ekln')
