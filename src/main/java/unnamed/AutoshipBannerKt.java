/*
 * Shows a rounded, coloured banner row with a message and a close icon that calls onCloseClicked.
 * The message joins two strings: an items-updated string built from a plural for itemCount, and a
 * to-be-delivered string built from a plural for weekCount. The function emits one row layout node
 * that holds the text, a spacer and the icon. Change flags decide whether the body can be skipped.
 * The restart scope re-invokes the function with the same arguments when it has to recompose.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.zensavel.app.R;

public abstract class AutoshipBannerKt {
    public static final void AutoshipItemsFrequencyUpdatedBanner(final int itemCount, final int weekCount, final Modifier modifier, final c13 onCloseClicked, Composer parentComposer, final int $changed) {
        int dirty = $changed;
        RuntimeChecks.checkNotNull(modifier, "modifier");
        RuntimeChecks.checkNotNull(onCloseClicked, "onCloseClicked");
        Composer composer = parentComposer.startRestartGroup(-1405798861);
        // Each parameter owns a 3-bit slot in the flags. When the caller left a slot at 0, the
        // composer is asked, and 4 (changed) or 2 (same) is stored, shifted into that slot. For
        // example, a changed itemCount gives 4 and an unchanged weekCount gives 16.
        if (($changed & 14) == 0) {
            dirty = (composer.changed(itemCount) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            dirty |= composer.changed(weekCount) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            dirty |= composer.changedInstance(onCloseClicked) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, meaning all four slots read "same" with bit 0 clear. The
        // body is skipped only in that case, and only when the composer also allows skipping.
        if ((dirty & 5851) != 1170 || !composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1405798861, dirty, -1, "com.zensavel.app.account.component.AutoshipItemsFrequencyUpdatedBanner (AutoshipItemsFrequencyUpdatedBanner.kt:41)");
            }
            String weeksText = StringResources.pluralStringResource(R.plurals.tm_weeks, weekCount, new Object[]{Integer.valueOf(weekCount)}, composer, (dirty & 112) | 518);
            String itemsText = StringResources.pluralStringResource(R.plurals.tm_autoship_items, itemCount, new Object[]{Integer.valueOf(itemCount)}, composer, ((dirty << 3) & 112) | 518);
            // The background with rounded corners is applied before the padding, so the padding
            // insets the content inside the coloured shape rather than around it.
            Modifier containerModifier = ComposeJvm.padding(ComposeJvm.background(modifier, AppColors.getPaletteColor45(), CornerShapesKt.roundedCornerShape(c42.g(12))), c42.g(16), c42.g(12));
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), Alignments.Companion.getRowAlignment(), composer, 0);
            int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, containerModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeConstructor = node.getConstructor();
            // This guards the node emission that follows. startReusableNode must be matched by the
            // endNode call further down, or the composer's groups go out of balance.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created only while inserting, which is the first composition. Later
            // passes reuse the existing node and only push updated values into it.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer updater = vm8.a(composer);
            vm8.c(updater, rowPolicy, node.getSetMeasurePolicy());
            vm8.c(updater, localMap, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            // The key hash is re-applied only when inserting or when it differs from the
            // remembered value, so an unchanged hash causes no node update.
            if (updater.getInserting() || !RuntimeChecks.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            vm8.c(updater, materializedModifier, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(117101147);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // The message is the items text, a space, then the weeks text. For example, itemCount
            // 3 and weekCount 2 select the plural forms for those quantities before each string is
            // formatted into its outer string.
            builder.append(StringResources.stringResource(R.string.tm_items_updated, new Object[]{itemsText}, composer, 70));
            builder.append(" ");
            builder.append(StringResources.stringResource(R.string.tm_items_to_be_delivered, new Object[]{weeksText}, composer, 70));
            AnnotatedString message = builder.toAnnotatedString();
            composer.endReplaceGroup();
            // The text and the close icon both use getPaletteColor15, so they always match.
            TextStyle textStyle = TextStyleFactory.copyStyle(ColorPalette.getTextStyle(), AppColors.getPaletteColor15(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            Modifier.Companion companion = Modifier.Companion;
            // Weight 1 gives the text whatever width the spacer and icon leave, which keeps the
            // icon at the row's end however long the message is.
            Modifier textModifier = RowWeights.weight(rowScope, companion, 1.0F, false, 2, null);
            TextComposable.text(message, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 131068);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion, c42.g(10)), composer, 6);
            androidx.compose.ui.graphics.painter.Painter closeIcon = PainterResources.painterResource(R.drawable.tmdc_ic_close, composer, 6);
            Modifier closeModifier = ComposeJvm.padding$default(companion, 0.0F, c42.g(8), 0.0F, 0.0F, 13, null);
            composer.startReplaceGroup(117119540);
            // Slot value 2048 means onCloseClicked changed. The click handler is rebuilt in that
            // case or on first composition; otherwise the cached instance is reused, so the
            // clickable modifier sees the same handler.
            boolean invalid = (dirty & 7168) == 2048;
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = new c13() {
                    @Override
                    public final Object invoke() {
                        return AutoshipBannerKt.AutoshipItemsFrequencyUpdatedBanner$lambda$6$lambda$5$lambda$4(onCloseClicked);
                    }
                };
                composer.updateRememberedValue(cached);
            }
            c13 onClick = (c13) cached;
            composer.endReplaceGroup();
            IconComposable.icon(closeIcon, null, ComposeJvm.clickable$default(closeModifier, false, null, null, onClick, 7, null), AppColors.getPaletteColor15(), composer, 56, 0);
            // Closes the row node opened by startReusableNode; the text, spacer and icon above
            // become its children.
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and skipping is allowed, so the previous output stays as it is.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be restarted on its own; the lambda re-calls the
        // function with the captured arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new s13() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return AutoshipBannerKt.AutoshipItemsFrequencyUpdatedBanner$lambda$7(itemCount, weekCount, modifier, onCloseClicked, $changed, (Composer) obj, ((Number) obj2).intValue());
                }
            });
        }
    }

    /**
     * Backs the cached click handler: it calls onCloseClicked and returns il8.a.
     */
    private static final il8 AutoshipItemsFrequencyUpdatedBanner$lambda$6$lambda$5$lambda$4(c13 onCloseClicked) {
        onCloseClicked.invoke();
        return il8.a;
    }

    private static final il8 AutoshipItemsFrequencyUpdatedBanner$lambda$7(int itemCount, int weekCount, Modifier modifier, c13 onCloseClicked, int changed, Composer composer, int ignored) {
        // changed | 1 sets bit 0, which the skip mask at the top includes, so a restarted call
        // always runs the body instead of skipping on the old flags.
        AutoshipItemsFrequencyUpdatedBanner(itemCount, weekCount, modifier, onCloseClicked, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return il8.a;
    }
}
