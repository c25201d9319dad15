package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import com.zensavel.app.R;

public abstract class GiftOrderBottomSheetScreenKt {

    /**
     * Bottom sheet for gift details: recipient email, optional message and a save button. In
     * changed, bit 0 forces recomposition, and each parameter has three bits after it (modifier
     * 14, uiState 112, onValueChange 896, onSaveClicked 7168). Bits set in defaults mark
     * parameters the caller left out.
     */
    public static final void GiftOrderBottomSheetScreen(Modifier modifier, final GiftOrderUiState uiState, final Function2 onValueChange, final Invokable onSaveClicked, Composer composer, final int changed, final int defaults) {
        final Modifier modifier2;
        int dirty;
        Modifier keptModifier;
        Composer endComposer;
        final Modifier modifier3;
        Intrinsics.h(uiState, "uiState");
        Intrinsics.h(onValueChange, "onValueChange");
        Intrinsics.h(onSaveClicked, "onSaveClicked");
        Composer restartComposer = composer.startRestartGroup(-1786824421);
        // Collect the changed flags of the parameters to decide whether the group may be skipped.
        int modifierDefault = defaults & 1;
        // A defaulted modifier needs no comparison, so its slot is filled without consulting the
        // composer.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            // Here 4 records this parameter as changed and 2 records it as unchanged. The same
            // pattern, shifted, is used for the other slots.
            dirty = (restartComposer.changed(modifier2) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(uiState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(onSaveClicked) ? 2048 : 1024;
        }
        // The body is skipped only when bit 0 is clear and every parameter is recorded as
        // unchanged. 1170 = 2 + 16 + 128 + 1024, one unchanged value per slot. 5851 masks those
        // slots plus bit 0.
        if ((dirty & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            modifier3 = modifier2;
            endComposer = restartComposer;
        } else {
            Modifier resolvedModifier = modifierDefault != 0 ? Modifier.Companion : modifier2;
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1786824421, dirty, -1, "com.zensavel.app.checkout.ui.screens.GiftOrderBottomSheetScreen (GiftOrderBottomSheetScreen.kt:59)");
            }
            // The email state is keyed on the email in uiState. When that value changes, the local
            // state is rebuilt from it and replaces what was typed; otherwise typed text survives
            // recomposition. A null email starts the field empty.
            String emailKey = uiState.getEmail().getValue();
            restartComposer.startReplaceGroup(1328269454);
            boolean emailKeyChanged = restartComposer.changed(emailKey);
            Object emailSlot = restartComposer.rememberedValue();
            if (emailKeyChanged || emailSlot == Composer.Companion.getEmpty()) {
                String initialEmail = uiState.getEmail().getValue();
                if (initialEmail == null) {
                    initialEmail = "";
                }
                emailSlot = ComposeJvm.mutableStateOf$default(initialEmail, null, 2, null);
                restartComposer.updateRememberedValue(emailSlot);
            }
            final MutableState mutableEmailState = (MutableState) emailSlot;
            restartComposer.endReplaceGroup();
            // The message uses the same scheme: it is rebuilt when uiState's message changes and
            // starts empty when null.
            String messageKey = uiState.getMessage().getValue();
            restartComposer.startReplaceGroup(1328273242);
            boolean messageKeyChanged = restartComposer.changed(messageKey);
            Object messageSlot = restartComposer.rememberedValue();
            if (messageKeyChanged || messageSlot == Composer.Companion.getEmpty()) {
                String initialMessage = uiState.getMessage().getValue();
                if (initialMessage == null) {
                    initialMessage = "";
                }
                messageSlot = ComposeJvm.mutableStateOf$default(initialMessage, null, 2, null);
                restartComposer.updateRememberedValue(messageSlot);
            }
            final MutableState mutableMessageState = (MutableState) messageSlot;
            restartComposer.endReplaceGroup();
            Modifier scrollModifier = ComposeJvm.verticalScroll$default(resolvedModifier, ScrollKt.rememberScrollState(0, restartComposer, 0, 1), false, null, false, 14, null);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, restartComposer, 48);
            int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, scrollModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion uiNode = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 incubatingGroup = uiNode.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(incubatingGroup);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.a(restartComposer);
            Updater.c(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.c(updater, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.c(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.c(updater, materializedModifier, uiNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            TextComposable.Text(StringResources.stringResource(R.string.tm_gift_order_title, restartComposer, 6), ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), Dp.g((float) 16), Dp.g((float) 16), Dp.g((float) 16), 0.0f, 8, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.copy(ColorPalette.getHeadlineStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, 0, 0, 65532);
            Modifier restrictionModifier = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), Dp.g((float) 16), Dp.g((float) 4), Dp.g((float) 16), 0.0f, 8, null);
            restartComposer.startReplaceGroup(-700433437);
            // The EBT restriction caption appears only when the state asks for it. Both branches
            // keep the same modifier.
            if (uiState.getShowEbtRestriction()) {
                keptModifier = resolvedModifier;
                TextComposable.Text(StringResources.stringResource(R.string.tm_ebt_gift_order_restriction, restartComposer, 6), restrictionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.copy(ColorPalette.getCaptionStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, 0, 0, 65532);
            } else {
                keptModifier = resolvedModifier;
            }
            restartComposer.endReplaceGroup();
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g((float) 16)), restartComposer, 6);
            Modifier emailModifier = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(companion, Dp.g((float) 16), 0.0f, 2, null), 0.0f, 1, null), "recipient_email");
            String value = (String) mutableEmailState.getValue();
            restartComposer.startReplaceGroup(-700416923);
            // The email callback is rebuilt when the state object changes or when onValueChange
            // was recorded as changed. (dirty & 896) == 256 is the changed value of that slot, so
            // the callback does not keep calling an old listener.
            boolean emailCallbackChanged = restartComposer.changed(mutableEmailState) | ((dirty & 896) == 256);
            Object emailCallback = restartComposer.rememberedValue();
            if (emailCallbackChanged || emailCallback == Composer.Companion.getEmpty()) {
                emailCallback = new Function1() {
                    @Override
                    public Object invoke(Object p1) {
                        update((String) p1);
                        return Unit.INSTANCE;
                    }

                    // The caller hears the change first. Then the local state shows the new text
                    // at once, without waiting for uiState to come back with it.
                    public final void update(String it) {
                        Intrinsics.h(it, "it");
                        onValueChange.invoke(GiftOrderField.EMAIL, it);
                        mutableEmailState.setValue(it);
                    }
                };
                restartComposer.updateRememberedValue(emailCallback);
            }
            restartComposer.endReplaceGroup();
            Function1 onEmailChange = (Function1) emailCallback;
            String emailLabel = StringResources.stringResource(R.string.tm_recipient_email_address, restartComposer, 6);
            String error = uiState.getEmail().getError();
            EmailTextFieldKt.EmailTextField(value, onEmailChange::invoke, emailModifier, emailLabel, null, null, error, null, restartComposer, 384, 176);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(8)), restartComposer, 6);
            String value2 = (String) mutableMessageState.getValue();
            restartComposer.startReplaceGroup(-700398039);
            // This follows the same rebuild rule as the email callback.
            boolean messageCallbackChanged = restartComposer.changed(mutableMessageState) | ((dirty & 896) == 256);
            Object messageCallback = restartComposer.rememberedValue();
            if (messageCallbackChanged || messageCallback == Composer.Companion.getEmpty()) {
                messageCallback = new Function1() {
                    @Override
                    public Object invoke(Object p1) {
                        update((String) p1);
                        return Unit.INSTANCE;
                    }

                    public final void update(String it) {
                        Intrinsics.h(it, "it");
                        onValueChange.invoke(GiftOrderField.MESSAGE, it);
                        mutableMessageState.setValue(it);
                    }
                };
                restartComposer.updateRememberedValue(messageCallback);
            }
            restartComposer.endReplaceGroup();
            Function1 onMessageChange = (Function1) messageCallback;
            Modifier messageModifier = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.padding$default(companion, Dp.g((float) 16), 0.0f, 2, null), "message_optional");
            String messageLabel = StringResources.stringResource(R.string.tm_string_gift_message_optional, restartComposer, 6);
            float messageHeight = Dp.g((float) 238);
            Modifier finalModifier = keptModifier;
            AppTextFieldKt.AppTextField(value2, onMessageChange, messageModifier, null, messageLabel, null, null, null, null, null, null, null, null, null, null, false, null, null, false, 10, null, null, null, false, messageHeight, 0.0f, false, false, null, false, null, restartComposer, 384, 905969664, 24576, 0, 2129919976);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(24)), restartComposer, 6);
            Modifier saveModifier = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), "save_btn");
            // While loading, the button shows the loading label instead of the save label.
            boolean loading = uiState.isLoading();
            RoundedCornerShape buttonShape = CornerShapesKt.roundedCornerShape(Dp.g(0));
            String saveLabel = StringResources.stringResource(R.string.tm_string_save, restartComposer, 6);
            String loadingLabel = StringResources.stringResource(R.string.tm_string_loading, restartComposer, 6);
            // Dim the button colors while the save is in progress.
            long buttonColor = ComposeJvm.colorCopyDefault(AppColors.getPaletteColor20(), uiState.isLoading() ? 0.75f : 1.0f, 0.0f, 0.0f, 0.0f, 14, null);
            long secondaryColor = ComposeJvm.colorCopyDefault(AppColors.getPaletteColor36(), uiState.isLoading() ? 0.75f : 1.0f, 0.0f, 0.0f, 0.0f, 14, null);
            PaddingValues contentPadding = ComposeJvm.PaddingValues(Dp.g(16), Dp.g(16));
            // (dirty << 15) & 234881024 moves onSaveClicked's flags from bits 10–12 into bits
            // 25–27 of the button's second flag word: 7168 << 15 = 234881024.
            ProgressButtonKt.AcmeStoreProgressButton(saveModifier, false, null, null, buttonShape, null, buttonColor, secondaryColor, TextStyleFactory.copy(ColorPalette.getButtonStyle(), AppColors.getButtonLabelColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), contentPadding, null, false, loading, null, 0L, saveLabel, loadingLabel, HorizontalSide.LEFT, onSaveClicked, restartComposer, 805306374, (dirty << 15) & 234881024 | 12582912, 27694);
            restartComposer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
            modifier3 = finalModifier;
            endComposer = restartComposer;
        }
        // The restart reuses the modifier from this pass. That is the caller's modifier when the
        // body was skipped, otherwise the resolved one.
        final Modifier modifier4 = modifier3;
        ScopeUpdateScope scope = endComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changedFlags) {
                    // changed is passed with bit 0 set, the bit that blocks the skip check above.
                    GiftOrderBottomSheetScreenKt.GiftOrderBottomSheetScreen(modifier4, uiState, onValueChange, onSaveClicked, composer2, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }
}
