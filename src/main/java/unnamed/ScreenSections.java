/*
 * Builds a Compose screen in which savedListItemScreenTablet uses a ConstraintLayout to place an
 * avatar, a header and a product-card section, with the header drawn by headerSection.
 * headerSection stacks the title row from createTitleSectionTablet, a manufacturer section, a
 * spacer and an add-to-cart section. createTitleSectionTablet places a clickable title beside a
 * favorite button. Each composable opens a restart group and, where it computes dirty flags,
 * decides from the changed and defaults bit masks whether it may skip. It then swaps defaulted
 * callbacks for shared no-op singletons and, after endRestartGroup, registers a lambda that calls
 * it again with the same arguments. savedListItemScreen adapts e13 callbacks to UnaryCallback
 * before delegating, and readFlag and writeFlag give ExpandClickAction access to the remembered
 * expand flag.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.Measurer;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

import java.util.List;

public abstract class ScreenSections {
   /**
    * Private body behind showCreateTitleSection. Each parameter owns three bits of changed and
    * dirty, starting at bit 1: isExpanded 14, headerData 112, modifier 896, onTitleClick 7168 and
    * onExpandClick 57344. Inside a slot, 1 means unchanged, 2 changed and 3 static; for headerData
    * these are 16, 32 and 48. Bit 0 is left for forcing a run. Bit 1<<i of defaults marks
    * parameter i as defaulted, but only the modifier (bit 4) gets a substitute value.
    */
   private static final void createTitleSectionTablet(boolean isExpanded, HeaderData headerData, Modifier modifier, UnaryCallback onTitleClick, UnaryCallback onExpandClick, Composer parentComposer, int changed, int defaults) {
      // dirty starts as the caller's flags. Each slot the caller left at 0 is filled below by
      // comparing the argument with the value stored at the last composition.
      int dirty = changed;
      Composer composer = parentComposer.startRestartGroup(-976315082);
      // A defaulted isExpanded is marked static (6) and not compared, and a slot the caller has
      // already set is kept as given.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         int expandedFlag;
         if (composer.changed(isExpanded)) {
            expandedFlag = 4;
         } else {
            expandedFlag = 2;
         }

         dirty = expandedFlag | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         int headerFlag;
         if (composer.changed(headerData)) {
            headerFlag = 32;
         } else {
            headerFlag = 16;
         }

         dirty |= headerFlag;
      }

      // modifierDefault is kept because the swap to Modifier.Companion happens only after the skip
      // decision. Until then all three branches leave modifierOrDefault as passed, which is also
      // what a skipped pass hands to the restart lambda.
      int modifierDefault = defaults & 4;
      Modifier modifierOrDefault;
      if (modifierDefault != 0) {
         dirty |= 384;
         modifierOrDefault = modifier;
      } else if ((changed & 896) == 0) {
         modifierOrDefault = modifier;
         int modifierFlag;
         if (composer.changed(modifier)) {
            modifierFlag = 256;
         } else {
            modifierFlag = 128;
         }

         dirty |= modifierFlag;
      } else {
         modifierOrDefault = modifier;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         int titleClickFlag;
         // Callbacks are compared with changedInstance, an identity check, so a fresh lambda
         // counts as changed even when it behaves the same.
         if (composer.changedInstance(onTitleClick)) {
            titleClickFlag = 2048;
         } else {
            titleClickFlag = 1024;
         }

         dirty |= titleClickFlag;
      }

      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         int expandClickFlag;
         if (composer.changedInstance(onExpandClick)) {
            expandClickFlag = 16384;
         } else {
            expandClickFlag = 8192;
         }

         dirty |= expandClickFlag;
      }

      // 46811 keeps bit 0 plus the low and high bit of every slot, and 9362 is 2+16+128+1024+8192,
      // the unchanged pattern in all five slots. If every slot is unchanged or static (a static 6
      // also masks to 2) and the composer is skipping, the group is skipped. A changed isExpanded
      // (4) masks to 0 in its slot, so the body runs.
      if ((46811 & dirty) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The substitution comes only after the skip test, so a skipped pass keeps the null it
         // was given.
         if (modifierDefault != 0) {
            modifierOrDefault = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-976315082, dirty, -1, "com.zensavel.app.shoplists2.ui.CreateTitleSectionTablet (SavedListsItemScreenTablet.kt:127)");
         }

         // Read once per composition of this section and captured by the content class, where it
         // chooses between highlightedTitleStyle and titleStyle.
         boolean flagEnabled = FeatureFlags2.INSTANCE.isEnabled();
         // canExpand sits in its own replace group and is created TRUE only when the slot is
         // empty. It therefore survives recompositions of this call site and is the one state
         // every ExpandClickAction built here reads and clears.
         composer.startReplaceGroup(1940854759);
         Object rememberedFlag = composer.rememberedValue();
         Composer.Companion composerCompanion = Composer.Companion;
         if (rememberedFlag == composerCompanion.getEmpty()) {
            rememberedFlag = ComposeJvm.mutableStateOf$default(Boolean.TRUE, null, 2, null);
            composer.updateRememberedValue(rememberedFlag);
         }

         MutableState canExpand = (MutableState)rememberedFlag;
         composer.endReplaceGroup();
         // Full width plus one padding value: the mask 7 marks the first three padding arguments
         // as defaulted, so only the fourth, c42.g(6), is given.
         Modifier paddedModifier = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(modifierOrDefault, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, c42.g(6), 7, null);
         // The measurer, the ConstraintLayoutScope and the FALSE remeasure state are remembered by
         // position in three groups with the same key. Adding, dropping or reordering one of these
         // rememberedValue calls would hand a read another slot's object and make the casts fail.
         composer.startReplaceableGroup(-270267587);
         composer.startReplaceableGroup(-3687241);
         Object rememberedMeasurer = composer.rememberedValue();
         if (rememberedMeasurer == composerCompanion.getEmpty()) {
            rememberedMeasurer = ComposeJvm.measurer();
            composer.updateRememberedValue(rememberedMeasurer);
         }

         composer.endReplaceableGroup();
         Measurer measurer = (Measurer)rememberedMeasurer;
         composer.startReplaceableGroup(-3687241);
         Object rememberedScope = composer.rememberedValue();
         if (rememberedScope == composerCompanion.getEmpty()) {
            rememberedScope = new ConstraintLayoutScope();
            composer.updateRememberedValue(rememberedScope);
         }

         composer.endReplaceableGroup();
         ConstraintLayoutScope scope = (ConstraintLayoutScope)rememberedScope;
         composer.startReplaceableGroup(-3687241);
         Object rememberedRemeasure = composer.rememberedValue();
         if (rememberedRemeasure == composerCompanion.getEmpty()) {
            rememberedRemeasure = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            composer.updateRememberedValue(rememberedRemeasure);
         }

         composer.endReplaceableGroup();
         // Gives the measure policy for the layout and, as the second element, an Invokable that
         // the content calls when the scope's helpers hash changes.
         kotlin.Pair measurePolicyPair = ComposeJvm.rememberConstraintLayoutMeasurePolicy(257, scope, (MutableState)rememberedRemeasure, measurer, composer, 4544);
         MeasurePolicy measurePolicy = (MeasurePolicy)measurePolicyPair.getFirst();
         Invokable onHelpersChanged = (Invokable)measurePolicyPair.getSecond();
         // Semantics block that registers the remembered measurer through setDesignInfoProvider;
         // it sets no other semantics property.
         class CheckoutButtonContent extends LambdaBase implements UnaryCallback {
            public CheckoutButtonContent() {
               super(1);
            }

            public final void invoke(SemanticsPropertyReceiver receiver) {
               ms3.h(receiver, "$this$semantics");
               androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider(receiver, measurer);
            }

            @Override
            public Object invoke(Object receiver) {
               this.invoke((SemanticsPropertyReceiver)receiver);
               return il8.a;
            }
         }

         Modifier semanticsModifier = ComposeJvm.semantics$default(paddedModifier, false, new CheckoutButtonContent(), 1, null);
         // dirty is reassigned above, so the local class cannot capture it. capturedDirty is an
         // effectively final copy, used later for the isExpanded slot of FavoriteButton.
         int capturedDirty = dirty;
         // ConstraintLayout content: it emits the title and the button row and constrains both,
         // rebuilding the constraint scope on every run.
         class AddToAutoshipCoroutine extends LambdaBase implements s13 {
            public AddToAutoshipCoroutine() {
               super(2);
            }

            public final void invoke(Composer innerComposer, int innerChanged) {
               // 11 keeps bits 0, 1 and 3, and XOR with 2 gives zero only for the unchanged,
               // not-forced pattern. An innerChanged of 2 (or 6) skips when the composer allows
               // it, while 3 gives 1 and 4 gives 2, so both of those run the body.
               if ((innerChanged & 11 ^ 2) == 0 && innerComposer.getSkipping()) {
                  innerComposer.skipToGroupEnd();
               } else {
                  // The helpers hash is taken before reset clears the scope, so it can be compared
                  // once the title and button row have been constrained again.
                  int helpersHashCode = scope.getHelpersHashCode();
                  scope.reset();
                  ConstraintLayoutScope layoutScope = scope;
                  innerComposer.startReplaceGroup(-30932170);
                  ConstraintLayoutScope.ConstrainedLayoutReferences refs = layoutScope.createRefs();
                  LayoutRefs titleRef = new LayoutRefs(refs.component1());
                  LayoutRefs buttonRef = new LayoutRefs(refs.component2());
                  String title = headerData.getTitle();
                  TextStyle titleStyle;
                  if (flagEnabled) {
                     titleStyle = ColorPalette.highlightedTitleStyle();
                  } else {
                     titleStyle = ColorPalette.titleStyle();
                  }

                  Modifier.Companion companion = Modifier.Companion;
                  // Each composition builds a new ClickAction, so a click reports
                  // headerData.getId() to the current onTitleClick.
                  Modifier clickableTitle = ComposeJvm.clickable$default(companion, false, null, null, new ClickAction(onTitleClick, headerData), 7, null);
                  innerComposer.startReplaceGroup(1107389644);
                  // The ConstrainStart block is rebuilt only when buttonRef no longer compares
                  // equal to the stored one or the slot is empty. Otherwise the remembered block,
                  // which still holds the earlier buttonRef, is reused.
                  boolean buttonRefChanged = innerComposer.changed(buttonRef);
                  Object titleConstraints = innerComposer.rememberedValue();
                  if (buttonRefChanged || titleConstraints == Composer.Companion.getEmpty()) {
                     titleConstraints = new ConstrainStart(buttonRef);
                     innerComposer.updateRememberedValue(titleConstraints);
                  }

                  UnaryCallback titleConstrainBlock = (UnaryCallback)titleConstraints;
                  innerComposer.endReplaceGroup();
                  // The mask 65532 sets bits 2 to 15, so the arguments between the modifier and
                  // the style keep their defaults. Only the title, the constrained clickable
                  // modifier and the chosen style are passed.
                  TextComposable.Text(title, layoutScope.constrainAs(clickableTitle, titleRef.getRef(), titleConstrainBlock), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, innerComposer, 0, 0, 65532);
                  // The row wraps its content width and takes its horizontal constraints from
                  // ConstrainEnd, which is rebuilt when titleRef changes.
                  Modifier wrappedWidth = ComposeJvm.wrapContentWidth$default(companion, null, false, 3, null);
                  innerComposer.startReplaceGroup(1107400110);
                  boolean titleRefChanged = innerComposer.changed(titleRef);
                  Object buttonConstraints = innerComposer.rememberedValue();
                  if (titleRefChanged || buttonConstraints == Composer.Companion.getEmpty()) {
                     buttonConstraints = new ConstrainEnd(titleRef);
                     innerComposer.updateRememberedValue(buttonConstraints);
                  }

                  UnaryCallback buttonConstrainBlock = (UnaryCallback)buttonConstraints;
                  innerComposer.endReplaceGroup();
                  Modifier rowModifier = layoutScope.constrainAs(wrappedWidth, buttonRef.getRef(), buttonConstrainBlock);
                  Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
                  Alignment.Companion alignment = Alignment.Companion;
                  // The Row node is emitted inline. The measure policy, composition locals and key
                  // hash are set first, then the materialized modifier, each through the updater.
                  MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignment.getTop(), innerComposer, 0);
                  int rowKeyHash = l91.a(innerComposer, 0);
                  CompositionLocalMap rowLocalMap = innerComposer.getCurrentCompositionLocalMap();
                  Modifier rowMaterialized = ComposedModifierKt.materializeModifier(innerComposer, rowModifier);
                  ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                  kotlin.jvm.functions.Function0 rowConstructor = uiNode.getConstructor();
                  if (!(innerComposer.getApplier() instanceof Applier)) {
                     l91.c();
                  }

                  // A new node is created only while inserting, that is on the first composition
                  // at this position; later passes reuse the existing node through useNode.
                  innerComposer.startReusableNode();
                  if (innerComposer.getInserting()) {
                     innerComposer.createNode(rowConstructor);
                  } else {
                     innerComposer.useNode();
                  }

                  Composer rowUpdater = vm8.a(innerComposer);
                  vm8.c(rowUpdater, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
                  vm8.c(rowUpdater, rowLocalMap, uiNode.getSetResolvedCompositionLocals());
                  kotlin.jvm.functions.Function2 setRowKeyHash = uiNode.getSetCompositeKeyHash();
                  // The key hash is stored and applied only when the node is new or the remembered
                  // hash differs from the current one.
                  if (rowUpdater.getInserting() || !ms3.c(rowUpdater.rememberedValue(), rowKeyHash)) {
                     rowUpdater.updateRememberedValue(rowKeyHash);
                     rowUpdater.apply(rowKeyHash, setRowKeyHash);
                  }

                  vm8.c(rowUpdater, rowMaterialized, uiNode.getSetModifier());
                  RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                  // The Spacer comes first inside the Row, so the c42.g(8) square separates the
                  // title from the button.
                  SpacerKt.Spacer(ComposeJvm.size(companion, c42.g(8)), innerComposer, 6);
                  MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                  int boxKeyHash = l91.a(innerComposer, 0);
                  CompositionLocalMap boxLocalMap = innerComposer.getCurrentCompositionLocalMap();
                  Modifier boxMaterialized = ComposedModifierKt.materializeModifier(innerComposer, companion);
                  kotlin.jvm.functions.Function0 boxConstructor = uiNode.getConstructor();
                  if (!(innerComposer.getApplier() instanceof Applier)) {
                     l91.c();
                  }

                  innerComposer.startReusableNode();
                  if (innerComposer.getInserting()) {
                     innerComposer.createNode(boxConstructor);
                  } else {
                     innerComposer.useNode();
                  }

                  Composer boxUpdater = vm8.a(innerComposer);
                  vm8.c(boxUpdater, boxMeasurePolicy, uiNode.getSetMeasurePolicy());
                  vm8.c(boxUpdater, boxLocalMap, uiNode.getSetResolvedCompositionLocals());
                  kotlin.jvm.functions.Function2 setBoxKeyHash = uiNode.getSetCompositeKeyHash();
                  if (boxUpdater.getInserting() || !ms3.c(boxUpdater.rememberedValue(), boxKeyHash)) {
                     boxUpdater.updateRememberedValue(boxKeyHash);
                     boxUpdater.apply(boxKeyHash, setBoxKeyHash);
                  }

                  vm8.c(boxUpdater, boxMaterialized, uiNode.getSetModifier());
                  BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                  FavoriteButtonSize buttonSize = FavoriteButtonSize.Large;
                  // isExpanded drives the button's state. capturedDirty & 14 forwards its slot as
                  // is, and 432 (48 | 384) marks the companion modifier and the Large size as
                  // static. The ExpandClickAction is new on each composition but reads the
                  // remembered canExpand.
                  RegularPdpSectionsKt.FavoriteButton(isExpanded, companion, buttonSize, new ExpandClickAction(onExpandClick, headerData, canExpand), innerComposer, capturedDirty & 14 | 432);
                  // The first endNode closes the Box and the second closes the Row, the reverse of
                  // the order in which startReusableNode opened them.
                  innerComposer.endNode();
                  innerComposer.endNode();
                  innerComposer.endReplaceGroup();
                  // If declaring the constraints changed the helpers hash, onHelpersChanged is
                  // invoked; an unchanged hash leaves the measure policy alone.
                  if (scope.getHelpersHashCode() != helpersHashCode) {
                     onHelpersChanged.invoke();
                  }
               }
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               this.invoke((Composer)composerArg, ((Number)changedArg).intValue());
               return il8.a;
            }
         }

         // The padded modifier with its semantics, the content class passed through g41.b and the
         // remembered measure policy go to multiMeasureLayout, with 48 marking its second argument
         // static.
         ComposeJvm.multiMeasureLayout(semanticsModifier, g41.b(composer, -819894182, true, new AddToAutoshipCoroutine()), measurePolicy, composer, 48, 0);
         composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // endRestartGroup returns null when this group has nothing to restart; otherwise the scope
      // gets a lambda that reruns the whole section.
      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         Modifier finalModifier = modifierOrDefault;
         class SavedListsItemBlock extends LambdaBase implements s13 {
            SavedListsItemBlock() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               this.invoke((Composer)composerArg, ((Number)changedArg).intValue());
               return il8.a;
            }

            public final void invoke(Composer recomposer, int recomposeChanged) {
               // The rerun gets the original changed with bit 0 set, passed through
               // ChangedFlags.update, and the original defaults rather than dirty. Bit 0 is in the
               // 46811 mask and clear in 9362, so if it is still set at the check it blocks the
               // skip.
               ScreenSections.showCreateTitleSection(isExpanded, headerData, finalModifier, onTitleClick, onExpandClick, recomposer, ChangedFlags.update(changed | 1), defaults);
            }
         }

         scopeUpdate.updateScope(new SavedListsItemBlock());
      }
   }

   /**
    * Unboxes the state's value, so a null value throws NullPointerException and a non-Boolean
    * throws ClassCastException. The canExpand state it reads here is created holding TRUE.
    */
   private static final boolean getFlag(MutableState state) {
      return (Boolean)state.getValue();
   }

   /**
    * Header column. The slots in changed and dirty are modifier 14, isExpanded 112, headerData
    * 896, addToCartData 7168, onTitleClick 57344, onExpandClick 458752, onProductClick 3670016,
    * onCommunicationClicked 29360128 and onProductAdded 234881024. Bit 1<<i of defaults flags
    * parameter i. The modifier and the five callbacks get substitutes, while a defaulted
    * isExpanded, headerData or addToCartData is only marked static.
    */
   public static final void headerSection(Modifier modifier, boolean isExpanded, HeaderData headerData, ShopListAddToCartData addToCartData, UnaryCallback onTitleClick, UnaryCallback onExpandClick, s13 onProductClick, UnaryCallback onCommunicationClicked, u13 onProductAdded, Composer parentComposer, int changed, int defaults) {
      int dirty = changed;
      ms3.h(headerData, "headerData");
      ms3.h(addToCartData, "addToCartData");
      Composer composer = parentComposer.startRestartGroup(-111718367);
      int modifierDefault = defaults & 1;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         int modifierFlag;
         if (composer.changed(modifier)) {
            modifierFlag = 4;
         } else {
            modifierFlag = 2;
         }

         dirty = modifierFlag | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         int expandedFlag;
         if (composer.changed(isExpanded)) {
            expandedFlag = 32;
         } else {
            expandedFlag = 16;
         }

         dirty |= expandedFlag;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         int headerFlag;
         if (composer.changed(headerData)) {
            headerFlag = 256;
         } else {
            headerFlag = 128;
         }

         dirty |= headerFlag;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         int cartFlag;
         if (composer.changed(addToCartData)) {
            cartFlag = 2048;
         } else {
            cartFlag = 1024;
         }

         dirty |= cartFlag;
      }

      int titleClickDefault = defaults & 16;
      if (titleClickDefault != 0) {
         dirty |= 24576;
      } else if ((changed & 57344) == 0) {
         int titleClickFlag;
         if (composer.changedInstance(onTitleClick)) {
            titleClickFlag = 16384;
         } else {
            titleClickFlag = 8192;
         }

         dirty |= titleClickFlag;
      }

      int expandClickDefault = defaults & 32;
      // expandClick and productClick are assigned in every branch, so both the skip path and the
      // restart lambda have a definite value.
      UnaryCallback expandClick;
      if (expandClickDefault != 0) {
         dirty |= 196608;
         expandClick = onExpandClick;
      } else if ((458752 & changed) == 0) {
         expandClick = onExpandClick;
         int expandClickFlag;
         if (composer.changedInstance(onExpandClick)) {
            expandClickFlag = 131072;
         } else {
            expandClickFlag = 65536;
         }

         dirty |= expandClickFlag;
      } else {
         expandClick = onExpandClick;
      }

      int productClickDefault = defaults & 64;
      s13 productClick;
      if (productClickDefault != 0) {
         dirty |= 1572864;
         productClick = onProductClick;
      } else {
         productClick = onProductClick;
         if ((changed & 3670016) == 0) {
            int productClickFlag;
            if (composer.changedInstance(onProductClick)) {
               productClickFlag = 1048576;
            } else {
               productClickFlag = 524288;
            }

            dirty |= productClickFlag;
         }
      }

      int communicationDefault = defaults & 128;
      if (communicationDefault != 0) {
         dirty |= 12582912;
      } else if ((changed & 29360128) == 0) {
         int communicationFlag;
         if (composer.changedInstance(onCommunicationClicked)) {
            communicationFlag = 8388608;
         } else {
            communicationFlag = 4194304;
         }

         dirty |= communicationFlag;
      }

      int productAddedDefault = defaults & 256;
      if (productAddedDefault != 0) {
         dirty |= 100663296;
      } else if ((changed & 234881024) == 0) {
         int productAddedFlag;
         if (composer.changedInstance(onProductAdded)) {
            productAddedFlag = 67108864;
         } else {
            productAddedFlag = 33554432;
         }

         dirty |= productAddedFlag;
      }

      Modifier modifierOrDefault;
      UnaryCallback titleClick;
      UnaryCallback communicationClick;
      u13 productAdded;
      // 191739611 masks bit 0 and the low and high bit of all nine slots, and 38347922 is the sum
      // of the nine unchanged flags, 2 through 33554432. Any changed parameter, or a set bit 0,
      // breaks the equality, and the column is rebuilt.
      if ((dirty & 191739611) == 38347922 && composer.getSkipping()) {
         // A skipped pass keeps the arguments as given, possibly null for defaulted callbacks, and
         // the restart lambda captures them together with defaults.
         composer.skipToGroupEnd();
         modifierOrDefault = modifier;
         titleClick = onTitleClick;
         communicationClick = onCommunicationClicked;
         productAdded = onProductAdded;
      } else {
         // Defaulted callbacks are replaced with shared no-op singletons, so an identity
         // comparison further down sees the same object on every pass.
         if (modifierDefault != 0) {
            modifierOrDefault = Modifier.Companion;
         } else {
            modifierOrDefault = modifier;
         }

         if (titleClickDefault != 0) {
            titleClick = IntNoopUnary.INSTANCE;
         } else {
            titleClick = onTitleClick;
         }

         if (expandClickDefault != 0) {
            expandClick = IntNoopUnaryTwo.INSTANCE;
         }

         if (productClickDefault != 0) {
            productClick = IntNoopBinary.INSTANCE;
         }

         if (communicationDefault != 0) {
            communicationClick = IntNoopUnaryThree.INSTANCE;
         } else {
            communicationClick = onCommunicationClicked;
         }

         if (productAddedDefault != 0) {
            productAdded = StringNoopTernary.INSTANCE;
         } else {
            productAdded = onProductAdded;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-111718367, dirty, -1, "com.zensavel.app.shoplists2.ui.HeaderSectionTablet (SavedListsItemScreenTablet.kt:106)");
         }

         // Column emission with top arrangement, start alignment and full width. It follows the
         // same node sequence as the Row and Box in createTitleSectionTablet and is closed by the
         // endNode after AddToCartSection.
         Modifier fillWidth = ComposeJvm.fillMaxWidth$default(modifierOrDefault, 0.0F, 1, null);
         MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         int columnKeyHash = l91.a(composer, 0);
         CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
         ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
         kotlin.jvm.functions.Function0 columnConstructor = uiNode.getConstructor();
         if (!(composer.getApplier() instanceof Applier)) {
            l91.c();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(columnConstructor);
         } else {
            composer.useNode();
         }

         Composer columnUpdater = vm8.a(composer);
         vm8.c(columnUpdater, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
         vm8.c(columnUpdater, columnLocalMap, uiNode.getSetResolvedCompositionLocals());
         kotlin.jvm.functions.Function2 setColumnKeyHash = uiNode.getSetCompositeKeyHash();
         if (columnUpdater.getInserting() || !ms3.c(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, setColumnKeyHash);
         }

         vm8.c(columnUpdater, columnMaterialized, uiNode.getSetModifier());
         BoxScopeInstance columnScope = BoxScopeInstance.INSTANCE;
         // Shifting by 3 moves each slot down one position: isExpanded (bits 4-6) lands in the
         // callee's slot 0, and headerData, onTitleClick and onExpandClick land in slots 1, 3 and
         // 4. For example, a changed isExpanded flag of 32 becomes 4, the callee's changed value
         // for slot 0.
         int shiftedDirty = dirty >> 3;
         int headerStable = BadgesInfo.STABLE;
         // The modifier is passed as null with defaults 4, so the callee substitutes
         // Modifier.Companion. The headerData slot also receives BadgesInfo.STABLE shifted by 3.
         createTitleSectionTablet(isExpanded, headerData, null, titleClick, expandClick, composer, shiftedDirty & 14 | headerStable << 3 | shiftedDirty & 112 | shiftedDirty & 7168 | shiftedDirty & 57344, 4);
         // headerData moves from slot 2 to slot 1 (>> 3) and onProductAdded from slot 8 to slot 2
         // (>> 18). The first argument is null, flagged by defaults 1.
         SavedListItemScreenKt.createManufacturerSection(null, headerData, productAdded, composer, headerStable << 3 | dirty >> 3 & 112 | dirty >> 18 & 896, 1);
         // A fixed c42.g(32) gap separates the manufacturer section from the cart section, and 6
         // marks the modifier static.
         SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, c42.g(32)), composer, 6);
         // addToCartData moves from slot 3 to slot 0 (>> 9), onProductClick from 6 to 1 (>> 15)
         // and onCommunicationClicked from 7 to 3 (>> 12). The third argument is null, flagged by
         // defaults 4.
         AddToCartSectionKt.AddToCartSection(addToCartData, productClick, null, communicationClick, composer, ShopListAddToCartData.STABLE | dirty >> 9 & 14 | dirty >> 15 & 112 | dirty >> 12 & 7168, 4);
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // The six resolved values are copied into effectively final locals for the restart lambda,
      // which calls headerSection with them, changed | 1 and the original defaults.
      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         Modifier finalModifier = modifierOrDefault;
         UnaryCallback finalTitleClick = titleClick;
         UnaryCallback finalExpandClick = expandClick;
         s13 finalProductClick = productClick;
         UnaryCallback finalCommunicationClick = communicationClick;
         u13 finalProductAdded = productAdded;
         class HeaderSectionRecompose extends LambdaBase implements s13 {
            HeaderSectionRecompose() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               this.invoke((Composer)composerArg, ((Number)changedArg).intValue());
               return il8.a;
            }

            public final void invoke(Composer recomposer, int recomposeChanged) {
               ScreenSections.headerSection(finalModifier, isExpanded, headerData, addToCartData, finalTitleClick, finalExpandClick, finalProductClick, finalCommunicationClick, finalProductAdded, recomposer, ChangedFlags.update(changed | 1), defaults);
            }
         }

         scopeUpdate.updateScope(new HeaderSectionRecompose());
      }
   }

   /**
    * Writes the boxed Boolean back into the state; writeFlag is its public entry point.
    */
   private static final void setFlag(MutableState state, boolean value) {
      state.setValue(value);
   }

   /**
    * Public entry to the private title section. It is also the target of that section's own
    * restart lambda, so reruns pass through this method.
    */
   public static final void showCreateTitleSection(boolean isExpanded, HeaderData headerData, Modifier modifier, UnaryCallback onTitleClick, UnaryCallback onExpandClick, Composer composer, int changed, int defaults) {
      createTitleSectionTablet(isExpanded, headerData, modifier, onTitleClick, onExpandClick, composer, changed, defaults);
   }

   /**
    * Top-level screen. Unlike the two sections, it computes no dirty flags and has no skip test,
    * so every call lays out the whole ConstraintLayout again and changed and changed1 are only
    * forwarded. Defaults bits 16 to 512 cover the six callbacks, from onTitleClick to
    * onCardClicked.
    */
   public static final void savedListItemScreenTablet(boolean isInEditMode, HeaderData headerData, ShopListAddToCartData addToCartData, List products, UnaryCallback onTitleClick, UnaryCallback onExpandClick, s13 onProductClick, UnaryCallback onCommunicationClicked, u13 onProductAdded, UnaryCallback onCardClicked, PageInfo pageInfo, Composer parentComposer, int changed, int changed1, int defaults) {
      ms3.h(headerData, "headerData");
      ms3.h(addToCartData, "addToCartData");
      ms3.h(products, "products");
      ms3.h(pageInfo, "pageInfo");
      Composer composer = parentComposer.startRestartGroup(-1850452984);
      UnaryCallback titleClick = onTitleClick;
      // Substitution happens up front, so for any callback whose defaults bit is set, the content,
      // the child sections and the restart lambda all receive the same no-op singleton.
      if ((defaults & 16) != 0) {
         titleClick = IntNoopUnaryFour.INSTANCE;
      }

      UnaryCallback expandClick = onExpandClick;
      if ((defaults & 32) != 0) {
         expandClick = IntNoopUnaryFive.INSTANCE;
      }

      s13 productClick = onProductClick;
      if ((defaults & 64) != 0) {
         productClick = IntNoopBinaryTwo.INSTANCE;
      }

      UnaryCallback communicationClick = onCommunicationClicked;
      if ((defaults & 128) != 0) {
         communicationClick = IntNoopUnarySix.INSTANCE;
      }

      u13 productAdded = onProductAdded;
      if ((defaults & 256) != 0) {
         productAdded = StringNoopTernaryTwo.INSTANCE;
      }

      UnaryCallback cardClick = onCardClicked;
      if ((defaults & 512) != 0) {
         cardClick = IntNoopUnarySeven.INSTANCE;
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1850452984, changed, changed1, "com.zensavel.app.shoplists2.ui.SavedListItemScreenTablet (SavedListsItemScreenTablet.kt:47)");
      }

      // Full width with only the fourth padding value, c42.g(48), given; the mask 7 leaves the
      // first three at their defaults.
      Modifier paddedModifier = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, c42.g(48), 7, null);
      // The same positional trio as in createTitleSectionTablet (measurer, scope and FALSE
      // remeasure state) is held here for this call site.
      composer.startReplaceableGroup(-270267587);
      composer.startReplaceableGroup(-3687241);
      Object rememberedMeasurer = composer.rememberedValue();
      Composer.Companion composerCompanion = Composer.Companion;
      if (rememberedMeasurer == composerCompanion.getEmpty()) {
         rememberedMeasurer = ComposeJvm.measurer();
         composer.updateRememberedValue(rememberedMeasurer);
      }

      composer.endReplaceableGroup();
      Measurer measurer = (Measurer)rememberedMeasurer;
      composer.startReplaceableGroup(-3687241);
      Object rememberedScope = composer.rememberedValue();
      if (rememberedScope == composerCompanion.getEmpty()) {
         rememberedScope = new ConstraintLayoutScope();
         composer.updateRememberedValue(rememberedScope);
      }

      composer.endReplaceableGroup();
      ConstraintLayoutScope scope = (ConstraintLayoutScope)rememberedScope;
      composer.startReplaceableGroup(-3687241);
      Object rememberedRemeasure = composer.rememberedValue();
      if (rememberedRemeasure == composerCompanion.getEmpty()) {
         rememberedRemeasure = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
         composer.updateRememberedValue(rememberedRemeasure);
      }

      composer.endReplaceableGroup();
      kotlin.Pair measurePolicyPair = ComposeJvm.rememberConstraintLayoutMeasurePolicy(257, scope, (MutableState)rememberedRemeasure, measurer, composer, 4544);
      MeasurePolicy measurePolicy = (MeasurePolicy)measurePolicyPair.getFirst();
      Invokable onHelpersChanged = (Invokable)measurePolicyPair.getSecond();
      // The callbacks may be reassigned above, so they are copied into effectively final locals,
      // and the content and restart classes capture these copies.
      UnaryCallback titleCallback = titleClick;
      UnaryCallback expandCallback = expandClick;
      s13 productCallback = productClick;
      UnaryCallback communicationCallback = communicationClick;
      u13 productAddedCallback = productAdded;
      UnaryCallback cardCallback = cardClick;
      class SavedListsSemantics extends LambdaBase implements UnaryCallback {
         public SavedListsSemantics() {
            super(1);
         }

         public final void invoke(SemanticsPropertyReceiver receiver) {
            ms3.h(receiver, "$this$semantics");
            androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider(receiver, measurer);
         }

         @Override
         public Object invoke(Object receiver) {
            this.invoke((SemanticsPropertyReceiver)receiver);
            return il8.a;
         }
      }

      // ConstraintLayout content: the avatar at the top, the header over the region between the
      // start guideline and the 0.6 guideline, and the product cards below the avatar.
      class SavedListsContent extends LambdaBase implements s13 {
         public SavedListsContent() {
            super(2);
         }

         public final void invoke(Composer innerComposer, int innerChanged) {
            if ((innerChanged & 11 ^ 2) == 0 && innerComposer.getSkipping()) {
               innerComposer.skipToGroupEnd();
            } else {
               // The helpers hash is read before reset and compared after all guidelines and
               // constraints have been declared again.
               int helpersHashCode = scope.getHelpersHashCode();
               scope.reset();
               ConstraintLayoutScope layoutScope = scope;
               innerComposer.startReplaceGroup(193188389);
               ConstraintLayoutScope.ConstrainedLayoutReferences refs = layoutScope.createRefs();
               LayoutRefs headerRef = new LayoutRefs(refs.component1());
               LayoutRefs imageRef = new LayoutRefs(refs.component2());
               LayoutRefs listRef = new LayoutRefs(refs.component3());
               // The top and start guidelines use the offset 48 through ComposeJvm, and the end
               // guideline sits at fraction 0.6 of the width from the start. The header is
               // therefore bounded by the 48 offset on its start side and by 60 percent of the
               // width on its end side.
               float guidelineOffset = 48;
               ConstraintLayoutBaseScope.HorizontalAnchor topGuideline = ComposeJvm.guidelineFromTop(layoutScope, guidelineOffset);
               ConstraintLayoutBaseScope.VerticalAnchor startGuideline = ComposeJvm.guidelineFromStart(layoutScope, guidelineOffset);
               ConstraintLayoutBaseScope.VerticalAnchor endGuideline = layoutScope.createGuidelineFromStart(0.6F);
               String image = headerData.getImage();
               Modifier.Companion companion = Modifier.Companion;
               // ConstrainFill captures nothing, so its shared INSTANCE is used directly without a
               // remember group, and 384 marks the 310 argument static.
               AvatarKt.Avatar(image, layoutScope.constrainAs(companion, imageRef.getRef(), ConstrainFill.INSTANCE), 310, innerComposer, 384, 0);
               innerComposer.startReplaceGroup(-1517758472);
               // The non-short-circuit | makes all four changed calls run on every pass. Each call
               // records its value in the slot table, and skipping the rest after a first true
               // would leave later slots out of step.
               boolean anchorsChanged = innerComposer.changed(startGuideline) | innerComposer.changed(endGuideline) | innerComposer.changed(topGuideline) | innerComposer.changed(imageRef);
               Object headerConstraints = innerComposer.rememberedValue();
               if (anchorsChanged || headerConstraints == Composer.Companion.getEmpty()) {
                  headerConstraints = new ConstrainButtonRow(startGuideline, endGuideline, topGuideline, imageRef);
                  innerComposer.updateRememberedValue(headerConstraints);
               }

               UnaryCallback headerConstrainBlock = (UnaryCallback)headerConstraints;
               innerComposer.endReplaceGroup();
               // ConstrainButtonRow places the header over the avatar's area, from the top
               // guideline down to the image's bottom.
               Modifier headerModifier = layoutScope.constrainAs(companion, headerRef.getRef(), headerConstrainBlock);
               boolean editMode = isInEditMode;
               HeaderData header = headerData;
               ShopListAddToCartData cartData = addToCartData;
               UnaryCallback headerTitleClick = titleCallback;
               UnaryCallback headerExpandClick = expandCallback;
               s13 headerProductClick = productCallback;
               UnaryCallback headerCommunicationClick = communicationCallback;
               u13 headerProductAdded = productAddedCallback;
               int headerChanged = changed;
               int headerStable = BadgesInfo.STABLE;
               // isInEditMode is passed as the isExpanded of headerSection. The first three screen
               // slots each move up one position (<< 3): isInEditMode 0 to 1, headerData 1 to 2
               // and addToCartData 2 to 3. Slots 4 to 8 keep their positions, and the two STABLE
               // values are added for slots 2 and 3. Slot 0 (the modifier) stays 0, so
               // headerSection compares it itself. For example, a changed headerData flag of 32
               // becomes 256, the changed value for slot 2 in headerSection.
               ScreenSections.headerSection(headerModifier, editMode, header, cartData, headerTitleClick, headerExpandClick, headerProductClick, headerCommunicationClick, headerProductAdded, innerComposer, headerChanged << 3 & 112 | headerStable << 6 | headerChanged << 3 & 896 | ShopListAddToCartData.STABLE << 9 | headerChanged << 3 & 7168 | headerChanged & 57344 | 458752 & headerChanged | 3670016 & headerChanged | 29360128 & headerChanged | headerChanged & 234881024, 0);
               innerComposer.startReplaceGroup(-1517740484);
               boolean imageRefChanged = innerComposer.changed(imageRef);
               Object listConstraints = innerComposer.rememberedValue();
               if (imageRefChanged || listConstraints == Composer.Companion.getEmpty()) {
                  // ConstrainPrice, rebuilt only when imageRef changes, puts the product cards
                  // under the avatar across the full width.
                  listConstraints = new ConstrainPrice(imageRef);
                  innerComposer.updateRememberedValue(listConstraints);
               }

               UnaryCallback listConstrainBlock = (UnaryCallback)listConstraints;
               innerComposer.endReplaceGroup();
               Modifier listModifier = layoutScope.constrainAs(companion, listRef.getRef(), listConstrainBlock);
               List productList = products;
               HeaderData listHeader = headerData;
               UnaryCallback listTitleClick = titleCallback;
               UnaryCallback listCardClick = cardCallback;
               PageInfo listPageInfo = pageInfo;
               int listChanged = changed;
               // headerData moves from slot 1 to 2 (<< 3), onTitleClick from 4 to 3 (>> 3) and
               // onCardClicked from 9 to 4 (>> 15). 262208 is 64 | 262144, fixed bits in slots 1
               // and 5, where products and pageInfo go; their own flags are not forwarded.
               SavedListItemScreenKt.createProductCardsSection(listModifier, productList, listHeader, listTitleClick, listCardClick, listPageInfo, innerComposer, listChanged >> 15 & 57344 | (262208 | headerStable << 6 | listChanged << 3 & 896 | listChanged >> 3 & 7168), 0);
               innerComposer.endReplaceGroup();
               if (scope.getHelpersHashCode() != helpersHashCode) {
                  onHelpersChanged.invoke();
               }
            }
         }

         @Override
         public Object invoke(Object composerArg, Object changedArg) {
            this.invoke((Composer)composerArg, ((Number)changedArg).intValue());
            return il8.a;
         }
      }

      Modifier semanticsModifier = ComposeJvm.semantics$default(paddedModifier, false, new SavedListsSemantics(), 1, null);
      // The content class goes through g41.b with the same key and flags as in
      // createTitleSectionTablet and is laid out under the padded modifier with its semantics.
      ComposeJvm.multiMeasureLayout(semanticsModifier, g41.b(composer, -819894182, true, new SavedListsContent()), measurePolicy, composer, 48, 0);
      composer.endReplaceableGroup();
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // The restart lambda reruns the screen with the resolved callbacks, changed | 1 and changed1
      // passed through ChangedFlags.update, and the original defaults, which select the same
      // singletons again.
      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         class SavedListsRecompose extends LambdaBase implements s13 {
            SavedListsRecompose() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               this.invoke((Composer)composerArg, ((Number)changedArg).intValue());
               return il8.a;
            }

            public final void invoke(Composer recomposer, int recomposeChanged) {
               ScreenSections.savedListItemScreenTablet(isInEditMode, headerData, addToCartData, products, titleCallback, expandCallback, productCallback, communicationCallback, productAddedCallback, cardCallback, pageInfo, recomposer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), defaults);
            }
         }

         scopeUpdate.updateScope(new SavedListsRecompose());
      }
   }

   /**
    * Public wrappers over the private getFlag and setFlag, so that ExpandClickAction, a separate
    * class, can reach the remembered flag.
    */
   public static final boolean readFlag(MutableState state) {
      return getFlag(state);
   }

   public static final void writeFlag(MutableState state, boolean value) {
      setFlag(state, value);
   }

   /**
    * savedListItemScreenTablet for the saved-list screen (SavedListItemScreenKt, with FeatureFlags2 on), whose
    * callbacks are plain e13s: each is handed on as a UnaryCallback, a null one stays null (its default).
    */
   public static final void savedListItemScreen(boolean isInEditMode, HeaderData headerData, ShopListAddToCartData addToCartData, List products, e13 onTitleClick, e13 onExpandClick, s13 onProductClick, e13 onCommunicationClicked, u13 onProductAdded, e13 onCardClicked, PageInfo pageInfo, Composer parentComposer, int changed, int changed1, int defaults) {
      savedListItemScreenTablet(isInEditMode, headerData, addToCartData, products, asUnaryCallback(onTitleClick), asUnaryCallback(onExpandClick), onProductClick, asUnaryCallback(onCommunicationClicked), onProductAdded, asUnaryCallback(onCardClicked), pageInfo, parentComposer, changed, changed1, defaults);
   }

   /**
    * null and existing UnaryCallbacks are returned as they are, so a null callback still reaches
    * savedListItemScreenTablet as null. Any other e13 is wrapped in a new UnaryCallback whose
    * invoke delegates to it.
    */
   private static UnaryCallback asUnaryCallback(final e13 callback) {
      if (callback == null || callback instanceof UnaryCallback) {
         return (UnaryCallback) callback;
      }
      // The null check above matters because a method reference on a null receiver throws when it
      // is created. The wrapper is a new object on each call, so identity checks such as
      // changedInstance see it as changed.
      return callback::invoke;
   }
}
