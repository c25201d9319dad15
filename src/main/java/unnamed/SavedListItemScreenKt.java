/*
 * Draws a saved shopping list screen with Jetpack Compose: a header with title, favorite toggle
 * and an optional manufacturer line, a header image, a product carousel and an add-to-cart
 * section. savedListItemScreen resolves default callbacks, then either hands everything to
 * ScreenSections when FeatureFlags2 is enabled or stacks the sections itself. When it stacks them,
 * the header content calls createTitleSection and createManufacturerSection. Each function opens a
 * restart group and, once it closes, registers an object that calls the same function again with
 * the captured arguments. The click objects built here pass values read from HeaderData, mostly
 * the list id.
 */
package unnamed;

import androidx.compose.material.SurfaceKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import androidx.constraintlayout.compose.Measurer;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import com.zensavel.app.R;

import java.util.List;

public abstract class SavedListItemScreenKt {
   /**
    * defaults holds one bit per parameter counted from zero, so bits 16 through 512 cover the six
    * callbacks from onItemClick to onUpdateShoppingList. For example, defaults = 48 swaps in empty
    * handlers for onItemClick and onToggleClick and keeps the rest. changed and changed1 carry the
    * caller's per-argument change slots.
    */
   public static final void savedListItemScreen(final boolean isSelected, final HeaderData headerData, final ShopListAddToCartData addToCartData, final List products, e13 onItemClick, e13 onToggleClick, s13 onAddToCartClick, e13 onCartClick, u13 onManufacturerClick, e13 onUpdateShoppingList, final PageInfo pageInfo, androidx.compose.runtime.Composer composer, final int changed, final int changed1, final int defaults) {
      ms3.h(headerData, "headerData");
      ms3.h(addToCartData, "addToCartData");
      ms3.h(products, "products");
      ms3.h(pageInfo, "pageInfo");
      // This restart group must be closed by endRestartGroup below on every path. Both branches
      // fall through to it, so an early return inside either branch would leave the group open.
      androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1198033781);
      e13 itemClick;
      if ((defaults & 16) != 0) {
         itemClick = EmptyIntHandler.INSTANCE;
      } else {
         itemClick = onItemClick;
      }

      e13 toggleClick;
      if ((defaults & 32) != 0) {
         toggleClick = EmptyIntHandlerSecondary.INSTANCE;
      } else {
         toggleClick = onToggleClick;
      }

      s13 addToCartClick;
      if ((defaults & 64) != 0) {
         addToCartClick = EmptyIntPairHandler.INSTANCE;
      } else {
         addToCartClick = onAddToCartClick;
      }

      e13 cartClick;
      if ((defaults & 128) != 0) {
         cartClick = EmptyIntHandlerTertiary.INSTANCE;
      } else {
         cartClick = onCartClick;
      }

      u13 manufacturerClick;
      if ((defaults & 256) != 0) {
         manufacturerClick = EmptyIntStringPairHandler.INSTANCE;
      } else {
         manufacturerClick = onManufacturerClick;
      }

      e13 updateShoppingList;
      if ((defaults & 512) != 0) {
         updateShoppingList = EmptyIntHandlerQuaternary.INSTANCE;
      } else {
         updateShoppingList = onUpdateShoppingList;
      }

      // Trace start and end events are emitted only while a trace is in progress.
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
         androidx.compose.runtime.ComposerKt.traceEventStart(1198033781, changed, changed1, "com.zensavel.app.shoplists2.ui.SavedListItemScreen (SavedListItemScreen.kt:59)");
      }

      // With the flag on, the alternative screen layout is used; otherwise the sections are stacked here.
      if (FeatureFlags2.INSTANCE.isEnabled()) {
         // Each branch sits in its own replace group with a distinct key. When the flag flips, the
         // composer replaces the other branch's content instead of trying to reuse it.
         restartComposer.startReplaceGroup(-253891544);
         // The change masks from changed are forwarded with the same bit positions, since the
         // arguments keep their order in this call.
         ScreenSections.savedListItemScreen(isSelected, headerData, addToCartData, products, itemClick, toggleClick, addToCartClick, null, manufacturerClick, updateShoppingList, pageInfo, restartComposer, changed & 14 | 4096 | BadgesInfo.STABLE << 3 | changed & 112 | ShopListAddToCartData.ZERO << 6 | changed & 896 | changed & 57344 | 458752 & changed | 3670016 & changed | 234881024 & changed | 1879048192 & changed, 8, 128);
         restartComposer.endReplaceGroup();
      } else {
         restartComposer.startReplaceGroup(-253378463);
         Modifier.Companion companion = Modifier.Companion;
         float horizontalPadding = 16;
         // horizontalPadding (16) serves here as the spacer's height above the header, and later
         // as the first padding value of the add-to-cart section.
         androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(horizontalPadding)), restartComposer, 6);
         int headerStable = BadgesInfo.STABLE;
         int shifted6 = changed >> 6;
         int shifted12 = changed >> 12;
         // Callback slots move down to fit savedListsHeaderContent's shorter parameter list.
         // onItemClick's slot 57344 shifted right by 6 lands on 896, and onToggleClick's 458752
         // lands on 7168. onManufacturerClick's 234881024 shifted right by 12 lands on 57344.
         savedListsHeaderContent(isSelected, headerData, itemClick, toggleClick, manufacturerClick, restartComposer, changed & 14 | headerStable << 3 | changed & 112 | shifted6 & 896 | shifted6 & 7168 | shifted12 & 57344, 0);
         String imageUrl = headerData.getImageUrl();
         // The header image shares itemClick with the title, so tapping either one reports
         // headerData's list id through the same callback.
         e13 headerClick = itemClick;
         final class HeaderImageClick extends n24 implements c13 {
            HeaderImageClick() {
               super(0);
            }

            @Override
            public Object invoke() {
               onClick();
               return il8.a;
            }

            public final void onClick() {
               headerClick.invoke(headerData.getListId());
            }
         }
         HeaderImageWithDescriptionKt.HeaderImageWithDescription(imageUrl, ComposeJvm.clickable$default(companion, false, null, null, new HeaderImageClick(), 7, null), headerData.getDescription(), restartComposer, 0, 0);
         int shifted15 = changed >> 15;
         // Passing null with defaults = 1 makes createProductCardsSection fall back to
         // Modifier.Companion. The masks are realigned: headerData's slot 112 shifted left by 3
         // becomes 896, and onItemClick's 57344 shifted right by 3 becomes 7168.
         // onUpdateShoppingList's bits 28 to 30 shifted right by 15 become 57344.
         createProductCardsSection(null, products, headerData, itemClick, updateShoppingList, pageInfo, restartComposer, 262208 | headerStable << 6 | changed << 3 & 896 | changed >> 3 & 7168 | shifted15 & 57344, 1);
         // addToCartData's slot moves from 896 to 14, addToCartClick's from bits 19 to 21 to 112,
         // and cartClick's from bits 22 to 24 to 7168. The padding values are 16, then 22.
         AddToCartSectionKt.AddToCartSection(addToCartData, addToCartClick, ComposeJvm.padding(companion, c42.g(horizontalPadding), c42.g(22)), cartClick, restartComposer, ShopListAddToCartData.ZERO | 384 | shifted6 & 14 | shifted15 & 112 | shifted12 & 7168, 0);
         restartComposer.endReplaceGroup();
      }

      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
         androidx.compose.runtime.ComposerKt.traceEventEnd();
      }

      // endRestartGroup returns null when there is no scope to restart; otherwise the scope
      // receives an object that re-runs this function.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // The resolved callbacks are captured, but defaults is passed again too, so on restart
         // any defaulted callback is replaced by the same empty handler.
         e13 finalItemClick = itemClick;
         e13 finalToggleClick = toggleClick;
         s13 finalAddToCartClick = addToCartClick;
         e13 finalCartClick = cartClick;
         u13 finalManufacturerClick = manufacturerClick;
         e13 finalUpdateShoppingList = updateShoppingList;
         final class SavedListItemScreenRestart extends n24 implements s13 {
            SavedListItemScreenRestart() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
               return il8.a;
            }

            public final void invoke(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
               // The restart uses the composer handed to it, sets the lowest bit of changed before
               // rh6.a, and passes changed1 through rh6.a as it was.
               SavedListItemScreenKt.savedListItemScreen(isSelected, headerData, addToCartData, products, finalItemClick, finalToggleClick, finalAddToCartClick, finalCartClick, finalManufacturerClick, finalUpdateShoppingList, pageInfo, innerComposer, rh6.a(changed | 1), rh6.a(changed1), defaults);
            }
         }
         scope.updateScope(new SavedListItemScreenRestart());
      }

   }

   /**
    * Emits a padded column holding the title section and, when both the image URL and the
    * manufacturer name are non-empty, the manufacturer section. defaults bits 1 to 16 cover the
    * five parameters in order. Bits 1 and 2 only mark isSelected and headerData as settled, while
    * bits 4, 8 and 16 also swap in empty callbacks.
    */
   public static final void savedListsHeaderContent(final boolean isSelected, final HeaderData headerData, final e13 onTitleClick, final e13 onToggleClick, final u13 onManufacturerClick, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
      int dirty = changed;
      ms3.h(headerData, "headerData");
      androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(899000688);
      // A defaulted argument fills its slot with the static pattern (6, 48, 384, 3072 or 24576),
      // so it never reads as changed. For a slot the caller left at zero, the composer compares
      // the value and records 4 for changed or 2 for unchanged, shifted into that slot.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (restartComposer.changed(isSelected) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= restartComposer.changed(headerData) ? 32 : 16;
      }

      int titleClickDefault = defaults & 4;
      e13 titleClick;
      if (titleClickDefault != 0) {
         dirty |= 384;
         titleClick = onTitleClick;
      } else if ((changed & 896) == 0) {
         titleClick = onTitleClick;
         // Callbacks are compared with changedInstance, which looks at object identity, so a new
         // callback object on each caller run counts as a change.
         dirty |= restartComposer.changedInstance(onTitleClick) ? 256 : 128;
      } else {
         titleClick = onTitleClick;
      }

      int toggleClickDefault = defaults & 8;
      e13 toggleClick;
      if (toggleClickDefault != 0) {
         dirty |= 3072;
         toggleClick = onToggleClick;
      } else if ((changed & 7168) == 0) {
         toggleClick = onToggleClick;
         dirty |= restartComposer.changedInstance(onToggleClick) ? 2048 : 1024;
      } else {
         toggleClick = onToggleClick;
      }

      int manufacturerClickDefault = defaults & 16;
      u13 manufacturerClick;
      if (manufacturerClickDefault != 0) {
         dirty |= 24576;
         manufacturerClick = onManufacturerClick;
      } else if ((changed & 57344) == 0) {
         manufacturerClick = onManufacturerClick;
         dirty |= restartComposer.changedInstance(onManufacturerClick) ? 16384 : 8192;
      } else {
         manufacturerClick = onManufacturerClick;
      }

      // The body is skipped only if every slot reads unchanged, no forcing bit is set and the
      // composer allows skipping. For example, with defaults = 0 and five unchanged comparisons,
      // dirty = 2+16+128+1024+8192 = 9362, which stays 9362 when masked by 46811.
      if ((46811 & dirty) == 9362 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         // Empty callbacks are put in only after the skip decision, so the comparisons above see
         // the caller's values. The restart below captures whatever value this pass ended with.
         if (titleClickDefault != 0) {
            titleClick = EmptyIntHandlerSenary.INSTANCE;
         }

         if (toggleClickDefault != 0) {
            toggleClick = EmptyIntHandlerQuinary.INSTANCE;
         }

         if (manufacturerClickDefault != 0) {
            manufacturerClick = EmptyIntStringPairHandlerB.INSTANCE;
         }

         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(899000688, dirty, -1, "com.zensavel.app.shoplists2.ui.SavedListsHeaderContent (SavedListItemScreen.kt:113)");
         }

         Modifier.Companion companion = Modifier.Companion;
         // The column gets padding values of 16 and 8, top arrangement and start alignment.
         Modifier paddingModifier = ComposeJvm.padding(companion, c42.g(16), c42.g(8));
         MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
         int keyHash = l91.a(restartComposer, 0);
         CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
         Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, paddingModifier);
         androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
         kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
         if (!(restartComposer.getApplier() instanceof Applier)) {
            l91.c();
         }

         // The node opened here must be closed by the endNode below, after its children. While the
         // composer is inserting, a new node comes from the factory; otherwise the existing node
         // is reused.
         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
         } else {
            restartComposer.useNode();
         }

         androidx.compose.runtime.Composer updater = vm8.a(restartComposer);
         vm8.c(updater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
         vm8.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         kotlin.jvm.functions.Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
         // The composite key hash is written to the node only on insertion or when it differs from
         // the remembered value, so the update is not repeated on every pass.
         if (updater.getInserting() || !ms3.c(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
         }

         vm8.c(updater, materialized, nodeCompanion.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         Modifier fillWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
         int headerStable = BadgesInfo.STABLE;
         int headerBits = dirty & 112;
         int shifted = dirty << 3;
         // isSelected keeps slot 14 and headerData slot 112, and 384 marks the modifier slot
         // static. Shifting dirty left by 3 moves titleClick from 896 to 7168 and toggleClick from
         // 7168 to 57344.
         createTitleSection(isSelected, headerData, fillWidth, titleClick, toggleClick, restartComposer, dirty & 14 | 384 | headerStable << 3 | headerBits | shifted & 7168 | shifted & 57344, 0);
         // The optional manufacturer section gets its own replace group, so its appearing or
         // disappearing does not shift the slot positions of what follows.
         restartComposer.startReplaceGroup(-478558408);
         // createManufacturerSection repeats this check internally, so both conditions need to
         // stay in step. An empty image URL hides the manufacturer line even when a name exists.
         if (headerData.getImageUrl().length() > 0 && headerData.getManufacturerName().length() > 0) {
            // onManufacturerClick's slot 57344 shifted right by 6 becomes 896, its position as the
            // third parameter of createManufacturerSection. defaults = 1 lets the modifier fall
            // back.
            createManufacturerSection(null, headerData, manufacturerClick, restartComposer, headerStable << 3 | headerBits | dirty >> 6 & 896, 1);
         }

         restartComposer.endReplaceGroup();
         restartComposer.endNode();
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }
      }

      // The restart object captures the callbacks as they were set in this pass and passes the
      // original defaults again.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         e13 finalTitleClick = titleClick;
         e13 finalToggleClick = toggleClick;
         u13 finalManufacturerClick = manufacturerClick;
         final class HeaderContentRestart extends n24 implements s13 {
            HeaderContentRestart() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
               return il8.a;
            }

            public final void invoke(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
               SavedListItemScreenKt.savedListsHeaderContent(isSelected, headerData, finalTitleClick, finalToggleClick, finalManufacturerClick, innerComposer, rh6.a(changed | 1), defaults);
            }
         }
         scope.updateScope(new HeaderContentRestart());
      }

   }

   /**
    * Public pass-through to the private createTitleSection with every argument unchanged;
    * TitleSectionRestart re-enters the title section through it.
    */
   public static final void accessCreateTitleSection(boolean isSelected, HeaderData headerData, Modifier modifier, e13 onTitleClick, e13 onToggleClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      createTitleSection(isSelected, headerData, modifier, onTitleClick, onToggleClick, composer, changed, defaults);
   }

   /**
    * Lays out one row: the manufacturer avatar inside a surface, the text " by ", and the
    * manufacturer name as an underlined clickable link. The link hands the manufacturer's id, URL
    * key and name to onManufacturerClick. defaults bit 1 stands for modifier, 2 for headerData and
    * 4 for onManufacturerClick, but only the modifier gets a substitute, Modifier.Companion.
    */
   public static final void createManufacturerSection(Modifier modifier, final HeaderData headerData, final u13 onManufacturerClick, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
      int dirty = changed;
      ms3.h(headerData, "headerData");
      ms3.h(onManufacturerClick, "onManufacturerClick");
      androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-162612527);
      int modifierDefault = defaults & 1;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 14) == 0) {
         currentModifier = modifier;
         dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= restartComposer.changed(headerData) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= restartComposer.changedInstance(onManufacturerClick) ? 256 : 128;
      }

      // Three unchanged slots give 2+16+128 = 146, the value that masking with 731 must yield for
      // a skip. A call with the low bit set never skips, because 731 includes that bit.
      if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         // On a skipped pass currentModifier stays as passed, possibly null. The restart still
         // passes defaults, so the fallback is applied again when it runs.
         if (modifierDefault != 0) {
            currentModifier = Modifier.Companion;
         }

         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-162612527, dirty, -1, "com.zensavel.app.shoplists2.ui.CreateManufacturerSection (SavedListItemScreen.kt:184)");
         }

         // When either string is empty, no row node is emitted, yet the restart group and its
         // restart object are still set up.
         if (headerData.getImageUrl().length() > 0 && headerData.getManufacturerName().length() > 0) {
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            Alignment.Companion alignment = Alignment.Companion;
            // The row uses start arrangement and top alignment; the " by " text and the name align
            // themselves to the vertical center instead.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, alignment.getTop(), restartComposer, 0);
            int keyHash = l91.a(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, currentModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
               l91.c();
            }

            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
               restartComposer.createNode(nodeFactory);
            } else {
               restartComposer.useNode();
            }

            androidx.compose.runtime.Composer updater = vm8.a(restartComposer);
            vm8.c(updater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            vm8.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !ms3.c(updater.rememberedValue(), keyHash)) {
               updater.updateRememberedValue(keyHash);
               updater.apply(keyHash, setKeyHash);
            }

            vm8.c(updater, materialized, nodeCompanion.getSetModifier());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            Modifier imageModifier = ComposeJvm.wrapContentSize$default(companion, null, false, 3, null);
            float elevation = c42.g(2);
            final class ManufacturerImageContent extends n24 implements s13 {
               ManufacturerImageContent() {
                  super(2);
               }

               public final void invoke(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                  // The surface content skips when innerChanged masked with 11 is exactly 2 and
                  // the composer allows it. A value of 3, with its low bit set, re-runs.
                  if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
                     innerComposer.skipToGroupEnd();
                  } else {
                     if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(427719756, innerChanged, -1, "com.zensavel.app.shoplists2.ui.CreateManufacturerSection.<anonymous>.<anonymous> (SavedListItemScreen.kt:192)");
                     }

                     // The avatar shows headerData's manufacturer image at size 48, with 40 as its
                     // third argument.
                     AvatarKt.Avatar(headerData.getManufacturerImage(), ComposeJvm.size(Modifier.Companion, c42.g(48)), 40, innerComposer, 432, 0);
                     if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                     }
                  }
               }

               @Override
               public Object invoke(Object composerArg, Object changedArg) {
                  invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                  return il8.a;
               }
            }
            // The surface wraps the avatar with elevation 2. g41.e receives the content under key
            // 427719756, the same key its trace uses.
            ComposeJvm.surface(imageModifier, fu6.f(), 0L, 0L, null, elevation, g41.e(427719756, true, new ManufacturerImageContent(), restartComposer, 54), restartComposer, 1769478, 28);
            Modifier byModifier = rowScope.align(companion, alignment.getCenterVertically());
            TextStyle byStyle = AppTypography.getByTextStyle();
            r68.b(" by ", byModifier, AppColors.getByTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, byStyle, restartComposer, 6, 0, 65528);
            String manufacturerName = headerData.getManufacturerName();
            final class ManufacturerClick extends n24 implements c13 {
               ManufacturerClick() {
                  super(0);
               }

               @Override
               public Object invoke() {
                  onClick();
                  return il8.a;
               }

               public final void onClick() {
                  // The id, URL key and name are read from headerData at click time, not when the
                  // row is composed.
                  onManufacturerClick.invoke(headerData.getManufacturerId(), headerData.getManufacturerUrlKey(), headerData.getManufacturerName());
               }
            }
            Modifier nameModifier = ComposeJvm.clickable$default(rowScope.align(companion, alignment.getCenterVertically()), false, null, null, new ManufacturerClick(), 7, null);
            TextStyle nameStyle = AppTypography.getLinkTextStyle();
            // The name uses the link style and link color with an underline, unlike the " by "
            // text, which has its own style and color.
            r68.b(manufacturerName, nameModifier, AppColors.getLinkColor(), 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, 0L, 0, false, 0, 0, null, nameStyle, restartComposer, 100663296, 0, 65272);
            // This endNode closes the row opened inside the if, so it must stay in the same branch
            // as startReusableNode.
            restartComposer.endNode();
         }

         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         Modifier finalModifier = currentModifier;
         final class ManufacturerSectionRestart extends n24 implements s13 {
            ManufacturerSectionRestart() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
               return il8.a;
            }

            public final void invoke(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
               // The restart passes the original defaults along with finalModifier, so a defaulted
               // modifier is recomputed rather than taken as captured.
               SavedListItemScreenKt.createManufacturerSection(finalModifier, headerData, onManufacturerClick, innerComposer, rh6.a(changed | 1), defaults);
            }
         }
         scope.updateScope(new ManufacturerSectionRestart());
      }
   }

   /**
    * Lays out the list name and the favorite toggle in a hand-built ConstraintLayout. A remembered
    * Measurer, ConstraintLayoutScope and Boolean state feed rememberConstraintLayoutMeasurePolicy,
    * and the content lambda rebuilds the constraints on each run. defaults bits 1 to 16 cover the
    * five parameters, but only bit 4 puts in a value, Modifier.Companion for the modifier; the
    * other bits just mark their slot as settled.
    */
   private static final void createTitleSection(final boolean isSelected, final HeaderData headerData, Modifier modifier, final e13 onTitleClick, final e13 onToggleClick, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
      int dirty = changed;
      androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1518135813);
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (restartComposer.changed(isSelected) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= restartComposer.changed(headerData) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty |= 384;
         currentModifier = modifier;
      } else if ((changed & 896) == 0) {
         currentModifier = modifier;
         dirty |= restartComposer.changed(modifier) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= restartComposer.changedInstance(onTitleClick) ? 2048 : 1024;
      }

      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         dirty |= restartComposer.changedInstance(onToggleClick) ? 16384 : 8192;
      }

      // The skip rule matches savedListsHeaderContent's: five unchanged slots give 9362, and any
      // other value, or a composer that cannot skip, re-runs the layout.
      if ((46811 & dirty) == 9362 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            currentModifier = Modifier.Companion;
         }

         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1518135813, dirty, -1, "com.zensavel.app.shoplists2.ui.CreateTitleSection (SavedListItemScreen.kt:138)");
         }

         // The layout fills the width and gets 6 as its last padding value, applied on top of
         // whatever modifier the caller passed.
         Modifier layoutModifier = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(currentModifier, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, c42.g(6), 7, null);
         restartComposer.startReplaceableGroup(-270267587);
         // Each of the three objects sits in its own replaceable group under the same key. The
         // Empty sentinel marks the first composition, when the object is created and stored;
         // later passes reuse it, so the constraint state survives recomposition.
         restartComposer.startReplaceableGroup(-3687241);
         Object measurerSlot = restartComposer.rememberedValue();
         androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
         if (measurerSlot == composerCompanion.getEmpty()) {
            measurerSlot = ComposeJvm.measurer();
            restartComposer.updateRememberedValue(measurerSlot);
         }

         restartComposer.endReplaceableGroup();
         Measurer measurer = (Measurer) measurerSlot;
         restartComposer.startReplaceableGroup(-3687241);
         Object scopeSlot = restartComposer.rememberedValue();
         if (scopeSlot == composerCompanion.getEmpty()) {
            scopeSlot = new ConstraintLayoutScope();
            restartComposer.updateRememberedValue(scopeSlot);
         }

         restartComposer.endReplaceableGroup();
         ConstraintLayoutScope scope = (ConstraintLayoutScope) scopeSlot;
         restartComposer.startReplaceableGroup(-3687241);
         Object stateSlot = restartComposer.rememberedValue();
         if (stateSlot == composerCompanion.getEmpty()) {
            stateSlot = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            restartComposer.updateRememberedValue(stateSlot);
         }

         restartComposer.endReplaceableGroup();
         // The pair holds the measure policy for the layout and a callback that the content
         // invokes when its helper set changes.
         kotlin.Pair measurePair = ComposeJvm.rememberConstraintLayoutMeasurePolicy(257, scope, (MutableState) stateSlot, measurer, restartComposer, 4544);
         MeasurePolicy measurePolicy = (MeasurePolicy) measurePair.component1();
         c13 onHelpersChanged = (c13) measurePair.component2();
         final class DesignInfoSemantics extends n24 implements e13 {
            public DesignInfoSemantics() {
               super(1);
            }

            public final void invoke(SemanticsPropertyReceiver receiver) {
               ms3.h(receiver, "$this$semantics");
               // Hands the remembered measurer to the semantics tree as a design info provider,
               // which layout tooling can query.
               ToolingUtilsKt.setDesignInfoProvider(receiver, measurer);
            }

            @Override
            public Object invoke(Object receiverArg) {
               invoke((SemanticsPropertyReceiver) receiverArg);
               return il8.a;
            }
         }
         Modifier semanticsModifier = ComposeJvm.semantics$default(layoutModifier, false, new DesignInfoSemantics(), 1, null);
         // flags keeps dirty for the content lambda, which forwards isSelected's slot (flags & 14)
         // to FavoriteButton.
         int flags = dirty;
         // Title on the left, toggle on the right, laid out by the constraint scope.
         final class TitleLayoutContent extends n24 implements s13 {
            public TitleLayoutContent() {
               super(2);
            }

            public final void invoke(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
               // Java precedence makes this (innerChanged & 11) ^ 2, which is zero exactly when
               // innerChanged & 11 equals 2. innerChanged = 2 can skip; 3 cannot.
               if ((innerChanged & 11 ^ 2) == 0 && innerComposer.getSkipping()) {
                  innerComposer.skipToGroupEnd();
               } else {
                  // The helpers hash is read before reset and compared after the constraints are
                  // rebuilt; a difference calls onHelpersChanged from the pair above.
                  int helpersHashCode = scope.getHelpersHashCode();
                  scope.reset();
                  ConstraintLayoutScope layoutScope = scope;
                  innerComposer.startReplaceGroup(766129359);
                  // createRefs hands out the references, destructured as title and toggle in that
                  // order.
                  ConstraintLayoutScope.ConstrainedLayoutReferences refs = layoutScope.createRefs();
                  androidx.constraintlayout.compose.ConstrainedLayoutReference titleRef = refs.component1();
                  androidx.constraintlayout.compose.ConstrainedLayoutReference toggleRef = refs.component2();
                  String listName = headerData.getListName();
                  TextStyle titleStyle = AppTypography.getListTitleStyle();
                  Modifier.Companion companion = Modifier.Companion;
                  // Tapping the title runs TitleClickAction's title form, which reports the list
                  // id through onTitleClick.
                  Modifier titleModifier = ComposeJvm.clickable$default(companion, false, null, null, new TitleClickAction(onTitleClick, headerData), 7, null);
                  innerComposer.startReplaceGroup(1964384219);
                  boolean refChanged = innerComposer.changed(toggleRef);
                  Object constraintSlot = innerComposer.rememberedValue();
                  // The title's constraint block depends on toggleRef, so it is rebuilt only on
                  // the first pass or when that reference changes; otherwise the same instance is
                  // reused.
                  if (refChanged || constraintSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                     constraintSlot = new TitleConstraintBlock(toggleRef);
                     innerComposer.updateRememberedValue(constraintSlot);
                  }

                  e13 titleConstraints = (e13) constraintSlot;
                  innerComposer.endReplaceGroup();
                  r68.b(listName, layoutScope.constrainAs(titleModifier, titleRef, titleConstraints), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, innerComposer, 0, 0, 65532);
                  // The toggle row only wraps its content width, and TitleConstraintNoOpBlock pins
                  // it to the parent's top and end.
                  Modifier rowModifier = layoutScope.constrainAs(ComposeJvm.wrapContentWidth$default(companion, null, false, 3, null), toggleRef, TitleConstraintNoOpBlock.INSTANCE);
                  androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                  Alignment.Companion alignment = Alignment.Companion;
                  MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, alignment.getTop(), innerComposer, 0);
                  int rowKeyHash = l91.a(innerComposer, 0);
                  CompositionLocalMap rowLocalMap = innerComposer.getCurrentCompositionLocalMap();
                  Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(innerComposer, rowModifier);
                  androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                  kotlin.jvm.functions.Function0 rowFactory = nodeCompanion.getConstructor();
                  if (!(innerComposer.getApplier() instanceof Applier)) {
                     l91.c();
                  }

                  // Two nodes nest here, a row and a box inside it. Each is opened with
                  // startReusableNode and closed by one of the two endNode calls below, box first.
                  innerComposer.startReusableNode();
                  if (innerComposer.getInserting()) {
                     innerComposer.createNode(rowFactory);
                  } else {
                     innerComposer.useNode();
                  }

                  androidx.compose.runtime.Composer rowUpdater = vm8.a(innerComposer);
                  vm8.c(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
                  vm8.c(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                  kotlin.jvm.functions.Function2 rowSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
                  if (rowUpdater.getInserting() || !ms3.c(rowUpdater.rememberedValue(), rowKeyHash)) {
                     rowUpdater.updateRememberedValue(rowKeyHash);
                     rowUpdater.apply(rowKeyHash, rowSetKeyHash);
                  }

                  vm8.c(rowUpdater, rowMaterialized, nodeCompanion.getSetModifier());
                  RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                  // A spacer of 16 comes before the favorite button inside the row.
                  androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.size(companion, c42.g(16)), innerComposer, 6);
                  // The box aligns its child to the top start and does not propagate minimum
                  // constraints.
                  MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                  int boxKeyHash = l91.a(innerComposer, 0);
                  CompositionLocalMap boxLocalMap = innerComposer.getCurrentCompositionLocalMap();
                  Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(innerComposer, companion);
                  kotlin.jvm.functions.Function0 boxFactory = nodeCompanion.getConstructor();
                  if (!(innerComposer.getApplier() instanceof Applier)) {
                     l91.c();
                  }

                  innerComposer.startReusableNode();
                  if (innerComposer.getInserting()) {
                     innerComposer.createNode(boxFactory);
                  } else {
                     innerComposer.useNode();
                  }

                  androidx.compose.runtime.Composer boxUpdater = vm8.a(innerComposer);
                  vm8.c(boxUpdater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
                  vm8.c(boxUpdater, boxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                  kotlin.jvm.functions.Function2 boxSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
                  if (boxUpdater.getInserting() || !ms3.c(boxUpdater.rememberedValue(), boxKeyHash)) {
                     boxUpdater.updateRememberedValue(boxKeyHash);
                     boxUpdater.apply(boxKeyHash, boxSetKeyHash);
                  }

                  vm8.c(boxUpdater, boxMaterialized, nodeCompanion.getSetModifier());
                  androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                  FavoriteButtonSize size = FavoriteButtonSize.Small;
                  // The favorite button shows isSelected at the small size, and its click reports
                  // the list id through onToggleClick via TitleSectionClickAction. 432 marks the
                  // modifier and size slots, both constants here.
                  RegularPdpSectionsKt.FavoriteButton(isSelected, companion, size, new TitleSectionClickAction(onToggleClick, headerData), innerComposer, flags & 14 | 432);
                  innerComposer.endNode();
                  innerComposer.endNode();
                  innerComposer.endReplaceGroup();
                  if (scope.getHelpersHashCode() != helpersHashCode) {
                     onHelpersChanged.invoke();
                  }
               }
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
               return il8.a;
            }
         }
         // multiMeasureLayout joins the content lambda and the constraint policy and measures them
         // against the semantics modifier built above.
         ComposeJvm.multiMeasureLayout(semanticsModifier, g41.b(restartComposer, -819894182, true, new TitleLayoutContent()), measurePolicy, restartComposer, 48, 0);
         // Closes the replaceable group opened before the remembered objects; each of the three
         // inner groups was closed right after its lookup.
         restartComposer.endReplaceableGroup();
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
      if (restartScope != null) {
         Modifier finalModifier = currentModifier;
         final class TitleSectionRestart extends n24 implements s13 {
            TitleSectionRestart() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
               return il8.a;
            }

            public final void invoke(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
               // The restart passes the captured modifier, possibly still the caller's value,
               // together with defaults, so a defaulted modifier is resolved again.
               SavedListItemScreenKt.accessCreateTitleSection(isSelected, headerData, finalModifier, onTitleClick, onToggleClick, innerComposer, rh6.a(changed | 1), defaults);
            }
         }
         restartScope.updateScope(new TitleSectionRestart());
      }
   }

   /**
    * Builds a column with a header row, showing the item count and a see-all link, above a lazy
    * row of product cards. Only the modifier has a default: bit 1 of defaults gives
    * Modifier.Companion. Unlike the other functions here, it never consults changed or
    * getSkipping, so every recomposition re-emits the whole section.
    */
   public static final void createProductCardsSection(Modifier modifier, final List products, final HeaderData headerData, final e13 onItemClick, final e13 onUpdateShoppingList, final PageInfo pageInfo, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
      ms3.h(products, "products");
      ms3.h(headerData, "headerData");
      ms3.h(onItemClick, "onItemClick");
      ms3.h(onUpdateShoppingList, "onUpdateShoppingList");
      ms3.h(pageInfo, "pageInfo");
      androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-521456344);
      Modifier currentModifier;
      if ((defaults & 1) != 0) {
         currentModifier = Modifier.Companion;
      } else {
         currentModifier = modifier;
      }

      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
         androidx.compose.runtime.ComposerKt.traceEventStart(-521456344, changed, -1, "com.zensavel.app.shoplists2.ui.CreateProductCardsSection (SavedListItemScreen.kt:224)");
      }

      // The flag is read on every run and changes three things below: the header row padding (48
      // or 16), the count text style, and the carousel's first padding value (48 or 10).
      boolean flagEnabled = FeatureFlags2.INSTANCE.isEnabled();
      androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
      androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = arrangement.getTop();
      Alignment.Companion alignment = Alignment.Companion;
      MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, alignment.getStart(), restartComposer, 0);
      int columnKeyHash = l91.a(restartComposer, 0);
      CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
      Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, currentModifier);
      androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
      kotlin.jvm.functions.Function0 columnFactory = nodeCompanion.getConstructor();
      if (!(restartComposer.getApplier() instanceof Applier)) {
         l91.c();
      }

      // The column node opened here is closed by the last endNode; the row nested inside it is
      // opened and closed before the carousel starts.
      restartComposer.startReusableNode();
      if (restartComposer.getInserting()) {
         restartComposer.createNode(columnFactory);
      } else {
         restartComposer.useNode();
      }

      androidx.compose.runtime.Composer columnUpdater = vm8.a(restartComposer);
      vm8.c(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
      vm8.c(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
      kotlin.jvm.functions.Function2 columnSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
      if (columnUpdater.getInserting() || !ms3.c(columnUpdater.rememberedValue(), columnKeyHash)) {
         columnUpdater.updateRememberedValue(columnKeyHash);
         columnUpdater.apply(columnKeyHash, columnSetKeyHash);
      }

      vm8.c(columnUpdater, columnMaterialized, nodeCompanion.getSetModifier());
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      // Space-between arrangement with vertical centering puts the count text and the see-all link
      // at opposite ends of the row.
      androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = arrangement.getSpaceBetween();
      Modifier.Companion companion = Modifier.Companion;
      Modifier headerRowModifier = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), c42.g(flagEnabled ? (float) 48 : 16), 0.0F, 2, null);
      MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, alignment.getCenterVertically(), restartComposer, 54);
      int rowKeyHash = l91.a(restartComposer, 0);
      CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
      Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, headerRowModifier);
      kotlin.jvm.functions.Function0 rowFactory = nodeCompanion.getConstructor();
      if (!(restartComposer.getApplier() instanceof Applier)) {
         l91.c();
      }

      restartComposer.startReusableNode();
      if (restartComposer.getInserting()) {
         restartComposer.createNode(rowFactory);
      } else {
         restartComposer.useNode();
      }

      androidx.compose.runtime.Composer rowUpdater = vm8.a(restartComposer);
      vm8.c(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
      vm8.c(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
      kotlin.jvm.functions.Function2 rowSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
      if (rowUpdater.getInserting() || !ms3.c(rowUpdater.rememberedValue(), rowKeyHash)) {
         rowUpdater.updateRememberedValue(rowKeyHash);
         rowUpdater.apply(rowKeyHash, rowSetKeyHash);
      }

      vm8.c(rowUpdater, rowMaterialized, nodeCompanion.getSetModifier());
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      // The count text is built from headerData.getItemCount(), not from products.size(), so it
      // can differ from the number of cards drawn.
      r68.b(rv7.d(R.string.tm_string_items, new Object[]{headerData.getItemCount()}, restartComposer, 70), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, flagEnabled ? AppTypography.getSectionTitleLargeStyle() : AppTypography.getSectionTitleStyle(), restartComposer, 0, 0, 65534);
      String seeAllText = rv7.c(R.string.tm_string_see_all, restartComposer, 6);
      float buttonHeight = 48;
      // The see-all link gets a minimum height of 48 and an underlined copy of the see-all text
      // style.
      Modifier seeAllModifier = ComposeJvm.defaultMinSize$default(companion, 0.0F, c42.g(buttonHeight), 1, null);
      TextStyle seeAllStyle = z78.c(AppTypography.getSeeAllTextStyle(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773119, null);
      final class SeeAllHeaderClick extends n24 implements c13 {
         SeeAllHeaderClick() {
            super(0);
         }

         @Override
         public Object invoke() {
            onClick();
            return il8.a;
         }

         public final void onClick() {
            // This link and the trailing see-all button both report the list id through
            // onItemClick.
            onItemClick.invoke(headerData.getListId());
         }
      }
      CommonButtonsKt.LinkButton(seeAllText, false, seeAllModifier, new SeeAllHeaderClick(), null, seeAllStyle, null, null, false, null, null, null, null, restartComposer, 432, 0, 8144);
      // Closes the header row; the carousel that follows is a direct child of the column.
      restartComposer.endNode();
      Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
      Modifier carouselModifier = ComposeJvm.padding$default(companion, flagEnabled ? c42.g(buttonHeight) : c42.g(10), 0.0F, 0.0F, 0.0F, 14, null);
      Modifier finalModifier = currentModifier;
      // Shows at most five products, followed by a "see all" item when the list has more.
      final class ProductRowContent extends n24 implements e13 {
         ProductRowContent() {
            super(1);
         }

         public final void content(LazyListScope lazyRow) {
            ms3.h(lazyRow, "$this$LazyRow");
            // The carousel items come from ey0.R0 applied to products and 5. The row's item count
            // and LazyItemContent both use this shownProducts list, so their indexes line up.
            List shownProducts = ey0.R0((Iterable) products, 5);
            PageInfo cardPageInfo = pageInfo;
            HeaderData cardHeaderData = headerData;
            e13 cardUpdateCallback = onUpdateShoppingList;
            NoOpItemMapper keyMapper = NoOpItemMapper.INSTANCE;
            // No key is supplied, and the content type comes from an ItemMapper over
            // NoOpItemMapper, so every card's content type is null.
            lazyRow.items(shownProducts.size(), null, new ItemMapper(keyMapper, shownProducts), (kotlin.jvm.functions.Function4) g41.c(-632812321, true, new LazyItemContent(shownProducts, cardPageInfo, cardHeaderData, cardUpdateCallback)));
            // The see-all button is added only when products holds more than five entries: seven
            // products add it, exactly five do not.
            if (products.size() > 5) {
               ComposeJvm.item$default(lazyRow, null, null, g41.c(443135553, true, new SeeAllItemContent(onItemClick, headerData)), 3, null);
            }
         }

         @Override
         public Object invoke(Object lazyRowArg) {
            content((LazyListScope) lazyRowArg);
            return il8.a;
         }
      }
      // The lazy row centers its items vertically and gets its content from ProductRowContent.
      LazyDslKt.LazyRow(carouselModifier, null, null, false, null, verticalAlignment, null, false, new ProductRowContent(), restartComposer, 196608, 222);
      // Closes the column opened at the start of the section.
      restartComposer.endNode();
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
         androidx.compose.runtime.ComposerKt.traceEventEnd();
      }

      // The restart object captures finalModifier and the original defaults, so a defaulted
      // modifier falls back to Modifier.Companion again.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         final class ProductCardsSectionRestart extends n24 implements s13 {
            ProductCardsSectionRestart() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
               return il8.a;
            }

            public final void invoke(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
               SavedListItemScreenKt.createProductCardsSection(finalModifier, products, headerData, onItemClick, onUpdateShoppingList, pageInfo, innerComposer, rh6.a(changed | 1), defaults);
            }
         }
         scope.updateScope(new ProductCardsSectionRestart());
      }
   }
}
