/*
 * Composable banner drawn as a rounded surface holding a padded column. The column shows the
 * message text, a 24 dp spacer, and one clickable line built as an annotated string. The entry
 * function records for each parameter whether it changed, fills in defaults for the suffix and the
 * removal flag, and skips the whole body when nothing changed. Tapping the line calls the callback
 * with the removal flag through a remembered RemoveClickHandler. When the restart scope
 * recomposes, a restart block calls the function again with the same arguments.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

/**
 * Banner that shows a restriction message and a clickable action for removing restricted items.
 *
 * @param restrictionMessage primary informational copy displayed prominently.
 * @param restrictionReason context for why the action is restricted; not shown when shouldRemoveRestrictedItems is true.
 * @param reasonSuffix text appended after the removal call-to-action.
 * @param shouldRemoveRestrictedItems flag passed to the callback; also changes how the action text is shown.
 * @param modifier layout modifier applied to the banner container.
 * @param onRemoveRestrictedItemsClicked callback invoked when the remove action is tapped.
 */
public abstract class RestrictionBannerKt {

    public static final void RestrictionBanner(final String restrictionMessage, final String restrictionReason, String reasonSuffix, boolean shouldRemoveRestrictedItems, final Modifier modifier, final UnaryCallback onRemoveRestrictedItemsClicked, Composer composer, final int changed, final int defaults) {
        // Each parameter has a three-bit slot in the changed flags: the message at mask 14, then
        // the reason at 112, the suffix at 896, the removal flag at 7168, the modifier at 57344
        // and the callback at 458752. Defaults bits 1, 2, 4, 8, 16 and 32 mark those same
        // parameters as omitted.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(restrictionMessage, "restrictionMessage");
        Intrinsics.checkNotNullParameter(restrictionReason, "restrictionReason");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onRemoveRestrictedItemsClicked, "onRemoveRestrictedItemsClicked");
        Composer currentComposer = composer.startRestartGroup(1241024583);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // For the message, 4 records a change, 2 records no change, and an omitted default
            // records 6. The other parameters use the same values shifted left by three bits per
            // slot; for example, the reason uses 32, 16 and 48.
            dirty = (currentComposer.changed(restrictionMessage) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= currentComposer.changed(restrictionReason) ? 32 : 16;
        }
        String suffix;
        if ((changed & 896) == 0) {
            int suffixFlag;
            // A defaulted suffix is always recorded as unchanged (128), because its actual value
            // is only chosen further down.
            if ((defaults & 4) == 0) {
                suffix = reasonSuffix;
                if (currentComposer.changed(reasonSuffix)) {
                    suffixFlag = 256;
                } else {
                    suffixFlag = 128;
                }
            } else {
                suffix = reasonSuffix;
                suffixFlag = 128;
            }
            dirty |= suffixFlag;
        } else {
            suffix = reasonSuffix;
        }
        int removeAllDefault = defaults & 8;
        if (removeAllDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= currentComposer.changed(shouldRemoveRestrictedItems) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= currentComposer.changed(modifier) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= currentComposer.changedInstance(onRemoveRestrictedItemsClicked) ? 131072 : 65536;
        }
        // The mask keeps bit 0 plus the low and high bit of each slot. Matching 74898 means every
        // parameter is recorded as unchanged or defaulted and no recompose is forced, so the body
        // is skipped if the composer allows it.
        if ((374491 & dirty) == 74898 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            currentComposer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, they were settled on
            // an earlier pass. The values passed in are kept, and only the suffix slot is cleared.
            if ((changed & 1) != 0 && !currentComposer.getDefaultsInvalid()) {
                currentComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // -897 is the complement of 896, so this clears exactly the suffix slot.
                    dirty &= -897;
                }
            } else {
                if ((defaults & 4) != 0) {
                    // The default suffix comes from StringDefaults, and the removal flag defaults
                    // to false.
                    suffix = StringDefaults.defaultValue();
                    dirty &= -897;
                }
                if (removeAllDefault != 0) {
                    shouldRemoveRestrictedItems = false;
                }
            }
            currentComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1241024583, dirty, -1, "com.zensavel.lib.dc_compose.components.RestrictionBanner (RestrictionBanner.kt:36)");
            }
            androidx.compose.foundation.shape.RoundedCornerShape shape = CornerShapesKt.roundedCornerShape(androidx.compose.ui.unit.DpKt.getDp(8));
            long background = AppColors.getBannerBackground();
            // These final copies let the content lambda capture the values after defaults have
            // been applied.
            final boolean removeAll = shouldRemoveRestrictedItems;
            final String trailingText = suffix;

            // Banner body: message, spacer and the clickable remove action
            final class BannerContent extends LambdaBase implements Function2 {
                BannerContent() {
                    super(2);
                }

                public final void invoke(Composer content, int contentChanged) {
                    // Mask 11 covers bits 0, 1 and 3, and a value of 2 means only bit 1 is set,
                    // that is, no forced recompose and no change. The content is then skipped when
                    // the composer allows it.
                    if ((contentChanged & 11) == 2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1322008042, contentChanged, -1, "com.zensavel.lib.dc_compose.components.RestrictionBanner.<anonymous> (RestrictionBanner.kt:42)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier paddedModifier = ComposeJvm.padding(companion, androidx.compose.ui.unit.DpKt.getDp(16));
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                                LayoutAlignment.Companion.columnAlignment(), content, 0);
                        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(content, 0);
                        CompositionLocalMap localMap = content.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(content, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
                        // Node creation requires the composer's applier to be an Applier.
                        // Otherwise invalidApplier is called first.
                        if (!(content.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        content.startReusableNode();
                        // A new node is created only while inserting. On recomposition the
                        // existing node is reused.
                        if (content.getInserting()) {
                            content.createNode(nodeFactory);
                        } else {
                            content.useNode();
                        }
                        Composer updater = Updater.of(content);
                        Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        // The key hash is written only on insertion or when it differs from the
                        // remembered one, which saves a node update.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                            updater.updateRememberedValue(keyHash);
                            updater.apply(keyHash, setKeyHash);
                        }
                        Updater.set(updater, materializedModifier, nodeCompanion.getSetModifier());
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        TextKt.Text(restrictionMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ComposeJvm.textStyleCopy$default(AppTypography.getMessageStyle(), AppColors.getTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), content, 0, 0,
                                65534);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, androidx.compose.ui.unit.DpKt.getDp(24)),
                                content, 6);
                        content.startReplaceGroup(1315661931);
                        // The handler is rebuilt only when the callback or the removal flag
                        // changes. Otherwise recompositions pass the same click lambda.
                        boolean callbackChanged = content.changed(onRemoveRestrictedItemsClicked) | content.changed(removeAll);
                        Object remembered = content.rememberedValue();
                        if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new RemoveClickHandler(onRemoveRestrictedItemsClicked, removeAll);
                            content.updateRememberedValue(remembered);
                        }
                        Invokable onClick = (Invokable) remembered;
                        content.endReplaceGroup();
                        Modifier clickableModifier = ComposeJvm.clickable$default(companion, false, null, null, onClick, 7, null);
                        content.startReplaceGroup(1315666612);
                        androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
                        // With removal off, the line reads reason, then " or ", then the
                        // underlined action. With removal on, the reason is left out and the
                        // action text is capitalized. For example, reason "Not eligible" with
                        // suffix "." gives "Not eligible or " followed by the underlined action
                        // and ".".
                        if (!removeAll) {
                            builder.append(restrictionReason);
                            builder.append(" or ");
                        }
                        content.startReplaceGroup(1315673053);
                        int styleIndex = builder.pushStyle(ComposeJvm.spanStyle$default(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline(), null, null, null, 61439, null));
                        try {
                            String actionText = StringResources.stringResource(com.zensavel.app.R.string.remove_restricted_products, content, 0);
                            builder.append(removeAll ? androidx.compose.ui.text.StringKt.capitalize(actionText, androidx.compose.ui.text.intl.Locale.Companion.getCurrent()) : actionText);
                            Unit unit = Unit.INSTANCE;
                        } finally {
                            // Popping in finally keeps the builder's style stack balanced even if
                            // resolving the string resource throws.
                            builder.pop(styleIndex);
                        }
                        content.endReplaceGroup();
                        // The suffix is appended after the style is popped, so it is not
                        // underlined.
                        builder.append(trailingText);
                        androidx.compose.ui.text.AnnotatedString styledText = builder.toAnnotatedString();
                        content.endReplaceGroup();
                        // The clickable modifier covers the whole text, so a tap anywhere on it,
                        // not just on the underlined part, invokes the handler.
                        TextKt.Text(styledText, clickableModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                ComposeJvm.textStyleCopy$default(AppTypography.getActionStyle(), AppColors.getTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), content, 0, 0,
                                131068);
                        content.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj2, Object obj3) {
                    invoke((Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Shifting dirty right by 12 and masking with 14 moves the modifier's slot into the
            // first slot, because the modifier is the surface's first argument.
            ComposeJvm.surface(modifier, shape, background, 0L, null, 0.0F,
                    ComposableLambdas.rememberLambda(1322008042, true, new BannerContent(), currentComposer, 54), currentComposer,
                    dirty >> 12 & 14 | 1573248, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the suffix and flag after defaults, so a restart reuses
            // the resolved values.
            final String restartSuffix = suffix;
            final boolean restartRemoveAll = shouldRemoveRestrictedItems;

            // Re-runs the banner when its scope is recomposed
            final class RestartBlock extends LambdaBase implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj2, Object obj3) {
                    invoke((Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // Setting bit 0 of changed forces this call to recompose rather than skip. The
                    // original defaults mask is passed along, and with bit 0 set the resolved
                    // values already captured are kept.
                    RestrictionBannerKt.RestrictionBanner(restrictionMessage, restrictionReason, restartSuffix, restartRemoveAll, modifier, onRemoveRestrictedItemsClicked, restartComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
