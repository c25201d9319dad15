/*
 * Provides three composable layouts that arrange their children as badges in rows, all built the
 * same way. Each call compares its arguments with what the composer saw last time to decide
 * whether it can skip, fills in defaults for omitted arguments, and remembers a measure policy
 * that is rebuilt only when its spacing, maxLines or onOverflow argument changes. It then emits
 * one layout node, writes the policy, locals, key hash and modifier onto it, and runs content
 * inside it so the children become the policy's measurables. The policy computes positions into a
 * list that a placer object applies later, and each call finally registers a lambda that reruns it
 * with the resolved arguments.
 */
package com.zensavel.lib.dc_compose.components;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.Applier;
import unnamed.ChangedFlags;
import unnamed.CollectionsKt;
import unnamed.ComposeHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.Dp;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.JvmMeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.IntRef;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import androidx.compose.ui.layout.Measurable;
import unnamed.NodeUpdater;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.Unit;
import unnamed.UnaryCallback;

/**
 * Static holder for the three layouts; they share no state and talk to callers only through their
 * arguments, the onOverflow callback and the composer.
 */
public abstract class WrappingBadgesLayoutKt {
   /**
    * Wraps children left to right into rows of one fixed height, starting a new row when the next
    * badge plus spacing would pass the maximum width, and stops wrapping at maxLines. Bits 1, 2,
    * 4, 8 and 16 of defaults mark modifier, spacing, maxLines, onOverflow and content as omitted;
    * changed carries the caller's change bits, three per parameter above bit 0.
    */
   public static final void WrappingBadgesLayout(Modifier modifier, float spacing, int maxLines, UnaryCallback onOverflow, Function2 content, Composer composer, int changed, int defaults) {
      // dirty starts as the caller's bits and gains this call's own comparison results for every
      // slot the caller left at 0.
      int dirty = changed;
      Intrinsics.checkNotNullParameter(content, "content");
      // Opens the restart group that endRestartGroup closes near the end; both the skip path and
      // the full path reach that close.
      Composer restartComposer = composer.startRestartGroup(298172677);
      Modifier actualModifier;
      if ((defaults & 1) != 0) {
         // An omitted modifier fills its slot with 6, which the skip test below treats as
         // unchanged.
         dirty |= 6;
         actualModifier = modifier;
      } else {
         actualModifier = modifier;
         if ((changed & 14) == 0) {
            // Asked only when the caller gave no bits for this slot (changed & 14 is 0): 4 means
            // the modifier differs from the last composition, 2 means it is equal.
            dirty |= restartComposer.changed(modifier) ? 4 : 2;
         }
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         // Spacing occupies bits 4 to 6 (mask 112), so the same answers shift to 32 for changed
         // and 16 for equal.
         dirty |= restartComposer.changed(spacing) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         // maxLines uses bits 7 to 9 (mask 896): 256 for changed, 128 for equal.
         dirty |= restartComposer.changed(maxLines) ? 256 : 128;
      }

      UnaryCallback onOverflowCallback = onOverflow;
      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         // Callbacks are compared by instance with changedInstance; onOverflow takes bits 10 to 12
         // here and content bits 13 to 15 below.
         dirty |= restartComposer.changedInstance(onOverflow) ? 2048 : 1024;
      }

      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((changed & 57344) == 0) {
         dirty |= restartComposer.changedInstance(content) ? 16384 : 8192;
      }

      // Skip recomposition when no argument changed
      if ((dirty & 46811) == 9362 && restartComposer.getSkipping()) {
         // Reached when the mask 46811 finds bit 0 clear and, in each of the five slots, the low
         // bit (2, 16, 128, 1024, 8192) set and the high bit (8, 64, 512, 4096, 32768) clear,
         // while the composer allows skipping. A slot holding 2 or the default 6 passes; a changed
         // slot holding 4 fails. Skipping leaves the node and its children as they were.
         restartComposer.skipToGroupEnd();
      } else {
         // Defaults are resolved only on this path, after the skip test; the restart lambda at the
         // end passes defaults on unchanged, so a rerun resolves them again.
         if ((defaults & 1) != 0) {
            actualModifier = Modifier.Companion;
         }

         if ((defaults & 2) != 0) {
            // An omitted spacing takes the value of Dp.g(4), which the policy later turns into
            // pixels.
            spacing = Dp.g(4);
         }

         if ((defaults & 4) != 0) {
            // With maxLines omitted, wrapping stops after 10 rows.
            maxLines = 10;
         }

         if ((defaults & 8) != 0) {
            // An omitted onOverflow becomes the shared NoOpIndexConsumer, so the policy always has
            // a callback to invoke.
            onOverflowCallback = NoOpIndexConsumer.INSTANCE;
         }

         // traceEventStart here pairs with traceEventEnd after endNode; both sit behind the same
         // isTraceInProgress check.
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(298172677, dirty, -1, "com.zensavel.lib.dc_compose.components.WrappingBadgesLayout (WrappingBadgesLayout.kt:16)");
         }

         // Brackets the remembered-policy lookup; endReplaceGroup closes it once the policy has
         // been read.
         restartComposer.startReplaceGroup(-436455405);
         boolean invalid;
         // invalid is true when spacing (32), maxLines (256) or onOverflow (2048) reported a
         // change; the non-short-circuit | evaluates all three tests. Modifier and content changes
         // keep the old policy because it captures neither.
         if ((dirty & 112) == 32 | (dirty & 896) == 256 | (dirty & 7168) == 2048) {
            invalid = true;
         } else {
            invalid = false;
         }

         // rememberedValue gives what updateRememberedValue stored at this slot last time, or
         // Composer.Companion.getEmpty() on the first composition, which forces a build.
         Object policy = restartComposer.rememberedValue();
         if (invalid || policy == Composer.Companion.getEmpty()) {
            // The policy copies these values into finals when built, so it keeps seeing them until
            // invalid forces a new policy.
            final float policySpacing = spacing;
            final int policyMaxLines = maxLines;
            final UnaryCallback policyOnOverflow = onOverflowCallback;
            policy = new JvmMeasurePolicy() {
               // This override of e is the measure pass: it receives the children as measurables
               // with the incoming constraints and returns the layout size plus a BadgePlacer
               // holding the computed positions.
               @Override
               public final androidx.compose.ui.layout.MeasureResult e(MeasureScope measureScope, List measurables, long constraints) {
                  Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
                  Intrinsics.checkNotNullParameter(measurables, "measurables");
                  Iterable measurableItems = measurables;
                  // Capacity comes from collectionSizeOrDefault with 10 as its fallback.
                  ArrayList placeables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(measurableItems, 10));
                  // Measure every badge with its minimum size relaxed to zero
                  for (Measurable measurable : (Iterable<Measurable>) measurableItems) {
                     placeables.add(ComposeJvm.measure(measurable, ComposeJvm.constraintsCopy$default(constraints, 0, 0, 0, 0, 10, null)));
                  }

                  // Spacing is turned into an int once per pass with roundToPx on the measure
                  // scope, and every horizontal and vertical gap below uses it.
                  int spacingPx = ComposeJvm.roundToPx(measureScope, policySpacing);
                  // Only the first badge's height sets rowHeight for every line, so taller
                  // later badges are not allowed for. With no children it is 0.
                  Placeable firstPlaceable = (Placeable) CollectionsKt.firstOrNull(placeables);
                  int rowHeight;
                  if (firstPlaceable != null) {
                     rowHeight = firstPlaceable.getHeight();
                  } else {
                     rowHeight = 0;
                  }

                  // Filled in child order with the badges that are placed; badges reported to
                  // onOverflow are left out, so the list can be shorter than placeables.
                  List placements = new ArrayList<>();
                  // A lineLimit of 0 or below never equals line, which starts at 1 and only grows,
                  // so rows then wrap without limit; with lineLimit 1 the first wrap already
                  // reports overflow.
                  int lineLimit = policyMaxLines;
                  UnaryCallback overflowCallback = policyOnOverflow;
                  Collection results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(placeables, 10));
                  Iterator iterator = placeables.iterator();
                  // line counts the current row from 1; x is the next free horizontal position and
                  // y the top of the current row.
                  int line = 1;
                  int index = 0;
                  int x = 0;
                  int y = 0;

                  while (iterator.hasNext()) {
                     Object item = iterator.next();
                     int nextIndex = index + 1;
                     // index turns negative only after wrapping past Integer.MAX_VALUE, which is
                     // when throwIndexOverflow runs.
                     if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                     }

                     Placeable placeable = (Placeable) item;
                     // The labelled block lets an overflowing badge leave before it is placed
                     // while still reaching the index update below.
                     place: {
                        // The first badge (index 0) is always placed, even when wider than the
                        // maximum. The test counts the trailing spacing: with a maximum width of
                        // 100 and spacingPx 8, a 40-wide badge at x 48 fits since 48 + 40 + 8 =
                        // 96, but another at x 96 does not.
                        if (index != 0 && x + placeable.getWidth() + spacingPx > ComposeJvm.constraintsMaxWidth(constraints)) {
                           // On the last allowed line, report the badge that does not fit instead of wrapping
                           if (line == lineLimit) {
                              // The loop continues after this call and x is not reset, so each
                              // later badge that still fails the test is reported with its own
                              // index, and a narrower one that passes lands on this last row.
                              overflowCallback.invoke(index);
                              break place;
                           }

                           // The next row starts rowHeight plus spacing lower: with rowHeight 30
                           // and spacingPx 8, rows begin at y 0, 38 and 76.
                           y += rowHeight + spacingPx;
                           ++line;
                           x = 0;
                        }

                        // Placed at the row's current x, which is 0 right after a wrap.
                        placements.add(new PlacedBadge(placeable, x, y));
                        // x moves past the badge and one spacing, so the next badge's test already
                        // includes the gap.
                        x += placeable.getWidth() + spacingPx;
                     }

                     results.add(Unit.INSTANCE);
                     index = nextIndex;
                  }

                  // lastOrNull gives null only when there are no children, since index 0 is always
                  // placed.
                  PlacedBadge lastPlacement = (PlacedBadge) CollectionsKt.lastOrNull(placements);
                  // The height reaches the bottom of the row holding the last placed badge: with
                  // three rows of rowHeight 30 and spacingPx 8 the last y is 76 and the height
                  // 106; with no children it is 0.
                  int height = (lastPlacement != null ? lastPlacement.getY() : 0) + rowHeight;
                  // The reported size uses ComposeJvm.constraintsMaxWidth(constraints) however far the badges
                  // actually reach.
                  return ComposeJvm.layout$default(measureScope, ComposeJvm.constraintsMaxWidth(constraints), height, null, new BadgePlacer(placements), 4, null);
               }
            };
            // Stored so the next composition finds this policy at the same slot unless invalid
            // replaces it.
            restartComposer.updateRememberedValue(policy);
         }

         // Read back as a MeasurePolicy whether it was just built or remembered.
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) policy;
         restartComposer.endReplaceGroup();
         // The composite key hash, the composition locals and the materialized modifier are
         // gathered before the node opens and written onto it below.
         int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
         CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, actualModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         // factory is used only on the inserting path below, where a new node must be created.
         Function0 factory = node.getConstructor();
         // Moves content's change bits into the slot content is called with: bits 13 to 15 shift
         // down by 12 into bits 1 to 3, the modifier's bits shift up by 3, and << 6 & 896 keeps
         // only content's part in bits 7 to 9 before 6 is added. With content unchanged (8192)
         // this gives 128 | 6 = 134, and 134 >> 6 & 14 = 2 at the call below.
         int contentChanged = (dirty >> 12 & 14 | dirty << 3 & 112) << 6 & 896 | 6;
         // invalidApplier is called when getApplier() is not an Applier, which includes null.
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
         }

         // On the first composition (inserting) a new node is created from factory; otherwise the
         // node already at this position is reused.
         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(factory);
         } else {
            restartComposer.useNode();
         }

         Composer updater = NodeUpdater.unwrapComposer(restartComposer);
         NodeUpdater.updateIfChanged(updater, measurePolicy, node.getSetMeasurePolicy());
         NodeUpdater.updateIfChanged(updater, localMap, node.getSetResolvedCompositionLocals());
         Function2 keyHashSetter = node.getSetCompositeKeyHash();
         // The key hash is written when inserting or when it differs from the remembered one; the
         // remembered copy is refreshed first, then apply runs the setter on the node.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, keyHashSetter);
         }

         NodeUpdater.updateIfChanged(updater, materializedModifier, node.getSetModifier());
         // content runs between startReusableNode and endNode, so the nodes it emits become this
         // layout's children and reach the policy as measurables in emission order.
         content.invoke(restartComposer, contentChanged >> 6 & 14);
         restartComposer.endNode();
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }
      }

      // These finals are taken after the skip test, so on the skip path they hold the caller's raw
      // values; passing the same defaults lets the rerun resolve omitted ones again.
      final int restartMaxLines = maxLines;
      final UnaryCallback restartOnOverflow = onOverflowCallback;
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      // A null scope means no rerun is registered for this call.
      if (scope != null) {
         final Modifier restartModifier = actualModifier;
         final float restartSpacing = spacing;
         final class WrappingBadgesLayoutUpdate2 extends LambdaBase implements Function2 {
            WrappingBadgesLayoutUpdate2() {
               super(2);
            }

            @Override
            public Object invoke(Object first, Object second) {
               this.invoke((Composer) first, ((Number) second).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer nextComposer, int changedFlags) {
               // The rerun ignores its own changedFlags and passes the original changed with bit 0
               // added through updateChangedFlags, together with the original defaults.
               WrappingBadgesLayoutKt.WrappingBadgesLayout(restartModifier, restartSpacing, restartMaxLines, restartOnOverflow, content, nextComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
            }
         }

         // updateScope stores the lambda that recomposition calls to rerun this function.
         scope.updateScope(new WrappingBadgesLayoutUpdate2());
      }

   }

   /**
    * Places children on one row at y 0, keeping only those that fit with room to spare, and after
    * every measure pass calls onOverflow with how many were kept. Its defaults bits are 1 for
    * modifier, 2 for spacing, 4 for onOverflow and 8 for content; there is no maxLines.
    */
   public static final void WrappingBadgesLayoutSingleLine(Modifier modifier, float spacing, UnaryCallback onOverflow, Function2 content, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(content, "content");
      Composer restartComposer = composer.startRestartGroup(-710703924);
      Modifier actualModifier;
      if ((defaults & 1) != 0) {
         dirty |= 6;
         actualModifier = modifier;
      } else {
         actualModifier = modifier;
         if ((changed & 14) == 0) {
            dirty |= restartComposer.changed(modifier) ? 4 : 2;
         }
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= restartComposer.changed(spacing) ? 32 : 16;
      }

      UnaryCallback onOverflowCallback = onOverflow;
      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         // With no maxLines, onOverflow takes bits 7 to 9 here (256 changed, 128 equal) and
         // content bits 10 to 12.
         dirty |= restartComposer.changedInstance(onOverflow) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= restartComposer.changedInstance(content) ? 2048 : 1024;
      }

      // Skip recomposition when no argument changed
      if ((dirty & 5851) == 1170 && restartComposer.getSkipping()) {
         // The same skip test over four slots: mask 5851 must leave exactly 1170, meaning 2, 16,
         // 128 and 1024 set with bit 0 and the high bits 8, 64, 512 and 4096 clear.
         restartComposer.skipToGroupEnd();
      } else {
         if ((defaults & 1) != 0) {
            actualModifier = Modifier.Companion;
         }

         if ((defaults & 2) != 0) {
            spacing = Dp.g(4);
         }

         if ((defaults & 4) != 0) {
            // An omitted callback becomes NoOpIndexConsumerSingleLine, which ignores the count.
            onOverflowCallback = NoOpIndexConsumerSingleLine.INSTANCE;
         }

         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-710703924, dirty, -1, "com.zensavel.lib.dc_compose.components.WrappingBadgesLayoutSingleLine (WrappingBadgesLayout.kt:62)");
         }

         restartComposer.startReplaceGroup(-1346589154);
         boolean invalid;
         // Only spacing (32) and onOverflow (256) changes rebuild the policy here.
         if ((dirty & 112) == 32 | (dirty & 896) == 256) {
            invalid = true;
         } else {
            invalid = false;
         }

         Object policy = restartComposer.rememberedValue();
         if (invalid || policy == Composer.Companion.getEmpty()) {
            final float policySpacing = spacing;
            final UnaryCallback policyOnOverflow = onOverflowCallback;
            policy = new JvmMeasurePolicy() {
               // This measure pass keeps one row: each badge is kept or skipped on its own, left
               // to right, and the first badge gets no special treatment.
               @Override
               public final androidx.compose.ui.layout.MeasureResult e(MeasureScope measureScope, List measurables, long constraints) {
                  Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
                  Intrinsics.checkNotNullParameter(measurables, "measurables");
                  Iterable measurableItems = measurables;
                  ArrayList placeables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(measurableItems, 10));
                  // Measure every badge with its minimum size relaxed to zero
                  for (Measurable measurable : (Iterable<Measurable>) measurableItems) {
                     placeables.add(ComposeJvm.measure(measurable, ComposeJvm.constraintsCopy$default(constraints, 0, 0, 0, 0, 10, null)));
                  }

                  int spacingPx = ComposeJvm.roundToPx(measureScope, policySpacing);
                  Placeable firstPlaceable = (Placeable) CollectionsKt.firstOrNull(placeables);
                  // As in WrappingBadgesLayout, only the first badge's height sets the height.
                  int rowHeight = firstPlaceable != null ? firstPlaceable.getHeight() : 0;
                  // Holds only the badges that fit; its size is what onOverflow receives.
                  List placements = new ArrayList<>();
                  // Room kept free after every badge except the last one
                  int reservedPx = ComposeJvm.roundToPx(measureScope, Dp.g(16));
                  Collection results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(placeables, 10));
                  Iterator iterator = placeables.iterator();
                  int index = 0;
                  // x is the next free position; every kept badge gets y 0.
                  int x = 0;

                  while (iterator.hasNext()) {
                     Object item = iterator.next();
                     int nextIndex = index + 1;
                     if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                     }

                     Placeable placeable = (Placeable) item;
                     // A badge fits when its width, x, spacing and, unless it is the last child,
                     // reservedPx add up to strictly less than the maximum width. With a maximum
                     // of 100, spacingPx 8 and reservedPx 20, widths 30, 30, 30 give 30 + 0 + 8 +
                     // 20 = 58, kept at x 0; 30 + 38 + 8 + 20 = 96, kept at x 38; and for the last
                     // 30 + 76 + 8 = 114, skipped, so the count is 2.
                     if (placeable.getWidth() + x + spacingPx + (index == CollectionsKt.getLastIndex(placeables) ? 0 : reservedPx) < ComposeJvm.constraintsMaxWidth(constraints)) {
                        placements.add(new SingleLinePlacedBadge(placeable, x, 0));
                        // A skipped badge does not move x, so a narrower later badge can still be
                        // kept in its place.
                        x += placeable.getWidth() + spacingPx;
                     }

                     results.add(Unit.INSTANCE);
                     index = nextIndex;
                  }

                  // Report how many badges fit on the line
                  policyOnOverflow.invoke(placements.size());
                  SingleLinePlacedBadge lastPlacement = (SingleLinePlacedBadge) CollectionsKt.lastOrNull(placements);
                  // Every y is 0, so the height is rowHeight, the first child's height, even when
                  // that child was skipped or none were kept; with no children it is 0.
                  int height = (lastPlacement != null ? lastPlacement.getY() : 0) + rowHeight;
                  // SingleLineBadgePlacer receives only the kept badges and places them when the
                  // layout is placed.
                  return ComposeJvm.layout$default(measureScope, ComposeJvm.constraintsMaxWidth(constraints), height, null, new SingleLineBadgePlacer(placements), 4, null);
               }
            };
            restartComposer.updateRememberedValue(policy);
         }

         androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) policy;
         restartComposer.endReplaceGroup();
         int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
         CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, actualModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 factory = node.getConstructor();
         // Content's slot here is bits 10 to 12, hence >> 9 instead of >> 12: unchanged content
         // (1024) gives 2, which becomes 134 and then 2 again at the call below.
         int contentChanged = (dirty >> 9 & 14 | dirty << 3 & 112) << 6 & 896 | 6;
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
         }

         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(factory);
         } else {
            restartComposer.useNode();
         }

         Composer updater = NodeUpdater.unwrapComposer(restartComposer);
         NodeUpdater.updateIfChanged(updater, measurePolicy, node.getSetMeasurePolicy());
         NodeUpdater.updateIfChanged(updater, localMap, node.getSetResolvedCompositionLocals());
         Function2 keyHashSetter = node.getSetCompositeKeyHash();
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, keyHashSetter);
         }

         NodeUpdater.updateIfChanged(updater, materializedModifier, node.getSetModifier());
         // The order in which content emits children is the order in which they are tried on the
         // row.
         content.invoke(restartComposer, contentChanged >> 6 & 14);
         restartComposer.endNode();
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }
      }

      // Taken after the skip test, like the other finals, so omitted values are resolved again by
      // the rerun.
      final UnaryCallback restartOnOverflow = onOverflowCallback;
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         final Modifier restartModifier = actualModifier;
         final float restartSpacing = spacing;
         final class WrappingBadgesLayoutSingleLineUpdate2 extends LambdaBase implements Function2 {
            WrappingBadgesLayoutSingleLineUpdate2() {
               super(2);
            }

            @Override
            public Object invoke(Object first, Object second) {
               this.invoke((Composer) first, ((Number) second).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer nextComposer, int changedFlags) {
               // Reruns with the resolved modifier, spacing and callback, the original changed
               // plus bit 0, and the same defaults.
               WrappingBadgesLayoutKt.WrappingBadgesLayoutSingleLine(restartModifier, restartSpacing, restartOnOverflow, content, nextComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
            }
         }

         scope.updateScope(new WrappingBadgesLayoutSingleLineUpdate2());
      }

   }

   /**
    * Groups children into rows that fit the width, up to maxLines, then places each badge
    * vertically centered within the tallest badge of its row, so rows can differ in height.
    * Parameters and defaults bits match WrappingBadgesLayout.
    */
   public static final void WrappingCenteredLayout(Modifier modifier, float spacing, int maxLines, UnaryCallback onOverflow, Function2 content, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(content, "content");
      Composer restartComposer = composer.startRestartGroup(326019713);
      Modifier actualModifier;
      if ((defaults & 1) != 0) {
         dirty |= 6;
         actualModifier = modifier;
      } else {
         actualModifier = modifier;
         if ((changed & 14) == 0) {
            dirty |= restartComposer.changed(modifier) ? 4 : 2;
         }
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= restartComposer.changed(spacing) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= restartComposer.changed(maxLines) ? 256 : 128;
      }

      UnaryCallback onOverflowCallback = onOverflow;
      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= restartComposer.changedInstance(onOverflow) ? 2048 : 1024;
      }

      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((changed & 57344) == 0) {
         dirty |= restartComposer.changedInstance(content) ? 16384 : 8192;
      }

      // Skip recomposition when no argument changed
      if ((dirty & 46811) == 9362 && restartComposer.getSkipping()) {
         // The same five-slot test as WrappingBadgesLayout, 46811 against 9362.
         restartComposer.skipToGroupEnd();
      } else {
         if ((defaults & 1) != 0) {
            actualModifier = Modifier.Companion;
         }

         if ((defaults & 2) != 0) {
            spacing = Dp.g(4);
         }

         if ((defaults & 4) != 0) {
            maxLines = 10;
         }

         if ((defaults & 8) != 0) {
            // An omitted callback becomes NoOpIndexConsumerCentered.
            onOverflowCallback = NoOpIndexConsumerCentered.INSTANCE;
         }

         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(326019713, dirty, -1, "com.zensavel.lib.dc_compose.components.WrappingCenteredLayout (WrappingBadgesLayout.kt:103)");
         }

         restartComposer.startReplaceGroup(1906956521);
         boolean invalid;
         // Rebuilds the policy on the same three changes as WrappingBadgesLayout: spacing,
         // maxLines or onOverflow.
         if ((dirty & 112) == 32 | (dirty & 896) == 256 | (dirty & 7168) == 2048) {
            invalid = true;
         } else {
            invalid = false;
         }

         Object policy = restartComposer.rememberedValue();
         if (invalid || policy == Composer.Companion.getEmpty()) {
            final float policySpacing = spacing;
            final int policyMaxLines = maxLines;
            final UnaryCallback policyOnOverflow = onOverflowCallback;
            policy = new JvmMeasurePolicy() {
               // Works in two passes: the first splits badges into rows, the second assigns each
               // badge an x and a centered y within its row.
               @Override
               public final androidx.compose.ui.layout.MeasureResult e(MeasureScope measureScope, List measurables, long constraints) {
                  Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
                  Intrinsics.checkNotNullParameter(measurables, "measurables");
                  // Unlike the other two layouts, spacing is converted before the children are
                  // measured.
                  int spacingPx = ComposeJvm.roundToPx(measureScope, policySpacing);
                  Iterable measurableItems = measurables;
                  ArrayList placeables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(measurableItems, 10));
                  // Measure every badge with its minimum size relaxed to zero
                  for (Measurable measurable : (Iterable<Measurable>) measurableItems) {
                     placeables.add(ComposeJvm.measure(measurable, ComposeJvm.constraintsCopy$default(constraints, 0, 0, 0, 0, 10, null)));
                  }

                  // lastRowHeight receives each closed row's tallest height during the first pass;
                  // the second pass works out the heights again from the rows themselves.
                  IntRef lastRowHeight = new IntRef();
                  // rows collects completed rows, and currentRow the badges of the row being
                  // filled.
                  ArrayList rows = new ArrayList<>();
                  ArrayList currentRow = new ArrayList<>();
                  int lineLimit = policyMaxLines;
                  UnaryCallback overflowCallback = policyOnOverflow;
                  Collection results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(placeables, 10));
                  Iterator iterator = placeables.iterator();
                  int index = 0;
                  int x = 0;
                  int line = 1;

                  // First pass: split the badges into rows that fit the available width
                  while (iterator.hasNext()) {
                     Object item = iterator.next();
                     int nextIndex = index + 1;
                     if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                     }

                     Placeable placeable = (Placeable) item;
                     // The same fit test as WrappingBadgesLayout, trailing spacing included; index
                     // 0 always joins the first row.
                     if (index != 0 && x + placeable.getWidth() + spacingPx > ComposeJvm.constraintsMaxWidth(constraints)) {
                        if (line == lineLimit) {
                           // The badge is dropped and the loop continues without resetting x, so
                           // each later badge that still fails the test is reported, and narrower
                           // ones join the last row.
                           overflowCallback.invoke(index);
                        } else {
                           // Closing a row: the filled row is stored before its tallest height is
                           // taken, then a new row starts with this badge at x 0.
                           rows.add(currentRow);
                           Integer maxHeight = null;
                           Iterator rowIterator = currentRow.iterator();
                           if (rowIterator.hasNext()) {
                              maxHeight = ((Placeable) rowIterator.next()).getHeight();
                              while (rowIterator.hasNext()) {
                                 Integer height = ((Placeable) rowIterator.next()).getHeight();
                                 if (maxHeight.compareTo(height) < 0) {
                                    maxHeight = height;
                                 }
                              }
                           }

                           // currentRow is never empty here because index 0 always joined it, so
                           // maxHeight is found.
                           lastRowHeight.element = maxHeight != null ? maxHeight.intValue() : 0;
                           currentRow = new ArrayList<>();
                           ++line;
                           x = 0;
                           // The badge that did not fit opens the new row, and x moves past it and
                           // one spacing.
                           currentRow.add(placeable);
                           x += placeable.getWidth() + spacingPx;
                        }
                     } else {
                        currentRow.add(placeable);
                        x += placeable.getWidth() + spacingPx;
                     }

                     results.add(Unit.INSTANCE);
                     index = nextIndex;
                  }

                  // The last row is still open after the loop; it is empty only when there were no
                  // children.
                  if (!currentRow.isEmpty()) {
                     rows.add(currentRow);
                  }

                  // Second pass: center every badge vertically within its row
                  List placements = new ArrayList<>();
                  Iterator rowsIterator = rows.iterator();
                  // y is the top of the current row.
                  int y = 0;
                  while (rowsIterator.hasNext()) {
                     List row = (List) rowsIterator.next();
                     Iterator rowIterator = row.iterator();
                     Integer maxHeight;
                     if (!rowIterator.hasNext()) {
                        maxHeight = null;
                     } else {
                        // The tallest badge's height becomes the row height: heights 20, 30 and 15
                        // give 30.
                        maxHeight = ((Placeable) rowIterator.next()).getHeight();
                        while (rowIterator.hasNext()) {
                           Integer height = ((Placeable) rowIterator.next()).getHeight();
                           if (maxHeight.compareTo(height) < 0) {
                              maxHeight = height;
                           }
                        }
                     }

                     int rowHeight;
                     if (maxHeight != null) {
                        rowHeight = maxHeight;
                     } else {
                        rowHeight = 0;
                     }

                     // Each row's x restarts at 0 and advances by width plus spacing, as in the
                     // first pass, so positions match the fit test.
                     int rowX = 0;
                     for (Placeable placeable : (Iterable<Placeable>) row) {
                        // Integer division rounds down: a badge of height 15 in a row of 30 gets
                        // offset 7.
                        int offset = (rowHeight - placeable.getHeight()) / 2;
                        // The stored y adds the row top, so a badge of height 20 in a row of
                        // height 30 starting at y 38 goes to 43; rowHeight is kept for the height
                        // sum at the end.
                        placements.add(new CenteredPlacedBadge(placeable, rowX, offset + y, rowHeight));
                        rowX += placeable.getWidth() + spacingPx;
                     }

                     // The next row starts below this row's tallest badge plus spacing: heights 30
                     // then 20 with spacingPx 8 give row tops 0 and 38 and leave y at 66.
                     y += rowHeight + spacingPx;
                  }

                  CenteredPlacedBadge lastPlacement = (CenteredPlacedBadge) CollectionsKt.lastOrNull(placements);
                  // lastY recovers the top of the last row by undoing the final advance: 66 - 8 -
                  // 20 = 38 in the example above; with no children both it and the height are 0.
                  int lastY = lastPlacement != null ? y - spacingPx - lastPlacement.getRowHeight() : 0;
                  CenteredPlacedBadge lastRowPlacement = (CenteredPlacedBadge) CollectionsKt.lastOrNull(placements);
                  // The height adds the last row's height to the top of the last row, without any
                  // centering offset.
                  int height = lastY + (lastRowPlacement != null ? lastRowPlacement.getRowHeight() : 0);
                  // The height therefore equals y - spacingPx, 58 in the example, while the width
                  // is the maximum width from the constraints.
                  return ComposeJvm.layout$default(measureScope, ComposeJvm.constraintsMaxWidth(constraints), height, null, new CenteredBadgePlacer(placements), 4, null);
               }
            };
            // Kept for later compositions until spacing, maxLines or onOverflow changes.
            restartComposer.updateRememberedValue(policy);
         }

         androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) policy;
         restartComposer.endReplaceGroup();
         int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
         CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, actualModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 factory = node.getConstructor();
         // Content also takes bits 13 to 15 here, so its bits move exactly as in
         // WrappingBadgesLayout.
         int contentChanged = (dirty >> 12 & 14 | dirty << 3 & 112) << 6 & 896 | 6;
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
         }

         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(factory);
         } else {
            restartComposer.useNode();
         }

         Composer updater = NodeUpdater.unwrapComposer(restartComposer);
         NodeUpdater.updateIfChanged(updater, measurePolicy, node.getSetMeasurePolicy());
         NodeUpdater.updateIfChanged(updater, localMap, node.getSetResolvedCompositionLocals());
         Function2 keyHashSetter = node.getSetCompositeKeyHash();
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, keyHashSetter);
         }

         NodeUpdater.updateIfChanged(updater, materializedModifier, node.getSetModifier());
         // The children emitted here are split into rows in emission order.
         content.invoke(restartComposer, contentChanged >> 6 & 14);
         restartComposer.endNode();
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }
      }

      // Taken after the skip test, so on the skip path they hold the caller's raw values and the
      // rerun resolves omitted ones again.
      final int restartMaxLines = maxLines;
      final UnaryCallback restartOnOverflow = onOverflowCallback;
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         final Modifier restartModifier = actualModifier;
         final float restartSpacing = spacing;
         final class WrappingCenteredLayoutUpdate5 extends LambdaBase implements Function2 {
            WrappingCenteredLayoutUpdate5() {
               super(2);
            }

            @Override
            public Object invoke(Object first, Object second) {
               this.invoke((Composer) first, ((Number) second).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer nextComposer, int changedFlags) {
               // Reruns with the resolved arguments, the original changed plus bit 0, and the
               // original defaults.
               WrappingBadgesLayoutKt.WrappingCenteredLayout(restartModifier, restartSpacing, restartMaxLines, restartOnOverflow, content, nextComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
            }
         }

         // Registers the rerun lambda with the scope returned by endRestartGroup.
         scope.updateScope(new WrappingCenteredLayoutUpdate5());
      }

   }
}
