/*
 * Composable entry points for the shopping list detail screen. DetailScreen replaces omitted
 * callbacks with shared no-ops. It then either hands everything to the tablet layout when
 * FeatureFlags2 is enabled, or draws a white full-size surface holding a LazyColumn built by
 * LazyColumnContent. HeaderContent draws the header card of that list: a row with an optional
 * badge and a check toggle, the list title, and an owner line. Both functions register a restart
 * lambda that calls them again with the same arguments, so Compose can recompose them on their
 * own.
 */
package unnamed;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

/**
 * Holds only static composables; the class is abstract and keeps no instance state.
 */
public abstract class ShoppingListDetailScreenKt {
   /**
    * Every section parameter may be null, and its section is then left out. $changed and $changed1
    * carry per-parameter change flags from the caller, and $default marks which trailing callbacks
    * were omitted.
    */
   public static final void DetailScreen(boolean isChecked, HeaderData headerData, ShopListAddToCartData addToCartData, List items, Integer itemCount, WhyYouLoveItSimpleUiState whyYouLoveIt, ManufacturerUiState manufacturer, SkuData sku, Function1 onHeaderClick, Function2 onQuantityChanged, Function1 onRemoveItem, Function3 onEditClick, Function0 onBack, Composer $composer, int $changed, int $changed1, int $default) {
      Function1 headerClick;
      Function2 quantityChanged;
      Function1 removeItem;
      Function3 editClick;
      Function0 back;
      // Opens the restart group that endRestartGroup closes below. Every path in between must keep
      // groups balanced, which is why each branch opens and closes its own replace group.
      Composer $composer2 = $composer.startRestartGroup(695870170);
      // Bits of $default mark callbacks left out by the caller; those fall back to no-ops.
      if (($default & 256) != 0) {
         // Worked case: $default = 256 | 4096 = 4352 sets headerClick to NoOpIntAction and back to
         // the no-op action, while the other three callbacks keep the caller's values.
         headerClick = NoOpIntAction.INSTANCE;
      } else {
         headerClick = onHeaderClick;
      }

      if (($default & 512) != 0) {
         // Ignores both ints, so quantity changes do nothing unless the caller passes a handler.
         quantityChanged = NoOpIntPairAction.INSTANCE;
      } else {
         quantityChanged = onQuantityChanged;
      }

      if (($default & 1024) != 0) {
         removeItem = NoOpIntAction2.INSTANCE;
      } else {
         removeItem = onRemoveItem;
      }

      if (($default & 2048) != 0) {
         // The default edit callback null-checks its two strings and otherwise does nothing.
         editClick = NoOpIntStringsAction.INSTANCE;
      } else {
         editClick = onEditClick;
      }

      if (($default & 4096) != 0) {
         back = NoOpAction.INSTANCE;
      } else {
         back = onBack;
      }

      // The tracing calls are paired: traceEventEnd below runs under the same check.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(695870170, $changed, $changed1, "com.zensavel.app.shoplists2.ui.DetailScreen (ShoppingListDetailScreen.kt:70)");
      }

      // FeatureFlags2 picks the layout on every composition. Each branch has its own replace-group
      // key, so switching branches discards the other branch's content instead of reusing it.
      if (FeatureFlags2.INSTANCE.isEnabled()) {
         $composer2.startReplaceGroup(-1235600035);
         // The tablet layout gets the same data and resolved callbacks. Its flag words are rebuilt
         // from the caller's $changed and $changed1 bits together with the stability constants.
         ShoppingListDetailScreenTabletKt.DetailScreenTablet(isChecked, headerData, addToCartData, items, itemCount, whyYouLoveIt, manufacturer, sku, (UnaryCallback) headerClick, quantityChanged, (UnaryCallback) removeItem, editClick, (Invokable) back, $composer2, $changed & 14 | 266240 | BadgesInfo.STABLE << 3 | $changed & 112 | ShopListAddToCartData.ZERO << 6 | $changed & 896 | 57344 & $changed | 3670016 & $changed | SkuData.STABLE << 21 | 29360128 & $changed | 234881024 & $changed | 1879048192 & $changed, $changed1 & 14 | $changed1 & 112 | $changed1 & 896, 0);
         $composer2.endReplaceGroup();
      } else {
         $composer2.startReplaceGroup(-1234760617);
         // Remembered list state that starts at the first item with no offset, so the scroll
         // position survives recomposition of this branch.
         LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, $composer2, 0, 3);
         long backgroundColor = ComposeJvm.colorWhite();
         Modifier modifier = ComposeJvm.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
         Function1 bodyHeaderClick = headerClick;
         Function3 bodyEditClick = editClick;
         Function2 bodyQuantityChanged = quantityChanged;
         Function1 bodyRemoveItem = removeItem;
         // Surface content: draws the LazyColumn with the remembered list state, or skips when the
         // changed flags allow.
         final class DetailScreenBody extends Lambda implements Function2 {
            DetailScreenBody() {
               super(2);
            }

            public final void invoke(Composer composer, int changed) {
               // Skip only when the changed flags show nothing changed and the composer is
               // skipping.
               if ((changed & 11) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(330993658, changed, -1, "com.zensavel.app.shoplists2.ui.DetailScreen.<anonymous> (ShoppingListDetailScreen.kt:93)");
                  }

                  // Each run of this body passes a new LazyColumnContent holding every section
                  // value; LazyColumn calls it to register the items.
                  LazyDslKt.LazyColumn(null, listState, null, false, null, null, null, false, new LazyColumnContent(headerData, addToCartData, items, whyYouLoveIt, manufacturer, sku, isChecked, bodyHeaderClick, bodyEditClick, bodyQuantityChanged, bodyRemoveItem, itemCount), composer, 0, 253);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

               }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.invoke((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }

         // The body lambda is remembered under the same key DetailScreenBody traces, so the same
         // instance is reused when DetailScreen recomposes.
         ComposeJvm.surface(modifier, null, backgroundColor, 0L, null, 0.0F, ComposableLambdaKt.rememberComposableLambda(330993658, true, new DetailScreenBody(), $composer2, 54), $composer2, 1573254, 58);
         $composer2.endReplaceGroup();
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // endRestartGroup returns a scope when Compose may need to rerun this function on its own;
      // null means there is nothing to register.
      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures the resolved callbacks, not the raw arguments.
         Function1 scopeHeaderClick = headerClick;
         Function2 scopeQuantityChanged = quantityChanged;
         Function1 scopeRemoveItem = removeItem;
         Function3 scopeEditClick = editClick;
         Function0 scopeBack = back;
         final class DetailScreenRecompose extends Lambda implements Function2 {
            DetailScreenRecompose() {
               super(2);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.invoke((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
               // Reruns with the original $default, so omitted callbacks are resolved to the same
               // no-ops again. Both change words pass through ChangedFlags.update, the first one
               // after its lowest bit is set.
               ShoppingListDetailScreenKt.DetailScreen(isChecked, headerData, addToCartData, items, itemCount, whyYouLoveIt, manufacturer, sku, scopeHeaderClick, scopeQuantityChanged, scopeRemoveItem, scopeEditClick, scopeBack, composer, ChangedFlags.update($changed | 1), ChangedFlags.update($changed1), $default);
            }
         }

         scope.updateScope(new DetailScreenRecompose());
      }

   }

   /**
    * Draws the list header card. headerData must be non-null. isChecked drives the toggle,
    * onHeaderClick receives headerData.getId() when the toggle is tapped, and onEditClick receives
    * type, description and owner name when the owner name is tapped. Omitted callbacks, marked by
    * $default bits 4 and 8, become no-ops.
    */
   public static final void HeaderContent(boolean isChecked, HeaderData headerData, Function1 onHeaderClick, Function3 onEditClick, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      // Throws at once on a null headerData, before any group is opened.
      Intrinsics.h(headerData, "headerData");
      Composer $composer2 = $composer.startRestartGroup(650690994);
      // Builds $dirty one parameter at a time. A defaulted parameter is marked unchanged, a
      // parameter the caller already classified keeps its bits, and otherwise the composer is
      // asked whether the value changed.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = ($composer2.changed(isChecked) ? 4 : 2) | $changed;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer2.changed(headerData) ? 32 : 16;
      }

      // For the callbacks, a default keeps the passed value for now; the no-op is substituted only
      // if the body actually runs.
      int headerClickDefault = $default & 4;
      Function1 headerClick;
      if (headerClickDefault != 0) {
         $dirty |= 384;
         headerClick = onHeaderClick;
      } else if (($changed & 896) == 0) {
         headerClick = onHeaderClick;
         // changedInstance compares the callback by identity, not by equality.
         $dirty |= $composer2.changedInstance(onHeaderClick) ? 256 : 128;
      } else {
         headerClick = onHeaderClick;
      }

      int editClickDefault = $default & 8;
      Function3 editClick;
      if (editClickDefault != 0) {
         $dirty |= 3072;
         editClick = onEditClick;
      } else if (($changed & 7168) == 0) {
         editClick = onEditClick;
         $dirty |= $composer2.changedInstance(onEditClick) ? 2048 : 1024;
      } else {
         editClick = onEditClick;
      }

      // Skips when $dirty shows all four parameters unchanged and the composer is skipping; the
      // no-op defaults below are then never substituted.
      if (($dirty & 5851) == 1170 && $composer2.getSkipping()) {
         $composer2.skipToGroupEnd();
      } else {
         // Worked case: called with $default = 4 and no header callback, headerClick becomes
         // NoOpIntAction3 here, so tapping the toggle passes the id to a no-op.
         if (headerClickDefault != 0) {
            headerClick = NoOpIntAction3.INSTANCE;
         }

         editClick = editClickDefault != 0 ? NoOpIntStringsAction2.INSTANCE : editClick;
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(650690994, $dirty, -1, "com.zensavel.app.shoplists2.ui.HeaderContent (ShoppingListDetailScreen.kt:254)");
         }

         Modifier.Companion companion = Modifier.Companion;
         float horizontalPadding = Dimens.dp(16);
         float spacing = 8;
         // Column padding of 16 and 8 dp; the same 8 dp value is used again for the row's padding
         // below.
         Modifier columnModifier = ComposeJvm.padding(companion, horizontalPadding, Dimens.dp(spacing));
         Arrangement arrangement = Arrangement.INSTANCE;
         Arrangement.Vertical columnArrangement = arrangement.getTop();
         Alignment.Companion alignments = Alignment.Companion;
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignments.getStart(), $composer2, 0);
         int columnKeyHash = ComposeHelpers.currentKeyHash($composer2, 0);
         CompositionLocalMap columnLocals = $composer2.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer2, columnModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 columnFactory = node.getConstructor();
         // The node is only valid under the UI applier; any other applier is reported through
         // ComposeHelpers.invalidApplier.
         if (!($composer2.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
         }

         // A new node is created when the composer is inserting, and the existing one is reused
         // otherwise. Each startReusableNode in this method pairs with an endNode further down,
         // and the column's pair closes last.
         $composer2.startReusableNode();
         if ($composer2.getInserting()) {
            $composer2.createNode(columnFactory);
         } else {
            $composer2.useNode();
         }

         Composer columnUpdater = NodeUpdater.of($composer2);
         NodeUpdater.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
         NodeUpdater.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
         Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
         // The key hash is written only on insertion or when it differs from the remembered value,
         // which spares a node update on unchanged recompositions.
         if (columnUpdater.getInserting() || !Intrinsics.c(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
         }

         NodeUpdater.set(columnUpdater, columnMaterialized, node.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // Full-width row with 8 dp as its second padding value, the other values left to their
         // defaults by the mask. Its children are spaced apart and aligned to the top.
         Modifier rowModifier = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), 0.0F, Dimens.dp(spacing), 0.0F, 0.0F, 13, null);
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignments.getTop(), $composer2, 6);
         int rowKeyHash = ComposeHelpers.currentKeyHash($composer2, 0);
         CompositionLocalMap rowLocals = $composer2.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer2, rowModifier);
         Function0 rowFactory = node.getConstructor();
         if (!($composer2.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
         }

         $composer2.startReusableNode();
         if ($composer2.getInserting()) {
            $composer2.createNode(rowFactory);
         } else {
            $composer2.useNode();
         }

         Composer rowUpdater = NodeUpdater.of($composer2);
         NodeUpdater.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
         NodeUpdater.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
         Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
         if (rowUpdater.getInserting() || !Intrinsics.c(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, rowSetKeyHash);
         }

         NodeUpdater.set(rowUpdater, rowMaterialized, node.getSetModifier());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         BadgesInfo badge = headerData.getBadge();
         // The badge sits in a replace group, so whether it is present does not shift the
         // positions of the toggle after it.
         $composer2.startReplaceGroup(1754063822);
         if (badge != null) {
            ProductBadges.productBadge(headerData.getBadge(), rowScope.align(companion, alignments.getCenterVertically()), null, false, $composer2, BadgesInfo.STABLE, 12);
            Unit unit = Unit.INSTANCE;
         }

         $composer2.endReplaceGroup();
         Function1 clickAction = headerClick;
         // Click handler for the toggle. It reads headerData.getId() at click time and passes it
         // to the resolved header callback.
         final class HeaderClickHandler extends Lambda implements Function0 {
            HeaderClickHandler() {
               super(0);
            }

            @Override
            public Object invoke() {
               this.invoke2();
               return Unit.INSTANCE;
            }

            public final void invoke2() {
               clickAction.invoke(headerData.getId());
            }
         }

         // Only the isChecked change bits of $dirty are forwarded to the toggle.
         ToggleIconButton.render(isChecked, null, null, new HeaderClickHandler(), $composer2, $dirty & 14, 6);
         // Closes the row, so the title below is a child of the column, not of the row.
         $composer2.endNode();
         TextComposable.text(headerData.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTypographyKt.titleStyle(), $composer2, 0, 0, 65534);
         // Replace group around the optional owner row. It is opened and closed whether or not the
         // row is shown, so the group structure stays the same.
         $composer2.startReplaceGroup(-1438495648);
         // The owner row is shown only when both the avatar and the owner's name are present.
         if (headerData.getAvatarUrl().length() > 0 && headerData.getOwnerName().length() > 0) {
            MeasurePolicy ownerRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignments.getTop(), $composer2, 0);
            int ownerRowKeyHash = ComposeHelpers.currentKeyHash($composer2, 0);
            CompositionLocalMap ownerRowLocals = $composer2.getCurrentCompositionLocalMap();
            Modifier ownerRowMaterialized = ComposedModifierKt.materializeModifier($composer2, companion);
            Function0 ownerRowFactory = node.getConstructor();
            if (!($composer2.getApplier() instanceof Applier)) {
               ComposeHelpers.invalidApplier();
            }

            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
               $composer2.createNode(ownerRowFactory);
            } else {
               $composer2.useNode();
            }

            Composer ownerRowUpdater = NodeUpdater.of($composer2);
            NodeUpdater.set(ownerRowUpdater, ownerRowPolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(ownerRowUpdater, ownerRowLocals, node.getSetResolvedCompositionLocals());
            Function2 ownerRowSetKeyHash = node.getSetCompositeKeyHash();
            if (ownerRowUpdater.getInserting() || !Intrinsics.c(ownerRowUpdater.rememberedValue(), ownerRowKeyHash)) {
               ownerRowUpdater.updateRememberedValue(ownerRowKeyHash);
               ownerRowUpdater.apply(ownerRowKeyHash, ownerRowSetKeyHash);
            }

            NodeUpdater.set(ownerRowUpdater, ownerRowMaterialized, node.getSetModifier());
            // The avatar surface wraps its content, is circular and has 2 dp elevation; its
            // content is a 48 dp avatar.
            Modifier avatarModifier = ComposeJvm.wrapContentSize$default(companion, null, false, 3, null);
            float avatarElevation = Dimens.dp(2);
            final class HeaderAvatarContent extends Lambda implements Function2 {
               HeaderAvatarContent() {
                  super(2);
               }

               public final void invoke(Composer composer, int changed) {
                  if ((changed & 11) == 2 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                  } else {
                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1938776803, changed, -1, "com.zensavel.app.shoplists2.ui.HeaderContent.<anonymous>.<anonymous>.<anonymous> (ShoppingListDetailScreen.kt:282)");
                     }

                     AvatarKt.Avatar(headerData.getAvatarUrl(), ComposeJvm.size(Modifier.Companion, Dimens.dp(48)), 40, composer, 432, 0);
                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                     }
                  }
               }

               @Override
               public Object invoke(Object composer, Object changed) {
                  this.invoke((Composer)composer, ((Number)changed).intValue());
                  return Unit.INSTANCE;
               }
            }

            ComposeJvm.surface(avatarModifier, RoundedCornerShapeKt.getCircleShape(), 0L, 0L, null, avatarElevation, ComposableLambdaKt.rememberComposableLambda(1938776803, true, new HeaderAvatarContent(), $composer2, 54), $composer2, 1769478, 28);
            Modifier byModifier = rowScope.align(companion, alignments.getCenterVertically());
            TextStyle byStyle = ThemeTypographyKt.bylineStyle();
            // Connector text between the avatar and the owner name, centred vertically, in palette
            // color 11.
            TextComposable.text(" by ", byModifier, AppColors.getPaletteColor11(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, byStyle, $composer2, 6, 0, 65528);
            String ownerName = headerData.getOwnerName();
            Modifier ownerModifier = rowScope.align(companion, alignments.getCenterVertically());
            Function3 ownerClick = editClick;
            // Owner-name tap handler: passes the header's type, description and owner name, read
            // at click time, to the resolved edit callback.
            final class HeaderOwnerClickHandler extends Lambda implements Function0 {
               HeaderOwnerClickHandler() {
                  super(0);
               }

               @Override
               public Object invoke() {
                  this.invoke2();
                  return Unit.INSTANCE;
               }

               public final void invoke2() {
                  ownerClick.invoke(headerData.getType(), headerData.getDescription(), headerData.getOwnerName());
               }
            }

            Modifier ownerClickable = ComposeJvm.clickable$default(ownerModifier, false, null, null, new HeaderOwnerClickHandler(), 7, null);
            TextStyle ownerStyle = ThemeTypographyKt.ownerNameStyle();
            // The clickable owner name is underlined and drawn in palette color 36.
            TextComposable.text(ownerName, ownerClickable, AppColors.getPaletteColor36(), 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, 0L, 0, false, 0, 0, null, ownerStyle, $composer2, 100663296, 0, 65272);
            // Closes the owner row opened in this branch; without it, the column's endNode would
            // close the wrong node.
            $composer2.endNode();
         }

         $composer2.endReplaceGroup();
         // Closes the column that was opened first, balancing the node stack.
         $composer2.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // As in DetailScreen, a non-null scope gets a lambda that reruns HeaderContent with the
      // resolved callbacks and the original $default.
      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         Function1 scopeHeaderClick = headerClick;
         Function3 scopeEditClick = editClick;
         final class HeaderContentRecompose extends Lambda implements Function2 {
            HeaderContentRecompose() {
               super(2);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.invoke((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
               ShoppingListDetailScreenKt.HeaderContent(isChecked, headerData, scopeHeaderClick, scopeEditClick, composer, ChangedFlags.update($changed | 1), $default);
            }
         }

         scope.updateScope(new HeaderContentRecompose());
      }

   }
}
