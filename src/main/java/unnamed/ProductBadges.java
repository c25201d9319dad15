/*
 * Draws product badges with Jetpack Compose: a single text pill, a pill with optional leading and
 * trailing icons inside a Row, and two wrapping groups of such pills. productBadgeWithIcon falls
 * back to productBadge when a badge has no leading icon. wrappingBadges and wrappingDietBadges map
 * each BadgesInfo's badge type to a BadgeVariant and call productBadgeWithIcon for it.
 * wrappingDietBadges keeps its items and an extra "+N" badge in remembered MutableState; its
 * single-line layout reports through a callback how many badges fit, and the callback writes the
 * "+N" badge, which the content lambda then reads and draws. Each composable opens a restart group
 * and registers itself to be re-run with its resolved arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;

import com.zensavel.lib.dc_compose.components.WrappingBadgesLayoutKt;

import java.util.Collection;
import java.util.List;

/**
 * Abstract and made only of static members, so it acts as a holder for these composable functions
 * rather than as a type to instantiate.
 */
public abstract class ProductBadges {

    /**
     * Renders one badge as a single-line Text on a 4dp rounded background in the badge color,
     * padded and styled by the variant. Bits of $default mark arguments the caller left out: bit 4
     * makes the variant Regular and bit 8 makes enableStyle true. $changed holds three bits per
     * parameter (masks 14, 112, 896, 7168) saying what the caller already knows about each
     * argument.
     */
    public static final void productBadge(
        final BadgesInfo badgesInfo,
        final Modifier modifier,
        final BadgeVariant badgeVariant,
        final boolean enableStyle,
        Composer composer,
        final int $changed,
        final int $default) {
        // $skipOther and $skipEnable remember which arguments were defaulted, because the default
        // values are substituted only after the skip check below.
        int $dirty, $skipOther;
        BadgeVariant style;
        boolean enableFont;

        Intrinsics.checkNotNullParameter(badgesInfo, "badgesInfo");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Every path below, including the skip path, reaches endRestartGroup, so this group always
        // closes.
        final Composer startRestartGroup = composer.startRestartGroup(1401390669);
        $dirty = $changed;

        // Per parameter: a defaulted one gets both low bits of its slot (6 here, 48 for the
        // modifier); otherwise, if the caller's bits for that slot are zero, the value is compared
        // with the one stored last time and marked 4 when different or 2 when the same.
        if ((($default) & 1) != 0) {
            $dirty |= 6;
        } else if ((($changed) & 14) == 0) {
            $dirty |= startRestartGroup.changed(badgesInfo) ? 4 : 2;
        }
        if ((($default) & 2) != 0) {
            $dirty |= 48;
        } else if ((($changed) & 112) == 0) {
            $dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        // The variant is copied into style in all three branches; they differ only in how its slot
        // in $dirty is filled.
        $skipOther = $default & 4;
        if ($skipOther != 0) {
            $dirty |= 384;
            style = badgeVariant;
        } else if ((($changed) & 896) == 0) {
            style = badgeVariant;
            $dirty |= startRestartGroup.changed(style) ? 256 : 128;
        } else {
            style = badgeVariant;
        }

        // enableFont starts as the passed flag and is replaced by true below only when bit 8 of
        // $default is set.
        int $skipEnable = $default & 8;
        enableFont = enableStyle;
        if ($skipEnable != 0) {
            $dirty |= 3072;
        } else if ((($changed) & 7168) == 0) {
            $dirty |= startRestartGroup.changed(enableFont) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus, for each of the four slots, the bit that 2, 16, 128 or 1024 sets
        // and the slot's top bit. The result equals 1170 (2+16+128+1024) only when every argument
        // was reported unchanged or defaulted and bit 0 is clear; only then, and only if the
        // composer allows it, is the whole body skipped.
        if ((($dirty) & 5851) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are put in only on the composing path; on the skip path style and
            // enableFont keep the passed values, and the restart lambda captures those together
            // with the same $default.
            if ($skipOther != 0) {
                style = BadgeVariant.Regular;
            }
            if ($skipEnable != 0) {
                enableFont = true;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1401390669, $dirty, -1, "com.zensavel.lib.dc_compose.productcards.components.PCBadge (ProductBadge.kt:244)");
            }

            String str2 = badgesInfo.getTitle();
            // Modifier order matters: background comes before padding, so the padding lies inside
            // the colored rounded shape, and the test tag wraps the padded box.
            Modifier background = ComposeJvm.background(modifier, badgesInfo.getColor(), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(4)));
            float horizontalPadding = style.getStyle().getHorizontalPadding();
            Modifier padding = ComposeJvm.padding(background, horizontalPadding, style.getStyle().getVerticalPadding());
            // The tag is built from the title; a title "Vegan" gives "badge_Vegan".
            Modifier testTag = TestTagKt.testTag(padding, "badge_" + badgesInfo.getTitle());

            long textColor = badgesInfo.getTextColor();

            // Without the style flag the font padding is switched off
            TextStyle style2 = enableFont ? style.getStyle().getTextStyle() : ComposeJvm.textStyleCopy$default(style.getStyle().getTextStyle(),
                0L,
                0L,
                null,
                null,
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                0,
                0,
                0L,
                null,
                new PlatformTextStyle(false),
                null,
                0,
                0,
                null,
                16252927,
                null);

            // maxLines is 1 with ellipsis overflow, so a long title is cut to one line ending in
            // an ellipsis.
            TextKt.Text(
                str2,
                testTag,
                textColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                ComposeJvm.textOverflowEllipsis(),
                false,
                1,
                0,
                null,
                style2,
                startRestartGroup,
                0,
                3120,
                55288);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means there is nothing to re-run this call for, so no restart lambda is
        // registered.
        ScopeUpdateScope endRestartGroup3 = startRestartGroup.endRestartGroup();
        if (endRestartGroup3 == null) {
            return;
        }
        // The lambda can capture only effectively final locals, so the resolved style and flag are
        // copied first. The rerun passes $changed | 1, setting bit 0 before it goes through
        // updateChangedFlags.
        final BadgeVariant finalStyle2 = style;
        final boolean finalEnabledFont2 = enableFont;
        endRestartGroup3.updateScope((restartComposer, restartChanged) -> {
            productBadge(badgesInfo, modifier, finalStyle2, finalEnabledFont2, (Composer) restartComposer, ChangedFlags.updateChangedFlags($changed | 1), $default);
            return Unit.INSTANCE;
        });
    }

    /**
     * Renders a badge as a centered Row with an optional leading icon, the title and an optional
     * trailing icon, clickable when the badge is interactive; without a leading icon it delegates
     * to productBadge. $default bit 4 makes str null and bit 8 makes the variant Icon.
     */
    public static final void productBadgeWithIcon(
        final BadgesInfo badgesInfo,
        final Modifier modifier,
        final String str,
        final BadgeVariant badgeVariant,
        final Function0 invokable,
        Composer composer,
        final int $changed,
        final int $default) {
        BadgeVariant regularLayout;
        String str3;

        Intrinsics.checkNotNullParameter(badgesInfo, "badgesInfo");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(invokable, "onClick");
        final Composer startRestartGroup = composer.startRestartGroup(-1690276259);
        int $dirty = $changed;
        if ((($default) & 1) != 0) {
            $dirty |= 6;
        } else if ((($changed) & 14) == 0) {
            $dirty |= startRestartGroup.changed(badgesInfo) ? 4 : 2;
        }
        if ((($default) & 2) != 0) {
            $dirty |= 48;
        } else if ((($changed) & 112) == 0) {
            $dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        int $skipOther = $default & 4;
        if ($skipOther != 0) {
            $dirty |= 384;
            str3 = str;
        } else if ((($changed) & 896) == 0) {
            str3 = str;
            $dirty |= startRestartGroup.changed(str3) ? 256 : 128;
        } else {
            str3 = str;
        }

        int $skipEnable = $default & 8;
        if ($skipEnable != 0) {
            $dirty |= 3072;
            regularLayout = badgeVariant;
        } else if ((($changed) & 7168) == 0) {
            regularLayout = badgeVariant;
            $dirty |= startRestartGroup.changed(regularLayout) ? 2048 : 1024;
        } else {
            regularLayout = badgeVariant;
        }

        // The onClick slot is checked with changedInstance, which compares the lambda by identity,
        // not by equals.
        if ((($default) & 16) != 0) {
            $dirty |= 24576;
        } else if ((($changed) & 57344) == 0) {
            $dirty |= startRestartGroup.changedInstance(invokable) ? 16384 : 8192;
        }
        // 46811 masks five slots the same way 5851 does in productBadge; 9362 is
        // 2+16+128+1024+8192, the unchanged marks for all five arguments.
        if ((($dirty) & 46811) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if ($skipOther != 0) {
                str3 = null;
            }
            if ($skipEnable != 0) {
                regularLayout = BadgeVariant.Icon;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1690276259, $dirty, -1, "com.zensavel.lib.dc_compose.productcards.components.PCBadgeWithIcon (ProductBadge.kt:280)");
            }

            // A leading icon of 0 stands for no drawable id, so painterResource below is reached
            // only with a non-zero id.
            if (badgesInfo.getLeadingIcon() == 0) {
                // Without a leading icon the plain badge is shown
                startRestartGroup.startReplaceGroup(-306756835);
                int i2 = ($dirty) & 14;
                // Only badgesInfo's slot is passed as is; ($dirty >> 3) & 896 moves this call's
                // variant slot (7168 mask) down to productBadge's third slot (896). The modifier
                // slot stays 0 because a new tagged modifier is built here. $default 8 marks the
                // fourth argument as omitted, so productBadge puts true in place of the passed
                // false.
                productBadge(badgesInfo, TestTagKt.testTag(modifier, "id_box_badge"), regularLayout, false, startRestartGroup, i2 | (($dirty >> 3) & 896), 8);

                startRestartGroup.endReplaceGroup();
            } else {
                // This replace group has a different key from the other branch's, so switching
                // between icon and no icon drops the old content's slots instead of reusing them.
                startRestartGroup.startReplaceGroup(-306544733);

                // isInteractive becomes the clickable's enabled argument, so a non-interactive
                // badge ignores taps but draws the same.
                boolean openDialog = badgesInfo.isInteractive();

                // The click wrapper is remembered so the same Function0 instance reaches clickable
                // across recompositions.
                startRestartGroup.startReplaceGroup(-1256812831);
                // The wrapper is rebuilt only on first composition or when the onClick slot holds
                // 16384, the mark set above when changedInstance sees a different lambda.
                int $changed2 = ($dirty & 57344) == 16384 ? 1 : 0;
                Object rememberedValue = startRestartGroup.rememberedValue();
                if ($changed2 != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> {
                        invokable.invoke();
                        return Unit.INSTANCE;
                    };
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                startRestartGroup.endReplaceGroup();

                // clickable is the outermost modifier, then the rounded background, then padding,
                // so the click area covers the whole colored pill including its padding.
                Modifier clickable = ComposeJvm.clickable$default(
                        modifier,
                        openDialog,
                        null,
                        null,
                        onClick,
                        6,
                        null);
                Modifier background = ComposeJvm.background(
                        clickable,
                        badgesInfo.getColor(),
                        RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(4)));
                float horizontalPadding = regularLayout.getStyle().getHorizontalPadding();
                Modifier testTag = TestTagKt.testTag(
                        ComposeJvm.padding(background, horizontalPadding, regularLayout.getStyle().getVerticalPadding()),
                        "id_box_badge");
                Alignment.Companion alignmentCompanion = Alignment.Companion;
                Alignment.Vertical centerVertically = alignmentCompanion.getCenterVertically();
                // Children are centered both horizontally and vertically inside the Row.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerVertically, startRestartGroup, 54);
                // The Row's layout node is emitted by hand from here: the applier is checked, a
                // reusable node is created on first insertion or reused otherwise, then its
                // measure policy, composition locals, key hash and modifier are set only when they
                // differ. The node stays open for the icons, spacers and text and is closed by
                // endNode further down.
                int currentCompositeKeyHash = ComposeHelpers.currentCompositeKeyHash(startRestartGroup, 0);
                CompositionLocalMap compositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier materialize = ComposedModifierKt.materializeModifier(startRestartGroup, testTag);
                ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                final Function0 getConstructor = companion.getConstructor();
                // Any applier that is not a Compose Applier makes throwInvalidApplier run before a
                // node is created.
                if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.throwInvalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(getConstructor);
                } else {
                    startRestartGroup.useNode();
                }
                Composer unwrapComposer = NodeUpdater.of(startRestartGroup);
                NodeUpdater.updateIfChanged(unwrapComposer, rowMeasurePolicy, companion.getSetMeasurePolicy());
                NodeUpdater.updateIfChanged(unwrapComposer, compositionLocalMap, companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
                // The key hash is kept in the slot table, so its setter runs only on insertion or
                // when the hash has changed.
                if (unwrapComposer.getInserting() || !Intrinsics.areEqual(unwrapComposer.rememberedValue(), currentCompositeKeyHash)) {
                    unwrapComposer.updateRememberedValue(currentCompositeKeyHash);
                    unwrapComposer.apply(currentCompositeKeyHash, setCompositeKeyHash);
                }
                NodeUpdater.updateIfChanged(unwrapComposer, materialize, companion.getSetModifier());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

                Painter leadingIcon = PainterResources_androidKt.painterResource(badgesInfo.getLeadingIcon(), startRestartGroup, 0);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // Both icons use 12dp: the leading icon sets only its height and scales with
                // ContentScale.Fit, while the trailing icon gets a 12dp square.
                float iconSize = 12;
                Modifier size = ComposeJvm.height(modifierCompanion, Dp.constructorImpl(iconSize));
                ContentScale fit = ContentScale.Companion.getFit();
                Alignment center = alignmentCompanion.getCenter();
                ColorFilter.Companion tint = ColorFilter.Companion;

                // contentDescription is null, so the icon is treated as decorative, and it is
                // tinted with the badge's text color to match the title.
                ImageKt.Image(
                        leadingIcon,
                        null,
                        size,
                        center,
                        fit,
                        0.0f,
                        ComposeJvm.tintDefault(tint, badgesInfo.getTextColor(), 0, 2, null),
                        startRestartGroup,
                        28088,
                        32);

                // The gap between leading icon and title is the variant's getSpacingTop value,
                // used as a width.
                SpacerKt.Spacer(
                        ComposeJvm.width(modifierCompanion, regularLayout.getStyle().getSpacingTop()),
                        startRestartGroup,
                        0);

                // str3 is null unless the caller passed str; it is handed to getTitleOr together
                // with the badge.
                String titleOr = badgesInfo.getTitleOr(str3);
                long textColor = badgesInfo.getTextColor();
                TextStyle textStyle = regularLayout.getStyle().getTextStyle();
                // Unlike productBadge, this Text has no modifier and always uses the variant's
                // text style unchanged, still one line with ellipsis.
                TextKt.Text(
                        titleOr,
                        null,
                        textColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        ComposeJvm.textOverflowEllipsis(),
                        false,
                        1,
                        0,
                        null,
                        textStyle,
                        startRestartGroup,
                        0,
                        3120,
                        55290);

                // Wrapping the optional trailing icon in its own group lets it appear or disappear
                // without shifting the slots of later content.
                startRestartGroup.startReplaceGroup(-375716916);

                if (badgesInfo.getTrailingIcon() != 0) {
                    // The gap before the trailing icon is the variant's getSpacingBottom value,
                    // used as a width.
                    SpacerKt.Spacer(
                            ComposeJvm.width(modifierCompanion, regularLayout.getStyle().getSpacingBottom()),
                            startRestartGroup,
                            0);
                    ImageKt.Image(
                            PainterResources_androidKt.painterResource(badgesInfo.getTrailingIcon(), startRestartGroup, 0),
                            null,
                            ComposeJvm.size(modifierCompanion, Dp.constructorImpl(iconSize)),
                            alignmentCompanion.getCenter(),
                            null,
                            0.0f,
                            ComposeJvm.tintDefault(tint, badgesInfo.getTextColor(), 0, 2, null),
                            startRestartGroup,
                            3512,
                            48);
                }
                startRestartGroup.endReplaceGroup();
                // endNode closes the Row node from startReusableNode, then the next call closes
                // this branch's replace group; the two must stay in this order.
                startRestartGroup.endNode();
                startRestartGroup.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup2 = startRestartGroup.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        // The restart lambda captures the resolved title fallback and variant, and passes the same
        // $default, so defaults are applied again on the rerun.
        final String strFinalStr = str3;
        final BadgeVariant badgeVariant1 = regularLayout;
        endRestartGroup2.updateScope((restartComposer, restartChanged) -> {
            productBadgeWithIcon(badgesInfo, modifier, strFinalStr, badgeVariant1, invokable, (Composer) restartComposer, ChangedFlags.updateChangedFlags($changed | 1), $default);
            return Unit.INSTANCE;
        });
    }

    /**
     * Lays out every badge of items with WrappingBadgesLayout, with up to maxLines lines (default
     * 10) and horizontalSpacing between badges (default 4dp). It has no skip check, so its body
     * runs on every call, and an empty list emits nothing.
     */
    public static final void wrappingBadges(
        final List<BadgesInfo> list,
        Modifier modifier,
        float horizontalSpacing,
        int maxLines,
        Composer composer,
        final int $changed,
        final int $default) {

        Intrinsics.checkNotNullParameter(list, "items");
        final Composer startRestartGroup = composer.startRestartGroup(-1522173683);
        // Defaults are written back into the parameters before the restart lambda captures them,
        // so a rerun gets resolved values.
        if (($default & 2) != 0) {
            modifier = Modifier.Companion;
        }
        if (($default & 4) != 0) {
            horizontalSpacing = Dp.constructorImpl(4);
        }
        if (($default & 8) != 0) {
            maxLines = 10;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1522173683, $changed, -1, "com.zensavel.lib.dc_compose.productcards.components.PCWrappingBadges (ProductBadge.kt:344)");
        }

        // With an empty list no layout is emitted, but the restart scope below is still
        // registered.
        if (!((Collection) list).isEmpty()) {
            // The remembered content lambda captures list and is passed as the layout's content;
            // it emits one productBadgeWithIcon per item in list order.
            ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(-355612977, true, (Function2) (contentComposer, contentChanged) -> {
                Composer it = (Composer) contentComposer;
                int intValue2 = ((Number) contentChanged).intValue();
                // The lambda body is skipped when the low bits of its changed flags equal 2 and
                // the composer allows skipping.
                if ((intValue2 & 11) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-355612977, intValue2, -1, "com.zensavel.lib.dc_compose.productcards.components.PCWrappingBadges.<anonymous> (ProductBadge.kt:351)");
                    }

                    for (BadgesInfo obj2 : list) {
                        BadgeVariant badgeVariant;
                        // USER_PREFERENCE maps to Diet, RUNNING_LOW to RunningLow and every other
                        // type to Compact; wrappingDietBadges uses Regular for the fallback
                        // instead.
                        switch (obj2.getBadgeType()) {
                            case USER_PREFERENCE:
                                badgeVariant = BadgeVariant.Diet;
                                break;
                            case RUNNING_LOW:
                                badgeVariant = BadgeVariant.RunningLow;
                                break;
                            default:
                                badgeVariant = BadgeVariant.Compact;
                                break;
                        }
                        // 24624 is 48 + 24576, the marks productBadgeWithIcon itself writes for a
                        // defaulted modifier and onClick; $default 4 leaves str null, and the
                        // click handler does nothing.
                        productBadgeWithIcon(obj2, TestTagKt.testTag(Modifier.Companion, "id_product_badge"), null, badgeVariant, () -> Unit.INSTANCE, it, 24624, 4);
                    }

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }, startRestartGroup, 54);
            // list is not passed on, so the caller's slots for modifier, spacing and maxLines
            // shift down three bits to line up with WrappingBadgesLayout's first three parameters;
            // 24576 marks its fifth parameter, the content lambda, with both low bits.
            int shiftedBy = $changed >> 3;

            WrappingBadgesLayoutKt.WrappingBadgesLayout(
                    modifier,
                    horizontalSpacing,
                    maxLines,
                    null,
                    composableLambda,
                    startRestartGroup,
                    (shiftedBy & 14) | 24576 | (shiftedBy & 112) | (shiftedBy & 896),
                    8);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }

        final Modifier finalModifier = modifier;
        final float finalSpacing = horizontalSpacing;
        final int finalMaxLines = maxLines;
        endRestartGroup.updateScope((restartComposer, restartChanged) -> {
            wrappingBadges(list, finalModifier, finalSpacing, finalMaxLines, (Composer) restartComposer, ChangedFlags.updateChangedFlags($changed | 1), $default);
            return Unit.INSTANCE;
        });
    }

    /**
     * Shows badges on one line with WrappingBadgesLayoutSingleLine and, when some do not fit, an
     * extra "+N" badge, all inside a Row that carries the caller's modifier (default Modifier)
     * with spacing between badges (default 4dp).
     */
    public static final void wrappingDietBadges(
        final List<BadgesInfo> list,
        Modifier modifier,
        float spacing,
        Composer composer,
        final int $changed,
        final int $default) {
        final Composer startRestartGroup;

        Intrinsics.checkNotNullParameter(list, "items");
        startRestartGroup = composer.startRestartGroup(650066710);
        Modifier modifier2 = ($default & 2) != 0 ? Modifier.Companion : modifier;
        if (($default & 4) != 0) {
            spacing = Dp.constructorImpl(4);
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(650066710, $changed, -1, "com.zensavel.lib.dc_compose.productcards.components.PCWrappingDietBadges (ProductBadge.kt:373)");
        }

        // The items state is created once, on the first composition, from that call's list; this
        // remember has no key, so later calls with another list do not write into it.
        startRestartGroup.startReplaceGroup(922223367);
        Object rememberedValue = startRestartGroup.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (rememberedValue == companion.getEmpty()) {
            rememberedValue = ComposeJvm.mutableStateOf$default(list, null, 2, null);
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        final MutableState mutableState = (MutableState) rememberedValue;
        startRestartGroup.endReplaceGroup();

        // Holds the "+N" badge for the items that did not fit
        startRestartGroup.startReplaceGroup(922225683);
        Object rememberedValue2 = startRestartGroup.rememberedValue();
        if (rememberedValue2 == companion.getEmpty()) {
            // Starts as null, meaning no overflow badge; only the overflow callback writes it, and
            // nothing here sets it back to null.
            rememberedValue2 = ComposeJvm.mutableStateOf$default(null, null, 2, null);
            startRestartGroup.updateRememberedValue(rememberedValue2);
        }
        final MutableState mutableState2 = (MutableState) rememberedValue2;
        startRestartGroup.endReplaceGroup();

        // Emptiness is judged from the remembered items, not from the list argument.
        if (!readItems(mutableState).isEmpty()) {
            int shiftedBy = $changed >> 3;

            // The Row node is built by hand as in productBadgeWithIcon, here with start
            // arrangement and top alignment; endNode at the end of this branch closes it.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), startRestartGroup, 0);
            int currentCompositeKeyHash = ComposeHelpers.currentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap compositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(startRestartGroup, modifier2);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            final Function0 getConstructor = companion2.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.throwInvalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(getConstructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer unwrapComposer = NodeUpdater.of(startRestartGroup);
            NodeUpdater.updateIfChanged(unwrapComposer, rowMeasurePolicy, companion2.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(unwrapComposer, compositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            if (unwrapComposer.getInserting() || !Intrinsics.areEqual(unwrapComposer.rememberedValue(), currentCompositeKeyHash)) {
                unwrapComposer.updateRememberedValue(currentCompositeKeyHash);
                unwrapComposer.apply(currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.updateIfChanged(unwrapComposer, materialize, companion2.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

            // Called with the number of badges that fit in the line
            UnaryCallback productBadgesWrappingDiet_$lambda$4 = (UnaryCallback) (overflowValue) -> {
                // A "+N" badge that is already shown was counted among those that fit, so one is
                // taken off to get the number of real items shown. Example: 6 items and a count of
                // 4 with no "+N" yet gives "+2"; a later count of 4 that includes that badge
                // becomes 3 and gives "+3".
                int adjustedIndex = ((Number) overflowValue).intValue();
                if (getBadge(mutableState2) != null) {
                    adjustedIndex--;
                }

                // When every item fits nothing is written, so an earlier "+N" badge stays as it
                // was.
                if (list.size() > adjustedIndex) {
                    MutableState var5 = mutableState2;
                    String label = "+" + (list.size() - adjustedIndex);
                    long color = AppColors.getPaletteColor2();
                    // The overflow badge takes getPaletteColor2 as color and the badge type of the
                    // BadgesInfo that CollectionsKt.o0 returns for list, or DEFAULT when that is
                    // null or has a null type.
                    BadgesInfo firstBadge = (BadgesInfo) CollectionsKt.o0(list);
                    BadgeType badgeType;
                    if (firstBadge == null || (badgeType = firstBadge.getBadgeType()) == null) {
                        badgeType = BadgeType.DEFAULT;
                    }
                    // Writing the state makes the content lambda, which reads it through getBadge,
                    // draw the new badge when it recomposes.
                    writeBadge(var5, new BadgesInfo(label, color, 0L, 0, 0, badgeType, false, 92, null));
                }
                return Unit.INSTANCE;
            };

            ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(-1391017609, true, (Function2) (contentComposer, contentChanged) -> {
                Composer it = (Composer) contentComposer;
                int intValue2 = ((Number) contentChanged).intValue();
                if ((intValue2 & 11) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1391017609, intValue2, -1, "com.zensavel.lib.dc_compose.productcards.components.PCWrappingDietBadges.<anonymous>.<anonymous> (ProductBadge.kt:396)");
                    }
                    it.startReplaceGroup(-312691903);
                    // Items come from the remembered state, while the overflow count in the
                    // callback above uses the list argument.
                    for (BadgesInfo badgesInfo : (List<BadgesInfo>) getItems(mutableState)) {
                        BadgeVariant badgeVariant;
                        // Same mapping as wrappingBadges, except that the fallback variant is
                        // Regular.
                        switch (badgesInfo.getBadgeType()) {
                            case USER_PREFERENCE:
                                badgeVariant = BadgeVariant.Diet;
                                break;
                            case RUNNING_LOW:
                                badgeVariant = BadgeVariant.RunningLow;
                                break;
                            default:
                                badgeVariant = BadgeVariant.Regular;
                                break;
                        }
                        productBadgeWithIcon(badgesInfo, TestTagKt.testTag(Modifier.Companion, "id_product_badge"), null, badgeVariant, () -> Unit.INSTANCE, it, 24624, 4);
                    }

                    it.endReplaceGroup();
                    // The "+N" badge comes last and always uses Diet; 27696 is 24624 + 3072, so
                    // its variant slot is also marked with both low bits.
                    BadgesInfo mutableState3 = getBadge(mutableState2);
                    if (mutableState3 != null) {
                        productBadgeWithIcon(mutableState3, TestTagKt.testTag(Modifier.Companion, "id_product_badge"), null, BadgeVariant.Diet, () -> Unit.INSTANCE, it, 27696, 4);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }, startRestartGroup, 54);
            // The layout fills the Row's width, and the caller's modifier sits on the Row instead.
            // (shiftedBy & 112) moves the caller's spacing slot into the layout's second slot, and
            // 3078 marks its first and fourth slots with both low bits.
            WrappingBadgesLayoutKt.WrappingBadgesLayoutSingleLine(
                    ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null),
                    spacing,
                    productBadgesWrappingDiet_$lambda$4,
                    composableLambda,
                    startRestartGroup,
                    (shiftedBy & 112) | 3078,
                    0);
            // Closes the Row node opened by startReusableNode above; it must pair with that call
            // inside the non-empty branch.
            startRestartGroup.endNode();
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // As in the other composables, a non-null scope gets a lambda that re-runs this call with
        // the resolved modifier and spacing.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }

        final Modifier finalModifier2 = modifier2;
        final float finalSpacing2 = spacing;
        endRestartGroup.updateScope((restartComposer, restartChanged) -> {
            wrappingDietBadges(list, finalModifier2, finalSpacing2, (Composer) restartComposer, ChangedFlags.updateChangedFlags($changed | 1), $default);
            return Unit.INSTANCE;
        });
    }

    /**
     * Unchecked cast of whatever the state holds; in wrappingDietBadges that is the list given to
     * mutableStateOf.
     */
    private static final List<BadgesInfo> readItems(final MutableState state) {
        return (List<BadgesInfo>) state.getValue();
    }

    private static final void writeBadgeState(final MutableState state, final BadgesInfo badgesInfo) {
        state.setValue(badgesInfo);
    }

    /**
     * Returns the overflow badge, or null when none has been written.
     */
    private static final BadgesInfo readBadge(final MutableState state) {
        return (BadgesInfo) state.getValue();
    }

    /**
     * Public pass-throughs to the private state accessors; the lambdas above use these.
     */
    public static final void writeBadge(final MutableState state, final BadgesInfo badgesInfo) {
        writeBadgeState(state, badgesInfo);
    }

    public static final List getItems(final MutableState mutableState) {
        return readItems(mutableState);
    }

    public static final BadgesInfo getBadge(final MutableState mutableState) {
        return readBadge(mutableState);
    }

    /**
     * Whether a card shows the badge: as BadgeUtils2 checks a product's badge, its title must be non-empty, not
     * "0" (ignoring case) and at most 25 characters long.
     */
    public static final boolean isDisplayable(final BadgesInfo badge) {
        Intrinsics.checkNotNullParameter(badge, "<this>");
        String title = badge.getTitle();
        // && stops at the first failing test, so yv7.u never sees a null or empty title; a
        // 26-character title fails only the length test.
        return title != null && title.length() != 0 && !yv7.u(title, "0", true) && title.length() <= 25;
    }

    /** productBadge under the name the shopping-list header calls it by. */
    public static final void badge(final BadgesInfo badgesInfo, final Modifier modifier, final BadgeVariant badgeVariant,
            final boolean enableStyle, Composer composer, final int $changed, final int $default) {
        // Arguments and both flag words go through unchanged, because the parameter order matches
        // productBadge exactly and the slot bits still line up.
        productBadge(badgesInfo, modifier, badgeVariant, enableStyle, composer, $changed, $default);
    }
}
