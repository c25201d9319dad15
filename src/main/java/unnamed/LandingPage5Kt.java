/*
 * Draws one onboarding-style landing page as Jetpack Compose composables that drive the Composer
 * directly. LandingPage5 lays out a full-size column with a fixed background colour and padding
 * based on its spacing argument. That column holds a centred body text and a nested column of
 * three numbered chips. Each chip comes from LandingChip: a row with a number badge box beside a
 * title and subtitle column, with sizes and text styles switched by UtilsKt.isTablet. Both
 * functions start a restart group, record which arguments changed, then emit nodes or skip. They
 * end the group and register a lambda that calls the function again when its scope must recompose.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextStyle;

import com.zensavel.app.R;

public abstract class LandingPage5Kt {

    /**
     * spacing is the only argument that shapes the layout. The low bits of changed tell whether
     * the caller already knows that spacing changed.
     */
    public static final void LandingPage5(final float spacing, androidx.compose.runtime.Composer composer, final int changed) {
        int $dirty = changed;
        // The group key must stay the same across compositions so the composer can match this call
        // to its stored slots; the same number appears in the trace call.
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(28798573);
        // When the caller left spacing's bits (mask 14) at zero, the composer compares spacing
        // with its stored value and marks it 4 for changed or 2 for same.
        if ((changed & 14) == 0) {
            $dirty |= $composer.changed(spacing) ? 4 : 2;
        }
        // Runs the body unless spacing is marked same and the composer allows skipping. Masking
        // with 11 also keeps the force bit 1, so a forced call never equals 2. Worked example:
        // changed 0 with an unchanged spacing gives $dirty 2, so the body is skipped.
        if (($dirty & 11) != 2 || !$composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(28798573, $dirty, -1, "com.zensavel.app.d2m_v2.landing.pages.LandingPage5 (LandingPage5.kt:23)");
            }
            // isTab drives every phone/tablet size pair in this body, read fresh each time the
            // body runs.
            final boolean isTab = UtilsKt.isTablet($composer, 0);
            final boolean isDarkMode = ColorTokens.isDarkTheme($composer, 0);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Built from the empty Modifier in a chain: fill, then background, then padding.
            // spacing enters only here, so a new spacing moves the page content and nothing else.
            Modifier pageModifier = ComposeJvm.padding$default(ComposeJvm.background$default(ComposeJvm.fillMaxSize$default(emptyModifier, 0.0f,
                    1, null), ColorKt.Color(4294237647L), null, 2, null), 0.0f, spacing, 0.0f, 0.0f, 13, null);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;

            // Page column
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), $composer, 0);
            // Key hash, composition locals and the materialized modifier are gathered before the
            // node opens, so they describe this call's place in the tree.
            int columnKeyHash = ComposeHelpers.currentCompositeKeyHash($composer, 0);
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, pageModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeOps = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 columnFactory = nodeOps.getConstructor();
            // Nodes built here need a UI applier; with any other applier
            // ComposeHelpers.invalidApplier is called.
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            // Opens the page column node. It stays open until the second endNode near the end of
            // the body, so every node emitted in between becomes its child.
            $composer.startReusableNode();
            // On first composition a new node comes from the factory; on later passes the existing
            // node is reused and only updated.
            if ($composer.getInserting()) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            // The measure policy and locals are set through NodeUpdater.set.
            androidx.compose.runtime.Composer columnUpdater = NodeUpdater.from($composer);
            NodeUpdater.set(columnUpdater, columnPolicy, nodeOps.getSetMeasurePolicy());
            NodeUpdater.set(columnUpdater, columnLocals, nodeOps.getSetResolvedCompositionLocals());
            Function2 setColumnKeyHash = nodeOps.getSetCompositeKeyHash();
            // The key hash is pushed only while inserting or when it differs from the remembered
            // value, which avoids re-applying an unchanged hash.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, setColumnKeyHash);
            }
            NodeUpdater.set(columnUpdater, columnMaterialized, nodeOps.getSetModifier());
            // align calls on this scope place children inside the page column; here they centre
            // the body text and the chips column horizontally.
            androidx.compose.foundation.layout.ColumnScope jCornerLayoutScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            String content = StringResources.stringResource(R.string.tm_landing_page5_content_1, $composer, 6);
            // Body text modifier: 30 dp padding first, then a second padding of 8 dp on tablet or
            // 12 dp on phone. widthIn then caps the width at 510 dp, and the result is centred.
            Modifier contentModifier = jCornerLayoutScope.align(ComposeJvm.widthIn$default(ComposeJvm.padding$default(ComposeJvm.padding$default(emptyModifier, Dp.dp(30), 0.0f, 2, null),
                    0.0f, Dp.dp(isTab ? (float) 8 : 12), 0.0f, 0.0f, 13, null), 0.0f, Dp.dp(510), 1, null), alignment.getCenterHorizontally());
            int textAlign = ComposeJvm.textAlignCenter();
            long titleColor = AppColors.getTitleColor();
            // Tablet text gets a 32 sp line height and the tablet body style; phone text gets 22
            // sp and the phone body style.
            long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(isTab ? 32 : 22);
            TextStyle style = isTab ? ColorPalette.getTabletBodyStyle() : ColorPalette.getPhoneBodyStyle();
            TextComposable.text(
                    content,
                    contentModifier,
                    titleColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    ComposeJvm.textAlignBox(textAlign),
                    lineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    style,
                    $composer,
                    0,
                    0,
                    63992
            );
            // Gap between chips is 12 dp on tablet and 8 dp on phone, applied by spacedBy in the
            // chips column's measure policy.
            float chipSpacing = Dp.dp(isTab ? (float) 12 : 8);
            // isTab picks between 64 dp and 29 dp here.
            Modifier chipsModifier = jCornerLayoutScope.align(ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(emptyModifier, 0.0f, 1, null), 0.0f,
                    Dp.dp(isTab ? 64 : 29), 0.0f, 0.0f, 13, null), alignment.getCenterHorizontally());

            // Column of the three chips
            MeasurePolicy chipsPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(ComposeJvm.spacedBy(arrangement, chipSpacing), alignment.getCenterHorizontally(), $composer, 48);
            // Same node sequence as the page column, but this node opens inside the page column
            // and is closed by the first of the two endNode calls below.
            int chipsKeyHash = ComposeHelpers.currentCompositeKeyHash($composer, 0);
            CompositionLocalMap chipsLocals = $composer.getCurrentCompositionLocalMap();
            Modifier chipsMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, chipsModifier);
            kotlin.jvm.functions.Function0 chipsFactory = nodeOps.getConstructor();
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(chipsFactory);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.Composer chipsUpdater = NodeUpdater.from($composer);
            NodeUpdater.set(chipsUpdater, chipsPolicy, nodeOps.getSetMeasurePolicy());
            NodeUpdater.set(chipsUpdater, chipsLocals, nodeOps.getSetResolvedCompositionLocals());
            Function2 setChipsKeyHash = nodeOps.getSetCompositeKeyHash();
            if (chipsUpdater.getInserting() || !Intrinsics.areEqual(chipsUpdater.rememberedValue(), chipsKeyHash)) {
                chipsUpdater.updateRememberedValue(chipsKeyHash);
                chipsUpdater.apply(chipsKeyHash, setChipsKeyHash);
            }
            NodeUpdater.set(chipsUpdater, chipsMaterialized, nodeOps.getSetModifier());
            // Each chip passes changed 6, which marks its literal index as static, and defaultMask
            // 8, so LandingChip swaps the null modifier for Modifier.Companion before laying
            // anything out.
            LandingChip(
                    1,
                    StringResources.stringResource(R.string.landing_page_5_title_1, $composer, 6),
                    StringResources.stringResource(R.string.landing_page_5_content_1, $composer, 6),
                    null,
                    $composer,
                    6,
                    8
            );
            // Second chip pairs number 2 with the second title and content strings.
            LandingChip(
                    2,
                    StringResources.stringResource(R.string.landing_page_5_title_2, $composer, 6),
                    StringResources.stringResource(R.string.landing_page_5_content_2, $composer, 6),
                    null,
                    $composer,
                    6,
                    8
            );
            // Third chip, number 3, closes the list; adding a chip means another call here with
            // its own index and strings.
            LandingChip(
                    3,
                    StringResources.stringResource(R.string.landing_page_5_title_3, $composer, 6),
                    StringResources.stringResource(R.string.landing_page_5_content_3, $composer, 6),
                    null,
                    $composer,
                    6,
                    8
            );
            // Closes the chips column, then the page column on the next line, mirroring the two
            // startReusableNode calls; dropping either would leave the node tree unbalanced.
            $composer.endNode();
            $composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped: the composer keeps the previously emitted nodes and jumps to the end of
            // this group.
            $composer.skipToGroupEnd();
        }

        // A null scope means nothing read in this group can trigger recomposition, so no restart
        // lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }

        // Local class capturing the final spacing and changed arguments. When the scope is
        // invalidated, it calls LandingPage5 again with the same spacing.
        class LandingPage5Content extends LambdaBase implements Function2 {
            LandingPage5Content() {
                super(2);
            }

            @Override
            public Object invoke(Object object, Object object1) {
                // Bridges the generic call: the second argument arrives as a boxed Number, and the
                // generic signature must return Unit.INSTANCE.
                invoke((androidx.compose.runtime.Composer) object, ((Number) object1).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.Composer composer2, int changed2) {
                // changed | 1 sets the force bit, so on the rerun $dirty & 11 can no longer equal
                // 2 and the body runs instead of skipping.
                LandingPage5Kt.LandingPage5(spacing, composer2, ChangedFlags.update(changed | 1));
            }
        }

        recomposeScope.updateScope(new LandingPage5Content());
    }
    /**
     * Public forwarder to the private LandingChip with the same arguments; the chip's restart
     * lambda goes through it.
     */
    public static final void LandingChipEntry(
            final int index,
            final String title,
            final String subTitle,
            final Modifier modifier,
            androidx.compose.runtime.Composer composer,
            int changed, int defaultMask
    ) {
        LandingChip(index, title, subTitle, modifier, composer, changed, defaultMask);
    }
    /**
     * index, title, subTitle and modifier each get a slot in $dirty, at shifts 0, 3, 6 and 9.
     * defaultMask bits 1, 2, 4 and 8 mark which of the four the caller left to default.
     */
    private static final void LandingChip(
            final int index,
            final String title,
            final String subTitle,
            Modifier modifier,
            androidx.compose.runtime.Composer composer,
            final int changed,
            final int defaultMask
    ) {
        Modifier modifier2;
        int $dirty = changed;
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(-1743335267);
        // A defaulted argument is not compared; its slot is marked 6. For example, defaultMask 1
        // adds 6 to $dirty for index, and bit 2 adds 48 for title.
        int indexDefault = defaultMask & 1;
        if (indexDefault != 0) {
            $dirty |= 6;
        } else if ((changed & 14) == 0) {
            $dirty |= $composer.changed(index) ? 4 : 2;
        }
        int titleDefault = defaultMask & 2;
        if (titleDefault != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= $composer.changed(title) ? 32 : 16;
        }
        int subTitleDefault = defaultMask & 4;
        if (subTitleDefault != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= $composer.changed(subTitle) ? 256 : 128;
        }
        // modifier2 is assigned in every branch because Java requires a definite value before use.
        // It is swapped for Modifier.Companion only inside the running body, when bit 8 is set.
        int modifierDefault = defaultMask & 8;
        if (modifierDefault != 0) {
            $dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 7168) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 5851 keeps the force bit and the two low state bits of each slot; 1170 is 2 + 16 + 128 +
        // 1024, meaning all four marked same. With LandingPage5's call (changed 6, defaultMask 8),
        // the marks 6 and 3072 mask down to 2 and 1024, so unchanged title and subTitle give 1170
        // and the chip can be skipped.
        if (($dirty & 5851) != 1170 || !$composer.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1743335267, $dirty, -1, "com.zensavel.app.d2m_v2.landing.pages.LandingChip (LandingPage5.kt:83)");
            }
            // isTel selects every phone/tablet size pair in this chip.
            boolean isTel = UtilsKt.isTablet($composer, 0);
            // Row modifier: 22 dp padding, width capped at 510 dp, then full width, so the row
            // fills the chips column only up to that cap.
            Modifier modifier3 = ComposeJvm.fillMaxWidth$default(ComposeJvm.widthIn$default(ComposeJvm.padding$default(modifier2,
                    Dp.dp(22), 0.0f, 2, null), 0.0f, Dp.dp(510), 1, null), 0.0f, 1, null);
            androidx.compose.foundation.layout.IntrinsicSize intrinsicSize = androidx.compose.foundation.layout.IntrinsicSize.Max;
            // IntrinsicSize.Max makes the row as tall as its tallest child's intrinsic height,
            // which lets the badge's fillMaxHeight stretch it to the text column's height.
            Modifier rowModifier = androidx.compose.foundation.layout.IntrinsicKt.height(modifier3, intrinsicSize);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = arrangement.getStart();
            Alignment.Companion alignment = Alignment.Companion;

            // Row holding the number badge and the text column
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, alignment.getTop(), $composer, 0);
            int rowKeyHash = ComposeHelpers.currentCompositeKeyHash($composer, 0);
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeOps = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 rowFactory = nodeOps.getConstructor();
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            // Opens the row; the last endNode of the body closes it, after the text column has
            // closed.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(rowFactory);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = NodeUpdater.from($composer);
            NodeUpdater.set(rowUpdater, rowPolicy, nodeOps.getSetMeasurePolicy());
            NodeUpdater.set(rowUpdater, rowLocals, nodeOps.getSetResolvedCompositionLocals());
            Function2 setRowKeyHash = nodeOps.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setRowKeyHash);
            }
            NodeUpdater.set(rowUpdater, rowMaterialized, nodeOps.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The badge chain starts again from modifier2 rather than the row's chain, so the
            // row's 22 dp padding and 510 dp cap are not applied twice.
            Modifier fullHeight = ComposeJvm.fillMaxHeight$default(modifier2, 0.0f, 1, null);
            long badgeColor = AppColors.getBadgeBackground();
            // 12 is also used below as the phone padding of the text column, so changing it
            // changes both the corner radius and that padding.
            float cornerRadius = 12;
            // The badge rounds only the first and fourth corner arguments, fills the chip
            // background colour, and is padded 24 dp on tablet or 18 dp on phone.
            Modifier paddedModifier = ComposeJvm.padding$default(ComposeJvm.background(fullHeight, badgeColor,
                    CornerShapesKt.roundedCornerShape4$default(Dp.dp(cornerRadius), 0.0f, 0.0f, Dp.dp(cornerRadius), 6, null)),
                    Dp.dp(isTel ? (float) 24 : 18), 0.0f, 2, null);

            // Number badge
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int boxKeyHash = ComposeHelpers.currentCompositeKeyHash($composer, 0);
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, paddedModifier);
            kotlin.jvm.functions.Function0 boxFactory = nodeOps.getConstructor();
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            // Opens the badge box inside the row; it is closed right after the number text.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(boxFactory);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.Composer boxUpdater = NodeUpdater.from($composer);
            NodeUpdater.set(boxUpdater, boxPolicy, nodeOps.getSetMeasurePolicy());
            NodeUpdater.set(boxUpdater, boxLocals, nodeOps.getSetResolvedCompositionLocals());
            Function2 setBoxKeyHash = nodeOps.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, setBoxKeyHash);
            }
            NodeUpdater.set(boxUpdater, boxMaterialized, nodeOps.getSetModifier());
            androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The badge shows index in decimal, centred in the box; index 3 shows "3".
            String number = String.valueOf(index);
            Modifier.Companion emptyModifier = Modifier.Companion;
            TextComposable.text(
                    number, boxScope.align(emptyModifier, alignment.getCenter()),
                    0L, 0L, null, null, null, 0L, null, ComposeJvm.textAlignBox(ComposeJvm.textAlignCenter()), 0L,
                    0, false, 0, 0, null,
                    isTel ? ColorPalette.getTabletNumberStyle() : ColorPalette.getPhoneNumberStyle(),
                    $composer, 0, 0, 65020);
            // Closes the badge box, so the text column becomes the row's second child instead of
            // nesting inside the badge.
            $composer.endNode();
            // Text column modifier: intrinsic max height on modifier2 and the chip background with
            // its second and third corners rounded. Uniform padding follows: 26 dp on tablet, 12
            // dp on phone.
            Modifier modifier5 = ComposeJvm.padding(ComposeJvm.background(androidx.compose.foundation.layout.IntrinsicKt.height(modifier2,
                    intrinsicSize), AppColors.getChipBackground(),
                    CornerShapesKt.roundedCornerShape4$default(0.0f, Dp.dp(cornerRadius), Dp.dp(cornerRadius), 0.0f, 9, null)),
                    Dp.dp(isTel ? 26 : cornerRadius));

            // Title and subtitle column
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), $composer, 0);
            int columnKeyHash = ComposeHelpers.currentCompositeKeyHash($composer, 0);
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifier5);
            kotlin.jvm.functions.Function0 columnFactory = nodeOps.getConstructor();
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            // Opens the text column inside the row; title, spacer and subtitle become its
            // children.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.Composer columnUpdater = NodeUpdater.from($composer);
            NodeUpdater.set(columnUpdater, columnPolicy, nodeOps.getSetMeasurePolicy());
            NodeUpdater.set(columnUpdater, columnLocals, nodeOps.getSetResolvedCompositionLocals());
            Function2 setColumnKeyHash = nodeOps.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, setColumnKeyHash);
            }
            NodeUpdater.set(columnUpdater, columnMaterialized, nodeOps.getSetModifier());
            BoxScopeInstance columnScope = BoxScopeInstance.INSTANCE;
            // $dirty >> 3 & 14 moves title's slot down to the first slot, so the text call
            // receives title's changed state; a title marked changed (32) arrives as 4.
            TextComposable.text(title, null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    isTel ? ColorPalette.getTabletTitleStyle() : ColorPalette.getPhoneTitleStyle(),
                    $composer,
                    $dirty >> 3 & 14,
                    0, 65534);

            // Gap between title and subtitle: 6 dp on tablet, 4 dp on phone.
            androidx.compose.foundation.layout.SpacerKt.Spacer(
                    ComposeJvm.height(emptyModifier,
                            Dp.dp(isTel ? (float) 6 : 4)), $composer, 0);
            // subTitle's slot sits at shift 6, hence >> 6. Its line height is 32 sp on tablet and
            // 18 sp on phone.
            TextComposable.text(
                    subTitle,
                    null, 0L, 0L, null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    isTel ? androidx.compose.ui.unit.TextUnitKt.getSp(32) : androidx.compose.ui.unit.TextUnitKt.getSp(18),
                    0, false, 0, 0, null,
                    isTel ? ColorPalette.getTabletBodyStyle() : ColorPalette.getPhoneBodyStyle(),
                    $composer, $dirty >> 6 & 14, 0, 64510
            );
            // Closes the text column, then the row, mirroring the order in which they were opened.
            $composer.endNode();
            $composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        // A null scope means no restart lambda is needed, so the chip is never rerun on its own.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // A copy is needed because modifier2 is reassigned and a local class can capture only
        // effectively final locals. After a skip with a defaulted modifier it is null, but the
        // restart passes defaultMask again, so bit 8 swaps it out once more.
        Modifier modifier4 = modifier2;

        // Local class capturing the chip's arguments, changed and defaultMask, used to rerun this
        // chip when its scope is invalidated.
        class LandingChipContent extends LambdaBase implements Function2 {
            LandingChipContent() {
                super(2);
            }

            @Override
            public Object invoke(Object object, Object object2) {
                invoke((androidx.compose.runtime.Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.Composer composer2, int changed2) {
                // Reruns through the public entry with the original defaultMask and changed | 1;
                // the force bit makes the 5851 test fail, so the body runs.
                LandingPage5Kt.LandingChipEntry(index, title, subTitle, modifier4, composer2, ChangedFlags.update(changed | 1), defaultMask);
            }
        }

        recomposeScope.updateScope(new LandingChipContent());
    }
}
