/*
 * Draws a product card of a fixed size for one GwpItemUiState: an image at the top, then optional
 * manufacturer, title and content texts, each with its own spacer above it, then a weighted
 * spacer, then a row with the price and a swap button. GwpCard builds a bit mask that records
 * whether each of its three arguments changed, and skips all drawing when none did. Otherwise it
 * passes ComposeJvm.card a remembered content lambda, which creates a column node and a nested row
 * node by hand. Tapping the swap button calls onItemClick with the whole uiState. When the restart
 * group closes, GwpCard registers a lambda that calls itself again with the same arguments, so
 * composition can rerun just this card.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material.CardKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;

public abstract class GwpCardKt {

   // Sample item used for previews of the card.
   private static final GwpItemUiState previewState = new GwpItemUiState(
         0,
         "",
         "Ancient Nutrition",
         "Member Favorites Set",
         "Organic Botija Olives,\nOrganic Corn Starch,\nRegeneratively Grown Organic Coconut Oil,\nOrganic Apple Sauce",
         "$5,000 Value",
         new SwappableFlags(false, false, true, false, true)
   );

   /**
    * Composable entry point. The changed int holds what the caller already knows about each
    * argument: bit 0 is a force bit, then three bits per argument (uiState under mask 14, modifier
    * under 112, onItemClick under 896). The defaults int marks omitted arguments with bits 1, 2
    * and 4, but only the modifier gets a replacement value. The restart lambda at the end calls
    * back here with the same defaults, so both ints must keep this layout.
    */
   public static final void GwpCard(
         final GwpItemUiState uiState,
         Modifier modifier,
         final Function1 onItemClick,
         Composer composer,
         final int changed,
         final int defaults
   ) {
      // $dirty starts as the caller's flags and gains, for each argument slot, 2 when the value is
      // unchanged, 4 when it changed, or 6 when it was defaulted. The skip test below reads these
      // values.
      int $dirty = changed;
      Modifier finalModifier = modifier;
      Intrinsics.h(uiState, "uiState");
      Intrinsics.h(onItemClick, "onItemClick");
      // Opens the restart group keyed 310564780. Both the skip path and the drawing path reach
      // endRestartGroup at the bottom, which lets composition rerun this function on its own; the
      // same key appears again in traceEventStart.
      Composer restartComposer = composer.startRestartGroup(310564780);
      // The composer is asked about uiState only when the caller left its slot at 0. A nonzero
      // slot from the caller is kept as it is.
      if ((defaults & 1) != 0) {
         $dirty = $dirty | 6;
      } else if ((changed & 14) == 0) {
         $dirty = $dirty | (restartComposer.changed(uiState) ? 4 : 2);
      }

      if ((defaults & 2) != 0) {
         $dirty = $dirty | 48;
      } else if ((changed & 112) == 0) {
         // The modifier is compared with changed, which tests equality, while onItemClick below
         // uses changedInstance, which tests identity, so a new but equal lambda still counts as
         // changed.
         $dirty = $dirty | (restartComposer.changed(modifier) ? 32 : 16);
      }

      if ((defaults & 4) != 0) {
         $dirty = $dirty | 384;
      } else if ((changed & 896) == 0) {
         $dirty = $dirty | (restartComposer.changedInstance(onItemClick) ? 256 : 128);
      }

      // Mask 731 keeps the force bit plus the lowest and highest bit of each three-bit slot. A
      // result of 146 means force is off and every slot holds 2 or 6. Example: uiState unchanged
      // (2), modifier defaulted (48) and onItemClick unchanged (128) add up to 178, and 178 & 731
      // = 146, so drawing is skipped if the composer allows it. A changed uiState gives 4, and 4 &
      // 731 = 0, so the sum is 144 and the card is rebuilt.
      if (($dirty & 731) == 146 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         // A defaulted modifier becomes the empty Modifier.Companion only on this path. In the
         // skip branch finalModifier keeps the passed value, and the restart lambda hands that
         // value back along with the same defaults bit.
         if ((defaults & 2) != 0) {
            finalModifier = Modifier.Companion;
         }

         // Tracing is paired: traceEventStart here and traceEventEnd after the card, both only
         // while a trace is in progress.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(310564780, $dirty, -1, "com.example.app.d2m_v2.gwp.GwpCard (GwpCard.kt:34)");
         }

         // The card is chained onto finalModifier through ComposeJvm.width with 270 and
         // ComposeJvm.height with 400. It gets a corner radius of 10, palette color 19, and 2
         // passed further along. Its content is the lambda below, remembered under key 435611945
         // and tied to restartComposer.
         ComposeJvm.card(
               ComposeJvm.height(
                     ComposeJvm.width(finalModifier, Dp.g(270)),
                     Dp.g(400)
               ),
               ComposeJvm.RoundedCornerShape(Dp.g(10)),
               AppColors.getPaletteColor19(),
               0L,
               null,
               Dp.g(2),
               ComposableLambdaKt.rememberComposableLambda(
                     435611945,
                     true,
                     new Function2() {
                        // Content body of the card. contentChanged uses the same layout as
                        // changed, but with only the force bit and one slot. (contentChanged & 11)
                        // == 2 means no force and an unchanged slot, so the whole column is
                        // skipped.
                        public final void invoke(Composer contentComposer, int contentChanged) {
                           if ((contentChanged & 11) == 2 && contentComposer.getSkipping()) {
                              contentComposer.skipToGroupEnd();
                           } else {
                              if (ComposerKt.isTraceInProgress()) {
                                 ComposerKt.traceEventStart(435611945, contentChanged, -1, "com.example.app.d2m_v2.gwp.GwpCard.<anonymous> (GwpCard.kt:43)");
                              }

                              // The column fills the card's width with 16 of padding on each side.
                              // The child modifiers below start again from Modifier.Companion, not
                              // from this one.
                              Modifier fillMax = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
                              Modifier modifier = ComposeJvm.padding(fillMax, Dp.g(16));
                              // Local aliases. The swap button's click lambda reads function1 and
                              // uiState, so both must be final captures from the enclosing call.
                              GwpItemUiState $this$GwpCard_u24lambda_u240 = uiState;
                              final Function1 function1 = onItemClick;

                              // Column: image, texts, spacer and the price row.
                              MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(
                                    Arrangement.INSTANCE.getTop(),
                                    Alignment.Companion.getStart(),
                                    contentComposer,
                                    0
                              );
                              // Node setup, repeated for the row further down. The key hash, the
                              // composition locals and the materialized modifier are collected
                              // before the node is opened, while the composer still sits at the
                              // parent's position.
                              int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                              CompositionLocalMap currentCompositionLocalMap = contentComposer.getCurrentCompositionLocalMap();
                              Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(contentComposer, modifier);
                              Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
                              // Before any node is emitted, invalidApplier is reached if the
                              // composer's applier fails the Applier type check.
                              if (!(contentComposer.getApplier() instanceof Applier)) {
                                 ComposablesKt.invalidApplier();
                              }

                              // Each startReusableNode pairs with one of the two endNode calls at
                              // the bottom. A new node is created from the factory only while
                              // inserting; otherwise the node already in this slot is reused.
                              contentComposer.startReusableNode();
                              if (contentComposer.getInserting()) {
                                 contentComposer.createNode(layoutNodeFactory);
                              } else {
                                 contentComposer.useNode();
                              }

                              Composer setupComposer = Updater.a(contentComposer);
                              // The measure policy and the resolved locals go through Updater.c,
                              // each paired with the ComposeUiNode setter it belongs to.
                              Updater.c(setupComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                              Updater.c(setupComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                              Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                              // The key hash is written only on first insertion or when the
                              // remembered hash differs, so an unchanged hash leaves the node
                              // untouched. The modifier is set after this step.
                              if (setupComposer.getInserting() || !Intrinsics.c(setupComposer.rememberedValue(), compositeKeyHash)) {
                                 setupComposer.updateRememberedValue(compositeKeyHash);
                                 setupComposer.apply(compositeKeyHash, setCompositeKeyHash);
                              }

                              Updater.c(setupComposer, columnModifier, ComposeUiNode.Companion.getSetModifier());
                              // Image slot: uiState's image is wrapped in ImageInfo with 1.0f and
                              // spans the full width at height 198. The flags int ORs
                              // ImageInfo.NO_FLAGS into 197040.
                              ProductImageKt.productImage(
                                    new ImageInfo(
                                          $this$GwpCard_u24lambda_u240.getImage(),
                                          1.0f
                                    ),
                                    ComposeJvm.height(
                                          ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null),
                                          Dp.g(198)
                                    ),
                                    240,
                                    null,
                                    0.0f,
                                    NoOpAction.INSTANCE,
                                    contentComposer,
                                    ImageInfo.NO_FLAGS | 197040,
                                    24
                              );
                              // Each optional text sits in its own replace group with a fixed key,
                              // here -154713248. A null manufacturer then emits nothing inside its
                              // group without shifting the slots of the title and content groups
                              // that follow.
                              String manufacturer = $this$GwpCard_u24lambda_u240.getManufacturer();
                              contentComposer.startReplaceGroup(-154713248);
                              // Manufacturer: a spacer of height 4 above it, then TextKt.b with a
                              // copy of the body style in palette color 7 at 18 sp.
                              if (manufacturer != null) {
                                 androidx.compose.foundation.layout.SpacerKt.Spacer(
                                       ComposeJvm.height(Modifier.Companion, Dp.g(4)),
                                       contentComposer,
                                       6
                                 );
                                 // In textStyleCopy$default the mask 16646142 equals 2^24 − 1 −
                                 // 2^17 − 1, so every bit from 0 to 23 is set except bits 0 and
                                 // 17. Bit 0 lines up with the color argument and bit 17 with the
                                 // getSp value, so only those two replace values of the style;
                                 // every other position keeps its default.
                                 TextKt.b(
                                       manufacturer,
                                       null,
                                       0L,
                                       0L,
                                       null,
                                       null,
                                       null,
                                       0L,
                                       null,
                                       null,
                                       0L,
                                       0,
                                       false,
                                       0,
                                       0,
                                       null,
                                       ComposeJvm.textStyleCopy$default(
                                             ThemeTypographyKt.getBodyStyle(),
                                             AppColors.getPaletteColor7(),
                                             0L,
                                             null,
                                             null,
                                             null,
                                             null,
                                             null,
                                             0L,
                                             null,
                                             null,
                                             null,
                                             0L,
                                             null,
                                             null,
                                             null,
                                             0,
                                             0,
                                             TextUnitKt.getSp(18),
                                             null,
                                             null,
                                             null,
                                             0,
                                             0,
                                             null,
                                             16646142,
                                             null
                                       ),
                                       contentComposer,
                                       0,
                                       0,
                                       65534
                                 );
                              }

                              contentComposer.endReplaceGroup();
                              String title = $this$GwpCard_u24lambda_u240.getTitle();
                              // Title: its own replace group keyed -154704313, a spacer of height
                              // 2, then the headline style in palette color 11 at 20 sp.
                              contentComposer.startReplaceGroup(-154704313);
                              if (title != null) {
                                 androidx.compose.foundation.layout.SpacerKt.Spacer(
                                       ComposeJvm.height(
                                             Modifier.Companion,
                                             Dp.g(2)
                                       ),
                                       contentComposer,
                                       6
                                 );
                                 TextKt.b(
                                       title,
                                       null,
                                       0L,
                                       0L,
                                       null,
                                       null,
                                       null,
                                       0L,
                                       null,
                                       null,
                                       0L,
                                       0,
                                       false,
                                       0,
                                       0,
                                       null,
                                       ComposeJvm.textStyleCopy$default(
                                             ThemeTypographyKt.getHeadlineStyle(),
                                             AppColors.getPaletteColor11(),
                                             0L,
                                             null,
                                             null,
                                             null,
                                             null,
                                             null,
                                             0L,
                                             null,
                                             null,
                                             null,
                                             0L,
                                             null,
                                             null,
                                             null,
                                             0,
                                             0,
                                             TextUnitKt.getSp(20),
                                             null,
                                             null,
                                             null,
                                             0,
                                             0,
                                             null,
                                             16646142,
                                             null
                                       ),
                                       contentComposer,
                                       0,
                                       0,
                                       65534
                                 );
                              }

                              contentComposer.endReplaceGroup();
                              String content = $this$GwpCard_u24lambda_u240.getContent();
                              contentComposer.startReplaceGroup(-154695070);
                              // Content: a spacer of height 8, then the body style in palette
                              // color 7 at 16 sp. Unlike the other texts it passes 4 at argument
                              // position 13, and its last int is 57342 = 65534 − 8192, which
                              // clears bit 13 to match that position.
                              if (content != null) {
                                 androidx.compose.foundation.layout.SpacerKt.Spacer(
                                       ComposeJvm.height(
                                             Modifier.Companion,
                                             Dp.g(8)
                                       ),
                                       contentComposer,
                                       6
                                 );
                                 TextKt.b(
                                       content,
                                       null,
                                       0L,
                                       0L,
                                       null,
                                       null,
                                       null,
                                       0L,
                                       null,
                                       null,
                                       0L,
                                       0,
                                       false,
                                       4,
                                       0,
                                       null,
                                       ComposeJvm.textStyleCopy$default(
                                             ThemeTypographyKt.getBodyStyle(),
                                             AppColors.getPaletteColor7(),
                                             0L,
                                             null,
                                             null,
                                             null,
                                             null,
                                             null,
                                             0L,
                                             null,
                                             null,
                                             null,
                                             0L,
                                             null,
                                             null,
                                             null,
                                             0,
                                             0,
                                             TextUnitKt.getSp(16),
                                             null,
                                             null,
                                             null,
                                             0,
                                             0,
                                             null,
                                             16646142,
                                             null
                                       ),
                                       contentComposer,
                                       0,
                                       3072,
                                       57342
                                 );
                              }

                              contentComposer.endReplaceGroup();
                              // A spacer with weight 1 inside the column takes whatever height the
                              // 400-high card has left after the image and texts, which pushes the
                              // price row to the bottom. The gap is largest when all three
                              // optional texts are null.
                              androidx.compose.foundation.layout.SpacerKt.Spacer(
                                    ComposeJvm.weight$default(ColumnScopeInstance.INSTANCE, Modifier.Companion, 1.0f, false, 2, null),
                                    contentComposer,
                                    0
                              );
                              // Row: price text and swap button.
                              Modifier fillMax2 = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
                              // The row spans the full width, with children arranged from the
                              // start and centered vertically. Its node is opened and set up the
                              // same way as the column's.
                              MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(
                                    Arrangement.INSTANCE.getStart(),
                                    Alignment.Companion.getCenterVertically(),
                                    contentComposer,
                                    48
                              );
                              int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                              CompositionLocalMap currentCompositionLocalMap2 = contentComposer.getCurrentCompositionLocalMap();
                              Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(contentComposer, fillMax2);
                              Function0 layoutNodeFactory2 = ComposeUiNode.Companion.getConstructor();
                              if (!(contentComposer.getApplier() instanceof Applier)) {
                                 ComposablesKt.invalidApplier();
                              }

                              contentComposer.startReusableNode();
                              if (contentComposer.getInserting()) {
                                 contentComposer.createNode(layoutNodeFactory2);
                              } else {
                                 contentComposer.useNode();
                              }

                              Composer rowComposer = Updater.a(contentComposer);
                              Updater.c(rowComposer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                              Updater.c(rowComposer, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                              Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                              // Same rule as for the column: the key hash is applied only on
                              // insertion or when it differs from the remembered value.
                              if (rowComposer.getInserting() || !Intrinsics.c(rowComposer.rememberedValue(), compositeKeyHash2)) {
                                 rowComposer.updateRememberedValue(compositeKeyHash2);
                                 rowComposer.apply(compositeKeyHash2, setCompositeKeyHash2);
                              }

                              Updater.c(rowComposer, rowModifier, ComposeUiNode.Companion.getSetModifier());
                              // Weight 1 on the price text lets it take all the width the swap
                              // button leaves, so the button sits at the row's end.
                              Modifier modifier4 = ComposeJvm.weight$default(RowScopeInstance.INSTANCE, Modifier.Companion, 1.0f, false, 2, null);
                              String price = $this$GwpCard_u24lambda_u240.getPrice();
                              // A null price becomes an empty string. Unlike the optional texts
                              // above, the price slot is therefore always emitted and the row
                              // always keeps its layout.
                              if (price == null) {
                                 price = "";
                              }

                              // Price: headline style in palette color 15 at 20 sp. This is the
                              // only text call that passes a modifier, and its last int is 65532
                              // rather than 65534: bits 0 and 1 are both cleared, matching the two
                              // positions it fills.
                              TextKt.b(
                                    price,
                                    modifier4,
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    ComposeJvm.textStyleCopy$default(
                                          ThemeTypographyKt.getHeadlineStyle(),
                                          AppColors.getPaletteColor15(),
                                          0L,
                                          null,
                                          null,
                                          null,
                                          null,
                                          null,
                                          0L,
                                          null,
                                          null,
                                          null,
                                          0L,
                                          null,
                                          null,
                                          null,
                                          0,
                                          0,
                                          TextUnitKt.getSp(20),
                                          null,
                                          null,
                                          null,
                                          0,
                                          0,
                                          null,
                                          16646142,
                                          null
                                    ),
                                    contentComposer,
                                    0,
                                    0,
                                    65532
                              );
                              // The swap button gets uiState's swappable info, Modifier.Companion
                              // and a corner radius of 38. Its click lambda passes the whole
                              // uiState to onItemClick, not just the flags.
                              PCSwapButtonKt.PCSwapButton(
                                    $this$GwpCard_u24lambda_u240.getSwappableInfo(),
                                    Modifier.Companion,
                                    ComposeJvm.RoundedCornerShape(Dp.g(38)),
                                    new Function0() {
                                       // Generic Function0 entry: runs invokeVoid, then returns
                                       // Unit.
                                       @Override
                                       public Object invoke() {
                                          this.invokeVoid();
                                          return Unit.INSTANCE;
                                       }

                                       public final void invokeVoid() {
                                          function1.invoke(uiState);
                                       }
                                    },
                                    contentComposer,
                                    SwappableFlags.$stable | 48,
                                    0
                              );
                              // Closes the row node first, then the column node, in reverse order
                              // of the two startReusableNode calls. Dropping or reordering one
                              // would attach the following children to the wrong parent.
                              contentComposer.endNode();
                              contentComposer.endNode();
                              if (ComposerKt.isTraceInProgress()) {
                                 ComposerKt.traceEventEnd();
                              }
                           }
                        }

                        // Generic Function2 entry: unboxes the Number into an int and forwards to
                        // the typed invoke.
                        @Override
                        public Object invoke(Object o, Object o1) {
                           invoke((Composer) o, ((Number) o1).intValue());
                           return Unit.INSTANCE;
                        }
                     },
                     restartComposer,
                     54
               ),
               restartComposer,
               1769472,
               24
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // endRestartGroup returns null when nothing inside needs its own recomposition, and then no
      // restart lambda is registered.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // Captures finalModifier, the modifier actually used in this pass, for the restart call.
         final Modifier scopeModifier = finalModifier;
         scope.updateScope(new Function2() {
            public final void invoke(Composer $composer, int $force) {
               // changed | 1 sets the force bit, so the rerun never takes the skip branch at the
               // top, and updateChangedFlags adjusts the per-argument bits for the new call.
               // defaults is passed unchanged, so a defaulted modifier is replaced again.
               GwpCardKt.GwpCard(
                     uiState,
                     scopeModifier,
                     onItemClick,
                     $composer,
                     RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                     defaults
               );
            }

            @Override
            public Object invoke(Object o, Object o1) {
               invoke((Composer) o, ((Number) o1).intValue());
               return Unit.INSTANCE;
            }
         });
      }
   }

}
