/*
 * Compose functions for one category tile of a product listing. plpCategoryItem lays out a
 * clickable column holding categoryItemImage and the item's name. categoryItemImage draws a padded
 * box with an async-loaded image and, on request, dealTag over it. dealTag draws a badge row with
 * an icon and a label. Each function records per-parameter change bits from changed, skips its
 * body when nothing changed, creates or reuses one layout node, and registers a restart lambda so
 * the runtime can run it again with the same arguments.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import coil.request.ImageRequest;
import coil.size.Scale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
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
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.TextStyle;

import com.zensavel.app.R;

public abstract class PlpCategoryItemKt {
    /**
     * Draws a square image of side size inside a box padded through ModifierExtensions.padded. The
     * box centers an async image clipped to rounded corners and layers dealTag over it when
     * showDealTag is true. Reached from plpCategoryItem and, on recomposition, through
     * showCategoryItemImage.
     */
    private static final void categoryItemImage(float size, String imageUrl, String name, boolean showDealTag, Composer composer, int changed) {
        int dirty = changed;
        Composer current = composer.startRestartGroup(659984782);
        // Each parameter owns a three-bit field of changed above bit 0: size at mask 14, imageUrl
        // at 112, name at 896 and showDealTag at 7168. A zero field means the caller did not say,
        // so the composer compares the value itself. It writes 4, 32, 256 or 2048 when the value
        // differs, or 2, 16, 128 or 1024 when it matches.
        if ((changed & 14) == 0) {
            dirty = (current.changed(size) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= current.changed(imageUrl) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= current.changed(name) ? 256 : 128;
        }
        // Example: with changed = 0 and nothing different from the last run, flags becomes
        // 2|16|128|1024 = 1170. Masked with 5851 it still equals 1170, so the skip test passes
        // while the composer is skipping. A changed field (4 in place of 2 masks to 0) or a set
        // bit 0 breaks the equality and forces the body to run.
        int flags = (changed & 7168) == 0 ? dirty | (current.changed(showDealTag) ? 2048 : 1024) : dirty;
        // Skip when none of the inputs changed since the last composition
        if ((flags & 5851) == 1170 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(659984782, flags, -1, "com.zensavel.feature.plp.ui.CategoryItemImage (PlpCategoryItem.kt:95)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier sizedModifier = ComposeJvm.size(companion, size);
            // The same 10 dp feeds both the padding call and the corner radius of the image clip.
            float spacing = 10;
            Modifier paddedModifier = ModifierExtensions.padded(sizedModifier, Dimension.dp(spacing), 0.0f, 2, null);
            // Box policy that centers its children without propagating minimum constraints.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.Companion.center(), false);
            int keyHash = ComposeHelpers.compositeKeyHash(current, 0);
            CompositionLocalMap localMap = current.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(current, paddedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeFactory = nodeCompanion.getConstructor();
            if (!(current.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            // A new layout node is created only while the composer is inserting, that is, on the
            // first composition of this slot. Otherwise the existing node is reused and only the
            // properties below are refreshed.
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(nodeFactory);
            } else {
                current.useNode();
            }
            Composer updater = NodeUpdater.of(current);
            // updateIfChanged writes the measure policy, composition locals and modifier into the
            // node. The key hash is handled by hand below: it is stored and applied on insert, or
            // when the remembered value differs from the new hash.
            NodeUpdater.updateIfChanged(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            NodeUpdater.updateIfChanged(updater, materialized, nodeCompanion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Builds a Coil request from the composition's Android context, with a 100 ms
            // crossfade and FILL scaling, and the image is shown cropped. The URL comes from
            // createImageWithWidth; (flags >> 3) & 14 moves imageUrl's field from bits 4-6 down to
            // bits 1-3, the slot of that callee's first parameter.
            ImageRequest imageRequest = new ImageRequest.Builder((Context) current.consume(AndroidCompositionLocals_androidKt.getLocalContext()))
                    .data(ShopByComponentKt.createImageWithWidth(imageUrl, 0, current, (flags >> 3) & 14, 2)).crossfade(true).crossfade(100).scale(Scale.FILL).build();
            // Accessibility description; for example, name "Fruit" gives "Card Fruit image".
            String description = "Card " + name + " image";
            ContentScaling contentScale = ContentScaling.Companion.crop();
            ComposeJvm.asyncImage(imageRequest, description, ClipKt.clip(ComposeJvm.size(companion, size), CornerShapesKt.roundedCornerShape(Dimension.dp(spacing))), null, null, null, contentScale, 0.0f, null, 0, false, null, current, 1572872, 0, 4024);
            // The replace group wraps the optional dealTag, so toggling showDealTag changes only
            // this group's content. (flags >> 6) & 14 hands name's change field, bits 7-9, to
            // dealTag's first slot.
            current.startReplaceGroup(-312910038);
            if (showDealTag) {
                dealTag(name, current, (flags >> 6) & 14);
            }
            current.endReplaceGroup();
            current.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means there is nothing to restart, so no lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when its scope recomposes
            final class CategoryItemImageRestart extends Lambda implements Function2 {
                CategoryItemImageRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    invoke((Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer recomposer, int ignoredChanged) {
                    // Runs again with the captured arguments through the public forwarder, passing
                    // changed with bit 0 set through ChangedFlags.updateChangedFlags.
                    PlpCategoryItemKt.showCategoryItemImage(size, imageUrl, name, showDealTag, recomposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new CategoryItemImageRestart());
        }
    }

    /**
     * Draws the deal badge: a full-width row at least 18 dp tall on the deal background colour,
     * centering a 10 dp tag icon, a 2 dp spacer and the localized deals title. name only feeds the
     * icon's content description and the change tracking.
     */
    public static final void dealTag(String name, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(name, "name");
        Composer current = composer.startRestartGroup(2059109961);
        if ((changed & 14) == 0) {
            dirty = (current.changed(name) ? 4 : 2) | changed;
        }
        // Mask 11 covers bit 0 and name's bits 1 and 3. The body is skipped only when that field
        // reads 2 (name unchanged) and bit 0 is clear.
        if ((dirty & 11) == 2 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2059109961, dirty, -1, "com.zensavel.feature.plp.ui.DealTag (PlpCategoryItem.kt:125)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier sizedModifier = ComposeJvm.defaultMinSize$default(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), 0.0f, Dimension.dp(18), 1, null);
            long backgroundColor = AppColors.dealBackground();
            float radius = 8;
            float cornerRadius = Dimension.dp(radius);
            // The first two shape arguments are 0 and the last two are 8 dp.
            Modifier backgroundModifier = ComposeJvm.background(sizedModifier, backgroundColor, CornerShapesKt.roundedCornerShape4$default(0.0f, 0.0f, Dimension.dp(radius), cornerRadius, 3, null));
            Alignments.Vertical verticalAlignment = Alignments.Companion.centerVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), verticalAlignment, current, 54);
            int keyHash = ComposeHelpers.compositeKeyHash(current, 0);
            CompositionLocalMap localMap = current.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(current, backgroundModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeFactory = nodeCompanion.getConstructor();
            if (!(current.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(nodeFactory);
            } else {
                current.useNode();
            }
            Composer updater = NodeUpdater.of(current);
            NodeUpdater.updateIfChanged(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            NodeUpdater.updateIfChanged(updater, materialized, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier iconModifier = ComposeJvm.size(companion, Dimension.dp(10));
            // The content description is "TAG_" plus the name, for example "TAG_Fruit". The icon
            // and the text share AppColors.getPaletteColor19().
            IconComposable.icon(PainterResources.painterResource(R.drawable.ic_price_tag, current, 6), "TAG_" + name, iconModifier, AppColors.getPaletteColor19(), current, 392, 0);
            SpacerKt.Spacer(ComposeJvm.width(companion, Dimension.dp(2)), current, 6);
            TextComposable.text(StringResources.stringResource(R.string.title_deals, current, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(AppTypography.regular(), AppColors.getPaletteColor19(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), current, 0, 0, 65534);
            current.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final class DealTagRestart extends Lambda implements Function2 {
                DealTagRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    invoke((Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer recomposer, int ignoredChanged) {
                    // Same restart pattern as the image: the captured name, with changed carrying
                    // bit 0.
                    PlpCategoryItemKt.dealTag(name, recomposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new DealTagRestart());
        }
    }

    /**
     * Renders one category tile: a column of width size, clickable with a ripple, holding
     * categoryItemImage and then the item's name below a 6 dp spacer. defaults has one bit per
     * parameter in order: 1 item, 2 position, 4 size, 8 showDealTag, 16 onClick. A set bit settles
     * that parameter's field without comparing its value.
     */
    public static final void plpCategoryItem(PlpCategoryItemUiState item, int position, float size, boolean showDealTag, Function3 onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer current = composer.startRestartGroup(-1965110133);
        // A set default bit writes both bits of the field, for example 6 for item. 6 & 14 is not
        // 4, so the value counts as unchanged for both the skip test and the remembered click
        // handler.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (current.changed(item) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.changed(position) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= current.changed(size) ? 256 : 128;
        }
        // showDealTag's default bit is kept so the body can substitute false below.
        int dealTagDefault = defaults & 8;
        if (dealTagDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= current.changed(showDealTag) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= current.changedInstance(onClick) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and the two test bits of all five fields. 9362 = 2+16+128+1024+8192 is
        // every field reading unchanged, so any changed argument, or bit 0 set, runs the body.
        if ((46811 & dirty) == 9362 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // Applied only when the body runs, so a defaulted showDealTag is always false inside
            // it.
            if (dealTagDefault != 0) {
                showDealTag = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1965110133, dirty, -1, "com.zensavel.feature.plp.ui.PlpCategoryItem (PlpCategoryItem.kt:57)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier sizedModifier = ComposeJvm.width(companion, size);
            // The ripple radius is half the width; for example, size 72 gives a 36 dp ripple.
            float rippleRadius = Dimension.dp(size / 2);
            current.startReplaceGroup(-47313449);
            // The remembered click handler is rebuilt when item, onClick or position change
            int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 57344) == 16384 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object remembered = current.rememberedValue();
            // An empty slot means this is the first composition, so a handler is built then as
            // well.
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                final class ItemClick extends Lambda implements Function0 {
                    ItemClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invokeClick();
                        return Unit.INSTANCE;
                    }

                    public final void invokeClick() {
                        // Passes the item's deeplink and name, plus the tile's position, to
                        // onClick.
                        onClick.invoke(item.getDeeplink(), item.getName(), position);
                    }
                }
                remembered = new ItemClick();
                current.updateRememberedValue(remembered);
            }
            Function0 onItemClick = (Function0) remembered;
            current.endReplaceGroup();
            Modifier clickableModifier = ModifierExtensions.rippleClickable(sizedModifier, 0L, rippleRadius, onItemClick, 1, null);
            Alignment.Horizontal horizontalAlignment = Alignments.Companion.centerHorizontally();
            // Column policy that stacks children from the top and centers them horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, current, 48);
            int keyHash = ComposeHelpers.compositeKeyHash(current, 0);
            CompositionLocalMap localMap = current.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(current, clickableModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeFactory = nodeCompanion.getConstructor();
            if (!(current.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(nodeFactory);
            } else {
                current.useNode();
            }
            Composer updater = NodeUpdater.of(current);
            NodeUpdater.updateIfChanged(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            NodeUpdater.updateIfChanged(updater, materialized, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Remaps this call's flags to the callee's layout. (dirty >> 6) & 14 moves size from
            // bits 7-9 to bits 1-3, and dirty & 7168 keeps showDealTag at bits 10-12, which is
            // also its slot there. imageUrl and name get zero fields, so categoryItemImage
            // compares them itself. Example: size unchanged (128) and showDealTag changed (2048)
            // yield 2 | 2048.
            categoryItemImage(size, item.getImageUrl(), item.getName(), showDealTag, current, ((dirty >> 6) & 14) | (dirty & 7168));
            SpacerKt.Spacer(ComposeJvm.height(companion, Dimension.dp(6)), current, 6);
            // Selected items use the emphasized style and the others the regular one, both in the
            // category text colour and centered; the name is ellipsized on overflow.
            TextComposable.text(item.getName(), ComposeJvm.padding$default(companion, Dimension.dp(1), 0.0f, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, ComposeJvm.textOverflowEllipsis(), false, 2, 0, null, ComposeJvm.textStyleCopy$default(item.isSelected() ? AppTypography.emphasized() : AppTypography.regular(), AppColors.categoryText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, ComposeJvm.textAlignCenter(), 0, 0L, null, null, null, 0, 0, null, 16744446, null), current, 48, 3120, 55292);
            current.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // Captures the current showDealTag for the restart. The restart also passes defaults,
            // so a defaulted flag is reset to false again on the next run.
            boolean dealTagShown = showDealTag;
            final class PlpCategoryItemRestart extends Lambda implements Function2 {
                PlpCategoryItemRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    invoke((Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer recomposer, int ignoredChanged) {
                    // Runs again with the same arguments and defaults mask, with changed carrying
                    // bit 0.
                    PlpCategoryItemKt.plpCategoryItem(item, position, size, dealTagShown, onClick, recomposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new PlpCategoryItemRestart());
        }
    }

    /**
     * Public forwarder to the private categoryItemImage. Its restart lambda calls this so that
     * recomposition reaches the same code.
     */
    public static final void showCategoryItemImage(float size, String imageUrl, String name, boolean showDealTag, Composer composer, int changed) {
        categoryItemImage(size, imageUrl, name, showDealTag, composer, changed);
    }
}
