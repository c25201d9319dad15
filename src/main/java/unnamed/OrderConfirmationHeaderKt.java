/*
 * Renders an order-confirmation header with Jetpack Compose: a column holding a 32 dp spacer, a
 * row with a thank-you text and a close icon, a clickable annotated subheader and a 16 dp spacer.
 * The flags in changed and dirty decide whether the whole body is skipped and which remembered
 * callbacks are rebuilt. Three callbacks are remembered: one wrapping onShown for
 * OnShownModifiers.onShown, one wrapping onCloseClicked for the icon, and one that calls
 * onOrderNumberClicked only when a subheader click lands on an order_number_tag annotation. A
 * returned restart scope is given a lambda that reruns this function with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.RecomposeScope;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.text.TextStyle;

import com.zensavel.app.R;

public abstract class OrderConfirmationHeaderKt {
   public static final void OrderConfirmationHeader(final AnnotatedString uiState, final Modifier modifier, final kotlin.jvm.functions.Function0 onShown, final kotlin.jvm.functions.Function0 onOrderNumberClicked, final kotlin.jvm.functions.Function0 onCloseClicked, androidx.compose.runtime.Composer composer, final int changed) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      Intrinsics.checkNotNullParameter(onShown, "onShown");
      Intrinsics.checkNotNullParameter(onOrderNumberClicked, "onOrderNumberClicked");
      Intrinsics.checkNotNullParameter(onCloseClicked, "onCloseClicked");
      // Opens the restart group under a fixed key; endRestartGroup below closes it on both the
      // skipping and the composing path.
      androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(542589541);
      // Each parameter owns a three-bit slot above bit 0; a zero slot means the caller supplied no
      // state, so it is checked here. For uiState, 4 marks it different and 2 the same.
      if ((changed & 14) == 0) {
         dirty = (restartComposer.changed(uiState) ? 4 : 2) | changed;
      }

      if ((changed & 112) == 0) {
         dirty |= restartComposer.changed(modifier) ? 32 : 16;
      }

      // Callbacks are compared with changedInstance; onShown's slot is bits 7 to 9, so 256 means a
      // new instance and 128 the same one.
      if ((changed & 896) == 0) {
         dirty |= restartComposer.changedInstance(onShown) ? 256 : 128;
      }

      if ((changed & 7168) == 0) {
         dirty |= restartComposer.changedInstance(onOrderNumberClicked) ? 2048 : 1024;
      }

      if ((changed & 57344) == 0) {
         dirty |= restartComposer.changedInstance(onCloseClicked) ? 16384 : 8192;
      }

      // 9362 is the low bit of all five slots, and 46811 adds bit 0 plus each slot's top bit, so
      // the body is skipped only when bit 0 is clear and every slot reads 0b001 or 0b011. Example:
      // a new onShown puts 256 in its slot, the masked value then lacks 128, and the body runs.
      if ((46811 & dirty) == 9362 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         // Tracing is opt-in; the traceEventEnd at the end of this branch pairs with this start.
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(542589541, dirty, -1, "com.zensavel.app.order.confirmation.ui.OrderConfirmationHeader (OrderConfirmationHeader.kt:44)");
         }

         restartComposer.startReplaceGroup(490810603);
         // True only when onShown's slot reads 256; the wrapper is rebuilt then or on first
         // composition, so it never calls a stale onShown.
         boolean onShownChanged = (dirty & 896) == 256;

         Object onShownValue = restartComposer.rememberedValue();
         if (onShownChanged || onShownValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            final class OnShownAction extends LambdaBase implements Invokable {
               OnShownAction() {
                  super(0);
               }

               @Override
               public Object invoke() {
                  this.notifyShown();
                  return Unit.INSTANCE;
               }

               public final void notifyShown() {
                  onShown.invoke();
               }
            }

            onShownValue = new OnShownAction();
            restartComposer.updateRememberedValue(onShownValue);
         }

         Invokable onShownCallback = (Invokable) onShownValue;
         restartComposer.endReplaceGroup();
         // The remembered wrapper keeps one instance across recompositions while onShown is
         // unchanged.
         Modifier shownModifier = OnShownModifiers.onShown(modifier, onShownCallback);
         androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
         androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
         Alignment.Companion alignment = Alignment.Companion;
         // Column with content at the top and children centered horizontally; the steps down to
         // the first Spacer create or reuse its node and apply the policy, locals, key hash and
         // modifier.
         MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getCenterHorizontally(), restartComposer, 0);
         int columnKeyHash = ComposeHelpers.compositeKeyHash(restartComposer, 0);
         androidx.compose.runtime.CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
         Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, shownModifier);
         androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
         kotlin.jvm.functions.Function0 columnFactory = node.getConstructor();
         // Node work needs an Applier; otherwise ComposeHelpers.throwInvalidApplier is called
         // first.
         if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.throwInvalidApplier();
         }

         restartComposer.startReusableNode();
         // A new node is built only while inserting, that is on this spot's first composition;
         // later passes reuse the existing node.
         if (restartComposer.getInserting()) {
            restartComposer.createNode(columnFactory);
         } else {
            restartComposer.useNode();
         }

         androidx.compose.runtime.Composer columnUpdater = Updater.of(restartComposer);
         Updater.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
         Updater.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
         Function2 setColumnKeyHash = node.getSetCompositeKeyHash();
         // The key hash reaches the node only when inserting or when it differs from the
         // remembered one, so unchanged passes skip the update.
         if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, setColumnKeyHash);
         }

         Updater.set(columnUpdater, columnModifier, node.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         Modifier.Companion companion = Modifier.Companion;
         // 32 dp gap above the title row.
         androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.toDp(32)), restartComposer, 6);
         Alignment.Vertical centerVertically = alignment.getCenterVertically();
         // Row laid out from the start edge with children centered vertically; it holds the
         // thank-you text and the close icon.
         MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, restartComposer, 48);
         int rowKeyHash = ComposeHelpers.compositeKeyHash(restartComposer, 0);
         androidx.compose.runtime.CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
         Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, companion);
         kotlin.jvm.functions.Function0 rowFactory = node.getConstructor();
         if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.throwInvalidApplier();
         }

         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(rowFactory);
         } else {
            restartComposer.useNode();
         }

         androidx.compose.runtime.Composer rowUpdater = Updater.of(restartComposer);
         Updater.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
         Updater.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
         Function2 setRowKeyHash = node.getSetCompositeKeyHash();
         if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, setRowKeyHash);
         }

         Updater.set(rowUpdater, rowModifier, node.getSetModifier());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // Weight 1f gives the text all width the icon leaves, pushing the icon to the end. The
         // style copies ColorPalette.defaults() with only the color supplied, since mask 16777214
         // clears only bit 0. Text's mask 65532 leaves bits 0, 1 and 16 clear, so only text,
         // modifier and style are taken.
         TextKt.Text(StringResources.stringResource(R.string.tm_string_order_confirmation_thank_you, restartComposer, 6), ComposeJvm.weight$default(rowScope, androidx.compose.ui.platform.TestTagKt.testTag(companion, "order_confirmation_header"), 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ColorPalette.defaults(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, 0, 0, 65532);
         Painter closePainter = PainterResources.painterResource(R.drawable.ic_close_green, restartComposer, 6);
         // One value sets both the icon size and the ripple size below, keeping them equal.
         float closeSize = 38;
         Modifier closeModifier = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.size(companion, Dp.toDp(closeSize)), "order_confirmation_close");
         restartComposer.startReplaceGroup(1474517180);
         Object interactionValue = restartComposer.rememberedValue();
         androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
         // No key: the interaction source is made on first composition and kept afterwards.
         if (interactionValue == composerCompanion.getEmpty()) {
            interactionValue = MutableStates.createState();
            restartComposer.updateRememberedValue(interactionValue);
         }

         MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
         restartComposer.endReplaceGroup();
         long rippleColor = AppColors.getPaletteColor18();
         androidx.compose.foundation.IndicationNodeFactory ripple = ComposeJvm.ripple(false, Dp.toDp(closeSize), rippleColor);
         restartComposer.startReplaceGroup(1474525776);
         // Same rule as onShown: the close wrapper is rebuilt only when onCloseClicked's slot
         // reads 16384 or nothing is remembered yet.
         boolean onCloseChanged = (57344 & dirty) == 16384;

         Object onCloseValue = restartComposer.rememberedValue();
         if (onCloseChanged || onCloseValue == composerCompanion.getEmpty()) {
            final class OnCloseAction extends LambdaBase implements Invokable {
               OnCloseAction() {
                  super(0);
               }

               @Override
               public Object invoke() {
                  this.notifyClose();
                  return Unit.INSTANCE;
               }

               public final void notifyClose() {
                  onCloseClicked.invoke();
               }
            }

            onCloseValue = new OnCloseAction();
            restartComposer.updateRememberedValue(onCloseValue);
         }

         Invokable onClose = (Invokable) onCloseValue;
         restartComposer.endReplaceGroup();
         // The image has no content description; mask 120 sets bits 3 to 6, leaving alignment,
         // content scale, alpha and color filter at their defaults.
         ImageKt.Image(closePainter, null, ComposeJvm.clickable$default(closeModifier, interactionSource, ripple, false, null, null, onClose, 28, null), null, null, 0.0F, null, restartComposer, 56, 120);
         // Closes the row, so the subheader and bottom spacer that follow are children of the
         // column.
         restartComposer.endNode();
         Modifier subheaderModifier = androidx.compose.ui.platform.TestTagKt.testTag(companion, "order_confirmation_subheader");
         TextStyle subheaderStyle = ComposeJvm.textStyleCopy$default(ColorPalette.typography(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
         restartComposer.startReplaceGroup(-369370233);
         int uiStateDirty = dirty & 14;
         // The tag handler captures both uiState and onOrderNumberClicked, so it is rebuilt when
         // either slot reads different (4 or 2048).
         boolean orderNumberChanged = uiStateDirty == 4 | (dirty & 7168) == 2048;

         Object orderNumberValue = restartComposer.rememberedValue();
         if (orderNumberChanged || orderNumberValue == composerCompanion.getEmpty()) {
            final class OrderNumberAction extends LambdaBase implements UnaryCallback {
               OrderNumberAction() {
                  super(1);
               }

               public final void onTagClicked(int offset) {
                  // Looks up order_number_tag annotations covering the clicked character; clicks
                  // elsewhere do nothing. Example: an annotation over 10 to 16 and a click at 12
                  // yields one range, so the callback fires.
                  if ((AnnotatedString.Range) CollectionsKt.firstOrNull(uiState.getStringAnnotations("order_number_tag", offset, offset)) != null) {
                     onOrderNumberClicked.invoke();
                  }
               }

               @Override
               public Object invoke(Object value) {
                  // The offset arrives boxed and is unboxed to an int.
                  this.onTagClicked(((Number) value).intValue());
                  return Unit.INSTANCE;
               }
            }

            orderNumberValue = new OrderNumberAction();
            restartComposer.updateRememberedValue(orderNumberValue);
         }

         UnaryCallback onOrderNumberTagClicked = (UnaryCallback) orderNumberValue;
         restartComposer.endReplaceGroup();
         // uiState's slot bits pass through as they are, and 48 puts 0b011 in the modifier's slot,
         // a pattern the skip test above accepts; mask 120 sets bits 3 to 6, the four arguments
         // after the style.
         ClickableTextComposable.ClickableText(uiState, subheaderModifier, subheaderStyle, false, 0, 0, null, onOrderNumberTagClicked, restartComposer, uiStateDirty | 48, 120);
         // 16 dp gap below the subheader.
         androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.toDp(16)), restartComposer, 6);
         // Closes the header's column.
         restartComposer.endNode();
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }
      }

      // Reached on both paths; a non-null scope gets a lambda so the runtime can recompose this
      // call on its own.
      androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         final class HeaderContent extends LambdaBase implements Function2 {
            HeaderContent() {
               super(2);
            }

            @Override
            public Object invoke(Object value, Object flags) {
               this.invoke((androidx.compose.runtime.Composer) value, ((Number) flags).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.Composer nextComposer, int flags) {
               // Reruns with the captured arguments and changed | 1; bit 0 must be clear for the
               // skip test to pass, so while updateChangedFlags keeps it the body is composed
               // rather than skipped.
               OrderConfirmationHeaderKt.OrderConfirmationHeader(uiState, modifier, onShown, onOrderNumberClicked, onCloseClicked, nextComposer, ChangedFlags.updateChangedFlags(changed | 1));
            }
         }

         scope.updateScope(new HeaderContent());
      }
   }
}
