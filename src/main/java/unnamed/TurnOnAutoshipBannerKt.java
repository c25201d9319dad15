/*
 * Final class whose private constructor limits it to the one eagerly created INSTANCE.
 */
package unnamed;

import androidx.compose.material.ButtonElevation;
import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Locale;

public abstract class TurnOnAutoshipBannerKt {
    /**
     * Composes the header row. changed holds caller-known state for each argument in three-bit
     * slots (modifier in 0xe, textStyle in 0x70), and bit 0 of defaults marks modifier as omitted.
     */
    private static final void bannerHeader(Modifier modifier, TextStyle textStyle, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // The group key is fixed for this function so the composer can match this call's slots
        // across recompositions; every path must reach endRestartGroup below.
        Composer group = composer.startRestartGroup(-1656108998);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // Omitted modifier: its slot is forced to 6 (static) so it cannot block skipping. An
        // uncertain slot (0) is resolved by group.changed, giving 4 when different and 2 when the
        // same. Any other value the caller sent is kept as is.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Bit 1 of defaults sets textStyle's slot to 0x30 (static); otherwise an uncertain slot
        // gets 32 when different from the stored value and 16 when the same.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.changed(textStyle) ? 32 : 16;
        }
        // Mask 0x5b tests bit 0 (force), the low "same" bit of each slot and the "different" bit
        // of each slot. Modifier same (2) with textStyle same (16) gives 18 and skips; both static
        // (54) also gives 18; textStyle different (2|32=34) gives 2, so the body runs.
        if ((dirty & 0x5b) == 18 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // The default is substituted only after the skip test, so a skipped call leaves
            // currentModifier as the caller's value.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1656108998, dirty, -1,
                        "com.example.lib.dc_compose.components.autoship.BannerHeader (TurnOnAutoshipBanner.kt:125)");
            }
            // Row holding the autoship icon, the title and the "recommended" badge
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The 54 passed with the policy marks both of its arguments as static.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, group, 54);
            int keyHash = l91.a(group, 0);
            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(group, currentModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 factory = node.getConstructor();
            if (!(group.getApplier() instanceof Applier)) {
                l91.c();
            }
            // Each node goes through one sequence: startReusableNode, create on first insert or
            // reuse otherwise, push measure policy, composition locals, key hash and modifier,
            // emit children, then the matching endNode. These calls must stay paired.
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(factory);
            } else {
                group.useNode();
            }
            Composer updater = vm8.a(group);
            vm8.c(updater, measurePolicy, node.getSetMeasurePolicy());
            vm8.c(updater, localMap, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = node.getSetCompositeKeyHash();
            // The key hash is pushed only for a new node or when ms3.c finds the remembered value
            // differs, so an unchanged node is not touched on every recomposition.
            if (updater.getInserting() || !ms3.c(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            vm8.c(updater, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            float spacing = 4;
            // Icon: mask 13 (0b1101) keeps only the second of the four padding values (4), then
            // size 24, then 2 padding on every side inside that size.
            Modifier iconModifier = ComposeJvm.padding(ComposeJvm.size(ComposeJvm.padding$default(companion, 0.0F, c42.g(spacing), 0.0F, 0.0F, 13,
                    null), c42.g(24)), c42.g(2));
            sj3.b(ik5.c(DrawableResourceIds.ic_autoship_24, group, 0), "Banner image", iconModifier, AppColors.primaryText(),
                    group, 3512, 0);
            // Mask 10 (0b1010) keeps the first and third padding values (4 and 8) and drops the
            // other two.
            Modifier titleModifier = ComposeJvm.padding$default(companion, c42.g(spacing), 0.0F, c42.g(8), 0.0F, 10, null);
            String title = rv7.c(AppContext2.INSTANCE.resources().autoshipBannerTitle(), group, 0);
            long titleColor = AppColors.primaryText();
            TextAlign textAlign = t28.h(t28.b.a());
            // dirty << 15 & 0x380000 moves textStyle's 0x70 bits up to bits 19–21, matching
            // textStyle's place as the 17th argument. For example, a changed style (32) becomes
            // 0x100000.
            r68.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                    textStyle, group, 432, dirty << 15 & 0x380000, 65016);
            // Modifier order matters: wrap height, fill badgeBackground with the fu6.c(4) shape,
            // then pad 4 on every side, so the text sits inside the colored area.
            Modifier badgeModifier = ComposeJvm.padding(ComposeJvm.background(ComposeJvm.wrapContentHeight$default(companion, null, false, 3, null),
                    AppColors.badgeBackground(), fu6.c(c42.g(spacing))), c42.g(spacing), c42.g(spacing), c42.g(spacing),
                    c42.g(spacing));
            // Locale.ROOT makes the uppercase result the same on every device, e.g. 'i' never
            // becomes a dotted capital İ under a Turkish locale.
            String badgeText = rv7.c(StringResourceIds.tm_recommended, group, 0).toUpperCase(Locale.ROOT);
            TextStyle badgeStyle = ThemeTypographyKt.badgeStyle();
            r68.b(badgeText, badgeModifier, AppColors.badgeText(), 0L, null, null, null, h88.f(0), null, null, 0L, 0,
                    false, 0, 0, null, badgeStyle, group, 12583296, 1572864, 65400);
            // Closes the Row; the icon, title and badge were emitted between startReusableNode and
            // here.
            group.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing in this group can be invalidated; otherwise
        // the callback registered below calls the function again with the same arguments.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // currentModifier is reassigned above, so it is copied to an effectively final local
            // that the local class can capture.
            Modifier finalModifier = currentModifier;
            // Two-argument restart callback: the Object overload unboxes the composer and the
            // flags and returns il8.a.
            final class BannerHeaderRestart extends n24 implements s13 {
                BannerHeaderRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return il8.a;
                }

                public final void invoke(Composer nextComposer, int force) {
                    // changed | 1 sets bit 0, the bit the skip test needs clear, before passing it
                    // through rh6.a. The original defaults are kept, so the same substitution
                    // happens again.
                    TurnOnAutoshipBannerKt.accessBannerHeader(finalModifier, textStyle, nextComposer, rh6.a(changed | 1),
                            defaults);
                }
            }
            scope.updateScope(new BannerHeaderRestart());
        }
    }

    /**
     * Composes one bullet row: checkmark, then text. Both arguments are required, so there is no
     * defaults word. modifier uses slot 0xe and text uses 0x70.
     */
    private static final void bannerRow(Modifier modifier, String text, Composer composer, int changed) {
        int dirty = changed;
        Composer group = composer.startRestartGroup(-845165048);
        if ((changed & 0xe) == 0) {
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= group.changed(text) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-845165048, dirty, -1,
                        "com.example.lib.dc_compose.components.autoship.BannerRow (TurnOnAutoshipBanner.kt:174)");
            }
            // Row holding a checkmark and one bullet text
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), verticalAlignment, group, 54);
            int keyHash = l91.a(group, 0);
            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(group, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 factory = node.getConstructor();
            if (!(group.getApplier() instanceof Applier)) {
                l91.c();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(factory);
            } else {
                group.useNode();
            }
            Composer updater = vm8.a(group);
            vm8.c(updater, measurePolicy, node.getSetMeasurePolicy());
            vm8.c(updater, localMap, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !ms3.c(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            vm8.c(updater, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            Modifier iconModifier = ComposeJvm.padding(ComposeJvm.size(companion, c42.g(24)), c42.g(2));
            // dirty & 0x70 forwards text's change bits unshifted because text is also the second
            // argument of sj3.b; 0x188 adds fixed flags for the other arguments.
            sj3.b(ik5.c(DrawableResourceIds.tmdc_ic_white_checkmark, group, 0), text, iconModifier, 0L, group,
                    dirty & 0x70 | 0x188, 8);
            // Weight 1 gives the text the width left beside the icon. weight's mask 2 keeps its
            // default for the false argument, and padding's mask 14 keeps only the first value
            // (8).
            Modifier textModifier = ComposeJvm.padding$default(ComposeJvm.weight$default(rowScope, companion, 1.0F, false, 2, null), c42.g(8), 0.0F, 0.0F,
                    0.0F, 14, null);
            TextStyle bulletStyle = ThemeTypographyKt.bulletStyle();
            // dirty >> 3 & 0xe shifts text's bits from the second slot to the first, because text
            // is r68.b's first argument. Unchanged text (16) becomes 2, and changed text (32)
            // becomes 4.
            r68.b(text, textModifier, AppColors.primaryText(), 0L, null, null, null, 0L, null, null, h88.f(24), 0, false,
                    0, 0, null, bulletStyle, group, dirty >> 3 & 0xe | 0x180, 1572870, 64504);
            group.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            final class BannerRowRestart extends n24 implements s13 {
                BannerRowRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return il8.a;
                }

                public final void invoke(Composer nextComposer, int force) {
                    TurnOnAutoshipBannerKt.accessBannerRow(modifier, text, nextComposer, rh6.a(changed | 1));
                }
            }
            scope.updateScope(new BannerRowRestart());
        }
    }

    /**
     * Has no tracked argument, so the skip test reads only bit 0 of changed: if it is clear and
     * the composer is skipping, the stored rows are reused.
     */
    private static final void bannerRows(ColumnScope columnScope, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-509022833);
        if ((changed & 1) == 0 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-509022833, changed, -1,
                        "com.example.lib.dc_compose.components.autoship.BannerRows (TurnOnAutoshipBanner.kt:164)");
            }
            int bullets = ArrayResourceIds.tm_turn_on_autoship_bullets;
            // Rows are composed in the order rv7.b returns the bullet strings; an empty array
            // emits no rows.
            for (String bullet : rv7.b(bullets, group, 0)) {
                // Each row gets 4 of top spacing (mask 13) and changed 6, which marks its modifier
                // static. The text slot is left at 0, so bannerRow compares the text itself.
                bannerRow(ComposeJvm.padding$default(Modifier.Companion, 0.0F, c42.g(4), 0.0F, 0.0F, 13, null), bullet, group, 6);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            final class BannerRowsRestart extends n24 implements s13 {
                BannerRowsRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return il8.a;
                }

                public final void invoke(Composer nextComposer, int force) {
                    TurnOnAutoshipBannerKt.accessBannerRows(columnScope, nextComposer, rh6.a(changed | 1));
                }
            }
            scope.updateScope(new BannerRowsRestart());
        }
    }

    /**
     * Public entry point. The modifier gets a bannerBackground fill with a fu6.c(16) shape before
     * padding, so the padding lies inside the colored area.
     */
    public static final void turnOnAutoshipBanner(Modifier modifier, c13 turnOnClicked, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-627715756);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // changedInstance compares the callback by instance, giving 32 when a different object
            // arrives and 16 when it is the same.
            dirty |= group.changedInstance(turnOnClicked) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-627715756, dirty, -1,
                        "com.example.lib.dc_compose.components.autoship.TurnOnAutoshipBanner (TurnOnAutoshipBanner.kt:58)");
            }
            if (UtilsKt.isLargeTablet(group, 0)) {
                // The two branches use distinct replace-group keys. When isLargeTablet flips, the
                // old layout's slots are dropped instead of being reused for the other layout.
                group.startReplaceGroup(1510720581);
                // Tablet padding is 36, 24, 44, 30. Only turnOnClicked's bits (dirty & 0x70) are
                // forwarded: the modifier is a new chain, so its slot stays 0 and the callee
                // compares it.
                turnOnAutoshipBannerTablet(ComposeJvm.padding(ComposeJvm.background(modifier, AppColors.bannerBackground(),
                        fu6.c(c42.g(16))), c42.g(36), c42.g(24), c42.g(44), c42.g(30)), turnOnClicked, group,
                        dirty & 0x70);
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(1511035045);
                long background = AppColors.bannerBackground();
                float inset = 16;
                // Same fill and shape as the tablet branch, but with even padding of 16
                // horizontally and 24 vertically.
                Modifier backgroundModifier = ComposeJvm.background(modifier, background, fu6.c(c42.g(inset)));
                float horizontalPadding = c42.g(inset);
                float verticalPadding = 24;
                turnOnAutoshipBannerPhone(ComposeJvm.padding(backgroundModifier, horizontalPadding, c42.g(verticalPadding),
                        c42.g(inset), c42.g(verticalPadding)), turnOnClicked, group, dirty & 0x70);
                group.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            final class BannerRestart extends n24 implements s13 {
                BannerRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return il8.a;
                }

                public final void invoke(Composer nextComposer, int force) {
                    TurnOnAutoshipBannerKt.turnOnAutoshipBanner(modifier, turnOnClicked, nextComposer, rh6.a(changed | 1));
                }
            }
            scope.updateScope(new BannerRestart());
        }
    }

    /**
     * Phone layout: a top-start Column stacking header, bullet rows, a spacer and a full-width
     * button. modifier uses slot 0xe and turnOnClicked uses 0x70.
     */
    public static final void turnOnAutoshipBannerPhone(Modifier modifier, c13 turnOnClicked, Composer composer, int changed) {
        int dirty = changed;
        Composer group = composer.startRestartGroup(1759249896);
        if ((changed & 0xe) == 0) {
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= group.changedInstance(turnOnClicked) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1759249896, dirty, -1,
                        "com.example.lib.dc_compose.components.autoship.TurnOnAutoshipBannerPhone (TurnOnAutoshipBanner.kt:82)");
            }
            // Column: header, bullets, spacer and the button below
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), group, 0);
            int keyHash = l91.a(group, 0);
            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(group, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 factory = node.getConstructor();
            if (!(group.getApplier() instanceof Applier)) {
                l91.c();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(factory);
            } else {
                group.useNode();
            }
            Composer updater = vm8.a(group);
            vm8.c(updater, measurePolicy, node.getSetMeasurePolicy());
            vm8.c(updater, localMap, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !ms3.c(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            vm8.c(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            float spacing = 8;
            // 54 = 6 | 48 marks both the padding modifier and the phone style as static, and
            // defaults 0 means both are supplied. Mask 7 keeps only the fourth padding value (8).
            bannerHeader(ComposeJvm.padding$default(companion, 0.0F, 0.0F, 0.0F, c42.g(spacing), 7, null),
                    ThemeTypographyKt.phoneHeaderStyle(), group, 54, 0);
            // 6 sets bits 1 and 2 but leaves bit 0 clear, so bannerRows may still skip.
            bannerRows(columnScope, group, 6);
            // A Spacer with 8 of top padding adds that much space between the last bullet and the
            // button.
            SpacerKt.Spacer(ComposeJvm.padding$default(companion, 0.0F, c42.g(spacing), 0.0F, 0.0F, 13, null), group, 6);
            // The button gets 24 of top padding, then full width (mask 1 keeps the default
            // fraction). dirty & 0x70 | 6 forwards turnOnClicked's bits and marks the modifier
            // static.
            turnOnAutoshipButton(ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(companion, 0.0F, c42.g(24), 0.0F, 0.0F, 13, null), 0.0F, 1, null),
                    turnOnClicked, group, dirty & 0x70 | 6, 0);
            group.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            final class PhoneBannerRestart extends n24 implements s13 {
                PhoneBannerRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return il8.a;
                }

                public final void invoke(Composer nextComposer, int force) {
                    TurnOnAutoshipBannerKt.turnOnAutoshipBannerPhone(modifier, turnOnClicked, nextComposer,
                            rh6.a(changed | 1));
                }
            }
            scope.updateScope(new PhoneBannerRestart());
        }
    }

    /**
     * Tablet layout: a Row with SpaceBetween and vertical centering that holds a weighted Column
     * (header and bullets), followed by the button.
     */
    public static final void turnOnAutoshipBannerTablet(Modifier modifier, c13 turnOnClicked, Composer composer, int changed) {
        int dirty = changed;
        Composer group = composer.startRestartGroup(-913676978);
        if ((changed & 0xe) == 0) {
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= group.changedInstance(turnOnClicked) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-913676978, dirty, -1,
                        "com.example.lib.dc_compose.components.autoship.TurnOnAutoshipBannerTablet (TurnOnAutoshipBanner.kt:100)");
            }
            // Row: a weighted column with header and bullets, then the button
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), verticalAlignment, group, 54);
            int rowKeyHash = l91.a(group, 0);
            CompositionLocalMap rowLocalMap = group.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(group, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 rowFactory = node.getConstructor();
            if (!(group.getApplier() instanceof Applier)) {
                l91.c();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(rowFactory);
            } else {
                group.useNode();
            }
            Composer rowUpdater = vm8.a(group);
            vm8.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            vm8.c(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setRowKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !ms3.c(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setRowKeyHash);
            }
            vm8.c(rowUpdater, rowModifier, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // Weight 1 gives the column all width the button does not take. Mask 11 keeps only the
            // third padding value (80), which leaves a gap before the button.
            Modifier columnModifier = ComposeJvm.padding$default(ComposeJvm.weight$default(rowScope, companion, 1.0F, false, 2, null), 0.0F, 0.0F,
                    c42.g(80), 0.0F, 11, null);
            // The nested Column repeats the node sequence with its own policy, key hash and
            // modifier, reusing the Row's node companion.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), group, 0);
            int columnKeyHash = l91.a(group, 0);
            CompositionLocalMap columnLocalMap = group.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifierKt.materializeModifier(group, columnModifier);
            kotlin.jvm.functions.Function0 columnFactory = node.getConstructor();
            if (!(group.getApplier() instanceof Applier)) {
                l91.c();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(columnFactory);
            } else {
                group.useNode();
            }
            Composer columnUpdater = vm8.a(group);
            vm8.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            vm8.c(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setColumnKeyHash = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !ms3.c(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, setColumnKeyHash);
            }
            vm8.c(columnUpdater, materializedColumn, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Same header call as the phone layout, but with tabletHeaderStyle.
            bannerHeader(ComposeJvm.padding$default(companion, 0.0F, 0.0F, 0.0F, c42.g(8), 7, null),
                    ThemeTypographyKt.tabletHeaderStyle(), group, 54, 0);
            bannerRows(columnScope, group, 6);
            // This endNode closes the Column. It must come before the button call so the button
            // becomes the Row's second child, not a third item in the Column.
            group.endNode();
            // defaults 1 marks the modifier as omitted, so the null passed here becomes
            // Modifier.Companion inside turnOnAutoshipButton when it does not skip.
            turnOnAutoshipButton(null, turnOnClicked, group, dirty & 0x70, 1);
            // This endNode closes the Row opened at the start of the body.
            group.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            final class TabletBannerRestart extends n24 implements s13 {
                TabletBannerRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return il8.a;
                }

                public final void invoke(Composer nextComposer, int force) {
                    TurnOnAutoshipBannerKt.turnOnAutoshipBannerTablet(modifier, turnOnClicked, nextComposer,
                            rh6.a(changed | 1));
                }
            }
            scope.updateScope(new TabletBannerRestart());
        }
    }

    /**
     * Composes AppButtonsKt.AppButton in the banner's button colors. Bit 0 of defaults marks
     * modifier as omitted; bit 1 forces turnOnClicked's slot to 0x30.
     */
    private static final void turnOnAutoshipButton(Modifier modifier, c13 turnOnClicked, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Composer group = composer.startRestartGroup(537701134);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.changedInstance(turnOnClicked) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // Substitution happens only on the composing path. The tablet layout's null with
            // defaults 1 ends up here.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(537701134, dirty, -1,
                        "com.example.lib.dc_compose.components.autoship.TurnOnAutoshipButton (TurnOnAutoshipBanner.kt:204)");
            }
            long background = AppColors.buttonBackground();
            long content = AppColors.buttonText();
            // Passes 1 and 2 as the first two values; mask 28 (0b11100) leaves the next three at
            // their defaults, and ButtonDefaults.$stable << 15 adds flags.
            ButtonElevation elevation = unnamed.ButtonDefaults.INSTANCE.b(c42.g(1), c42.g(2), 0.0F, 0.0F, 0.0F, group, unnamed.ButtonDefaults.$stable << 15 | 0x36, 28);
            float verticalPadding = c42.g(10);
            // Content padding is built from 16 and 10. The content lambda comes from the shared
            // TurnOnAutoshipBannerSingletons instance, so the same object is passed each time.
            // dirty & 0xe | dirty & 0x70 forwards the modifier and onClick bits in place, since
            // those are AppButton's first two arguments.
            AppButtonsKt.AppButton(currentModifier, turnOnClicked, false, false, null, elevation, null, null,
                    background, content, null, ComposeJvm.PaddingValues(c42.g(16), verticalPadding), null,
                    TurnOnAutoshipBannerSingletons.INSTANCE.getLambda1(), group, 0x36000000 | dirty & 0xe | dirty & 0x70, 3072,
                    5340);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Copied to an effectively final local for capture. It holds the caller's value, or
            // Modifier.Companion once substituted on the composing path.
            Modifier finalModifier = currentModifier;
            final class ButtonRestart extends n24 implements s13 {
                ButtonRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return il8.a;
                }

                public final void invoke(Composer nextComposer, int force) {
                    TurnOnAutoshipBannerKt.accessTurnOnAutoshipButton(finalModifier, turnOnClicked, nextComposer,
                            rh6.a(changed | 1), defaults);
                }
            }
            scope.updateScope(new ButtonRestart());
        }
    }

    /**
     * Public forwarders to the private composables; each restart callback calls back in through
     * one of these rather than the private function.
     */
    public static final void accessBannerHeader(Modifier modifier, TextStyle textStyle, Composer composer, int changed,
            int defaults) {
        bannerHeader(modifier, textStyle, composer, changed, defaults);
    }

    public static final void accessBannerRow(Modifier modifier, String text, Composer composer, int changed) {
        bannerRow(modifier, text, composer, changed);
    }

    public static final void accessBannerRows(ColumnScope columnScope, Composer composer, int changed) {
        bannerRows(columnScope, composer, changed);
    }

    public static final void accessTurnOnAutoshipButton(Modifier modifier, c13 turnOnClicked, Composer composer,
            int changed, int defaults) {
        turnOnAutoshipButton(modifier, turnOnClicked, composer, changed, defaults);
    }
}
