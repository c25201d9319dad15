package unnamed;

import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;

import com.zensavel.app.R;

import java.util.List;

public abstract class OtherSizesKt {
    /**
     * Shows a title and a horizontal row with one button per entry; each entry must be a
     * SizeOption, because the row renderer casts it.
     */
    public static final void OtherSizes(final List list, final Modifier modifier, final UnaryCallback onItemSelected, androidx.compose.runtime.b bVar, final int i) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        androidx.compose.runtime.b composer = bVar.j(1778776410);
        // Each Q call is paired with a P call under the same d.H() check; keep them balanced.
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(1778776410, i, -1, "com.zensavel.app.pdp.v2.ui.OtherSizes (OtherSizes.kt:31)");
        }
        androidx.compose.foundation.layout.e arrangement = androidx.compose.foundation.layout.e.a;
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.j.a(arrangement.h(), Alignment.Companion.getStart(), composer, 0);
        int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap = composer.r();
        Modifier materializedModifier = androidx.compose.ui.a_2.e(composer, modifier);
        androidx.compose.ui.node.c.a_2 nodeCompanion = androidx.compose.ui.node.c.p0;
        Invokable nodeFactory = nodeCompanion.a();
        // Emitting the column node below assumes an Applier, so any other applier goes to
        // invalidApplier.
        if (!(composer.l() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
        }
        // This J must be matched by the w call after the row, or the node grouping is left open.
        composer.J();
        if (composer.h()) {
            composer.G(nodeFactory);
        } else {
            composer.s();
        }
        androidx.compose.runtime.b updater = Updater.create(composer);
        Updater.set(updater, measurePolicy, nodeCompanion.e());
        Updater.set(updater, compositionLocalMap, nodeCompanion.g());
        Function2 setCompositeKeyHash = nodeCompanion.b();
        // The key hash is written only when h() is true or the stored value differs, so an
        // unchanged hash triggers no update.
        if (updater.h() || !Intrinsics.areEqual(updater.D(), Integer.valueOf(compositeKeyHash))) {
            updater.t(Integer.valueOf(compositeKeyHash));
            updater.y(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        Updater.set(updater, materializedModifier, nodeCompanion.f());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        String title = StringResources_androidKt.stringResource(R.string.tm_select_a_size, composer, 6);
        TextStyleFactory titleStyle = ColorPalette.getTitleStyle();
        TextComposable.Text(title, null, AppColors.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
        final class LazyRowContent extends LambdaBase implements UnaryCallback {
            LazyRowContent() {
                super(1);
            }

            public final void renderRow(LazyListScope $this$LazyRow) {
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                List items = list;
                UnaryCallback callback = onItemSelected;
                // No key function is passed, and every item's second function resolves to null
                // through NullItemKey.
                NullItemKey key = NullItemKey.INSTANCE;
                $this$LazyRow.items(items.size(), null, new ItemIndexLambda(key, items),
                        ComposableLambdas.composableLambdaInstance(-632812321, true, new ItemContentRenderer(items, callback)));
            }

            @Override
            public Object invoke(Object obj) {
                renderRow((LazyListScope) obj);
                return Unit.INSTANCE;
            }
        }
        LazyRowKt.LazyRow(b0.m(androidx.compose.foundation.layout.g0.h(Modifier.o0, 0.0F, 1, null), 0.0F, Dp.dp(4), 0.0F, 0.0F, 13, null), null, null, false, arrangement.o(Dp.dp(8)), null, null, false, new LazyRowContent(), composer, 24582, 238);
        composer.w();
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
        // With a restart scope, recomposition calls OtherSizes again with the same arguments and i
        // | 1, forcing bit 0 of the flags.
        RestartScope restartScope = composer.m();
        if (restartScope != null) {
            final class RestartOtherSizes extends LambdaBase implements Function2 {
                RestartOtherSizes() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.b) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.b composer2, int changed) {
                    OtherSizesKt.OtherSizes(list, modifier, onItemSelected, composer2, ChangedFlags.updateChangedFlags(i | 1));
                }
            }
            restartScope.updateScope(new RestartOtherSizes());
        }
    }

    /**
     * One size button. When selected it uses the highlight background and normal text color;
     * otherwise the background color and muted text.
     */
    private static final void OtherSizesCarouselItem(final SizeOption sizeOption, final boolean selected, final UnaryCallback onClick, androidx.compose.runtime.b bVar, final int i) {
        int i2;
        androidx.compose.runtime.b composer = bVar.j(2079308346);
        // Each parameter has a 3-bit slot: 14, 112 and 896 mask sizeOption, selected and onClick.
        // An empty slot is filled with 4, 32 or 256 when its check is true, and 2, 16 or 128
        // otherwise.
        if ((i & 14) == 0) {
            i2 = (composer.W(sizeOption) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.b(selected) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.F(onClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the false-check value in all three slots; the body is skipped
        // through N() only then, and only if k() is true.
        if ((i2 & 731) == 146 && composer.k()) {
            composer.N();
        } else {
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(2079308346, i2, -1, "com.zensavel.app.pdp.v2.ui.OtherSizesCarouselItem (OtherSizes.kt:61)");
            }
            // Padding uses 12 dp and 8 dp, and the corner radius reuses the 8 dp value.
            float f = 12;
            float f2 = 8;
            final PaddingValues contentPadding = b0.b(Dp.dp(f), Dp.dp(f2));
            final CornerShape2 roundedCornerShape = CornerShapesKt.roundedCornerShape(Dp.dp(f2));
            ButtonBorder border = BorderStrokeKt.borderStroke(Dp.dp(1), AppColors.getHighlightColor());
            ButtonColors outlinedButtonColors = ButtonDefaultsKt.INSTANCE.outlinedButtonColors(selected ? AppColors.getHighlightColor() : AppColors.getBackgroundColor(), 0L, 0L, composer, ButtonDefaultsKt.STATE_MASK << 9, 6);
            composer.X(1861227954);
            // The click lambda captures sizeOption and onClick, so it is rebuilt when either slot
            // shows 4 or 256; otherwise the stored lambda is reused.
            boolean zEquals = ((i2 & 896) == 256) | ((i2 & 14) == 4);
            Object objD = composer.D();
            if (zEquals || objD == androidx.compose.runtime.b.a.a()) {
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
                        onClick.invoke(sizeOption);
                    }
                }
                objD = new CarouselClick();
                composer.t(objD);
            }
            com.zensavel.app.R();
            final class ButtonContent extends LambdaBase implements TriFunction {
                ButtonContent() {
                    super(3);
                }

                public final void renderLabel(FlexScope $this$OutlinedButton, androidx.compose.runtime.b composer2, int changed) {
                    Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                    // 81 is 1 + 16 + 64; the label is skipped only when these bits equal 16 and
                    // k() is true.
                    if ((changed & 81) == 16 && composer2.k()) {
                        composer2.N();
                    } else {
                        if (androidx.compose.runtime.d.H()) {
                            androidx.compose.runtime.d.Q(1418835080, changed, -1, "com.zensavel.app.pdp.v2.ui.OtherSizesCarouselItem.<anonymous> (OtherSizes.kt:69)");
                        }
                        String label = sizeOption.getLabel();
                        TextStyleFactory captionStyle = ColorPalette.getCaptionStyle();
                        TextComposable.Text(label, null, selected ? AppColors.getTextColor() : AppColors.getMutedTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 0, 0, 65530);
                        if (androidx.compose.runtime.d.H()) {
                            androidx.compose.runtime.d.P();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    renderLabel((FlexScope) obj, (androidx.compose.runtime.b) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }
            ButtonKt.OutlinedButton((Invokable) objD, null, false, null, null, roundedCornerShape, border, outlinedButtonColors, contentPadding, ComposableLambdas.composableLambda(1418835080, true, new ButtonContent(), composer, 54), composer, 905969664, 30);
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        }
        RestartScope restartScope = composer.m();
        if (restartScope != null) {
            final class RestartCarouselItem extends LambdaBase implements Function2 {
                RestartCarouselItem() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.b) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.b composer2, int changed) {
                    // Restarts go through showCarouselItem with i | 1, so bit 0 of the flags is
                    // forced.
                    OtherSizesKt.showCarouselItem(sizeOption, selected, onClick, composer2, ChangedFlags.updateChangedFlags(i | 1));
                }
            }
            restartScope.updateScope(new RestartCarouselItem());
        }
    }

    /**
     * Forwards unchanged to the private composable; the row renderer and restart lambdas both call
     * it.
     */
    public static final void showCarouselItem(SizeOption sizeOption, boolean z, UnaryCallback unaryCallback, androidx.compose.runtime.b bVar, int i) {
        OtherSizesCarouselItem(sizeOption, z, unaryCallback, bVar, i);
    }
}
