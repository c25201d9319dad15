# shared-a: R8's names of Compose library classes and members that the knot's files of several parts
# call (cross.tsv), each by what it is handed or what it returns where it is called.
# constraintlayout-compose: the sources expand 1.0's inline ConstraintLayout (remember a Measurer, a scope and a
# remeasure flag; rememberConstraintLayoutMeasurePolicy; the semantics' design-info provider; MultiMeasureLayout)
ALIASES.update({
 'uc8': ('androidx.constraintlayout.compose.ToolingUtilsKt', {'a': 'setDesignInfoProvider'}, {}),   # (receiver, measurer)
 'f44': ('androidx.compose.ui.layout.LayoutKt', {'a': ('B', 'multiMeasureLayout')}, {}),            # (modifier, content, policy)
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
# composables Java can't call by their mangled names: ComposeJvm's bridges with the library's parameters (coil's
# AsyncImage, material's Surface, Card, Scaffold, progress indicators; foundation's ClickableText), under R8's
# names of their classes; FocusManager (ku2) with moveFocus (e, an inline-class argument)
ALIASES.update({
 'zx7': ('androidx.compose.material.SurfaceKt', {'a': ('B', 'surface')}, {}),
 'yk0': ('androidx.compose.material.CardKt', {'a': ('B', 'card')}, {}),
 'ez6': ('androidx.compose.material.ScaffoldKt', {'a': ('B', 'scaffold')}, {}),
 'd46': ('androidx.compose.material.ProgressIndicatorKt', {'a': ('B', 'circularProgressIndicator'), 'f': ('B', 'linearProgressIndicator')}, {}),
 'ku2': ('androidx.compose.ui.focus.FocusManager', {}, {}),
})
REAL_MEMBERS['androidx.compose.foundation.text.ClickableTextKt'] = {'a': ('B', 'clickableText')}
INST['androidx.compose.ui.focus.FocusManager'] = {'e': ('B', 'moveFocus')}
INST['com.google.android.material.bottomsheet.BottomSheetDialog'] = {'n': 'getBehavior'}
ARITY_ZERO_ONLY['com.google.android.material.bottomsheet.BottomSheetDialog'] = {'n'}
REAL_IMPORTS.update({'FocusManager': 'androidx.compose.ui.focus.FocusManager'})
# MultiMeasureLayout and InlineTextContent take the composable lambdas as Java holds them (ComposableLambda) through the bridge
REAL_MEMBERS['androidx.compose.ui.layout.LayoutKt'] = {'MultiMeasureLayout': ('B', 'multiMeasureLayout')}
# the project's names of Compose's Alignment (its companion held as `Align.Companion`) and of material's ButtonElevation
ALIASES.update({'Align': ('androidx.compose.ui.Alignment', {}, {'Companion': 'Companion'})})
REAL_IMPORTS.update({'ButtonElevation': 'androidx.compose.material.ButtonElevation'})
REAL_IMPORTS.update({'MaterialTheme': 'androidx.compose.material.MaterialTheme'})   # il4's

# shared-a: R8's names of library members that the knot's files of several parts call (cross.tsv)
# FontWeight's companion getters under R8's letters (alphabetical over the kept ones: a Bold, c Medium, d Normal,
# e SemiBold, g W400, i W600, j W700: the bold spans, the muted labels, the search suggestion's typed prefix (W400)
# against its completion (W700)); called on the companion or on a variable of its type
FONT_WEIGHTS = {'a': 'getBold', 'c': 'getMedium', 'd': 'getNormal', 'e': 'getSemiBold', 'g': 'getW400', 'i': 'getW600',
                'j': 'getW700'}
INST['androidx.compose.ui.text.font.FontWeight.Companion'] = dict(FONT_WEIGHTS)
ARITY_ZERO_ONLY['androidx.compose.ui.text.font.FontWeight.Companion'] = set(FONT_WEIGHTS)
# ContentScale's companion held in a variable (its getters lettered as in process_java: a Crop .. g None)
CONTENT_SCALES = dict(zip('abcdefg', ['getCrop', 'getFillBounds', 'getFillHeight', 'getFillWidth', 'getFit', 'getInside', 'getNone']))
INST['androidx.compose.ui.layout.ContentScale.Companion'] = dict(CONTENT_SCALES)
ARITY_ZERO_ONLY['androidx.compose.ui.layout.ContentScale.Companion'] = set(CONTENT_SCALES)
# material's MaterialTheme (il4: a INSTANCE, b $stable; its b(composer, changed) getShapes) and Shapes (e getSmall,
# the text field's and button's default shape)
ALIASES.update({'il4': ('androidx.compose.material.MaterialTheme', {'a': 'INSTANCE', 'b': '$stable'}, {})})
INST['androidx.compose.material.MaterialTheme'] = {'b': 'getShapes'}
INST['androidx.compose.material.Shapes'] = {'e': 'getSmall'}
ARITY_ZERO_ONLY['androidx.compose.material.Shapes'] = {'e'}
# Offset's static forms (n85: d box-impl, m getX-impl, n getY-impl, packed values) through the bridge, and
# LayoutCoordinatesKt (u34: c boundsInWindow, a tooltip's anchor; e positionInParent, f positionInRoot)
ALIASES.update({
 'n85': ('androidx.compose.ui.geometry.Offset', {'d': ('B', 'offsetBox'), 'm': ('B', 'offsetX'), 'n': ('B', 'offsetY')}, {}),
 'u34': ('androidx.compose.ui.layout.LayoutCoordinatesKt', {'c': 'boundsInWindow', 'e': 'positionInParent', 'f': 'positionInRoot'}, {}),
})
# OffsetKt under R8's name in its package (y: b offset(modifier, x, y), c its default form), through the bridge
C['androidx.compose.foundation.layout.y'] = ('androidx.compose.foundation.layout.OffsetKt', {'b': ('B', 'offset'), 'c': ('B', 'offset$default')}, {})
# LazyVerticalGrid (LazyGridDslKt's a); accompanist's FlowRow (FlowKt's b: its spacings are Dp) through the bridge
REAL_MEMBERS['androidx.compose.foundation.lazy.grid.LazyGridDslKt'] = {'a': 'LazyVerticalGrid'}
REAL_MEMBERS['com.google.accompanist.flowlayout.FlowKt'] = {'b': ('B', 'flowRow')}

_s18_prev_process_java = process_java
def process_java(s):
    # Offset's companion (n85.b) getters, packed values: c Zero (a gradient's start, a dot's centre)
    s = re.sub(r'(?<![\w.$])n85\.b\.c\(\)', 'ComposeJvm.offsetZero()', s)
    s = _s18_prev_process_java(s)
    imports = dict((m.group(2), m.group(1)) for m in re.finditer(r'^import\s+((?:[\w]+\.)+(\w+))\s*;', s, re.M))
    fw = r'(?<![\w.$])((?:androidx\.compose\.ui\.text\.font\.)?FontWeight\.Companion\.)([' + ''.join(FONT_WEIGHTS) + r'])\(\)'
    if imports.get('FontWeight') == 'androidx.compose.ui.text.font.FontWeight' or 'androidx.compose.ui.text.font.FontWeight.' in s:
        s = re.sub(fw, lambda m: m.group(1) + FONT_WEIGHTS[m.group(2)] + '()', s)
    # TextDecoration's companion as field b (its getters b LineThrough, c None, d Underline)
    if imports.get('TextDecoration') == 'androidx.compose.ui.text.style.TextDecoration' or 'androidx.compose.ui.text.style.TextDecoration.' in s:
        s = re.sub(r'(?<![\w$])((?:androidx\.compose\.ui\.text\.style\.)?TextDecoration\.)b\.([bcd])\(\)',
                   lambda m: m.group(1) + 'Companion.' + {'b': 'getLineThrough', 'c': 'getNone', 'd': 'getUnderline'}[m.group(2)] + '()', s)
    # TextOverflow's companion as field a (b Ellipsis: the bridge's int)
    if imports.get('TextOverflow') == 'androidx.compose.ui.text.style.TextOverflow':
        s = re.sub(r'(?<![\w.$])TextOverflow\.a\.b\(\)', 'ComposeJvm.textOverflowEllipsis()', s)
    # TextAlign's companion held in a variable: its getters are the project's t28's (companion b)
    if imports.get('TextAlign') == 'androidx.compose.ui.text.style.TextAlign':
        pkg = re.search(r'^package\s+([\w.]+)\s*;', s, re.M)
        t28 = 't28' if pkg and pkg.group(1) == 'unnamed' else 'unnamed.t28'
        for v in set(re.findall(r'(?<![\w.$])TextAlign\.Companion\s+(' + ID + r')\s*=', s)):
            s = re.sub(r'(?<![\w.$])' + re.escape(v) + r'\.([a-g])\(\)', t28 + r'.b.\1()', s)
    # AnnotatedString's i(tag, start, end): getStringAnnotations
    if imports.get('AnnotatedString') == 'androidx.compose.ui.text.AnnotatedString':
        for v in set(re.findall(r'(?<![\w.$])AnnotatedString\s+(' + ID + r')\s*[=;,)]', s)):
            s = re.sub(r'(?<![\w.$])' + re.escape(v) + r'\.i\((?=[^,()]+,[^,()]+,[^,()]+\))', v + '.getStringAnnotations(', s)
    # the project's CornerShapesKt (a copy of RoundedCornerShapeKt) and RoundedCornerShapeKt under R8's letters: c the
    # uniform shape of one Dp, e the four corners' default form
    def cs(m):
        args, end = call_args(s_cur, m.end())
        if m.group(2) == 'c' and len(args) == 1 and m.group(1) == 'CornerShapesKt':
            return m.group(0)[:-2] + 'roundedCornerShape('
        if m.group(2) == 'e' and len(args) == 6:
            return ('CornerShapesKt' if m.group(1) == 'CornerShapesKt' or pkg_ == 'unnamed' else 'unnamed.CornerShapesKt') + '.roundedCornerShape4$default('
        return m.group(0)
    pm = re.search(r'^package\s+([\w.]+)\s*;', s, re.M); pkg_ = pm.group(1) if pm else ''
    s_cur = s
    s = re.sub(r'(?<![\w.$])(CornerShapesKt|RoundedCornerShapeKt)\.([ce])\(', cs, s)
    # the same, where the companion is assigned in the call ((fontWeights = FontWeight.Companion).e())
    s = re.sub(r'(\(\s*' + ID + r'\s*=\s*FontWeight\.Companion\s*\)\.)([' + ''.join(FONT_WEIGHTS) + r'])\(\)',
               lambda m: m.group(1) + FONT_WEIGHTS[m.group(2)] + '()', s)
    # material's MaterialTheme.colors (a: getColors) and Colors' i onSurface, n surface (packed values, through the bridge)
    for v in set(re.findall(r'(?<![\w.$])(?:androidx\.compose\.material\.)?MaterialTheme\s+(' + ID + r')\s*=', s)):
        s = re.sub(r'(?<![\w.$])' + re.escape(v) + r'\.a\(([^()]*)\)\.([in])\(\)',
                   lambda m: 'ComposeJvm.' + {'i': 'colorsOnSurface', 'n': 'colorsSurface'}[m.group(2)] + '(' + v + '.getColors(' + m.group(1) + '))', s)
    # MaterialTheme.shapes.small, chained (il4.a.b(composer, il4.b).e())
    s = re.sub(r'(?<![\w$])((?:androidx\.compose\.material\.)?MaterialTheme\.INSTANCE)\.b\(([^()]*)\)\.e\(\)', r'\1.getShapes(\2).getSmall()', s)
    return s

# shared-a: material's outlined text field as the app's text field (AppTextFieldKt) calls it: its
# colours (u38: TextFieldColors, d its text colour), defaults (b48: TextFieldDefaults, d MinHeight, e MinWidth,
# j outlinedTextFieldColors, through the bridge), OutlinedTextField (material's h), focus (iu2), Regex (xj6),
# TextOverflow (j78) and ClickableText (wv0)
ALIASES.update({
 'u38': ('androidx.compose.material.TextFieldColors', {}, {}),
 'b48': ('androidx.compose.material.TextFieldDefaults', {'a': 'INSTANCE'}, {}),
 'iu2': ('androidx.compose.foundation.interaction.FocusInteractionKt', {'a': 'collectIsFocusedAsState'}, {}),
 'xj6': ('kotlin.text.Regex', {}, {}),
 'j78': ('androidx.compose.ui.text.style.TextOverflow', {}, {}),
 'wv0': ('androidx.compose.foundation.text.ClickableTextKt', {'a': ('B', 'clickableText')}, {}),
})
C['androidx.compose.material.h'] = ('androidx.compose.material.OutlinedTextFieldKt', {'a': 'OutlinedTextField'}, {})
INST['androidx.compose.material.TextFieldColors'] = {'c': 'labelColor', 'd': 'textColor'}
INST['kotlin.text.Regex'] = {'c': 'matches'}   # the numeric filters: the whole input matches
# TextStyle: J merge(other); o getFontWeight; h its colour (a packed value, through the bridge)
INST['androidx.compose.ui.text.TextStyle'] = {'J': 'merge'}

_s18b_prev_process_java = process_java
def process_java(s):
    s = _s18b_prev_process_java(s)
    imports = dict((m.group(2), m.group(1)) for m in re.finditer(r'^import\s+((?:[\w]+\.)+(\w+))\s*;', s, re.M))
    if imports.get('TextFieldDefaults') == 'androidx.compose.material.TextFieldDefaults':
        tfd = {'d': 'textFieldMinHeight', 'e': 'textFieldMinWidth'}
        vs = set(re.findall(r'(?<![\w.$])TextFieldDefaults\s+(' + ID + r')\s*=', s)) | {'TextFieldDefaults.INSTANCE'}
        for v in vs:
            s = re.sub(r'(?<![\w.$])' + re.escape(v) + r'\.([de])\(\)', lambda m: 'ComposeJvm.' + tfd[m.group(1)] + '()', s)
            s = re.sub(r'(?<![\w.$])' + re.escape(v) + r'\.j\(', 'ComposeJvm.outlinedTextFieldColors(', s)
    if imports.get('TextStyle') == 'androidx.compose.ui.text.TextStyle':
        for v in set(re.findall(r'(?<![\w.$])TextStyle\s+(' + ID + r')\s*[=;,)]', s)):
            s = re.sub(r'(?<![\w.$])' + re.escape(v) + r'\.h\(\)', 'ComposeJvm.textStyleColor(' + v + ')', s)
        # TextStyle's synthetic default constructor (24 parameters, the mask and the marker): a copy of the default style
        def ts(m):
            args, end = call_args(s_cur, m.end())
            return 'ComposeJvm.textStyleCopy$default(TextStyle.Companion.getDefault(), ' if len(args) == 26 else m.group(0)
        s_cur = s
        s = re.sub(r'\bnew TextStyle\(', ts, s)
    return s

# shared-a: the underline modifiers' paths (ug: AndroidPath's Path(); ul5: Path, a moveTo, d lineTo, p its
# addOval default form: the dot's oval; ci6: RectKt, b the Rect of a centre and radius, through the bridge) and the
# skeletons' shimmer (in3: InfiniteTransitionKt, c rememberInfiniteTransition, a animateFloat; AnimationSpecKt's e
# infiniteRepeatable's default form, through the bridge; qm6 RepeatMode; z92 EasingKt, c LinearEasing; fn3/en3 InfiniteTransition's and
# InfiniteRepeatableSpec's stability; p85 geometry's OffsetKt, a Offset(x, y))
ALIASES.update({
 'ug': ('androidx.compose.ui.graphics.AndroidPath_androidKt', {'a': 'Path'}, {}),
 'ul5': ('androidx.compose.ui.graphics.Path', {}, {}),
 'ci6': ('androidx.compose.ui.geometry.RectKt', {'b': ('B', 'rectCircle')}, {}),
 'p85': ('androidx.compose.ui.geometry.OffsetKt', {'a': 'Offset'}, {}),
 'in3': ('androidx.compose.animation.core.InfiniteTransitionKt', {'a': 'animateFloat', 'c': 'rememberInfiniteTransition'}, {}),
 'qm6': ('androidx.compose.animation.core.RepeatMode', {}, {}),
 'z92': ('androidx.compose.animation.core.EasingKt', {'c': 'getLinearEasing'}, {}),
 'fn3': ('androidx.compose.animation.core.InfiniteTransition', {'f': '$stable'}, {}),
 'en3': ('androidx.compose.animation.core.InfiniteRepeatableSpec', {'d': '$stable'}, {}),
})
INST['androidx.compose.ui.graphics.Path'] = {'a': 'moveTo', 'd': 'lineTo'}

_s18c_prev_process_java = process_java
def process_java(s):
    # Path.addOval's default form (direction left out): addOval(rect)
    def ov(m):
        args, end = call_args(s_cur, m.end())
        if len(args) == 5 and args[2].strip() == 'null' and args[3].strip() == '2':
            recv = args[0].strip()
            return ((recv if re.fullmatch(ID, recv) else '(' + recv + ')') + '.addOval(' + args[1].strip()
                    + ', androidx.compose.ui.graphics.Path.Direction.CounterClockwise)'), end
        return None
    s_cur = s
    out = []; pos = 0
    for m in re.finditer(r'(?<![\w.$])(?:ul5|(?:androidx\.compose\.ui\.graphics\.)?Path)\.p\(', s):
        r = ov(m)
        if r is None or m.start() < pos: continue
        out.append(s[pos:m.start()]); out.append(r[0]); pos = r[1]
    s = ''.join(out) + s[pos:]
    s = _s18c_prev_process_java(s)
    # infiniteRepeatable's default form (animation, repeat mode, start offset, mask, marker): the bridge's
    def ir(m):
        args, end = call_args(s_cur, m.end())
        return 'ComposeJvm.infiniteRepeatable$default(' if len(args) == 5 else m.group(0)
    s_cur = s
    s = re.sub(r'(?<![\w.$])(?:androidx\.compose\.animation\.core\.)?AnimationSpecKt\.e\(', ir, s)
    return s

# shared-a: the EBT inputs' keyboard options under the names their screens gave
# the companions (the inline classes' values through the bridge)
_s18d_prev_process_java = process_java
def process_java(s):
    s = _s18d_prev_process_java(s)
    s = re.sub(r'(?<![\w.$])Capitalizations\.Companion\.none\(\)', 'ComposeJvm.keyboardCapitalizationNone()', s)
    s = re.sub(r'(?<![\w.$])KeyboardTypes\.Companion\.decimal\(\)', 'ComposeJvm.keyboardTypeDecimal()', s)
    s = re.sub(r'(?<![\w.$])ImeActions\.Companion\.(?:done|getDone)\(\)', 'ComposeJvm.imeActionDone()', s)
    s = re.sub(r'(?<![\w.$])DigitsTransformation\.Companion\.getNone\(\)', 'ComposeJvm.keyboardCapitalizationNone()', s)   # KeyboardOptions' capitalization
    return s
