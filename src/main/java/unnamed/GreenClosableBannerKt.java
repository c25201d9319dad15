/*
 * Draws a rounded, coloured banner row from a GreenClosableBannerUiState: an optional leading
 * image, clickable annotated text that fills the remaining width, and a 40 dp close button holding
 * a 12 dp cross icon. Colours, text, text style, annotation tag and image all come from the state,
 * and the two Invokable callbacks are reached only through the click handlers. The function
 * follows the Compose compiler calling convention: the caller passes change flags and a default
 * mask, and the body is skipped when nothing changed. A restart scope re-invokes the whole
 * function with the same arguments on recomposition.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class GreenClosableBannerKt {
    public static final void GreenClosableBanner(Modifier modifier, GreenClosableBannerUiState uiState, Invokable onTextClick, Invokable onCloseClick, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onTextClick, "onTextClick");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        androidx.compose.runtime.Composer current = composer.startRestartGroup(-1677124584);
        // Bit 1 of defaultMask means the caller omitted the modifier; it is replaced by
        // Modifier.Companion only inside the branch that is not skipped.
        int defaultModifier = defaultMask & 1;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (current.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.changed(uiState) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= current.changedInstance(onTextClick) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= current.changedInstance(onCloseClick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged codes of all four parameters, so the body is
        // skipped only when none changed and the composer permits skipping.
        if ((dirty & 5851) == 1170 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1677124584, dirty, -1, "com.zensavel.lib.dc_compose.components.GreenClosableBanner (GreenClosableBanner.kt:67)");
            }

            long backgroundColor = uiState.getBackgroundColor();
            // 8 dp feeds the corner radius, several paddings and the close button's padding
            // values; 12 dp below is the other recurring spacing.
            float d8 = (float) 8;
            Modifier background = ComposeJvm.background(modifier2, backgroundColor, CornerShapesKt.rounded(DpUnits.of(d8)));
            float d = (float) 12;
            Modifier m = ComposeJvm.padding$default(background, DpUnits.of(d), 0.0f, DpUnits.of(d8), 0.0f, 10, null);
            // The second padding value is 8 dp when isTablet reports true and 12 dp otherwise.
            float d2 = UtilsKt.isTablet(current, 0) ? DpUnits.of(d8) : DpUnits.of(d);
            Modifier mainContainer = ComposeJvm.padding$default(m, 0.0f, d2, 1, null);
            Alignments.Companion alignment = Alignments.Companion;
            Alignments.Vertical verticalAlignmentCenteredVertically = alignment.centerVertically();

            // Row layout node holding the image, the text and the close button
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignmentCenteredVertically, current, 48);
            // Emits the row's layout node: a new node is created only while inserting, otherwise
            // the existing one is reused. The startReusableNode call here must be balanced by the
            // endNode after the close button.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap localMap = current.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(current, mainContainer);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(nodeFactory);
            } else {
                current.useNode();
            }
            androidx.compose.runtime.Composer updater = NodeUpdater.of(current);
            NodeUpdater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only on insertion or when it differs
            // from the remembered one, which avoids a redundant update on every recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(updater, materializedModifier, nodeCompanion.getSetModifier());
            FlexScopeInstance rowScope = FlexScopeInstance.INSTANCE;

            Number imageRes = uiState.getImageRes();
            // A replace group wraps the optional image so the slot table keeps the same shape
            // whether imageRes is null or not.
            current.startReplaceGroup(554557741);
            if (imageRes != null) {
                int imageRes2 = imageRes.intValue();
                Modifier iconModifier = ComposeJvm.width(Modifier.Companion, DpUnits.of((float) 24));
                // The image is 24 dp wide and aligned top-start, and its content description is
                // the banner text followed by " image".
                ImageKt.Image(PainterResources.painterResource(imageRes2, current, 0), uiState.getAnnotatedText().getText() + " image", iconModifier, alignment.topStart(), null, 0.0f, null, current, 3464, 112);
            }
            current.endReplaceGroup();

            AnnotatedString deliveryDateAnnotatedText = uiState.getAnnotatedText();
            // The state's text style is copied with only its colour replaced by the content
            // colour, which is also the close icon's tint.
            TextStyle descriptionTextStyle = TextStyleFactory.copy$default(uiState.getTextStyle(), uiState.getContentColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);

            Modifier.Companion companion = Modifier.Companion;
            // Weight 1 makes the text take all width left after the image and button. Its start
            // padding is 0 without an image and 12 dp with one, so the gap appears only beside an
            // image.
            Modifier deliveryDateModifier = ComposeJvm.padding$default(FlexScope.weight$default(rowScope, companion, 1.0f, false, 2, null), uiState.getImageRes() == null ? DpUnits.of(0) : DpUnits.of(d), 0.0f, DpUnits.of(d8), 0.0f, 10, null);
            current.startReplaceGroup(554579100);
            // The text click handler captures both onTextClick and uiState, so it is rebuilt when
            // either changed (256 or 32); otherwise the remembered instance is reused.
            int invalid = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object rememberedClick = current.rememberedValue();
            if (invalid != 0 || rememberedClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class TextClickHandler extends LambdaBase implements UnaryCallback {
                    TextClickHandler() {
                        super(1);
                    }

                    public final void invoke(int offset) {
                        // A tap calls onTextClick only if the annotated text has a string
                        // annotation with the state's tag covering the tapped offset; taps on
                        // untagged parts of the text do nothing.
                        if ((AnnotatedString.Range) CollectionsKt.firstOrNull(uiState.getAnnotatedText().getStringAnnotations(uiState.getAnnotationTag(), offset, offset)) != null) {
                            onTextClick.invoke();
                        }
                    }

                    @Override
                    public Object invoke(Object offset) {
                        // Generic entry point: unboxes the offset and delegates to the typed
                        // invoke.
                        invoke(((Number) offset).intValue());
                        return Unit.INSTANCE;
                    }
                }
                rememberedClick = new TextClickHandler();
                current.updateRememberedValue(rememberedClick);
            }
            UnaryCallback onClick = (UnaryCallback) rememberedClick;
            current.endReplaceGroup();
            ClickableTextComposable.clickableText(deliveryDateAnnotatedText, deliveryDateModifier, descriptionTextStyle, false, 0, 0, null, onClick, current, 0, 120);

            // The close button is a 40 dp square with transparent colours, so only the icon shows;
            // its padding values are 8 dp.
            Modifier cancelButtonModifier = ComposeJvm.size(companion, DpUnits.of((float) 40));
            long firstButtonColor = ComposeJvm.colorTransparent();
            long secondButtonColor = ComposeJvm.colorTransparent();
            PaddingValues buttonShape = ComposeJvm.PaddingValues(DpUnits.of(d8));
            current.startReplaceGroup(554597626);
            // Only a change of onCloseClick (2048) rebuilds the close handler, since it captures
            // nothing else.
            int closeInvalid = (dirty & 7168) == 2048 ? 1 : 0;
            Object it = current.rememberedValue();
            if (closeInvalid != 0 || it == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class CloseClickHandler extends LambdaBase implements Invokable {
                    CloseClickHandler() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onClose();
                        return Unit.INSTANCE;
                    }

                    /**
                     * Calls the caller's onCloseClick; the banner holds no visibility state of its
                     * own.
                     */
                    public final void onClose() {
                        onCloseClick.invoke();
                    }
                }
                it = new CloseClickHandler();
                current.updateRememberedValue(it);
            }
            Invokable onClick2 = (Invokable) it;
            current.endReplaceGroup();

            final class CloseIconContent extends LambdaBase implements Function3 {
                CloseIconContent() {
                    super(3);
                }

                public final void render(FlexScope buttonScope, androidx.compose.runtime.Composer buttonComposer, int buttonChanged) {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$ZensaVelButton");
                    // Skips drawing the icon when the change flags show nothing new and the
                    // composer allows skipping.
                    if ((buttonChanged & 81) == 16 && buttonComposer.getSkipping()) {
                        buttonComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(1785830595, buttonChanged, -1, "com.zensavel.lib.dc_compose.components.GreenClosableBanner.<anonymous>.<anonymous> (GreenClosableBanner.kt:117)");
                        }
                        androidx.compose.ui.graphics.painter.Painter closePainter = PainterResources.painterResource(DrawableResourceIds.ic_cross_white, buttonComposer, 0);
                        Modifier.Companion iconCompanion = Modifier.Companion;
                        float iconSize = (float) 12;
                        // The cross icon is 12 by 12 dp and tinted with the content colour read
                        // from the captured uiState.
                        IconComposable.Icon(closePainter, null, ComposeJvm.height(ComposeJvm.width(iconCompanion, DpUnits.of(iconSize)), DpUnits.of(iconSize)), uiState.getContentColor(), buttonComposer, 440, 0);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changedFlags) {
                    render((FlexScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
                    return Unit.INSTANCE;
                }
            }

            // The icon content is remembered under the same key as its trace event, 1785830595.
            ZensaVelButtonsKt.ZensaVelButton(cancelButtonModifier, onClick2, true, false, null, null, null, null, firstButtonColor, secondButtonColor, null, buttonShape, null, (Function3) ComposableLambdas.rememberComposableLambda(1785830595, true, new CloseIconContent(), current, 54), current, 906166662, 3120, 5336);
            // Closes the row node opened by startReusableNode above.
            current.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the registered
        // lambda re-runs GreenClosableBanner with the same arguments.
        ScopeUpdateScope recomposeScopeM = current.endRestartGroup();
        if (recomposeScopeM != null) {
            Modifier modifier3 = modifier2;
            final class RecomposeLambda extends LambdaBase implements Function2 {
                RecomposeLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changedFlags) {
                    invoke((androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer composer, int changedFlags) {
                    // The re-run passes changed | 1 through updateChangedFlags and reuses
                    // defaultMask, so an omitted modifier is again resolved to Modifier.Companion.
                    GreenClosableBannerKt.GreenClosableBanner(modifier3, uiState, onTextClick, onCloseClick, composer, ChangedFlags.updateChangedFlags(changed | 1), defaultMask);
                }
            }
            recomposeScopeM.updateScope(new RecomposeLambda());
        }
    }
}
