/*
 * Draws a size picker in Jetpack Compose: OtherSizes lays out a column holding a title and a
 * horizontal lazy row with one entry per list element, and OtherSizesCarouselItem draws one size
 * as an outlined button whose colours follow selected. Each composable opens a restart group, and
 * when the runtime returns a scope it registers a lambda that calls the composable again with the
 * same captured arguments. A tap flows from a button to onClick with that button's
 * OtherSizeUiState.
 */
package unnamed;

import androidx.compose.material.ButtonColors;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.res.StringResources_androidKt;

import com.zensavel.app.R;

import java.util.List;

public abstract class OtherSizesKt {
    /**
     * list, modifier and onItemSelected must not be null; i carries the caller's changed flags,
     * which this body does not test before drawing.
     */
    public static final void OtherSizes(final List list, final Modifier modifier, final UnaryCallback onItemSelected, androidx.compose.runtime.Composer bVar, final int i) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        // Every startRestartGroup needs the matching endRestartGroup below, or the composer's
        // group stack is left unbalanced.
        androidx.compose.runtime.Composer composer = bVar.startRestartGroup(1778776410);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1778776410, i, -1, "com.zensavel.app.pdp.v2.ui.OtherSizes (OtherSizes.kt:31)");
        }
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        // Stacks children from the top and aligns them to the start edge.
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), Alignment.Companion.getStart(), composer, 0);
        int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        // Resolves composed modifier elements against this composer before the node receives them.
        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
        // The node can only be emitted into a UI-node applier; anything else goes to
        // invalidApplier.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new layout node is built from the constructor; on later passes
        // the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Writes the column's measure policy, composition locals, key hash and modifier into the
        // node, in that order.
        androidx.compose.runtime.Composer updater = Updater.create(composer);
        Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.set(updater, compositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The key hash is remembered and reapplied only when the node is new or the hash differs,
        // so an unchanged hash on recomposition costs no apply call.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        Updater.set(updater, materializedModifier, nodeCompanion.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Title string resource, drawn with the title style and the app's text colour above the
        // row.
        String title = StringResources_androidKt.stringResource(R.string.tm_select_a_size, composer, 6);
        TextStyle titleStyle = ColorPalette.getTitleStyle();
        TextComposable.Text(title, null, AppColors.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
        // Content lambda for LazyRow; it reads list and onItemSelected from the enclosing call
        // each time it runs.
        final class LazyRowContent extends LambdaBase implements UnaryCallback {
            LazyRowContent() {
                super(1);
            }

            public final void renderRow(LazyListScope $this$LazyRow) {
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                List items = list;
                UnaryCallback callback = onItemSelected;
                NullItemKey key = NullItemKey.INSTANCE;
                // One item per element with no stable keys (null), a content type from
                // ItemIndexLambda over NullItemKey so every index maps to null, and an item body
                // built from the same list and callback.
                $this$LazyRow.items(items.size(), null, new ItemIndexLambda(key, items),
                        (kotlin.jvm.functions.Function4) ComposableLambdas.composableLambdaInstance(-632812321, true, new ItemContentRenderer(items, callback)));
            }

            @Override
            public Object invoke(Object obj) {
                renderRow((LazyListScope) obj);
                return Unit.INSTANCE;
            }
        }
        // The row fills the width with 4 dp of padding and spaces items 8 dp apart.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 0.0F, Dp.dp(4), 0.0F, 0.0F, 13, null), null, null, false, ComposeJvm.spacedBy(arrangement, Dp.dp(8)), null, null, false, new LazyRowContent(), composer, 24582, 238);
        // Closes the node opened by startReusableNode, after the title and row have been emitted
        // as its children.
        composer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // A null scope means nothing in this group can trigger recomposition, so no restart lambda
        // is registered.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class RestartOtherSizes extends LambdaBase implements Function2 {
                RestartOtherSizes() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer composer2, int changed) {
                    // Re-runs the whole composable with the originally captured arguments and the
                    // caller's flags passed through updateChangedFlags.
                    OtherSizesKt.OtherSizes(list, modifier, onItemSelected, composer2, ChangedFlags.updateChangedFlags(i | 1));
                }
            }
            restartScope.updateScope(new RestartOtherSizes());
        }
    }

    /**
     * Draws one size option; sizeOption and onClick are dereferenced without checks, so neither
     * may be null.
     */
    private static final void OtherSizesCarouselItem(final OtherSizeUiState sizeOption, final boolean selected, final UnaryCallback onClick, androidx.compose.runtime.Composer bVar, final int i) {
        int i2;
        androidx.compose.runtime.Composer composer = bVar.startRestartGroup(2079308346);
        // Fills each parameter's flag slot only when the caller left it zero: 4 or 2 for
        // sizeOption under mask 14, 32 or 16 for selected under 112, 256 or 128 for onClick under
        // 896, the larger value meaning changed.
        if ((i & 14) == 0) {
            i2 = (composer.changed(sizeOption) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(selected) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // All three slots at their unchanged values sum to 2 + 16 + 128 = 146; then, if the
        // composer can skip, the previous output stands.
        if ((i2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(2079308346, i2, -1, "com.zensavel.app.pdp.v2.ui.OtherSizesCarouselItem (OtherSizes.kt:61)");
            }
            // Button content padding of 12 and 8 dp, 8 dp rounded corners and a 1 dp
            // highlight-coloured border.
            float f = 12;
            float f2 = 8;
            final PaddingValues contentPadding = ComposeJvm.PaddingValues(Dp.dp(f), Dp.dp(f2));
            final RoundedCornerShape roundedCornerShape = CornerShapesKt.roundedCornerShape(Dp.dp(f2));
            androidx.compose.foundation.BorderStroke border = ComposeJvm.borderStroke(Dp.dp(1), AppColors.getHighlightColor());
            // Selection only switches the button's background between the highlight and background
            // colours.
            ButtonColors outlinedButtonColors = ButtonDefaults.INSTANCE.outlinedButtonColors(selected ? AppColors.getHighlightColor() : AppColors.getBackgroundColor(), 0L, 0L, composer, ButtonDefaults.$stable << 9, 6);
            composer.startReplaceGroup(1861227954);
            // True when onClick's slot reads 256 or sizeOption's reads 4, i.e. either changed, so
            // a stored click lambda would hold stale values.
            boolean zEquals = ((i2 & 896) == 256) | ((i2 & 14) == 4);
            Object objD = composer.rememberedValue();
            // The lambda is rebuilt on such a change or when nothing has been remembered yet;
            // otherwise the same instance goes to the button again.
            if (zEquals || objD == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class CarouselClick extends LambdaBase implements Invokable {
                    CarouselClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invokeClick();
                        return Unit.INSTANCE;
                    }

                    public final void invokeClick() {
                        // Passes the option itself, so the callback learns which size was tapped.
                        onClick.invoke(sizeOption);
                    }
                }
                objD = new CarouselClick();
                composer.updateRememberedValue(objD);
            }
            // Closes the replace group opened before the remember block, keeping group order the
            // same whether or not the lambda was rebuilt.
            composer.endReplaceGroup();
            final class ButtonContent extends LambdaBase implements kotlin.jvm.functions.Function3 {
                ButtonContent() {
                    super(3);
                }

                public final void renderLabel(androidx.compose.foundation.layout.RowScope $this$OutlinedButton, androidx.compose.runtime.Composer composer2, int changed) {
                    Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                    // Skips redrawing the label when the masked flags equal 16 and the composer
                    // allows skipping.
                    if ((changed & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(1418835080, changed, -1, "com.zensavel.app.pdp.v2.ui.OtherSizesCarouselItem.<anonymous> (OtherSizes.kt:69)");
                        }
                        String label = sizeOption.getLabel();
                        TextStyle captionStyle = ColorPalette.getCaptionStyle();
                        // Selected options show the normal text colour, others the muted one.
                        TextComposable.Text(label, null, selected ? AppColors.getTextColor() : AppColors.getMutedTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 0, 0, 65530);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    renderLabel((androidx.compose.foundation.layout.RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Hands the remembered click lambda, shape, border, colours and padding to
            // OutlinedButton, with ButtonContent as its row content.
            androidx.compose.material.ButtonKt.OutlinedButton((Invokable) objD, null, false, null, null, roundedCornerShape, border, outlinedButtonColors, contentPadding, (Function3) ComposableLambdas.composableLambda(1418835080, true, new ButtonContent(), composer, 54), composer, 905969664, 30);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // Ends the group even when the body was skipped, so the restart scope is still registered.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class RestartCarouselItem extends LambdaBase implements Function2 {
                RestartCarouselItem() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer composer2, int changed) {
                    // Calls back through showCarouselItem with the captured option, selection and
                    // callback.
                    OtherSizesKt.showCarouselItem(sizeOption, selected, onClick, composer2, ChangedFlags.updateChangedFlags(i | 1));
                }
            }
            restartScope.updateScope(new RestartCarouselItem());
        }
    }

    /**
     * Public forwarder to the private OtherSizesCarouselItem so other classes can draw one item.
     */
    public static final void showCarouselItem(OtherSizeUiState sizeOption, boolean z, UnaryCallback unaryCallback, androidx.compose.runtime.Composer bVar, int i) {
        OtherSizesCarouselItem(sizeOption, z, unaryCallback, bVar, i);
    }
}
