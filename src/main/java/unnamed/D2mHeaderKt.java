/*
 * Composes a header banner. renderHeader animates the banner in and out from the UI state's show
 * flag, leaves a fixed-height status-bar spacer while it is hidden, and delegates the banner body
 * to renderHeaderContent. That body is a clickable column of styled reward text, an underlined
 * terms line and a tiny AndroidView whose View is published through a remembered state; a tap
 * shows the terms tooltip anchored to that View. Both functions fold argument changes into a dirty
 * bitmask, skip work when every argument is unchanged and the composer allows skipping, and
 * register a restart lambda that reruns them.
 */
package unnamed;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxScopeInstance;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import com.zensavel.app.R;

public abstract class D2mHeaderKt {
/**
 * The changed argument carries a three-bit slot per parameter, starting at bit 1, and bit i of
 * defaults marks parameter i as omitted. An omitted modifier is replaced with Modifier.Companion
 * once the function decides not to skip.
 */
public static final void renderHeader(final D2mHeaderUiState uiState, Modifier modifier, final c13 onTermsClicked, final c13 onFaqsClicked, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
int dirty = changed;
ms3.h(uiState, "uiState");
ms3.h(onTermsClicked, "onTermsClicked");
ms3.h(onFaqsClicked, "onFaqsClicked");
androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1054793289);
// Each branch fills a slot the caller left at zero: 4 when the composer reports a change, 2 when
// it does not, and 6 for an omitted argument (6, 0x30, 0x180, 0xc00 for the four slots). Lambdas
// are compared with changedInstance, by identity.
if ((defaults & 1) != 0) {
dirty = changed | 6;
} else if ((changed & 0xe) == 0) {
dirty = (restartComposer.changed(uiState) ? 4 : 2) | changed;
}
int modifierDefault = defaults & 2;
Modifier currentModifier;
if (modifierDefault != 0) {
dirty |= 0x30;
currentModifier = modifier;
} else if ((changed & 0x70) == 0) {
currentModifier = modifier;
dirty |= restartComposer.changed(modifier) ? 32 : 16;
} else {
currentModifier = modifier;
}
if ((defaults & 4) != 0) {
dirty |= 0x180;
} else if ((changed & 0x380) == 0) {
dirty |= restartComposer.changedInstance(onTermsClicked) ? 256 : 128;
}
if ((defaults & 8) != 0) {
dirty |= 0xc00;
} else if ((changed & 0x1c00) == 0) {
dirty |= restartComposer.changedInstance(onFaqsClicked) ? 2048 : 1024;
}
// 0x16db keeps bit 0 plus the low and high bit of each slot, and 1170 is 2+16+128+1024, meaning
// every slot reads unchanged with bit 0 clear. A defaulted slot of 6 masks down to 2, so it also
// counts as unchanged. A new onFaqsClicked gives 2048, which masks to 0 instead of 1024, so the
// header recomposes.
if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
restartComposer.skipToGroupEnd();
} else {
if (modifierDefault != 0) {
currentModifier = Modifier.Companion;
}
if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
androidx.compose.runtime.ComposerKt.traceEventStart(-1054793289, dirty, -1, "com.zensavel.app.d2m_v2.header.D2mHeader (D2mHeader.kt:69)");
}
final Density density = (Density) restartComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
boolean visible = uiState.getShouldShowHeader();
restartComposer.startReplaceGroup(-893617171);
// The offset lambda is remembered and rebuilt only on first composition or when the density object
// changes, since the pixel value is computed from it.
boolean densityChanged = restartComposer.changed(density);
Object rememberedOffset = restartComposer.rememberedValue();
if (densityChanged || rememberedOffset == androidx.compose.runtime.Composer.Companion.getEmpty()) {
// Slides the header in from 40dp above its final position.
final class InitialOffset extends n24 implements e13 {
InitialOffset() {
super(1);
}

/**
 * fullHeight is ignored, so the start offset is the same fixed distance whatever the header's
 * measured height.
 */
public final Integer offsetFor(int fullHeight) {
return -ComposeJvm.roundToPx(density, c42.g(40));
}

@Override
public Object invoke(Object o) {
return offsetFor(((Number) o).intValue());
}
}
rememberedOffset = new InitialOffset();
restartComposer.updateRememberedValue(rememberedOffset);
}
e13 slideOffset = (e13) rememberedOffset;
restartComposer.endReplaceGroup();
// Copied to a final local so the content lambda can capture the modifier after any default
// substitution.
final Modifier contentModifier = currentModifier;
final class HeaderContent extends n24 implements u13 {
HeaderContent() {
super(3);
}

public final void content(AnimatedVisibilityScope $this$AnimatedVisibility, androidx.compose.runtime.Composer contentComposer, int contentChanged) {
ms3.h($this$AnimatedVisibility, "$this$AnimatedVisibility");
if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
androidx.compose.runtime.ComposerKt.traceEventStart(2031918735, contentChanged, -1, "com.zensavel.app.d2m_v2.header.D2mHeader.<anonymous> (D2mHeader.kt:76)");
}
// Passing 0 as changed leaves every slot empty, so renderHeaderContent compares all five arguments
// itself.
D2mHeaderKt.renderHeaderContent(uiState.getMaxRewardValue(), uiState.getMinPurchasePriceValue(), contentModifier, onTermsClicked, onFaqsClicked, contentComposer, 0);
if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
androidx.compose.runtime.ComposerKt.traceEventEnd();
}
}

@Override
public Object invoke(Object o, Object o1, Object o2) {
content((AnimatedVisibilityScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
return il8.a;
}
}
// Enter combines the slide using the remembered offset with a fade in, and exit uses the default
// slide out plus a fade out. The content lambda is wrapped under key 2031918735, the same key its
// trace uses.
androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, null,
ComposeJvm.slideInVertically$default(null, slideOffset, 1, null)
.plus(ComposeJvm.fadeIn$default(null, 0.0F, 3, null)),
ComposeJvm.slideOutVertically$default(null, null, 3, null)
.plus(ComposeJvm.fadeOut$default(null, 0.0F, 3, null)), null,
(kotlin.jvm.functions.Function3) g41.e(2031918735, true, new HeaderContent(), restartComposer, 54), restartComposer, 199680, 18);
// Keeps a fixed gap in place of the hidden header.
if (!uiState.getShouldShowHeader()) {
BoxKt.Box(ComposeJvm.height(WindowInsetsPadding_androidKt.statusBarsPadding(currentModifier), c42.g(12)), restartComposer, 0);
}
if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
androidx.compose.runtime.ComposerKt.traceEventEnd();
}
}
// When a scope is returned, RestartHeader is registered so the runtime can rerun renderHeader
// alone with the captured arguments, passing changed with bit 0 set and the original defaults.
ScopeUpdateScope scope = restartComposer.endRestartGroup();
if (scope != null) {
final Modifier restartModifier = currentModifier;
final class RestartHeader extends n24 implements s13 {
RestartHeader() {
super(2);
}

@Override
public Object invoke(Object o, Object o1) {
invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
return il8.a;
}

public final void invoke(androidx.compose.runtime.Composer restartedComposer, int restartChanged) {
D2mHeaderKt.renderHeader(uiState, restartModifier, onTermsClicked, onFaqsClicked, restartedComposer, rh6.a(changed | 1), defaults);
}
}
scope.updateScope(new RestartHeader());
}
}

/**
 * Unlike renderHeader there is no defaults mask, so all five slots are filled from the composer.
 * The skip test uses 0xb6db and 9362, which is 2+16+128+1024+8192, requiring every argument to be
 * unchanged.
 */
public static final void renderHeaderContent(final String maxRewardValue, final String minPurchasePriceValue, final Modifier modifier, final c13 onTermsClicked, final c13 onFaqsClicked, androidx.compose.runtime.Composer composer, final int changed) {
int dirty = changed;
ms3.h(maxRewardValue, "maxRewardValue");
ms3.h(minPurchasePriceValue, "minPurchasePriceValue");
ms3.h(modifier, "modifier");
ms3.h(onTermsClicked, "onTermsClicked");
ms3.h(onFaqsClicked, "onFaqsClicked");
androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(579796083);
if ((changed & 0xe) == 0) {
dirty = (restartComposer.changed(maxRewardValue) ? 4 : 2) | changed;
}
if ((changed & 0x70) == 0) {
dirty |= restartComposer.changed(minPurchasePriceValue) ? 32 : 16;
}
if ((changed & 0x380) == 0) {
dirty |= restartComposer.changed(modifier) ? 256 : 128;
}
if ((changed & 0x1c00) == 0) {
dirty |= restartComposer.changedInstance(onTermsClicked) ? 2048 : 1024;
}
if ((changed & 0xe000) == 0) {
dirty |= restartComposer.changedInstance(onFaqsClicked) ? 16384 : 8192;
}
if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
restartComposer.skipToGroupEnd();
} else {
if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
androidx.compose.runtime.ComposerKt.traceEventStart(579796083, dirty, -1, "com.zensavel.app.d2m_v2.header.D2mHeaderContent (D2mHeader.kt:101)");
}
restartComposer.startReplaceGroup(1068476060);
Object rememberedAnchor = restartComposer.rememberedValue();
androidx.compose.runtime.Composer.Companion empty = androidx.compose.runtime.Composer.Companion;
// Remembered without a key, so the same state object survives every recomposition; it holds null
// until the anchor view exists.
if (rememberedAnchor == empty.getEmpty()) {
rememberedAnchor = ComposeJvm.mutableStateOf$default(null, null, 2, null);
restartComposer.updateRememberedValue(rememberedAnchor);
}
// Holds the view the terms tooltip is anchored to.
final MutableState tooltipAnchor = (MutableState) rememberedAnchor;
restartComposer.endReplaceGroup();
// The background comes before the status-bar padding in the chain, so the green also fills the
// inset area. The semantics call passes true with a block that sets nothing.
Modifier bannerModifier = WindowInsetsPadding_androidKt.statusBarsPadding(ComposeJvm.background$default(SemanticsModifierKt.semantics(ComposeJvm.fillMaxWidth$default(androidx.compose.ui.platform.TestTagKt.testTag(modifier,
"d2m_green_banner"), 0.0F, 1, null), true, NoOpSemanticsBlock.INSTANCE), AppColors.getGreenBannerColor(), null, 2, null));
restartComposer.startReplaceGroup(1068485441);
// The tooltip action is rebuilt when the slot of maxRewardValue (4), minPurchasePriceValue (32),
// onTermsClicked (2048) or onFaqsClicked (16384) reads changed. The modifier is not checked
// because the action never uses it. For example, a new reward string sets slot 0 to 4 and yields a
// fresh action that shows the new value.
int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
| ((dirty & 0xe000) == 16384 ? 1 : 0);
Object rememberedAction = restartComposer.rememberedValue();
if (inputsChanged != 0 || rememberedAction == empty.getEmpty()) {
final class ShowTermsTooltip extends n24 implements c13 {
ShowTermsTooltip() {
super(0);
}

@Override
public Object invoke() {
showTooltip();
return il8.a;
}

/**
 * Tapping before the anchor view has been created does nothing, since the state still holds null.
 */
public final void showTooltip() {
View value = (View) tooltipAnchor.getValue();
if (value != null) {
TooltipsKt.showTermsApplyTooltip(TooltipHelper.INSTANCE, value, maxRewardValue, minPurchasePriceValue, onTermsClicked, onFaqsClicked);
}
}
}
ShowTermsTooltip action = new ShowTermsTooltip();
restartComposer.updateRememberedValue(action);
rememberedAction = action;
}
c13 termsTooltipAction = (c13) rememberedAction;
restartComposer.endReplaceGroup();
// The padding is applied after clickable, so the 12-unit margin is part of the tappable area.
Modifier clickableModifier = ComposeJvm.clickable$default(bannerModifier, false, null, null, termsTooltipAction, 7, null);
float padding = 12;
Modifier paddedModifier = ComposeJvm.padding(clickableModifier, c42.g(padding), c42.g(padding));
Alignment.Horizontal verticalAlignment = Alignment.Companion.getCenterHorizontally();
MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), verticalAlignment, restartComposer, 48);
int compositeKeyHash = l91.a(restartComposer, 0);
CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, paddedModifier);
androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
kotlin.jvm.functions.Function0 constructor = nodeFactory.getConstructor();
if (!(restartComposer.getApplier() instanceof Applier)) {
l91.c();
}
// startReusableNode opens the column node: createNode builds it on first insertion, and useNode
// reuses the existing one on recomposition. The updater then pushes measure policy, composition
// locals, key hash and modifier into it.
restartComposer.startReusableNode();
if (restartComposer.getInserting()) {
restartComposer.createNode(constructor);
} else {
restartComposer.useNode();
}
androidx.compose.runtime.Composer updater = vm8.a(restartComposer);
vm8.c(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
vm8.c(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
// The key hash is written only while inserting or when it differs from the remembered one, which
// avoids a redundant apply.
if (updater.getInserting() || !ms3.c(updater.rememberedValue(), compositeKeyHash)) {
updater.updateRememberedValue(compositeKeyHash);
updater.apply(compositeKeyHash, setCompositeKeyHash);
}
vm8.c(updater, materializedModifier, nodeFactory.getSetModifier());
ColumnScopeInstance rowScope = ColumnScopeInstance.INSTANCE;
restartComposer.startReplaceGroup(1228229158);
AnnotatedString.Builder textBuilder = new AnnotatedString.Builder();
restartComposer.startReplaceGroup(1228229868);
// Each pushStyle is paired with pop in a finally block, so the builder's style stack stays
// balanced even if an append throws. The text runs as body text, a bold reward sentence with
// maxRewardValue formatted in, then body text again, joined by single spaces.
int leadingStyle = textBuilder.pushStyle(ThemeTypographyKt.getBody().toSpanStyle());
try {
textBuilder.append(rv7.c(R.string.tm_d2m_free_credit_header_1, restartComposer, 6));
il8 unit = il8.a;
} finally {
textBuilder.pop(leadingStyle);
}
restartComposer.endReplaceGroup();
textBuilder.append(" ");
restartComposer.startReplaceGroup(1228237313);
int rewardStyle = textBuilder.pushStyle(ThemeTypographyKt.getBodyBold().toSpanStyle());
try {
textBuilder.append(rv7.d(R.string.tm_d2m_free_credit_header_2, new Object[]{maxRewardValue}, restartComposer, 70));
} finally {
textBuilder.pop(rewardStyle);
}
restartComposer.endReplaceGroup();
textBuilder.append(" ");
restartComposer.startReplaceGroup(1228245388);
int trailingStyle = textBuilder.pushStyle(ThemeTypographyKt.getBody().toSpanStyle());
try {
textBuilder.append(rv7.c(R.string.tm_d2m_free_credit_header_3, restartComposer, 6));
} finally {
textBuilder.pop(trailingStyle);
}
restartComposer.endReplaceGroup();
AnnotatedString headerText = textBuilder.toAnnotatedString();
restartComposer.endReplaceGroup();
t28.a textAlignCompanion = t28.b;
int headerAlign = textAlignCompanion.a();
Modifier.Companion companion = Modifier.Companion;
Modifier fullWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
final MutableState anchorState = tooltipAnchor;
r68.c(headerText, fullWidth, 0L, 0L, null, null, null, 0L, null, t28.h(headerAlign), 0L, 0, false, 0, 0, null, null, null,
restartComposer, 48, 0, 261628);
// The terms string becomes the content description of the underlined line, so accessibility
// services announce it instead of the visible terms-apply text.
final String termsDescription = rv7.c(R.string.tm_d2m_terms, restartComposer, 6);
String termsApply = rv7.c(R.string.tm_d2m_terms_apply, restartComposer, 6);
int termsAlign = textAlignCompanion.a();
Modifier termsModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
restartComposer.startReplaceGroup(1228264871);
boolean descriptionChanged = restartComposer.changed(termsDescription);
Object rememberedSemantics = restartComposer.rememberedValue();
// The semantics block is rebuilt only when the description string changes.
if (descriptionChanged || rememberedSemantics == empty.getEmpty()) {
final class TermsSemantics extends n24 implements e13 {
TermsSemantics() {
super(1);
}

public final void invoke(SemanticsPropertyReceiver $this$semantics) {
ms3.h($this$semantics, "$this$semantics");
androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription($this$semantics, termsDescription);
}

@Override
public Object invoke(Object o) {
invoke((SemanticsPropertyReceiver) o);
return il8.a;
}
}
rememberedSemantics = new TermsSemantics();
restartComposer.updateRememberedValue(rememberedSemantics);
}
e13 termsSemantics = (e13) rememberedSemantics;
restartComposer.endReplaceGroup();
Modifier termsSemanticsModifier = ComposeJvm.semantics$default(termsModifier, false, termsSemantics, 1, null);
androidx.compose.ui.text.TextStyle termsStyle = ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getCaption(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null,
null, 0, 0, 0L, null, null, null, 0, 0, null, 16773119, null);
r68.b(termsApply, termsSemanticsModifier, 0L, 0L, null, null, null, 0L, null, t28.h(termsAlign), 0L, 0, false, 0, 0, null, termsStyle, restartComposer, 0, 0,
65020);
restartComposer.startReplaceGroup(1228272234);
Object rememberedFactory = restartComposer.rememberedValue();
// Remembered without a key, so the factory is created once. When AndroidView calls it, it stores
// the new view in the anchor state, which is what lets ShowTermsTooltip find its anchor.
if (rememberedFactory == empty.getEmpty()) {
// Creates the 1dp view used as the tooltip anchor.
final class AnchorFactory extends n24 implements e13 {
AnchorFactory() {
super(1);
}

public final View createAnchor(Context context) {
ms3.h(context, "context");
View view = new View(context);
anchorState.setValue(view);
return view;
}

@Override
public Object invoke(Object o) {
return createAnchor((Context) o);
}
}
rememberedFactory = new AnchorFactory();
restartComposer.updateRememberedValue(rememberedFactory);
}
e13 anchorFactory = (e13) rememberedFactory;
restartComposer.endReplaceGroup();
// As the last child of the centered column, the tiny anchor sits under the terms line in the
// middle of the banner.
AndroidView_androidKt.AndroidView(anchorFactory, ComposeJvm.size(companion, c42.g(1)), null, restartComposer, 54, 4);
// Closes the column node opened by startReusableNode.
restartComposer.endNode();
if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
androidx.compose.runtime.ComposerKt.traceEventEnd();
}
}
// Registers RestartHeaderContent to rerun this function with the captured arguments, passing
// changed with bit 0 set.
ScopeUpdateScope scope = restartComposer.endRestartGroup();
if (scope != null) {
final class RestartHeaderContent extends n24 implements s13 {
RestartHeaderContent() {
super(2);
}

@Override
public Object invoke(Object o, Object o1) {
invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
return il8.a;
}

public final void invoke(androidx.compose.runtime.Composer restartedComposer, int restartChanged) {
D2mHeaderKt.renderHeaderContent(maxRewardValue, minPurchasePriceValue, modifier, onTermsClicked, onFaqsClicked, restartedComposer, rh6.a(changed | 1));
}
}
scope.updateScope(new RestartHeaderContent());
}
}
}
