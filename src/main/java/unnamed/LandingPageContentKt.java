/*
 * Builds a landing page with Jetpack Compose: a full-size box with a fixed background color, an
 * image pinned to the bottom and a column of bullet texts placed below the top inset. landingPage3
 * picks tablet or phone image and text styles, then lays the bullets out in one of two ways. In
 * landscape they go in a centered column with the first two side by side in a row; in portrait
 * they go in a fixed-width, start-aligned column. Each bullet is drawn by bulletPoint, which can
 * put an inline check mark before its text. Both functions compare their arguments with the
 * previous composition, skip work when nothing changed, and register a lambda that reruns them
 * with the same arguments.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.text.InlineTextContentKt;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

import com.zensavel.app.R;

public abstract class LandingPageContentKt {
    /**
     * changed packs three bits per parameter (text at bits 1-3, showCheckMark at 4-6, modifier at
     * 7-9, style at 10-12) for what the caller already knows about each argument. defaults has one
     * bit per parameter (1 text, 2 showCheckMark, 4 modifier, 8 style) for arguments the caller
     * left out.
     */
    private static final void bulletPoint(String text, boolean showCheckMark, Modifier modifier, TextStyle style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty;
        androidx.compose.runtime.Composer scopeComposer;
        // These final copies let the local lambda class below capture the arguments; modifier
        // itself cannot be captured because it may be reassigned.
        final TextStyle capturedStyle;
        final Modifier capturedModifier;
        final boolean capturedShowCheckMark;
        final String capturedText;
        // The restart group opened here must be closed by endRestartGroup on both the skip path
        // and the compose path.
        androidx.compose.runtime.Composer current = composer.startRestartGroup(1399464926);
        // Work out which parameters changed since the last composition.
        if ((defaults & 1) != 0) {
            // A left-out text gets 6, which sets both the 2 and the 4 bit of its slot, so it
            // passes the skip test below.
            dirty = changed | 6;
        } else {
            // When the caller reported nothing for text (slot bits zero), it is compared with the
            // remembered value: 4 marks it different, 2 the same. The slots below follow the same
            // pattern, each scaled by 8.
            dirty = (changed & 14) == 0 ? changed | (current.changed(text) ? 4 : 2) : changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.changed(showCheckMark) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= current.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= current.changed(style) ? 2048 : 1024;
        }
        // If every argument is reported unchanged, dirty is 2 + 16 + 128 + 1024 = 1170 and the
        // body is skipped when the composer allows it. If text changed, its slot holds 4 instead
        // of 2, the masked value becomes 1168, and the text is composed again.
        if ((dirty & 5851) == 1170 && current.getSkipping()) {
            current.skipToGroupEnd();
            scopeComposer = current;
            capturedStyle = style;
            capturedModifier = modifier;
            capturedShowCheckMark = showCheckMark;
            capturedText = text;
        } else {
            // A left-out modifier is replaced only after the skip test. Modifier.Companion is then
            // what the text is laid out with and what the restart lambda captures.
            if ((defaults & 4) != 0) {
                modifier = Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1399464926, dirty, -1, "com.zensavel.app.d2m_v2.landing.pages.BulletPoint (LandingPage3.kt:140)");
            }
            // With showCheckMark, an inline placeholder tagged "checkMark" and a space come before
            // the text.
            AnnotatedString.Builder annotatedTextBuilder = new AnnotatedString.Builder();
            if (showCheckMark) {
                ComposeJvm.appendInlineContent$default(annotatedTextBuilder, "checkMark", null, 2, null);
                annotatedTextBuilder.append(" ");
            }
            annotatedTextBuilder.append(text);
            // The map passed to r68.c binds the id "checkMark" to a placeholder built from
            // h88.f(24) and h88.f(22) that holds the shared check mark content, so the id appended
            // above must match this key. (dirty >> 3) & 112 moves the modifier slot from bits 7-9
            // to bits 4-6 (128 becomes 16). (dirty << 12) & 29360128 moves the style slot from
            // bits 10-12 to bits 22-24 (1024 becomes 4194304).
            r68.c(annotatedTextBuilder.toAnnotatedString(), modifier, AppColors.textColor(), 0L, null, null, null, 0L, null, t28.h(t28.b.a()), 0L, 0, false, 0, 0, rj4.e(ih8.a("checkMark", ComposeJvm.inlineTextContent(ComposeJvm.placeholder(h88.f(24), h88.f(22), ComposeJvm.placeholderVerticalAlign("e")), LandingPage3Singletons.INSTANCE.checkMarkContent()))), null, style, current, (dirty >> 3) & 112, (dirty << 12) & 29360128, 97784);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
            scopeComposer = current;
            capturedStyle = style;
            capturedModifier = modifier;
            capturedShowCheckMark = showCheckMark;
            capturedText = text;
        }
        // A non-null scope means this call can be recomposed alone; the registered lambda then
        // calls bulletPoint again with the captured arguments.
        ScopeUpdateScope scope = scopeComposer.endRestartGroup();
        if (scope != null) {
            final class BulletPointLambda extends n24 implements s13 {
                BulletPointLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int ignored) {
                    // changed | 1 sets bit 0 before rh6.a is applied. defaults is passed as
                    // received, so an omitted modifier is still reported as omitted on the rerun.
                    LandingPageContentKt.access$bulletPoint(capturedText, capturedShowCheckMark, capturedModifier, capturedStyle, nextComposer, rh6.a(changed | 1), defaults);
                }
            }
            scope.updateScope(new BulletPointLambda());
        }
    }

    /**
     * Only topInset has a change slot (bits 1-3 of changed). It is added to the bullet column's
     * top padding so the text starts below the inset.
     */
    public static final void landingPage3(final float topInset, androidx.compose.runtime.Composer composer, final int changed) {
        int dirty;
        androidx.compose.runtime.Composer current = composer.startRestartGroup(2106075889);
        if ((changed & 14) == 0) {
            dirty = (current.changed(topInset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bit 0 and the 2 and 8 bits of the topInset slot. An unchanged topInset
        // with no other flags gives 2, so the body is skipped when the composer is skipping.
        if ((dirty & 11) == 2 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(2106075889, dirty, -1, "com.zensavel.app.d2m_v2.landing.pages.LandingPage3 (LandingPage3.kt:31)");
            }
            boolean isTablet = UtilsKt.isTablet(current, 0);
            boolean isLandscape = ColorTokens.isLandscape(current, 0);
            // A full-size backdrop with a fixed background color; the box measures children from
            // top start unless a child aligns itself.
            Modifier backgroundModifier = ComposeJvm.background$default(ComposeJvm.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), ColorKt.Color(4293575121L), null, 2, null);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCompanion.getTopStart(), false);
            int boxKeyHash = l91.a(current, 0);
            CompositionLocalMap boxLocals = current.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(current, backgroundModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 boxFactory = nodeCompanion.getConstructor();
            if (!(current.getApplier() instanceof Applier)) {
                l91.c();
            }
            // While inserting, a new node is created; otherwise the existing one is reused. The
            // updater then writes the measure policy, composition locals, key hash and modifier
            // into it. The column and row below repeat this sequence, and each needs a matching
            // endNode.
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(boxFactory);
            } else {
                current.useNode();
            }
            androidx.compose.runtime.Composer boxUpdater = vm8.a(current);
            vm8.c(boxUpdater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
            vm8.c(boxUpdater, boxLocals, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setBoxKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged hash is not set again on recomposition.
            if (boxUpdater.getInserting() || !ms3.c(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, setBoxKeyHash);
            }
            vm8.c(boxUpdater, boxModifier, nodeCompanion.getSetModifier());
            BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // One of two resource ids is picked by isTablet; the image has no content description,
            // is scaled to fill the width and is pinned to the bottom center of the box.
            ImageKt.Image(ik5.c(isTablet ? 2131231311 : 2131231310, current, 0), null, ComposeJvm.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), alignmentCompanion.getBottomCenter(), ContentScale.Companion.getFillWidth(), 0.0f, null, current, 28088, 96);
            // This style serves the three check-mark bullets, with the larger variant on tablets.
            TextStyle bulletStyle = isTablet ? ColorPalette.largePrimaryStyle() : ColorPalette.primaryStyle();
            if (isLandscape) {
                // The two branches use different group keys, so switching orientation replaces the
                // column instead of updating it in place.
                current.startReplaceGroup(-1578656092);
                float spacing = 12;
                // The top padding is 12 plus topInset. Mask 13 (bits 0, 2, 3) defaults start, end
                // and bottom, leaving only the top value explicit. For a topInset of 24, the
                // column starts 36 from the top, centered horizontally.
                Modifier columnModifier = boxScope.align(ComposeJvm.padding$default(Modifier.Companion, 0.0f, c42.g(c42.g(spacing) + topInset), 0.0f, 0.0f, 13, null), alignmentCompanion.getTopCenter());
                MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignmentCompanion.getCenterHorizontally(), current, 48);
                int columnKeyHash = l91.a(current, 0);
                CompositionLocalMap columnLocals = current.getCurrentCompositionLocalMap();
                Modifier materializedColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(current, columnModifier);
                kotlin.jvm.functions.Function0 columnFactory = nodeCompanion.getConstructor();
                if (!(current.getApplier() instanceof Applier)) {
                    l91.c();
                }
                current.startReusableNode();
                if (current.getInserting()) {
                    current.createNode(columnFactory);
                } else {
                    current.useNode();
                }
                androidx.compose.runtime.Composer columnUpdater = vm8.a(current);
                vm8.c(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
                vm8.c(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setColumnKeyHash = nodeCompanion.getSetCompositeKeyHash();
                if (columnUpdater.getInserting() || !ms3.c(columnUpdater.rememberedValue(), columnKeyHash)) {
                    columnUpdater.updateRememberedValue(columnKeyHash);
                    columnUpdater.apply(columnKeyHash, setColumnKeyHash);
                }
                vm8.c(columnUpdater, materializedColumnModifier, nodeCompanion.getSetModifier());
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // This row holds the first two bullets side by side, top-aligned, with a 12-wide
                // spacer between them.
                MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignmentCompanion.getTop(), current, 0);
                int rowKeyHash = ComposeHelpers.currentKeyHash(current, 0);
                CompositionLocalMap rowLocals = current.getCurrentCompositionLocalMap();
                Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(current, Modifier.Companion);
                kotlin.jvm.functions.Function0 rowFactory = nodeCompanion.getConstructor();
                if (!(current.getApplier() instanceof Applier)) {
                    l91.c();
                }
                current.startReusableNode();
                if (current.getInserting()) {
                    current.createNode(rowFactory);
                } else {
                    current.useNode();
                }
                androidx.compose.runtime.Composer rowUpdater = vm8.a(current);
                vm8.c(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
                vm8.c(rowUpdater, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setRowKeyHash = nodeCompanion.getSetCompositeKeyHash();
                if (rowUpdater.getInserting() || !ms3.c(rowUpdater.rememberedValue(), rowKeyHash)) {
                    rowUpdater.updateRememberedValue(rowKeyHash);
                    rowUpdater.apply(rowKeyHash, setRowKeyHash);
                }
                vm8.c(rowUpdater, rowModifier, nodeCompanion.getSetModifier());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // changed 48 fills both low bits of the showCheckMark slot, and defaults 4 leaves
                // out the modifier, so bulletPoint substitutes Modifier.Companion.
                bulletPoint(rv7.c(R.string.tm_landing_page3_content_1, current, 6), true, null, bulletStyle, current, 48, 4);
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(Modifier.Companion, c42.g(spacing)), current, 6);
                bulletPoint(rv7.c(R.string.tm_landing_page3_content_2, current, 6), true, null, bulletStyle, current, 48, 4);
                // This closes the row; the third bullet goes below it in the column.
                current.endNode();
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, c42.g(spacing)), current, 6);
                bulletPoint(rv7.c(R.string.tm_landing_page3_content_3, current, 6), true, null, bulletStyle, current, 48, 4);
                // A taller 18 gap separates the check-mark bullets from the two closing lines,
                // which have no check mark and always use the large styles in this branch.
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, c42.g(18)), current, 6);
                bulletPoint(rv7.c(R.string.tm_landing_page3_content_4, current, 6), false, null, ColorPalette.largeSecondaryStyle(), current, 48, 4);
                bulletPoint(rv7.c(R.string.tm_landing_page3_content_5, current, 6), false, null, ColorPalette.largeTertiaryStyle(), current, 48, 4);
                // The column node closes before its replace group, in the reverse of the order
                // they were opened.
                current.endNode();
                current.endReplaceGroup();
            } else {
                current.startReplaceGroup(-1577067094);
                // The portrait column has the same top padding of 12 plus topInset, but a fixed
                // width of 340 on tablets or 250 otherwise, and aligns children to its start.
                Modifier columnModifier = boxScope.align(ComposeJvm.width(ComposeJvm.padding$default(Modifier.Companion, 0.0f, c42.g(c42.g(12) + topInset), 0.0f, 0.0f, 13, null), c42.g(isTablet ? 340 : 250)), alignmentCompanion.getTopCenter());
                MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignmentCompanion.getStart(), current, 48);
                int columnKeyHash = l91.a(current, 0);
                CompositionLocalMap columnLocals = current.getCurrentCompositionLocalMap();
                Modifier materializedColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(current, columnModifier);
                kotlin.jvm.functions.Function0 columnFactory = nodeCompanion.getConstructor();
                if (!(current.getApplier() instanceof Applier)) {
                    l91.c();
                }
                current.startReusableNode();
                if (current.getInserting()) {
                    current.createNode(columnFactory);
                } else {
                    current.useNode();
                }
                androidx.compose.runtime.Composer columnUpdater = vm8.a(current);
                vm8.c(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
                vm8.c(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setColumnKeyHash = nodeCompanion.getSetCompositeKeyHash();
                if (columnUpdater.getInserting() || !ms3.c(columnUpdater.rememberedValue(), columnKeyHash)) {
                    columnUpdater.updateRememberedValue(columnKeyHash);
                    columnUpdater.apply(columnKeyHash, setColumnKeyHash);
                }
                vm8.c(columnUpdater, materializedColumnModifier, nodeCompanion.getSetModifier());
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                bulletPoint(rv7.c(R.string.tm_landing_page3_content_1, current, 6), true, null, bulletStyle, current, 48, 4);
                // Bullets are stacked 6 apart here, half the landscape gap.
                float spacing = 6;
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, c42.g(spacing)), current, 6);
                bulletPoint(rv7.c(R.string.tm_landing_page3_content_2, current, 6), true, null, bulletStyle, current, 48, 4);
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, c42.g(spacing)), current, 6);
                bulletPoint(rv7.c(R.string.tm_landing_page3_content_3, current, 6), true, null, bulletStyle, current, 48, 4);
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, c42.g(18)), current, 6);
                String content4 = rv7.c(R.string.tm_landing_page3_content_4, current, 6);
                TextStyle content4Style = isTablet ? ColorPalette.largeSecondaryStyle() : ColorPalette.secondaryStyle();
                // changed 432 is 48 for showCheckMark plus 384 for modifier, and defaults is 0, so
                // the fillMaxWidth modifier is used as given. The style follows isTablet.
                bulletPoint(content4, false, ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), content4Style, current, 432, 0);
                String content5 = rv7.c(R.string.tm_landing_page3_content_5, current, 6);
                TextStyle content5Style = isTablet ? ColorPalette.largeTertiaryStyle() : ColorPalette.tertiaryStyle();
                bulletPoint(content5, false, ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), content5Style, current, 432, 0);
                current.endNode();
                current.endReplaceGroup();
            }
            // This closes the box opened before the image; every node started above is now ended.
            current.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // On recomposition, the lambda reruns the page with the same topInset.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final class LandingPage3Lambda extends n24 implements s13 {
                LandingPage3Lambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int ignored) {
                    // changed | 1 sets bit 0 before rh6.a, and bit 0 is part of the 11 mask.
                    LandingPageContentKt.landingPage3(topInset, nextComposer, rh6.a(changed | 1));
                }
            }
            scope.updateScope(new LandingPage3Lambda());
        }
    }

    // Accessor through which the recompose lambda reaches the private bulletPoint.
    public static final void access$bulletPoint(String text, boolean showCheckMark, Modifier modifier, TextStyle style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        bulletPoint(text, showCheckMark, modifier, style, composer, changed, defaults);
    }
}
