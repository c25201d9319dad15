/*
 * Composes a checkout card for the worker health and safety fee from a
 * WorkerSafetyCheckoutModuleData. A bordered box holds a padded column with a title, a status row
 * chosen by data.getOptedIn(), and a description that puts data.getFeeAmount() into a string
 * resource and ends with an underlined Learn More span. Each of the four parameters is first
 * folded into the dirty flags. When all read unchanged the body is skipped; otherwise omitted
 * arguments become Modifier.Companion and the two no-op callbacks. Nodes open box, column, row and
 * close in reverse order.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

import com.zensavel.app.R;

public abstract class WorkerHealthAndSafetyCheckoutModuleKt {

    public static final void WorkerHealthAndSafetyCheckoutModule(
        WorkerSafetyCheckoutModuleData data,
        Modifier modifier,
        Function0 onLearnMore,
        Function0 onOptOut,
        Composer parentComposer,
        int changed,
        int defaults) {
        // dirty merges the caller's flags with this call's own checks, and each parameter owns a
        // bit field: data 14, modifier 112, onLearnMore 896, onOptOut 7168.
        int dirty = changed;
        Modifier contentModifier;
        Function0 learnMoreCallback;
        Function0 optOutCallback;
        Intrinsics.h(data, "data");
        Composer composer = parentComposer.startRestartGroup(-340416720);
        // A set bit 1 in defaults marks data as unchanged (6); otherwise, when the caller gave no
        // bits, the composer compares data by equality: 4 if it changed, 2 if it is the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(data) ? 4 : 2);
        }
        int modifierDefault = defaults & 2;
        // Bit 2 of defaults means modifier was left out: 48 marks it unchanged, and the real
        // fallback is assigned only if the body runs.
        if (modifierDefault != 0) {
            dirty |= 48;
            contentModifier = modifier;
        } else if ((changed & 112) == 0) {
            contentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            contentModifier = modifier;
        }
        int learnMoreDefault = defaults & 4;
        // Callbacks are checked with changedInstance, so a new lambda object from the parent
        // counts as changed (256) even if it behaves the same.
        if (learnMoreDefault != 0) {
            dirty |= 384;
            learnMoreCallback = onLearnMore;
        } else if ((changed & 896) == 0) {
            learnMoreCallback = onLearnMore;
            dirty |= composer.changedInstance(onLearnMore) ? 256 : 128;
        } else {
            learnMoreCallback = onLearnMore;
        }
        int optOutDefault = defaults & 8;
        // onOptOut follows the same scheme with 3072 for a default, 2048 for changed and 1024 for
        // the same.
        if (optOutDefault != 0) {
            dirty |= 3072;
            optOutCallback = onOptOut;
        } else if ((changed & 7168) == 0) {
            optOutCallback = onOptOut;
            dirty |= composer.changedInstance(onOptOut) ? 2048 : 1024;
        } else {
            optOutCallback = onOptOut;
        }
        // Skips only when every parameter reads unchanged; for example, four equal arguments give
        // dirty = 2 | 16 | 128 | 1024 = 1170, and 1170 & 5851 = 1170. Defaulted parameters count
        // as unchanged too, since 6, 48, 384 and 3072 masked by 5851 leave 2, 16, 128 and 1024.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Fallbacks are applied here, after the skip test, so a skipped pass keeps the raw
            // arguments for the restart scope.
            if (modifierDefault != 0) {
                contentModifier = Modifier.Companion;
            }
            if (learnMoreDefault != 0) {
                learnMoreCallback = NoOpLearnMoreCallback.INSTANCE;
            }
            if (optOutDefault != 0) {
                optOutCallback = NoOpOptOutCallback.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-340416720, dirty, -1, "com.zensavel.app.ppe.ui.WorkerHealthAndSafetyCheckoutModule (WorkerHealthAndSafetyCheckoutModule.kt:65)");
            }
            // The chain fills the width, puts palette colour 19 behind the content, then adds a
            // palette colour 30 border with rounded corners from ComposeJvm.RoundedCornerShape.
            Modifier borderedModifier = ComposeJvm.border(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(contentModifier, 0.0F, 1, null), AppColors.getPaletteColor19(), null, 2, null), Dp.g(1), AppColors.getPaletteColor30(), ComposeJvm.RoundedCornerShape(Dp.g(6)));
            Alignment.Companion alignment = Alignment.Companion;

            // Outer box
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            // The outer box uses the same emit pattern as the column and row below: it checks the
            // applier, creates the node on first insertion and reuses it after that.
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, borderedModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 boxConstructor = uiNode.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = Updater.a(composer);
            Updater.c(boxUpdater, boxMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.c(boxUpdater, boxLocalMap, uiNode.getSetResolvedCompositionLocals());
            Function2 boxSetKeyHash = uiNode.getSetCompositeKeyHash();
            // The key-hash setter runs only when inserting or when the Intrinsics.c check against
            // the remembered hash fails.
            if (boxUpdater.getInserting() || !Intrinsics.c(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, boxSetKeyHash);
            }
            Updater.c(boxUpdater, boxModifier, uiNode.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

            // Column with title, status row and description
            Modifier.Companion companion = Modifier.Companion;
            // The padding sits on the column, so the title, status row and description are all
            // inset from the border.
            Modifier columnPadding = ComposeJvm.padding(companion, Dp.g(16));
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, columnPadding);
            Function0 columnConstructor = uiNode.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.a(composer);
            Updater.c(columnUpdater, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.c(columnUpdater, columnLocalMap, uiNode.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = uiNode.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.c(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            Updater.c(columnUpdater, columnModifier, uiNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            TextStyle titleTextStyle = ColorPalette.getTitleTextStyle();
            // The title is a fixed literal, not a string resource, passed with the title style and
            // palette colour 11.
            TextKt.b("Worker Health & Safety Fee", null, AppColors.getPaletteColor11(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTextStyle, composer, 6, 0, 65530);

            // Opt-in status row
            Modifier rowPadding = ComposeJvm.padding$default(companion, 0.0F, Dp.g(18), 1, null);
            // The status row is a child of the column, and its node must be closed before the
            // description is emitted so the text appears below the row rather than inside it.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer, 0);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
            Function0 rowConstructor = uiNode.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.a(composer);
            Updater.c(rowUpdater, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.c(rowUpdater, rowLocalMap, uiNode.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = uiNode.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.c(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetKeyHash);
            }
            Updater.c(rowUpdater, rowModifier, uiNode.getSetModifier());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // The two branches use different replace-group keys, so when getOptedIn flips, the
            // group's contents are swapped instead of slots from the other branch being reused.
            if (data.getOptedIn()) {
                composer.startReplaceGroup(-1495887759);
                // The opted-in state shows ic_opted_in and tm_whs_opted_in in palette colour 48,
                // with the icon centred vertically and scaled with Fit.
                Painter optedInIcon = PainterResources_androidKt.painterResource(R.drawable.ic_opted_in, composer, 6);
                ContentScale optedInScale = ContentScale.Companion.getFit();
                ImageKt.Image(optedInIcon, null, rowScope.align(companion, alignment.getCenterVertically()), null, optedInScale, 0.0F, null, composer, 24632, 104);
                String optedInText = StringResources_androidKt.stringResource(R.string.tm_whs_opted_in, composer, 6);
                TextStyle bodyTextStyle = ColorPalette.getBodyTextStyle();
                long paletteColor48 = AppColors.getPaletteColor48();
                TextKt.b(optedInText, ComposeJvm.padding$default(companion, Dp.g(4), 0.0F, 0.0F, 0.0F, 14, null), paletteColor48, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle, composer, 48, 0, 65528);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1495265248);
                // The opted-out state shows ic_opted_out and tm_whs_opted_out in palette colour
                // 36, the same colour as the Learn More link.
                Painter optedOutIcon = PainterResources_androidKt.painterResource(R.drawable.ic_opted_out, composer, 6);
                ContentScale optedOutScale = ContentScale.Companion.getFit();
                ImageKt.Image(optedOutIcon, null, rowScope.align(companion, alignment.getCenterVertically()), null, optedOutScale, 0.0F, null, composer, 24632, 104);
                String optedOutText = StringResources_androidKt.stringResource(R.string.tm_whs_opted_out, composer, 6);
                TextStyle bodyTextStyle2 = ColorPalette.getBodyTextStyle();
                long paletteColor36 = AppColors.getPaletteColor36();
                TextKt.b(optedOutText, ComposeJvm.padding$default(companion, Dp.g(4), 0.0F, 0.0F, 0.0F, 14, null), paletteColor36, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle2, composer, 48, 0, 65528);
                optOutCallback.invoke();
                composer.endReplaceGroup();
            }
            composer.endNode();

            // Description with underlined "Learn More" link
            composer.startReplaceGroup(-1647946584);
            // The fee goes through String.valueOf and fills the description resource's format
            // argument, and the builder is rebuilt on every composition of this body.
            AnnotatedString.Builder annotatedTextBuilder = new AnnotatedString.Builder();
            annotatedTextBuilder.append(StringResources_androidKt.stringResource(R.string.tmdc_worker_healt_checkout_module_description, new Object[]{String.valueOf(data.getFeeAmount())}, composer, 70));
            annotatedTextBuilder.append(" ");
            // Only Learn More is underlined in palette colour 36; the pop in finally keeps the
            // builder's style stack balanced if append throws.
            int linkStyleIndex = annotatedTextBuilder.pushStyle(ComposeJvm.spanStyle$default(AppColors.getPaletteColor36(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, null, 61438, null));
            try {
                annotatedTextBuilder.append("Learn More");
                Unit unit = Unit.INSTANCE;
            } finally {
                annotatedTextBuilder.pop(linkStyleIndex);
            }
            AnnotatedString description = annotatedTextBuilder.toAnnotatedString();
            composer.endReplaceGroup();
            long paletteColor11 = AppColors.getPaletteColor11();
            TextStyle bodyTextStyle3 = ColorPalette.getBodyTextStyle();
            composer.startReplaceGroup(-1647930365);
            // learnMoreChanged is true only when this call saw a new onLearnMore instance (256),
            // or the caller's own bits carried 256; the wrapper is then rebuilt so a tap reaches
            // the latest callback. An empty slot on the first composition also builds it.
            boolean learnMoreChanged = (dirty & 896) == 256;
            Object rememberedClick = composer.rememberedValue();
            if (learnMoreChanged || rememberedClick == Composer.Companion.getEmpty()) {
                Function0 learnMoreAction = learnMoreCallback;
                rememberedClick = (Function0) () -> {
                    learnMoreAction.invoke();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 learnMoreClick = (Function0) rememberedClick;
            composer.endReplaceGroup();
            // The clickable covers the whole description text, so a tap anywhere on it, not only
            // on the Learn More span, calls onLearnMore.
            TextKt.c(description, ComposeJvm.clickable$default(companion, false, null, null, learnMoreClick, 7, null), paletteColor11, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyTextStyle3, composer, 0, 0, 131064);
            // Closes the column and then the outer box, the reverse of the order they were opened
            // in.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope is given a lambda that re-runs this function with a new composer and
        // the original flags ORed with 1 before updateChangedFlags handles them.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The captured values are the fallbacks when the body ran, or the raw arguments when
            // it was skipped; defaults is passed again so omitted ones are resolved once more.
            Modifier scopeModifier = contentModifier;
            Function0 scopeLearnMore = learnMoreCallback;
            Function0 scopeOptOut = optOutCallback;
            scope.updateScope((Function2) (nextComposer, force) -> {
                WorkerHealthAndSafetyCheckoutModule(data, scopeModifier, scopeLearnMore, scopeOptOut, (Composer) nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
