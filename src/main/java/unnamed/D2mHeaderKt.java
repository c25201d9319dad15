package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;

import com.zensavel.app.R;

public abstract class D2mHeaderKt {
/**
 * Shows or hides the header with an animation, and leaves a 12dp gap in its place while hidden.
 */
public static final void renderHeader(final D2mHeaderUiState uiState, Modifier modifier, final c13 onTermsClicked, final c13 onFaqsClicked, androidx.compose.runtime.b composer, final int changed, final int defaults) {
int dirty = changed;
ms3.h(uiState, "uiState");
ms3.h(onTermsClicked, "onTermsClicked");
ms3.h(onFaqsClicked, "onFaqsClicked");
androidx.compose.runtime.b restartComposer = composer.j(-1054793289);
// Each argument owns a 3-bit slot in changed; a set bit in defaults means the caller omitted that
// argument, so it is treated as static.
if ((defaults & 1) != 0) {
dirty = changed | 6;
} else if ((changed & 0xe) == 0) {
dirty = (restartComposer.W(uiState) ? 4 : 2) | changed;
}
int modifierDefault = defaults & 2;
Modifier currentModifier;
if (modifierDefault != 0) {
dirty |= 0x30;
currentModifier = modifier;
} else if ((changed & 0x70) == 0) {
currentModifier = modifier;
dirty |= restartComposer.W(modifier) ? 32 : 16;
} else {
currentModifier = modifier;
}
if ((defaults & 4) != 0) {
dirty |= 0x180;
} else if ((changed & 0x380) == 0) {
dirty |= restartComposer.F(onTermsClicked) ? 256 : 128;
}
if ((defaults & 8) != 0) {
dirty |= 0xc00;
} else if ((changed & 0x1c00) == 0) {
dirty |= restartComposer.F(onFaqsClicked) ? 2048 : 1024;
}
// 1170 is 2 in each of the four slots (2+16+128+1024) with bit 0 clear: every argument was
// compared and found equal, so the body may be skipped.
if ((dirty & 0x16db) == 1170 && restartComposer.k()) {
restartComposer.N();
} else {
// The default modifier is substituted only when the body runs, so a skipped pass keeps the
// previous one.
if (modifierDefault != 0) {
currentModifier = Modifier.Companion;
}
if (androidx.compose.runtime.d.H()) {
androidx.compose.runtime.d.Q(-1054793289, dirty, -1, "com.zensavel.app.d2m_v2.header.D2mHeader (D2mHeader.kt:69)");
}
final lx1 density = (lx1) restartComposer.o(hb1.e());
boolean visible = uiState.getShouldShowHeader();
restartComposer.X(-893617171);
boolean densityChanged = restartComposer.W(density);
Object rememberedOffset = restartComposer.D();
// The offset lambda captures density, so it is rebuilt when density changes as well as on first
// composition.
if (densityChanged || rememberedOffset == androidx.compose.runtime.b.a.a()) {
// Slides the header in from 40dp above its final position.
final class InitialOffset extends n24 implements e13 {
InitialOffset() {
super(1);
}

public final Integer offsetFor(int fullHeight) {
// The full height is ignored: the start offset is always 40dp, negated so the header starts above
// its resting place.
return -density.n0(c42.g(40));
}

@Override
public Object invoke(Object o) {
return offsetFor(((Number) o).intValue());
}
}
rememberedOffset = new InitialOffset();
restartComposer.t(rememberedOffset);
}
e13 slideOffset = (e13) rememberedOffset;
com.zensavel.app.R();
// Copied into a final local so the content lambda sees the modifier after default substitution.
final Modifier contentModifier = currentModifier;
final class HeaderContent extends n24 implements u13 {
HeaderContent() {
super(3);
}

public final void content(jj $this$AnimatedVisibility, androidx.compose.runtime.b contentComposer, int contentChanged) {
ms3.h($this$AnimatedVisibility, "$this$AnimatedVisibility");
if (androidx.compose.runtime.d.H()) {
androidx.compose.runtime.d.Q(2031918735, contentChanged, -1, "com.zensavel.app.d2m_v2.header.D2mHeader.<anonymous> (D2mHeader.kt:76)");
}
D2mHeaderKt.renderHeaderContent(uiState.getMaxRewardValue(), uiState.getMinPurchasePriceValue(), contentModifier, onTermsClicked, onFaqsClicked, contentComposer, 0);
if (androidx.compose.runtime.d.H()) {
androidx.compose.runtime.d.P();
}
}

@Override
public Object invoke(Object o, Object o1, Object o2) {
content((jj) o, (androidx.compose.runtime.b) o1, ((Number) o2).intValue());
return il8.a;
}
}
androidx.compose.animation.d.f(visible, null,
androidx.compose.animation.f.F(null, slideOffset, 1, null)
.c(androidx.compose.animation.f.o(null, 0.0F, 3, null)),
androidx.compose.animation.f.I(null, null, 3, null)
.c(androidx.compose.animation.f.q(null, 0.0F, 3, null)), null,
g41.e(2031918735, true, new HeaderContent(), restartComposer, 54), restartComposer, 199680, 18);
// Keeps a fixed gap in place of the hidden header.
if (!uiState.getShouldShowHeader()) {
BoxKt.a(androidx.compose.foundation.layout.g0.i(i19.c(currentModifier), c42.g(12)), restartComposer, 0);
}
if (androidx.compose.runtime.d.H()) {
androidx.compose.runtime.d.P();
}
}
// Registers a restart with the original arguments; changed | 1 forces the body to run instead of
// skipping.
e17 scope = restartComposer.m();
if (scope != null) {
final Modifier restartModifier = currentModifier;
final class RestartHeader extends n24 implements s13 {
RestartHeader() {
super(2);
}

@Override
public Object invoke(Object o, Object o1) {
invoke((androidx.compose.runtime.b) o, ((Number) o1).intValue());
return il8.a;
}

public final void invoke(androidx.compose.runtime.b restartedComposer, int restartChanged) {
D2mHeaderKt.renderHeader(uiState, restartModifier, onTermsClicked, onFaqsClicked, restartedComposer, rh6.a(changed | 1), defaults);
}
}
scope.a(new RestartHeader());
}
}

/**
 * Green banner row: header text with the reward in bold, a terms caption, and a 1dp view that
 * anchors the terms tooltip. Tapping the banner shows the tooltip.
 */
public static final void renderHeaderContent(final String maxRewardValue, final String minPurchasePriceValue, final Modifier modifier, final c13 onTermsClicked, final c13 onFaqsClicked, androidx.compose.runtime.b composer, final int changed) {
int dirty = changed;
ms3.h(maxRewardValue, "maxRewardValue");
ms3.h(minPurchasePriceValue, "minPurchasePriceValue");
ms3.h(modifier, "modifier");
ms3.h(onTermsClicked, "onTermsClicked");
ms3.h(onFaqsClicked, "onFaqsClicked");
androidx.compose.runtime.b restartComposer = composer.j(579796083);
if ((changed & 0xe) == 0) {
dirty = (restartComposer.W(maxRewardValue) ? 4 : 2) | changed;
}
if ((changed & 0x70) == 0) {
dirty |= restartComposer.W(minPurchasePriceValue) ? 32 : 16;
}
if ((changed & 0x380) == 0) {
dirty |= restartComposer.W(modifier) ? 256 : 128;
}
if ((changed & 0x1c00) == 0) {
dirty |= restartComposer.F(onTermsClicked) ? 2048 : 1024;
}
if ((changed & 0xe000) == 0) {
dirty |= restartComposer.F(onFaqsClicked) ? 16384 : 8192;
}
// 9362 is 2 in each of the five argument slots (2+16+128+1024+8192); the body is skipped only when
// all five are unchanged.
if ((0xb6db & dirty) == 9362 && restartComposer.k()) {
restartComposer.N();
} else {
if (androidx.compose.runtime.d.H()) {
androidx.compose.runtime.d.Q(579796083, dirty, -1, "com.zensavel.app.d2m_v2.header.D2mHeaderContent (D2mHeader.kt:101)");
}
restartComposer.X(1068476060);
Object rememberedAnchor = restartComposer.D();
androidx.compose.runtime.b.a empty = androidx.compose.runtime.b.a;
// Created once with no keys; it holds null until the anchor view is built.
if (rememberedAnchor == empty.a()) {
rememberedAnchor = androidx.compose.runtime.c0.i(null, null, 2, null);
restartComposer.t(rememberedAnchor);
}
// Holds the view the terms tooltip is anchored to.
final rv4 tooltipAnchor = (rv4) rememberedAnchor;
com.zensavel.app.R();
Modifier bannerModifier = i19.c(androidx.compose.foundation.c.d(l67.d(androidx.compose.foundation.layout.g0.h(androidx.compose.ui.platform.t.a(modifier,
"d2m_green_banner"), 0.0F, 1, null), true, NoOpSemanticsBlock.INSTANCE), BoxScopeInstance.getGreenBannerColor(), null, 2, null));
restartComposer.X(1068485441);
// A slot value of 4, 32, 2048 or 16384 means that argument changed, and then the tooltip action is
// rebuilt. The modifier slot is left out because the action does not use it.
int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
| ((dirty & 0xe000) == 16384 ? 1 : 0);
Object rememberedAction = restartComposer.D();
if (inputsChanged != 0 || rememberedAction == empty.a()) {
final class ShowTermsTooltip extends n24 implements c13 {
ShowTermsTooltip() {
super(0);
}

@Override
public Object invoke() {
showTooltip();
return il8.a;
}

public final void showTooltip() {
View value = (View) tooltipAnchor.getValue();
// A tap that comes before the anchor view exists does nothing.
if (value != null) {
TooltipsKt.showTermsApplyTooltip(TooltipHelper.INSTANCE, value, maxRewardValue, minPurchasePriceValue, onTermsClicked, onFaqsClicked);
}
}
}
ShowTermsTooltip action = new ShowTermsTooltip();
restartComposer.t(action);
rememberedAction = action;
}
c13 termsTooltipAction = (c13) rememberedAction;
com.zensavel.app.R();
Modifier clickableModifier = androidx.compose.foundation.f.d(bannerModifier, false, null, null, termsTooltipAction, 7, null);
float padding = 12;
Modifier paddedModifier = b0.j(clickableModifier, c42.g(padding), c42.g(padding));
j9.b verticalAlignment = j9.a.g();
am4 measurePolicy = androidx.compose.foundation.layout.j.a(androidx.compose.foundation.layout.e.a.h(), verticalAlignment, restartComposer, 48);
int compositeKeyHash = l91.a(restartComposer, 0);
fb1 localMap = restartComposer.r();
Modifier materializedModifier = androidx.compose.ui.a.e(restartComposer, paddedModifier);
androidx.compose.ui.node.c.a nodeFactory = androidx.compose.ui.node.c.p0;
c13 constructor = nodeFactory.a();
if (!(restartComposer.l() instanceof yp)) {
l91.c();
}
restartComposer.J();
if (restartComposer.h()) {
restartComposer.G(constructor);
} else {
restartComposer.s();
}
androidx.compose.runtime.b updater = vm8.a(restartComposer);
vm8.c(updater, measurePolicy, nodeFactory.e());
vm8.c(updater, localMap, nodeFactory.g());
s13 setCompositeKeyHash = nodeFactory.b();
// The key hash is written only on insertion or when it differs from the stored value.
if (updater.h() || !ms3.c(updater.D(), compositeKeyHash)) {
updater.t(compositeKeyHash);
updater.y(compositeKeyHash, setCompositeKeyHash);
}
vm8.c(updater, materializedModifier, nodeFactory.f());
k11 rowScope = k11.a;
restartComposer.X(1228229158);
hl.a textBuilder = new hl.a(0, 1, null);
restartComposer.X(1228229868);
// Each style push is popped in finally so the builder's style stack stays balanced even if the
// string lookup throws.
int leadingStyle = textBuilder.o(ThemeTypographyKt.getBody().N());
try {
textBuilder.i(rv7.c(R.string.tm_d2m_free_credit_header_1, restartComposer, 6));
il8 unit = il8.a;
} finally {
textBuilder.l(leadingStyle);
}
com.zensavel.app.R();
// Separating spaces are added outside any pushed style.
textBuilder.i(" ");
restartComposer.X(1228237313);
int rewardStyle = textBuilder.o(ThemeTypographyKt.getBodyBold().N());
try {
textBuilder.i(rv7.d(R.string.tm_d2m_free_credit_header_2, new Object[]{maxRewardValue}, restartComposer, 70));
} finally {
textBuilder.l(rewardStyle);
}
com.zensavel.app.R();
textBuilder.i(" ");
restartComposer.X(1228245388);
int trailingStyle = textBuilder.o(ThemeTypographyKt.getBody().N());
try {
textBuilder.i(rv7.c(R.string.tm_d2m_free_credit_header_3, restartComposer, 6));
} finally {
textBuilder.l(trailingStyle);
}
com.zensavel.app.R();
hl headerText = textBuilder.p();
com.zensavel.app.R();
t28.a textAlignCompanion = t28.b;
int headerAlign = textAlignCompanion.a();
Modifier.Companion companion = Modifier.Companion;
Modifier fullWidth = androidx.compose.foundation.layout.g0.h(companion, 0.0F, 1, null);
final rv4 anchorState = tooltipAnchor;
r68.c(headerText, fullWidth, 0L, 0L, null, null, null, 0L, null, t28.h(headerAlign), 0L, 0, false, 0, 0, null, null, null,
restartComposer, 48, 0, 261628);
// Set as the caption's semantics description, so screen readers read this text instead of the
// visible "terms apply" string.
final String termsDescription = rv7.c(R.string.tm_d2m_terms, restartComposer, 6);
String termsApply = rv7.c(R.string.tm_d2m_terms_apply, restartComposer, 6);
int termsAlign = textAlignCompanion.a();
Modifier termsModifier = androidx.compose.foundation.layout.g0.g(companion, 1.0F);
restartComposer.X(1228264871);
boolean descriptionChanged = restartComposer.W(termsDescription);
Object rememberedSemantics = restartComposer.D();
// The semantics lambda captures the description, so it is rebuilt when the description changes.
if (descriptionChanged || rememberedSemantics == empty.a()) {
final class TermsSemantics extends n24 implements e13 {
TermsSemantics() {
super(1);
}

public final void invoke(z67 $this$semantics) {
ms3.h($this$semantics, "$this$semantics");
w67.a0($this$semantics, termsDescription);
}

@Override
public Object invoke(Object o) {
invoke((z67) o);
return il8.a;
}
}
rememberedSemantics = new TermsSemantics();
restartComposer.t(rememberedSemantics);
}
e13 termsSemantics = (e13) rememberedSemantics;
com.zensavel.app.R();
Modifier termsSemanticsModifier = l67.e(termsModifier, false, termsSemantics, 1, null);
z78 termsStyle = z78.c(ThemeTypographyKt.getCaption(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, e38.b.d(), null,
null, 0, 0, 0L, null, null, null, 0, 0, null, 16773119, null);
r68.b(termsApply, termsSemanticsModifier, 0L, 0L, null, null, null, 0L, null, t28.h(termsAlign), 0L, 0, false, 0, 0, null, termsStyle, restartComposer, 0, 0,
65020);
restartComposer.X(1228272234);
Object rememberedFactory = restartComposer.D();
// Remembered without keys, since it only captures the remembered anchor state, which is stable.
if (rememberedFactory == empty.a()) {
// Creates the 1dp view used as the tooltip anchor.
final class AnchorFactory extends n24 implements e13 {
AnchorFactory() {
super(1);
}

public final View createAnchor(Context context) {
ms3.h(context, "context");
View view = new View(context);
// Publishing the view through state is what lets the tooltip action find its anchor.
anchorState.setValue(view);
return view;
}

@Override
public Object invoke(Object o) {
return createAnchor((Context) o);
}
}
rememberedFactory = new AnchorFactory();
restartComposer.t(rememberedFactory);
}
e13 anchorFactory = (e13) rememberedFactory;
com.zensavel.app.R();
ci.b(anchorFactory, androidx.compose.foundation.layout.g0.q(companion, c42.g(1)), null, restartComposer, 54, 4);
restartComposer.w();
if (androidx.compose.runtime.d.H()) {
androidx.compose.runtime.d.P();
}
}
e17 scope = restartComposer.m();
if (scope != null) {
final class RestartHeaderContent extends n24 implements s13 {
RestartHeaderContent() {
super(2);
}

@Override
public Object invoke(Object o, Object o1) {
invoke((androidx.compose.runtime.b) o, ((Number) o1).intValue());
return il8.a;
}

public final void invoke(androidx.compose.runtime.b restartedComposer, int restartChanged) {
D2mHeaderKt.renderHeaderContent(maxRewardValue, minPurchasePriceValue, modifier, onTermsClicked, onFaqsClicked, restartedComposer, rh6.a(changed | 1));
}
}
scope.a(new RestartHeaderContent());
}
}
}
