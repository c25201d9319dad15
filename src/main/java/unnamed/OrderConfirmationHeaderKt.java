package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;

import com.zensavel.app.R;

public abstract class OrderConfirmationHeaderKt {
   public static final void OrderConfirmationHeader(final AnnotatedText uiState, final Modifier modifier, final Invokable onShown, final Invokable onOrderNumberClicked, final Invokable onCloseClicked, androidx.compose.runtime.b composer, final int changed) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      Intrinsics.checkNotNullParameter(onShown, "onShown");
      Intrinsics.checkNotNullParameter(onOrderNumberClicked, "onOrderNumberClicked");
      Intrinsics.checkNotNullParameter(onCloseClicked, "onCloseClicked");
      androidx.compose.runtime.b restartComposer = composer.j(542589541);
      // Each parameter owns a 3-bit slot in changed: uiState 14, modifier 112, onShown 896,
      // onOrderNumberClicked 7168, onCloseClicked 57344. An empty slot is filled here: the high
      // value means different and the low value means same.
      if ((changed & 14) == 0) {
         dirty = (restartComposer.W(uiState) ? 4 : 2) | changed;
      }

      if ((changed & 112) == 0) {
         dirty |= restartComposer.W(modifier) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         // The three callbacks are checked with a different call than uiState and modifier.
         dirty |= restartComposer.F(onShown) ? 256 : 128;
      }

      if ((changed & 7168) == 0) {
         dirty |= restartComposer.F(onOrderNumberClicked) ? 2048 : 1024;
      }

      if ((changed & 57344) == 0) {
         dirty |= restartComposer.F(onCloseClicked) ? 16384 : 8192;
      }

      // The body is skipped only when every slot reads "same" and bit 0 is clear. For example,
      // 2+16+128+1024+8192 = 9362. Any other bit covered by 46811 forces recomposition.
      if ((46811 & dirty) == 9362 && restartComposer.k()) {
         restartComposer.N();
      } else {
         if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(542589541, dirty, -1, "com.zensavel.app.order.confirmation.ui.OrderConfirmationHeader (OrderConfirmationHeader.kt:44)");
         }

         restartComposer.X(490810603);
         // The onShown wrapper is rebuilt only when onShown's slot reads 256 or nothing is cached
         // yet. Otherwise the remembered instance is reused.
         boolean onShownChanged = (dirty & 896) == 256;

         Object onShownValue = restartComposer.D();
         if (onShownChanged || onShownValue == androidx.compose.runtime.b.a.a()) {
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
            restartComposer.t(onShownValue);
         }

         Invokable onShownCallback = (Invokable) onShownValue;
         com.zensavel.app.R();
         // The onShown callback is attached to the whole column, not to a single child.
         Modifier shownModifier = OnShownModifiers.onShown(modifier, onShownCallback);
         androidx.compose.foundation.layout.e arrangement = androidx.compose.foundation.layout.e.a;
         androidx.compose.foundation.layout.e.m verticalArrangement = arrangement.h();
         Alignment.AlignmentCompanion alignment = Alignment.Companion;
         MeasurePolicy columnPolicy = androidx.compose.foundation.layout.j.a(verticalArrangement, alignment.getCenterHorizontally(), restartComposer, 0);
         int columnKeyHash = ComposeHelpers.compositeKeyHash(restartComposer, 0);
         Factory columnLocals = restartComposer.r();
         Modifier columnModifier = androidx.compose.ui.a_2.e(restartComposer, shownModifier);
         androidx.compose.ui.node.c.a_2 node = androidx.compose.ui.node.c.p0;
         Invokable columnFactory = node.a();
         if (!(restartComposer.l() instanceof NodeApplier)) {
            ComposeHelpers.throwInvalidApplier();
         }

         restartComposer.J();
         if (restartComposer.h()) {
            restartComposer.G(columnFactory);
         } else {
            restartComposer.s();
         }

         androidx.compose.runtime.b columnUpdater = Updater.of(restartComposer);
         Updater.set(columnUpdater, columnPolicy, node.e());
         Updater.set(columnUpdater, columnLocals, node.g());
         Function2 setColumnKeyHash = node.b();
         if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.D(), columnKeyHash)) {
            columnUpdater.t(columnKeyHash);
            columnUpdater.y(columnKeyHash, setColumnKeyHash);
         }

         Updater.set(columnUpdater, columnModifier, node.f());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         Modifier.Companion companion = Modifier.o0;
         // 32 dp spacer above the title row.
         androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, Dp.toDp(32)), restartComposer, 6);
         Alignment.Vertical centerVertically = alignment.getCenterVertically();
         MeasurePolicy rowPolicy = androidx.compose.foundation.layout.e0.b(arrangement.g(), centerVertically, restartComposer, 48);
         int rowKeyHash = ComposeHelpers.compositeKeyHash(restartComposer, 0);
         Factory rowLocals = restartComposer.r();
         Modifier rowModifier = androidx.compose.ui.a_2.e(restartComposer, companion);
         Invokable rowFactory = node.a();
         if (!(restartComposer.l() instanceof NodeApplier)) {
            ComposeHelpers.throwInvalidApplier();
         }

         restartComposer.J();
         if (restartComposer.h()) {
            restartComposer.G(rowFactory);
         } else {
            restartComposer.s();
         }

         androidx.compose.runtime.b rowUpdater = Updater.of(restartComposer);
         Updater.set(rowUpdater, rowPolicy, node.e());
         Updater.set(rowUpdater, rowLocals, node.g());
         Function2 setRowKeyHash = node.b();
         if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.D(), rowKeyHash)) {
            rowUpdater.t(rowKeyHash);
            rowUpdater.y(rowKeyHash, setRowKeyHash);
         }

         Updater.set(rowUpdater, rowModifier, node.f());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // The title has weight 1, so it takes whatever width the 38 dp close icon leaves in the
         // row. Its test tag is "order_confirmation_header".
         TextKt.Text(StringResources.stringResource(R.string.tm_string_order_confirmation_thank_you, restartComposer, 6), FlexScope.weight(rowScope, androidx.compose.ui.platform.t.a(companion, "order_confirmation_header"), 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.create(ColorPalette.defaults(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, 0, 0, 65532);
         Painter closePainter = PainterResources.painterResource(R.drawable.ic_close_green, restartComposer, 6);
         // A single value sizes both the icon and the ripple radius, so the two always match.
         float closeSize = 38;
         Modifier closeModifier = androidx.compose.ui.platform.t.a(androidx.compose.foundation.layout.g0.q(companion, Dp.toDp(closeSize)), "order_confirmation_close");
         restartComposer.X(1474517180);
         Object interactionValue = restartComposer.D();
         androidx.compose.runtime.b.a_2 composerCompanion = androidx.compose.runtime.b.a;
         // The interaction source is created once, on the first pass with nothing cached, and
         // reused on every recomposition after that.
         if (interactionValue == composerCompanion.a()) {
            interactionValue = MutableStates.createState();
            restartComposer.t(interactionValue);
         }

         ChainCallback interactionSource = (ChainCallback) interactionValue;
         com.zensavel.app.R();
         long rippleColor = AppColors.getPaletteColor18();
         RippleTheme ripple = RippleDefaultsKt.createRippleTheme(false, Dp.toDp(closeSize), rippleColor);
         restartComposer.X(1474525776);
         // The close wrapper is rebuilt only when onCloseClicked's slot reads 16384.
         boolean onCloseChanged = (57344 & dirty) == 16384;

         Object onCloseValue = restartComposer.D();
         if (onCloseChanged || onCloseValue == composerCompanion.a()) {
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
            restartComposer.t(onCloseValue);
         }

         Invokable onClose = (Invokable) onCloseValue;
         com.zensavel.app.R();
         ImageKt.a(closePainter, null, androidx.compose.foundation.f.b(closeModifier, interactionSource, ripple, false, null, null, onClose, 28, null), null, null, 0.0F, null, restartComposer, 56, 120);
         restartComposer.w();
         Modifier subheaderModifier = androidx.compose.ui.platform.t.a(companion, "order_confirmation_subheader");
         TextStyle subheaderStyle = TextStyle.create(ColorPalette.typography(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
         restartComposer.X(-369370233);
         int uiStateDirty = dirty & 14;
         // This handler captures both uiState and onOrderNumberClicked, so it is rebuilt when
         // either slot reads changed (4 or 2048). The non-short-circuit | evaluates both checks.
         boolean orderNumberChanged = uiStateDirty == 4 | (dirty & 7168) == 2048;

         Object orderNumberValue = restartComposer.D();
         if (orderNumberChanged || orderNumberValue == composerCompanion.a()) {
            final class OrderNumberAction extends LambdaBase implements UnaryCallback {
               OrderNumberAction() {
                  super(1);
               }

               public final void onTagClicked(int offset) {
                  // Only a click at an offset covered by an "order_number_tag" annotation fires
                  // the callback. With no annotation there, the list is empty and nothing happens.
                  if ((AnnotatedText.Range) CollectionsKt.firstOrNull(uiState.getStringAnnotations("order_number_tag", offset, offset)) != null) {
                     onOrderNumberClicked.invoke();
                  }
               }

               @Override
               public Object invoke(Object value) {
                  this.onTagClicked(((Number) value).intValue());
                  return Unit.INSTANCE;
               }
            }

            orderNumberValue = new OrderNumberAction();
            restartComposer.t(orderNumberValue);
         }

         UnaryCallback onOrderNumberTagClicked = (UnaryCallback) orderNumberValue;
         com.zensavel.app.R();
         // uiState's change bits are passed on in their original first slot.
         ClickableTextComposable.ClickableText(uiState, subheaderModifier, subheaderStyle, false, 0, 0, null, onOrderNumberTagClicked, restartComposer, uiStateDirty | 48, 120);
         // 16 dp spacer below the subheader.
         androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, Dp.toDp(16)), restartComposer, 6);
         restartComposer.w();
         if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
         }
      }

      // With a restart scope present, a later recomposition calls this function again with the
      // same arguments.
      RecomposeScope scope = restartComposer.m();
      if (scope != null) {
         final class HeaderContent extends LambdaBase implements Function2 {
            HeaderContent() {
               super(2);
            }

            @Override
            public Object invoke(Object value, Object flags) {
               this.invoke((androidx.compose.runtime.b) value, ((Number) flags).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.b nextComposer, int flags) {
               // Restarts start from the caller's original changed flags with bit 0 set, not from
               // the dirty bits computed above.
               OrderConfirmationHeaderKt.OrderConfirmationHeader(uiState, modifier, onShown, onOrderNumberClicked, onCloseClicked, nextComposer, ChangedFlags.updateChangedFlags(changed | 1));
            }
         }

         scope.updateScope(new HeaderContent());
      }
   }
}
