/*
 * Renders a composable review form: a white, padded column holding a title text field, a comment
 * text field, and a row with a "maybe later" link and a submit button. The title and comment text
 * live in remembered MutableState seeded from the initial strings; each edit goes first to the
 * caller's handler and then into that local state. When showErrors is true, a blank field gets a
 * required-field message. The function follows Compose's restart-group protocol: it skips its body
 * when no input is reported changed, and registers itself so Compose can re-run it alone later.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public abstract class InlineReviewForm {

    /**
     * The last three parameters follow Compose's calling convention: changed holds a three-bit
     * slot per parameter telling whether the caller already knows it changed, and each set bit in
     * defaults (1 for initialTitle up to 64 for showErrors) means that argument was omitted and
     * its default value applies.
     */
    public static final void ReviewFormContent(
            String initialTitle,
            String initialComment,
            UnaryCallback onTitleChanged,
            UnaryCallback onCommentChanged,
            Invokable onMaybeLater,
            Invokable onSubmit,
            boolean showErrors,
            androidx.compose.runtime.Composer composer,
            int changed,
            int defaults
    ) {
        UnaryCallback unaryCallback;
        UnaryCallback unaryCallback2;
        Invokable invokable;
        Invokable invokable2;
        boolean z;
        String originalTitle;
        String originalComment;
        // Starts from the caller's verdicts and fills in every slot the caller left undecided, so
        // the skip test below has a verdict for each parameter.
        int shiftedFlags = changed;
        // The same group key is also handed to traceEventStart below.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1749541872);
        // Slot 0 (mask 14): an omitted title is marked 6; otherwise, if the caller gave no
        // verdict, the composer compares it with the last value and ORs in 4 for changed or 2 for
        // same.
        if ((defaults & 1) != 0) {
            shiftedFlags |= 6;
        } else if ((changed & 14) == 0) {
            shiftedFlags |= restartComposer.changed(initialTitle) ? 4 : 2;
        }
        // Each later parameter uses the same pattern shifted three bits left: the comment at
        // 48/32/16, then the two text handlers, the two actions, and showErrors at
        // 1572864/1048576/524288.
        if ((defaults & 2) != 0) {
            shiftedFlags |= 48;
        } else if ((changed & 112) == 0) {
            shiftedFlags |= restartComposer.changed(initialComment) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            shiftedFlags |= 384;
        } else if ((changed & 896) == 0) {
            // Handlers are compared with changedInstance, which compares by reference, so a new
            // lambda object counts as a change even when it behaves the same.
            shiftedFlags |= restartComposer.changedInstance(onTitleChanged) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            shiftedFlags |= 3072;
        } else if ((changed & 7168) == 0) {
            shiftedFlags |= restartComposer.changedInstance(onCommentChanged) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            shiftedFlags |= 24576;
        } else if ((57344 & changed) == 0) {
            shiftedFlags |= restartComposer.changedInstance(onMaybeLater) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            shiftedFlags |= 196608;
        } else if ((458752 & changed) == 0) {
            shiftedFlags |= restartComposer.changedInstance(onSubmit) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            shiftedFlags |= 1572864;
        } else if ((3670016 & changed) == 0) {
            shiftedFlags |= restartComposer.changed(showErrors) ? 1048576 : 524288;
        }
        // Skips only when every slot reads as unchanged, the false-branch values summing to
        // 2+16+128+1024+8192+65536+524288 = 599186, and the composer permits skipping; for
        // example, a new title ORs 4 into slot 0, the match fails and the body runs.
        if ((2995931 & shiftedFlags) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            // The raw arguments are kept so the restart lambda at the end re-invokes with them.
            originalTitle = initialTitle;
            originalComment = initialComment;
            unaryCallback = onTitleChanged;
            unaryCallback2 = onCommentChanged;
            invokable = onMaybeLater;
            invokable2 = onSubmit;
            z = showErrors;
        } else {
            // Omitted arguments are replaced here: empty text, the no-op singleton handlers and
            // actions, and showErrors set to false.
            if ((defaults & 1) != 0) {
                originalTitle = "";
            } else {
                originalTitle = initialTitle;
            }
            if ((defaults & 2) != 0) {
                originalComment = "";
            } else {
                originalComment = initialComment;
            }
            if ((defaults & 4) != 0) {
                unaryCallback = EmptyStringHandler.instance;
            } else {
                unaryCallback = onTitleChanged;
            }
            if ((defaults & 8) != 0) {
                unaryCallback2 = EmptyValueHandler.instance;
            } else {
                unaryCallback2 = onCommentChanged;
            }
            if ((defaults & 16) != 0) {
                invokable = EmptyActionCallback.instance;
            } else {
                invokable = onMaybeLater;
            }
            if ((defaults & 32) != 0) {
                invokable2 = EmptyActionCallbackSecond.instance;
            } else {
                invokable2 = onSubmit;
            }
            if ((defaults & 64) != 0) {
                z = false;
            } else {
                z = showErrors;
            }
            // Trace calls run only while a trace is active and are paired with traceEventEnd at
            // the end of the body.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1749541872, shiftedFlags, -1, "com.zensavel.lib.dc_compose.productcards.components.InlineReviewForm (InlineReviewForm.kt:52)");
            }
            restartComposer.startReplaceGroup(-1821873268);
            // True only when slot 0 is marked changed (4): a new initialTitle then discards the
            // remembered state and reseeds it, while a same value keeps the existing state and the
            // user's edits in it.
            boolean state = (shiftedFlags & 14) == 4;
            Object it2 = restartComposer.rememberedValue();
            // On first composition rememberedValue returns Composer.Empty, so the state is created
            // once and stored with updateRememberedValue.
            if (state || it2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                it2 = ComposeJvm.mutableStateOf$default(originalTitle, null, 2, null);
                restartComposer.updateRememberedValue(it2);
            }
            MutableState state$delegate = (MutableState) it2;
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(-1821871088);
            // Same rule for the comment: a changed initialComment (32 in slot 1) recreates its
            // state.
            boolean state$delegate2 = (shiftedFlags & 112) == 32;
            Object value = restartComposer.rememberedValue();
            if (state$delegate2 || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                value = ComposeJvm.mutableStateOf$default(originalComment, null, 2, null);
                restartComposer.updateRememberedValue(value);
            }
            MutableState boolState$delegate = (MutableState) value;
            restartComposer.endReplaceGroup();
            Modifier.Companion modifier = Modifier.Companion;
            // Background first, then 16 dp padding on all four sides, so the white area includes
            // the padding.
            Modifier dropShadowModifier = ComposeJvm.background$default(modifier, ComposeJvm.colorWhite(), null, 2, null);
            float dividerGap = Dp.g(16);
            Modifier inline$iv = ComposeJvm.padding(dropShadowModifier, Dp.g(16), Dp.g(16), dividerGap, Dp.g(16));
            androidx.compose.foundation.layout.Arrangement layoutCommon = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            // The column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy column = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(layoutCommon.getTop(), Alignment.Companion.getStart(), restartComposer, 6);
            // The key hash, the current composition locals and the materialized modifier are
            // gathered before the node opens because they are written into it right after.
            int hash = ComposeHelpers.a(restartComposer, 0);
            androidx.compose.runtime.CompositionLocalMap density = restartComposer.getCurrentCompositionLocalMap();
            Modifier reviewFormCardModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, inline$iv);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 ctor = nodeCompanion.getConstructor();
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.c();
            }
            // Opens the column's layout node, created on first insertion and reused otherwise; it
            // stays open until the second endNode below.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(ctor);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer columnComposer = NodeUpdater.unwrapComposer(restartComposer);
            NodeUpdater.updateIfChanged(columnComposer, column, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(columnComposer, density, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 block = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered one,
            // so recompositions with the same hash do no extra apply.
            if (columnComposer.getInserting() || !Intrinsics.c(columnComposer.rememberedValue(), hash)) {
                columnComposer.updateRememberedValue(hash);
                columnComposer.apply(hash, block);
            }
            NodeUpdater.updateIfChanged(columnComposer, reviewFormCardModifier, nodeCompanion.getSetModifier());
            BoxScopeInstance colorSchemeDefaults = BoxScopeInstance.INSTANCE;
            // Reading the state value here subscribes this scope, so each change to the title
            // state recomposes the form.
            String it3 = (String) state$delegate.getValue();
            Modifier fillMaxWidthModifier = ComposeJvm.fillMaxWidth$default(modifier, 0.0f, 1, null);
            Modifier testTaggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(fillMaxWidthModifier, "com.zensavel.compose.REVIEW_TITLE");
            String leadingIcon = StringResources.c(StringResourceIds.title, restartComposer, 0);
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = ComposeJvm.keyboardOptions$default(ComposeJvm.keyboardCapitalizationNone(), false, ComposeJvm.keyboardTypeText(), ComposeJvm.imeActionNext(), null, null, null, 112, null);
            restartComposer.startReplaceGroup(17608864);
            String leadingIconContentDescription = null;
            // The required-field message is looked up only when errors are shown and isBlankText
            // reports the title blank; otherwise null goes to the field in that argument position.
            if (z && StringFunctionsKt.isBlankText((CharSequence) state$delegate.getValue())) {
                leadingIconContentDescription = StringResources.c(StringResourceIds.tm_this_is_a_required_field, restartComposer, 0);
            }
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(17591281);
            // Rebuilt when the caller's title handler is reported changed (256 in slot 2) or the
            // state object differs; otherwise the remembered wrapper is reused, so the text field
            // keeps getting the same instance.
            boolean titleInvalid = (shiftedFlags & 896) == 256 | restartComposer.changed(state$delegate);
            Object titleCallback = restartComposer.rememberedValue();
            if (titleInvalid || titleCallback == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                UnaryCallback unaryCallback3 = unaryCallback;
                // Captures the handler and state current when it is built, which is why it must be
                // rebuilt when either changes; keeping an old one would keep calling the old
                // handler.
                final class PromiseDateRecomposer extends LambdaBase implements UnaryCallback {
                    PromiseDateRecomposer() {
                        super(1);
                    }

                    /**
                     * The caller's handler runs before the local update; if it throws, the field's
                     * text is left unchanged.
                     */
                    public final void handle(String str) {
                        Intrinsics.h(str, "it");
                        unaryCallback3.invoke(str);
                        state$delegate.setValue(str);
                    }

                    @Override
                    public Object invoke(Object p0) {
                        handle((String) p0);
                        return Unit.INSTANCE;
                    }
                }
                PromiseDateRecomposer callback = new PromiseDateRecomposer();
                restartComposer.updateRememberedValue(callback);
                titleCallback = callback;
            }
            UnaryCallback titleCallback2 = (UnaryCallback) titleCallback;
            restartComposer.endReplaceGroup();
            // Gets the current title, its wrapper, the tagged full-width modifier, the title label
            // and text keyboard options with the Next IME action; the trailing integers are the
            // change and default bitmasks for appTextField's own parameters.
            AppTextFieldKt.appTextField(it3, titleCallback2, testTaggedModifier, null, leadingIcon, null, null, null, null, null, null, leadingIconContentDescription, null, null, null, false, keyboardOptions, null, false, 1, null, null, null, false, 0.0f, 0.0f, false, false, null, false, null, restartComposer, 384, 806879232, 0, 0, 2146891752);
            // 8 dp gap between the two fields.
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(modifier, Dp.g(8)), restartComposer, 6);
            String it5 = (String) boolState$delegate.getValue();
            restartComposer.startReplaceGroup(17617909);
            // Same rule as the title: rebuilt when the comment handler is reported changed (2048
            // in slot 3) or its state object differs.
            boolean commentCallbackChanged = (shiftedFlags & 7168) == 2048;
            boolean commentInvalid = restartComposer.changed(boolState$delegate) | commentCallbackChanged;
            Object commentCallback = restartComposer.rememberedValue();
            if (commentInvalid || commentCallback == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class CommentChangedCallback extends LambdaBase implements UnaryCallback {
                    CommentChangedCallback() {
                        super(1);
                    }

                    /**
                     * Forwards to the caller first and then stores the text, in the same order as
                     * the title wrapper.
                     */
                    public final void handle(String str) {
                        Intrinsics.h(str, "it");
                        UnaryCallback callback = unaryCallback2;
                        callback.invoke(str);
                        boolState$delegate.setValue(str);
                    }

                    @Override
                    public Object invoke(Object p0) {
                        handle((String) p0);
                        return Unit.INSTANCE;
                    }
                }
                CommentChangedCallback callback = new CommentChangedCallback();
                restartComposer.updateRememberedValue(callback);
                commentCallback = callback;
            }
            UnaryCallback commentCallback2 = (UnaryCallback) commentCallback;
            restartComposer.endReplaceGroup();
            fillMaxWidthModifier = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.fillMaxWidth$default(modifier, 0.0f, 1, null), "com.zensavel.compose.REVIEW_COMMENT");
            leadingIcon = StringResources.c(StringResourceIds.tm_summerize_your_review, restartComposer, 0);
            restartComposer.startReplaceGroup(17628130);
            leadingIconContentDescription = null;
            // Same blank check as the title, applied to the comment text.
            if (z && StringFunctionsKt.isBlankText((CharSequence) boolState$delegate.getValue())) {
                leadingIconContentDescription = StringResources.c(StringResourceIds.tm_this_is_a_required_field, restartComposer, 0);
            }
            restartComposer.endReplaceGroup();
            // Unlike the title field, the comment field gets no keyboard options, an extra string
            // from tm_share_your_experience_with_product and a 250 dp argument.
            AppTextFieldKt.appTextField(it5, commentCallback2, fillMaxWidthModifier, null, leadingIcon, null, null, null, null, null, null, leadingIconContentDescription, null, null, null, false, null, null, false, 5, null, null, null, false, Dp.g(250), 0.0f, false, false, StringResources.c(StringResourceIds.tm_share_your_experience_with_product, restartComposer, 0), false, null, restartComposer, 384, 805306368, 24576, 0, 1861744616);
            // 16 dp gap between the comment field and the buttons.
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(modifier, Dp.g(16)), restartComposer, 6);
            Modifier rowModifier = ComposeJvm.fillMaxWidth$default(modifier, 0.0f, 1, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The row spaces its children 16 dp apart and centres them vertically; it becomes a
            // child of the column, which is still open.
            MeasurePolicy row = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(layoutCommon, Dp.g(16)), verticalAlignment, restartComposer, 54);
            int hash2 = ComposeHelpers.a(restartComposer, 0);
            androidx.compose.runtime.CompositionLocalMap density2 = restartComposer.getCurrentCompositionLocalMap();
            Modifier inline$iv2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            kotlin.jvm.functions.Function0 ctor2 = nodeCompanion.getConstructor();
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.c();
            }
            // Opens the row's node the same way as the column's; it is closed by the first endNode
            // below.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(ctor2);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer columnComposer2 = NodeUpdater.unwrapComposer(restartComposer);
            NodeUpdater.updateIfChanged(columnComposer2, row, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(columnComposer2, density2, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 block2 = nodeCompanion.getSetCompositeKeyHash();
            if (columnComposer2.getInserting() || !Intrinsics.c(columnComposer2.rememberedValue(), hash2)) {
                columnComposer2.updateRememberedValue(hash2);
                columnComposer2.apply(hash2, block2);
            }
            NodeUpdater.updateIfChanged(columnComposer2, inline$iv2, nodeCompanion.getSetModifier());
            RowScopeInstance rowScopeHolder = RowScopeInstance.INSTANCE;
            String it6 = StringResources.c(StringResourceIds.tm_maybe_later, restartComposer, 0);
            // The link takes only its content width, and the full-width submit button measured
            // after it gets the rest of the row.
            Modifier maybeLaterModifier = ComposeJvm.wrapContentWidth$default(modifier, null, false, 3, null);
            restartComposer.startReplaceGroup(756535542);
            boolean maybeLaterInvalid = (shiftedFlags & 57344) == 16384;
            Object maybeLaterCallback = restartComposer.rememberedValue();
            // Rebuilt only when onMaybeLater is reported changed (16384 in slot 4), because the
            // wrapper calls the action captured when it was built.
            if (maybeLaterInvalid || maybeLaterCallback == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class MaybeLaterCallback extends LambdaBase implements Invokable {
                    MaybeLaterCallback() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        handle();
                        return Unit.INSTANCE;
                    }

                    public final void handle() {
                        invokable.invoke();
                    }
                }
                MaybeLaterCallback callback = new MaybeLaterCallback();
                restartComposer.updateRememberedValue(callback);
                maybeLaterCallback = callback;
            }
            Invokable maybeLaterCallback2 = (Invokable) maybeLaterCallback;
            restartComposer.endReplaceGroup();
            CommonButtonsKt.LinkButton(it6, false, maybeLaterModifier, maybeLaterCallback2, null, null, null, null, false, null, null, null, null, restartComposer, 432, 0, 8176);
            Modifier fillMaxWidthModifier2 = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.fillMaxWidth$default(modifier, 0.0f, 1, null), "id_submit_button_reviews");
            String leadingIcon2 = StringResources.c(StringResourceIds.tm_submit_review, restartComposer, 0);
            TextStyle buttonStyle = ColorPalette.O();
            float buttonPaddingSize = Dp.g(8);
            // 8 dp padding on both axes inside the submit button.
            PaddingValues buttonPadding = ComposeJvm.PaddingValues(Dp.g(8), buttonPaddingSize);
            restartComposer.startReplaceGroup(756544846);
            boolean submitInvalid = (shiftedFlags & 458752) == 131072;
            Object submitCallback = restartComposer.rememberedValue();
            // Rebuilt only when onSubmit is reported changed (131072 in slot 5), for the same
            // capture reason as the maybe-later wrapper.
            if (submitInvalid || submitCallback == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class SubmitCallback extends LambdaBase implements Invokable {
                    SubmitCallback() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        handle();
                        return Unit.INSTANCE;
                    }

                    public final void handle() {
                        invokable2.invoke();
                    }
                }
                SubmitCallback callback = new SubmitCallback();
                restartComposer.updateRememberedValue(callback);
                submitCallback = callback;
            }
            Invokable submitAction = (Invokable) submitCallback;
            restartComposer.endReplaceGroup();
            CommonButtonsKt.CtaButton(leadingIcon2, null, null, true, false, false, null, fillMaxWidthModifier2, buttonStyle, null, null, buttonPadding, submitAction, restartComposer, 113249280, 0, 1654);
            // Closes the row node and then the column node, the reverse of the order they were
            // opened.
            restartComposer.endNode();
            restartComposer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope only when this call can be restarted; the lambda
        // registered on it lets Compose re-run just this function.
        androidx.compose.runtime.ScopeUpdateScope it7 = restartComposer.endRestartGroup();
        if (it7 != null) {
            final class UpdateScopeLambda extends LambdaBase implements Function2 {
                UpdateScopeLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer composer2, int changed2) {
                    // Re-invokes with the resolved values and changed | 1; the low bit is the
                    // force flag, so the restarted call runs its body instead of skipping.
                    InlineReviewForm.ReviewFormContent(originalTitle, originalComment, unaryCallback, unaryCallback2, invokable, invokable2, z, composer2, ChangedFlags.a(changed | 1), defaults);
                }
            }
            UpdateScopeLambda scopeLambda = new UpdateScopeLambda();
            it7.updateScope(scopeLambda);
        }
    }
}
