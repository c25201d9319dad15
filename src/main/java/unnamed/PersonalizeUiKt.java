/*
 * Builds three Compose UI pieces directly through Composer calls: one call-to-action pill, a set
 * of those pills laid out from a UI state and the screen width, and a welcome title with an icon
 * button and an optional badge. ctaPills calls ctaPill several times and hands each call a click
 * handler along with the matching bits of its own change mask, so each pill can skip on its own.
 * Each of the three methods opens a restart group and builds a dirty mask of changed arguments. It
 * then either skips or emits layout nodes, and at the end it registers a lambda that calls the
 * same method again whenever endRestartGroup returns a scope.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.material.SurfaceKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import com.zensavel.app.R;

/**
 * Holds only static composable methods; each one takes its real arguments followed by a Composer,
 * a changed mask and a defaults mask.
 */
public abstract class PersonalizeUiKt {
    /**
     * Emits one surface with elevation and rounded corners that shows title and calls onClick when
     * tapped. The changed mask holds 3-bit slots starting at bit 1: modifier in bits 1-3, title in
     * 4-6, onClick in 7-9. Bits 0 and 2 of defaults ask for the default modifier and the default
     * click handler. For example, ctaPills sends 6 in the modifier slot, so that slot is taken as
     * given and group.changed is never called on the modifier.
     */
    public static final void ctaPill(Modifier modifier, final String title, c13 onClick, androidx.compose.runtime.Composer composer,
            final int changed, final int defaults) {
        // dirty starts from the caller's mask, and each slot the caller left at 0 gains 2 when the
        // argument is the same as last time or 4 when it differs; a defaulted argument sets its
        // slot to 6.
        int dirty = changed;
        ms3.h(title, "title");
        // The same key is used for traceEventStart below, so this call site's group and its trace
        // event share one identifier.
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-301545423);
        int defaultModifier = defaults & 1;
        Modifier pillModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            pillModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            pillModifier = modifier;
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        } else {
            pillModifier = modifier;
        }
        // Defaults bit 1 only marks the title slot as 0x30 (6 shifted by 3); title itself is never
        // replaced, so a real string is still needed.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.changed(title) ? 32 : 16;
        }
        int defaultOnClick = defaults & 4;
        c13 pillOnClick;
        if (defaultOnClick != 0) {
            dirty |= 0x180;
            pillOnClick = onClick;
        } else if ((changed & 0x380) == 0) {
            pillOnClick = onClick;
            dirty |= group.changedInstance(onClick) ? 256 : 128;
        } else {
            pillOnClick = onClick;
        }
        // Skip recomposition when no parameter changed and the composer allows skipping.
        if ((dirty & 0x2db) == 146 && group.getSkipping()) {
            // Reached only when dirty & 0x2db equals 146 (2|16|128). That needs bit 0 clear, and
            // in each slot the low bit set with the high bit clear, which holds for 2 and for the
            // default 6 but not for 4. For example, dirty 6|16|128 = 150 masks to 146 and skips,
            // while a changed title gives 6|32|128 = 166, which masks to 130 and composes.
            group.skipToGroupEnd();
        } else {
            // Defaults are filled in only after the skip test. A skipped pass therefore keeps the
            // raw arguments, and the restart lambda fills them in again from the same defaults
            // mask.
            if (defaultModifier != 0) {
                pillModifier = Modifier.Companion;
            }
            if (defaultOnClick != 0) {
                pillOnClick = NoOpCallback.INSTANCE;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-301545423, dirty, -1,
                        "com.zensavel.feature.aisles.ui.CTAPill (PersonalizeModule.kt:430)");
            }
            // c42.g(2) becomes the surface elevation, and fu6.c builds the surface shape from
            // c42.g(12); both feed the surface call at the end of this branch.
            float elevation = c42.g(2);
            RoundedCornerShape shape = fu6.c(c42.g(12));
            // Copied into a final local so that PillContent can capture the resolved handler,
            // which is either NoOpCallback.INSTANCE or the caller's lambda.
            final c13 clickAction = pillOnClick;
            // Surface body: one row node with the pill background, padding from c42.g(16) and
            // height from c42.g(52). The row is clickable through a remembered CallbackWrapper and
            // holds the title centered on both axes.
            final class PillContent extends n24 implements s13 {
                PillContent() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer content, int flags) {
                    // Same skip rule as the outer method, applied to this lambda's own flags: mask
                    // 0xb keeps bits 0, 1 and 3, and only the value 2 allows skipping.
                    if ((flags & 0xb) == 2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-432930451, flags, -1,
                                    "com.zensavel.feature.aisles.ui.CTAPill.<anonymous> (PersonalizeModule.kt:436)");
                        }
                        // Modifier order matters: the background is applied before the padding and
                        // the height, so the colour also fills the padded area.
                        Modifier sized = ComposeJvm.height(ComposeJvm.padding$default(ComposeJvm.background$default(Modifier.Companion,
                                AppColors.pillBackgroundColor(), null, 2, null), c42.g(16), 0.0F, 2, null), c42.g(52));
                        content.startReplaceGroup(-1027195401);
                        boolean clickChanged = content.changed(clickAction);
                        Object remembered = content.rememberedValue();
                        // The wrapper is rebuilt only when clickAction differs from the last pass
                        // or no value has been stored yet. Otherwise clickable gets the same
                        // instance as before, and its modifier input does not change.
                        if (clickChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new CallbackWrapper(clickAction);
                            content.updateRememberedValue(remembered);
                        }
                        c13 rememberedClick = (c13) remembered;
                        content.endReplaceGroup();
                        // The default mask 7 marks the first three clickable arguments as
                        // defaulted, so only the remembered click is supplied.
                        Modifier clickable = ComposeJvm.clickable$default(sized, false, null, null, rememberedClick, 7, null);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                        // Arrangement center and CenterVertically put the title in the middle of
                        // the pill's row both ways.
                        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, content, 54);
                        int keyHash = l91.a(content, 0);
                        CompositionLocalMap localMap = content.getCurrentCompositionLocalMap();
                        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(content, clickable);
                        androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0 factory = node.getConstructor();
                        if (!(content.getApplier() instanceof Applier)) {
                            l91.c();
                        }
                        // Node sequence: startReusableNode, then createNode on first composition
                        // or useNode afterwards. The measure policy, composition locals, key hash
                        // and modifier are then pushed to the node, and endNode closes it. These
                        // opens and closes must stay paired.
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(factory);
                        } else {
                            content.useNode();
                        }
                        androidx.compose.runtime.Composer updater = vm8.a(content);
                        vm8.c(updater, rowPolicy, node.getSetMeasurePolicy());
                        vm8.c(updater, localMap, node.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setKeyHash = node.getSetCompositeKeyHash();
                        // The composite key hash is pushed only while inserting, or when ms3.c
                        // does not report the stored value as matching keyHash, so an unchanged
                        // hash is not applied again on every pass.
                        if (updater.getInserting() || !ms3.c(updater.rememberedValue(), keyHash)) {
                            updater.updateRememberedValue(keyHash);
                            updater.apply(keyHash, setKeyHash);
                        }
                        vm8.c(updater, materialized, node.getSetModifier());
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // title goes to r68.b with AppColors.pillTextColor() and pillTextStyle;
                        // the 65018 mask leaves the other arguments defaulted.
                        TextStyle textStyle = ThemeTypographyKt.pillTextStyle();
                        r68.b(title, null, AppColors.pillTextColor(), 0L, null, null, null, 0L, null, t28.h(t28.b.a()), 0L, 0, false, 0, 0,
                                null, textStyle, content, 0, 0, 65018);
                        content.endNode();
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) flagsArg).intValue());
                    return il8.a;
                }
            }
            // The surface wraps PillContent through g41.e, which gets the same key that
            // PillContent uses for its trace. dirty & 0xe passes the modifier's slot bits on to
            // the surface.
            ComposeJvm.surface(pillModifier, shape, 0L, 0L, null, elevation, g41.e(-432930451, true, new PillContent(), group, 54), group,
                    0x1b0000 | dirty & 0xe, 28);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing in this group can trigger its own
        // recomposition; in that case no restart lambda is registered.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // These are the resolved values after a composing pass, or the raw arguments after a
            // skipped pass; defaults is passed again unchanged, so it resolves the same way either
            // way.
            final Modifier restartModifier = pillModifier;
            final c13 restartOnClick = pillOnClick;
            final class RestartPill extends n24 implements s13 {
                RestartPill() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) flagsArg).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int flags) {
                    // changed | 1 sets bit 0, the bit the skip test needs clear, before the value
                    // goes through rh6.a; title and defaults are reused as captured.
                    PersonalizeUiKt.ctaPill(restartModifier, title, restartOnClick, restartComposer, rh6.a(changed | 1), defaults);
                }
            }
            scope.updateScope(new RestartPill());
        }
    }

    /**
     * Emits call-to-action pills for uiState, but only while it reports visible. On a wide layout
     * they go in a single row; otherwise they go in a column that holds a row of two weighted
     * pills. Slots in changed: modifier bits 1-3, uiState 4-6, my lists 7-9, review 10-12,
     * recently viewed 13-15. Defaults bits 0, 2, 3 and 4 select the default modifier and the three
     * empty click handlers.
     */
    public static final void ctaPills(Modifier modifier, final CtaPillsUiState uiState, c13 onMyListsClick, c13 onReviewClick,
            c13 onRecentlyViewedClick, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        ms3.h(uiState, "uiState");
        androidx.compose.runtime.Composer group = composer.startRestartGroup(1267989186);
        int defaultModifier = defaults & 1;
        Modifier pillsModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            pillsModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            pillsModifier = modifier;
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        } else {
            pillsModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.changed(uiState) ? 32 : 16;
        }
        int defaultMyLists = defaults & 4;
        c13 myListsClick;
        if (defaultMyLists != 0) {
            dirty |= 0x180;
            myListsClick = onMyListsClick;
        } else if ((changed & 0x380) == 0) {
            myListsClick = onMyListsClick;
            dirty |= group.changedInstance(onMyListsClick) ? 256 : 128;
        } else {
            myListsClick = onMyListsClick;
        }
        // Each click slot sits 3 bits above the one before it. The review slot uses mask 0x1c00,
        // values 1024 (same) and 2048 (differs), and 0xc00 when defaulted.
        int defaultReview = defaults & 8;
        c13 reviewClick;
        if (defaultReview != 0) {
            dirty |= 0xc00;
            reviewClick = onReviewClick;
        } else if ((changed & 0x1c00) == 0) {
            reviewClick = onReviewClick;
            dirty |= group.changedInstance(onReviewClick) ? 2048 : 1024;
        } else {
            reviewClick = onReviewClick;
        }
        int defaultRecentlyViewed = defaults & 0x10;
        c13 recentlyViewedClick;
        if (defaultRecentlyViewed != 0) {
            dirty |= 0x6000;
            recentlyViewedClick = onRecentlyViewedClick;
        } else if ((0xe000 & changed) == 0) {
            recentlyViewedClick = onRecentlyViewedClick;
            dirty |= group.changedInstance(onRecentlyViewedClick) ? 16384 : 8192;
        } else {
            recentlyViewedClick = onRecentlyViewedClick;
        }
        // Skip recomposition when no parameter changed and the composer allows skipping.
        if ((0xb6db & dirty) == 9362 && group.getSkipping()) {
            // Skips only when dirty & 0xb6db equals 9362 (2|16|128|1024|8192). All five slots must
            // have their low bit set and high bit clear, and bit 0 must be clear, so any single
            // argument reported as 4 in its slot forces composition.
            group.skipToGroupEnd();
        } else {
            // In a composing pass the defaulted handlers become the shared DefaultPillClick,
            // DefaultReviewClick and DefaultRecentClick instances, so the child pills receive the
            // same references on every pass.
            if (defaultModifier != 0) {
                pillsModifier = Modifier.Companion;
            }
            if (defaultMyLists != 0) {
                myListsClick = DefaultPillClick.INSTANCE;
            }
            if (defaultReview != 0) {
                reviewClick = DefaultReviewClick.INSTANCE;
            }
            if (defaultRecentlyViewed != 0) {
                recentlyViewedClick = DefaultRecentClick.INSTANCE;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1267989186, dirty, -1,
                        "com.zensavel.feature.aisles.ui.CTAPills (PersonalizeModule.kt:368)");
            }
            // When isVisible is false no node is emitted, but the trace end, endRestartGroup and
            // scope update below still run.
            if (uiState.isVisible()) {
                // Either all pills in a single row, or a two-pill row above the rest in a column.
                if (ScreenDimens.isWideLayout(group, 6)) {
                    // The wide and narrow branches use different replace-group keys, so switching
                    // between them replaces the old content instead of reusing its slots.
                    group.startReplaceGroup(-2083292269);
                    // Wide layout: one row with start arrangement and top alignment that holds my
                    // lists, then recently viewed, then review when uiState has review text.
                    MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                            Alignment.Companion.getTop(), group, 0);
                    int keyHash = l91.a(group, 0);
                    CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
                    Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(group, pillsModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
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
                    androidx.compose.runtime.Composer updater = vm8.a(group);
                    vm8.c(updater, rowPolicy, node.getSetMeasurePolicy());
                    vm8.c(updater, localMap, node.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setKeyHash = node.getSetCompositeKeyHash();
                    if (updater.getInserting() || !ms3.c(updater.rememberedValue(), keyHash)) {
                        updater.updateRememberedValue(keyHash);
                        updater.apply(keyHash, setKeyHash);
                    }
                    vm8.c(updater, materialized, node.getSetModifier());
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    Modifier.Companion companion = Modifier.Companion;
                    // Each wide-layout pill has c42.g(endPadding) as its only supplied padding
                    // argument; mask 11 (0b1011) marks the first, second and fourth as defaulted,
                    // so the value lands on the third.
                    float endPadding = 16;
                    // Child flags: dirty & 0x380 copies the my-lists slot straight into ctaPill's
                    // onClick slot, since both use bits 7-9. The | 6 marks the child's modifier as
                    // static, and the title slot stays 0, so ctaPill compares the string itself.
                    ctaPill(ComposeJvm.padding$default(companion, 0.0F, 0.0F, c42.g(endPadding), 0.0F, 11, null), rv7.c(R.string.pill_my_lists, group, 6),
                            myListsClick, group, dirty & 0x380 | 6, 0);
                    // The recently viewed slot is in bits 13-15, and shifting by 6 moves it to
                    // bits 7-9. For example, a changed handler flagged 16384 arrives at the child
                    // as 256.
                    ctaPill(ComposeJvm.padding$default(companion, 0.0F, 0.0F, c42.g(endPadding), 0.0F, 11, null),
                            rv7.c(R.string.tm_recently_viewed, group, 6), recentlyViewedClick, group, dirty >> 6 & 0x380 | 6, 0);
                    String reviewText = uiState.getReviewText();
                    // A replace group surrounds the optional review pill, so its presence or
                    // absence is kept apart from the rest of the row's slots.
                    group.startReplaceGroup(22382102);
                    // The review pill exists only when review text is non-null, and the text is
                    // formatted into tm_review_and_earn. Its slot in bits 10-12 is shifted by 3,
                    // so 2048 becomes 256 for the child.
                    if (reviewText != null) {
                        ctaPill(ComposeJvm.padding$default(companion, 0.0F, 0.0F, c42.g(endPadding), 0.0F, 11, null),
                                rv7.d(R.string.tm_review_and_earn, new Object[]{reviewText}, group, 70), reviewClick, group,
                                dirty >> 3 & 0x380 | 6, 0);
                        il8 unit = il8.a;
                    }
                    group.endReplaceGroup();
                    // Closes the row node and then the wide branch's replace group, in reverse
                    // order of opening.
                    group.endNode();
                    group.endReplaceGroup();
                } else {
                    // Narrow layout: a column with top arrangement and start alignment. Its only
                    // child is a row with c42.g(16) as the sole supplied padding argument (mask 7
                    // marks the first three as defaulted).
                    group.startReplaceGroup(-2082349404);
                    androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                    androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
                    Alignment.Companion alignments = Alignment.Companion;
                    MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignments.getStart(), group, 0);
                    int columnKeyHash = l91.a(group, 0);
                    CompositionLocalMap columnLocalMap = group.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(group, pillsModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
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
                    androidx.compose.runtime.Composer columnUpdater = vm8.a(group);
                    vm8.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
                    vm8.c(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setColumnKeyHash = node.getSetCompositeKeyHash();
                    if (columnUpdater.getInserting() || !ms3.c(columnUpdater.rememberedValue(), columnKeyHash)) {
                        columnUpdater.updateRememberedValue(columnKeyHash);
                        columnUpdater.apply(columnKeyHash, setColumnKeyHash);
                    }
                    vm8.c(columnUpdater, columnMaterialized, node.getSetModifier());
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier rowModifier = ComposeJvm.padding$default(companion, 0.0F, 0.0F, 0.0F, c42.g(16), 7, null);
                    MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), alignments.getTop(), group, 0);
                    int rowKeyHash = l91.a(group, 0);
                    CompositionLocalMap rowLocalMap = group.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(group, rowModifier);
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
                    androidx.compose.runtime.Composer rowUpdater = vm8.a(group);
                    vm8.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
                    vm8.c(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setRowKeyHash = node.getSetCompositeKeyHash();
                    if (rowUpdater.getInserting() || !ms3.c(rowUpdater.rememberedValue(), rowKeyHash)) {
                        rowUpdater.updateRememberedValue(rowKeyHash);
                        rowUpdater.apply(rowKeyHash, setRowKeyHash);
                    }
                    vm8.c(rowUpdater, rowMaterialized, node.getSetModifier());
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The first weighted pill is the review pill when review text exists, and the
                    // my-lists pill otherwise. Each sits under its own replace-group key, so the
                    // two are never mistaken for each other when the text appears or disappears.
                    if (uiState.getReviewText() != null) {
                        group.startReplaceGroup(161927260);
                        // These child flags have no | 6, so the modifier slot is 0 and ctaPill
                        // compares the weighted modifier with group.changed; the review slot is
                        // moved with >> 3 as in the wide branch.
                        ctaPill(ComposeJvm.weight$default(rowScope, companion, 1.0F, false, 2, null),
                                rv7.d(R.string.tm_review_and_earn_split, new Object[]{uiState.getReviewText()}, group, 70),
                                reviewClick, group, dirty >> 3 & 0x380, 0);
                        group.endReplaceGroup();
                    } else {
                        group.startReplaceGroup(162341606);
                        ctaPill(ComposeJvm.weight$default(rowScope, companion, 1.0F, false, 2, null), rv7.c(R.string.pill_my_lists, group, 6),
                                myListsClick, group, dirty & 0x380, 0);
                        group.endReplaceGroup();
                    }
                    // The recently viewed pill always takes the second half of the row, with
                    // weight 1 like the first pill; c42.g(12) is its only supplied padding
                    // argument (mask 14 leaves the first).
                    ctaPill(ComposeJvm.weight$default(rowScope, ComposeJvm.padding$default(companion, c42.g(12), 0.0F, 0.0F, 0.0F, 14, null), 1.0F, false, 2, null),
                            rv7.c(R.string.tm_recently_viewed, group, 6), recentlyViewedClick, group, dirty >> 6 & 0x380, 0);
                    // Two endNode calls close the row and then the column, matching the two
                    // startReusableNode calls above.
                    group.endNode();
                    group.endNode();
                    group.endReplaceGroup();
                }
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // The restart registration works as in ctaPill: no lambda is registered when
        // endRestartGroup returns null.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The captured modifier and handlers are resolved defaults after a composing pass, or
            // the raw arguments after a skip; uiState, changed and defaults are captured as the
            // method's own final parameters.
            final Modifier restartModifier = pillsModifier;
            final c13 restartMyListsClick = myListsClick;
            final c13 restartReviewClick = reviewClick;
            final c13 restartRecentlyViewedClick = recentlyViewedClick;
            final class RestartPills extends n24 implements s13 {
                RestartPills() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) flagsArg).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int flags) {
                    // Calls ctaPills again with bit 0 of changed set before rh6.a and with the
                    // same defaults mask, so defaulted handlers are filled in again.
                    PersonalizeUiKt.ctaPills(restartModifier, uiState, restartMyListsClick, restartReviewClick,
                            restartRecentlyViewedClick, restartComposer, rh6.a(changed | 1), defaults);
                }
            }
            scope.updateScope(new RestartPills());
        }
    }

    /**
     * Emits a centered box that holds a full-width row with the greeting text and an icon button.
     * When uiState's badge count is positive, it also holds a clickable badge aligned to the box's
     * top-end corner. The icon and the badge run the same resolved click action. Slots: modifier
     * bits 1-3, uiState 4-6, onClick 7-9; defaults bit 2 selects DefaultTitleClick.
     */
    public static final void welcomeTitle(final Modifier modifier, final WelcomeTitleUiState uiState, c13 onClick,
            androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        ms3.h(modifier, "modifier");
        ms3.h(uiState, "uiState");
        androidx.compose.runtime.Composer group = composer.startRestartGroup(1376802104);
        // Defaults bit 0 only marks the modifier slot as 6; modifier is always used as passed and
        // is never replaced by a default.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.changed(uiState) ? 32 : 16;
        }
        int defaultOnClick = defaults & 4;
        c13 titleClick;
        if (defaultOnClick != 0) {
            dirty |= 0x180;
            titleClick = onClick;
        } else if ((changed & 0x380) == 0) {
            titleClick = onClick;
            dirty |= group.changedInstance(onClick) ? 256 : 128;
        } else {
            titleClick = onClick;
        }
        // Skip recomposition when no parameter changed and the composer allows skipping.
        if ((dirty & 0x2db) == 146 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // The resolved click is DefaultTitleClick.INSTANCE when defaults bit 2 is set and the
            // argument otherwise; both remembered lambdas below forward to it.
            final c13 clickAction = defaultOnClick != 0 ? DefaultTitleClick.INSTANCE : titleClick;
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1376802104, dirty, -1,
                        "com.zensavel.feature.aisles.ui.WelcomeTitle (PersonalizeModule.kt:311)");
            }
            Alignment.Companion alignments = Alignment.Companion;
            // The outer box centers its children, and it is the box that the badge later aligns
            // against through boxScope.align.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getCenter(), false);
            int boxKeyHash = l91.a(group, 0);
            CompositionLocalMap boxLocalMap = group.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(group, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 boxFactory = node.getConstructor();
            if (!(group.getApplier() instanceof Applier)) {
                l91.c();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(boxFactory);
            } else {
                group.useNode();
            }
            androidx.compose.runtime.Composer boxUpdater = vm8.a(group);
            vm8.c(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            vm8.c(boxUpdater, boxLocalMap, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setBoxKeyHash = node.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !ms3.c(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, setBoxKeyHash);
            }
            vm8.c(boxUpdater, boxMaterialized, node.getSetModifier());
            BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // The row fills the box's width, and the greeting gets weight 1, so it takes the width
            // left over after the icon button.
            Modifier rowModifier = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
            Alignment.Vertical verticalAlignment = alignments.getCenterVertically();
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), verticalAlignment,
                    group, 54);
            int rowKeyHash = l91.a(group, 0);
            CompositionLocalMap rowLocalMap = group.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(group, rowModifier);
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
            androidx.compose.runtime.Composer rowUpdater = vm8.a(group);
            vm8.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            vm8.c(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setRowKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !ms3.c(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setRowKeyHash);
            }
            vm8.c(rowUpdater, rowMaterialized, node.getSetModifier());
            Modifier titleModifier = ComposeJvm.weight$default(RowScopeInstance.INSTANCE, companion, 1.0F, false, 2, null);
            // uiState.getFirstName() is formatted into tm_welcome_first_name and passed to r68.b
            // with the weighted modifier and welcomeTitleStyle.
            r68.b(rv7.d(R.string.tm_welcome_first_name, new Object[]{uiState.getFirstName()}, group, 70), titleModifier, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTypographyKt.welcomeTitleStyle(), group, 0, 0,
                    65532);
            // The third padding argument, the only one supplied (mask 11), drops to 0 while a
            // badge is shown. For example, badgeCount 3 gives (float) 0 and badgeCount 0 gives 12.
            Modifier iconModifier = ComposeJvm.padding$default(companion, 0.0F, 0.0F, c42.g(uiState.getBadgeCount() > 0 ? (float) 0 : 12), 0.0F, 11,
                    null);
            group.startReplaceGroup(-1875655824);
            // onClickFlags equals 256 when this slot reads 'differs', either from changedInstance
            // or from the caller's bits. The default value 0x180 and the 'same' value 128 never
            // match.
            int onClickFlags = dirty & 0x380;
            boolean onClickChanged = onClickFlags == 256;
            Object rememberedTitleClick = group.rememberedValue();
            // TitleClick is rebuilt when that flag is set or nothing is stored yet; otherwise the
            // stored instance, along with the clickAction it captured, is reused, so IconButton
            // gets the same lambda.
            if (onClickChanged || rememberedTitleClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class TitleClick extends n24 implements c13 {
                    TitleClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onInvoke();
                        return il8.a;
                    }

                    public final void onInvoke() {
                        clickAction.invoke();
                    }
                }
                rememberedTitleClick = new TitleClick();
                group.updateRememberedValue(rememberedTitleClick);
            }
            c13 iconClick = (c13) rememberedTitleClick;
            group.endReplaceGroup();
            // The icon content is taken from ComposableSingletonsPersonalizeModuleKt and not built
            // here; IconButton gets the remembered click and the padded modifier.
            s13 iconContent = ComposableSingletonsPersonalizeModuleKt.INSTANCE.getIconContent();
            IconButtonKt.IconButton(iconClick, iconModifier, false, null, iconContent, group, 24576, 12);
            // Closes the row. The badge that follows is a child of the outer box and not of the
            // row, which is why it can align to the box's top-end corner.
            group.endNode();
            // A replace group surrounds the optional badge, so adding or removing it leaves the
            // surrounding slots in place.
            group.startReplaceGroup(-768180511);
            if (uiState.getBadgeCount() > 0) {
                // The badge is aligned to the box's top end and then offset by c42.g(4) on the
                // second axis; mask 1 marks the first as defaulted.
                Modifier badgeModifier = ComposeJvm.offset$default(boxScope.align(companion, alignments.getTopEnd()), 0.0F,
                        c42.g(4), 1, null);
                group.startReplaceGroup(-768174223);
                // BadgeClick is remembered under its own replace-group key with the same rebuild
                // rule as TitleClick, so each lambda keeps a separate slot.
                boolean badgeClickChanged = onClickFlags == 256;
                Object rememberedBadgeClick = group.rememberedValue();
                if (badgeClickChanged || rememberedBadgeClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    final class BadgeClick extends n24 implements c13 {
                        BadgeClick() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            onInvoke();
                            return il8.a;
                        }

                        public final void onInvoke() {
                            clickAction.invoke();
                        }
                    }
                    rememberedBadgeClick = new BadgeClick();
                    group.updateRememberedValue(rememberedBadgeClick);
                }
                c13 badgeClick = (c13) rememberedBadgeClick;
                group.endReplaceGroup();
                // Mask 7 leaves only the badge click supplied. The badge box uses center
                // alignment, so the image and the text are stacked over the same center point.
                Modifier clickableBadge = ComposeJvm.clickable$default(badgeModifier, false, null, null, badgeClick, 7, null);
                MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getCenter(), false);
                int badgeKeyHash = l91.a(group, 0);
                CompositionLocalMap badgeLocalMap = group.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(group, clickableBadge);
                kotlin.jvm.functions.Function0 badgeFactory = node.getConstructor();
                if (!(group.getApplier() instanceof Applier)) {
                    l91.c();
                }
                group.startReusableNode();
                if (group.getInserting()) {
                    group.createNode(badgeFactory);
                } else {
                    group.useNode();
                }
                androidx.compose.runtime.Composer badgeUpdater = vm8.a(group);
                vm8.c(badgeUpdater, badgePolicy, node.getSetMeasurePolicy());
                vm8.c(badgeUpdater, badgeLocalMap, node.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setBadgeKeyHash = node.getSetCompositeKeyHash();
                if (badgeUpdater.getInserting() || !ms3.c(badgeUpdater.rememberedValue(), badgeKeyHash)) {
                    badgeUpdater.updateRememberedValue(badgeKeyHash);
                    badgeUpdater.apply(badgeKeyHash, setBadgeKeyHash);
                }
                vm8.c(badgeUpdater, badgeMaterialized, node.getSetModifier());
                // R.drawable.ic_notification_badge goes through ik5.c into Image. The badge text
                // follows, with a style that z78.c builds from badgeTextStyle and
                // AppColors.badgeTextColor().
                androidx.compose.ui.graphics.painter.Painter badgeIcon = ik5.c(R.drawable.ic_notification_badge, group, 6);
                // titleClick is set to the resolved action in both badge branches, so after a
                // composing pass the restart lambda captures the handler with defaults filled in.
                titleClick = clickAction;
                ImageKt.Image(badgeIcon, null, null, null, null, 0.0F, null, group, 56, 124);
                r68.b(uiState.getBadgeText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        z78.c(ThemeTypographyKt.badgeTextStyle(), AppColors.badgeTextColor(), 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), group, 0,
                        0, 65534);
                // Closes the badge box; the endReplaceGroup and endNode after the branch then
                // close the badge group and the outer box.
                group.endNode();
            } else {
                titleClick = clickAction;
            }
            group.endReplaceGroup();
            group.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // Only the click comes from a local here; modifier, uiState, changed and defaults are
        // final parameters captured directly, and after a skipped pass titleClick still holds the
        // raw onClick.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            final c13 restartOnClick = titleClick;
            final class RestartTitle extends n24 implements s13 {
                RestartTitle() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) flagsArg).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int flags) {
                    // Calls welcomeTitle again with bit 0 of changed set before rh6.a and with the
                    // same defaults mask.
                    PersonalizeUiKt.welcomeTitle(modifier, uiState, restartOnClick, restartComposer, rh6.a(changed | 1), defaults);
                }
            }
            scope.updateScope(new RestartTitle());
        }
    }
}
