/*
 * Draws the shopping-list header. shoppingListHeader checks UtilsKt.isTablet and hands the same
 * state and two callbacks either to a phone layout, whose nested column and row nodes are built by
 * hand, or to a tablet layout, a constraint layout whose child modifiers come from HeaderUtils.
 * Both layouts show an optional badge, the title, a favorite button that runs the header action, a
 * manufacturer line that runs the trailing action, an image and the description. Each of the four
 * composables follows one protocol: fold per-parameter change bits into dirty, skip when every
 * input reports unchanged, substitute defaults, draw, then register a restart lambda that
 * re-enters the same function with its original flags.
 */
package unnamed;

import androidx.compose.material.SurfaceKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import androidx.constraintlayout.compose.Measurer;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

public abstract class ShoppingListHeaders {
    /**
     * Entry point. After the change-bit bookkeeping it branches on UtilsKt.isTablet and forwards
     * the state, both callbacks and the matching slots of dirty to the tablet or phone variant.
     * The two branches sit in replace groups with different keys, so switching device class
     * discards the old branch's slots instead of reusing them.
     */
    public static final void shoppingListHeader(
        final ShoppingListHeaderUiState headerUiState,
        c13 headerAction,
        c13 trailingAction,
        androidx.compose.runtime.Composer composer,
        final int changed,
        final int defaults
    ) {
        c13 resolvedHeaderAction;
        c13 resolvedTrailingAction;
        ms3.h(headerUiState, "headerUiState");
        // The restart group key is also passed to traceEventStart; endRestartGroup further down
        // closes this group on both the skip path and the drawing path.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1699470542);
        int dirty = changed;
        // changed packs three bits per parameter: mask 14 for headerUiState, 112 for headerAction
        // and 896 for trailingAction, with the values same (2, 16, 128), different (4, 32, 256)
        // and static (6, 48, 384). A set defaults bit (1, 2 or 4) marks its slot static. A zero
        // slot means the caller did not know, so the composer is asked; for example, changed = 0
        // with a new state object puts 4 into slot 0.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(headerUiState) ? 4 : 2;
        }
        // The action slots use changedInstance, so they compare the callback object itself rather
        // than its equality.
        if ((defaults & 2) != 0) {
            dirty |= 48;
            resolvedHeaderAction = headerAction;
        } else if ((changed & 112) == 0) {
            resolvedHeaderAction = headerAction;
            dirty |= composerImpl.changedInstance(resolvedHeaderAction) ? 32 : 16;
        } else {
            resolvedHeaderAction = headerAction;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            resolvedTrailingAction = trailingAction;
        } else if ((changed & 896) == 0) {
            resolvedTrailingAction = trailingAction;
            dirty |= composerImpl.changedInstance(resolvedTrailingAction) ? 256 : 128;
        } else {
            resolvedTrailingAction = trailingAction;
        }
        // Mask 731 keeps bit 0 plus the low and high bit of each slot, and 146 = 2 + 16 + 128.
        // Skipping therefore needs bit 0 clear and every slot same or static. Example: all static
        // gives 438, and 438 & 731 = 146, so the call may skip; a new header action puts 32 in
        // slot 1, the masked value becomes 130, and the body runs.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Fallbacks are substituted only on the drawing path, after the skip test, so a
            // defaulted slot is judged as static (48 or 384) and not by the identity of the
            // fallback object.
            if ((defaults & 2) != 0) {
                resolvedHeaderAction = EmptyHeaderAction.INSTANCE;
            }
            if ((defaults & 4) != 0) {
                resolvedTrailingAction = EmptyTrailingAction.INSTANCE;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(
                    1699470542,
                    dirty,
                    -1,
                    "com.example.app.pdp.v2.ui.shoppingList.ShoppingListHeader (Header.kt:34)"
                );
            }
            if (UtilsKt.isTablet(composerImpl, 0)) {
                composerImpl.startReplaceGroup(-93223419);
                // The child takes its parameters in the same order, so slots 14, 112 and 896 pass
                // through one to one, with BadgesInfo.$stable ORed in.
                int selection = BadgesInfo.$stable | (dirty & 14) | (dirty & 112) | (dirty & 896);
                shoppingListHeaderTablet(headerUiState, resolvedHeaderAction, resolvedTrailingAction, composerImpl, selection, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-93216828);
                shoppingListHeaderPhone(headerUiState, resolvedHeaderAction, resolvedTrailingAction, composerImpl, BadgesInfo.$stable | (dirty & 14) | (dirty & 112) | (dirty & 896), 0);
                composerImpl.endReplaceGroup();
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // On both paths the runtime receives HeaderContentLambda, which re-enters
        // shoppingListHeader with the original changed and defaults and the resolved actions; when
        // the scope is null, no lambda is stored.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HeaderContentLambda(headerUiState, resolvedHeaderAction, resolvedTrailingAction, changed, defaults));
        }
    }

    /**
     * Phone layout. A root column with vertical padding holds a full-width top row, then the
     * manufacturer line, a full-width image and the description; the top row pairs a weighted
     * inner column (optional badge and title) with the favorite button. Nodes are opened and
     * closed by hand, so the three endNode calls must stay paired, in nesting order, with the
     * three startReusableNode calls.
     */
    public static final void shoppingListHeaderPhone(
        final ShoppingListHeaderUiState headerData,
        c13 headerAction,
        c13 trailingAction,
        androidx.compose.runtime.Composer composer,
        int changed,
        int defaults
    ) {
        c13 resolvedHeaderAction;
        c13 resolvedTrailingAction;
        ms3.h(headerData, "headerData");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(977017018);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(headerData) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            resolvedHeaderAction = headerAction;
        } else if ((changed & 112) == 0) {
            resolvedHeaderAction = headerAction;
            dirty |= composerImpl.changedInstance(resolvedHeaderAction) ? 32 : 16;
        } else {
            resolvedHeaderAction = headerAction;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            resolvedTrailingAction = trailingAction;
        } else if ((changed & 896) == 0) {
            resolvedTrailingAction = trailingAction;
            dirty |= composerImpl.changedInstance(resolvedTrailingAction) ? 256 : 128;
        } else {
            resolvedTrailingAction = trailingAction;
        }
        // Same skip rule as shoppingListHeader; on a skip the remembered callbacks and child nodes
        // keep their previous state.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Phone-specific no-op instances replace the defaulted callbacks, and only when the
            // body runs.
            if ((defaults & 2) != 0) {
                resolvedHeaderAction = EmptyPhoneAction.INSTANCE;
            }
            if ((defaults & 4) != 0) {
                resolvedTrailingAction = EmptyPhoneTrailingAction.INSTANCE;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(
                    977017018,
                    dirty,
                    -1,
                    "com.example.app.pdp.v2.ui.shoppingList.ShoppingListHeaderPhone (Header.kt:54)"
                );
            }
            Modifier.Companion companion = Modifier.Companion;
            // modifier holds the c42.g(16) padding that is reused by the badge, title, favorite
            // button, manufacturer line and description; rootLayoutModifier holds the c42.g(8)
            // padding, applied to the outer column only.
            Modifier modifier = ComposeJvm.padding$default(companion, c42.g(16), 0.0f, 2, null);
            Modifier rootLayoutModifier = ComposeJvm.padding$default(companion, 0.0f, c42.g(8), 1, null);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical arrangementE = arrangement.getTop();
            Alignment.Companion aVar = Alignment.Companion;
            // Each node below is built by the same sequence. First the measure policy, the l91.a
            // value, the current composition locals and the materialized modifier are gathered.
            // The node is then created on insertion and reused otherwise, and the four values are
            // written into it.
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangementE, aVar.getStart(), composerImpl, 0);
            int columnFlags = l91.a(composerImpl, 0);
            CompositionLocalMap columnDensity = composerImpl.getCurrentCompositionLocalMap();
            Modifier rootLayoutModifierMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, rootLayoutModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion aVar2 = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 columnConstructor = aVar2.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                l91.c();
            }
            // Opens the root column; the last endNode in this method closes it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(columnConstructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.Composer columnComposerInner = vm8.a(composerImpl);
            vm8.c(columnComposerInner, columnMeasurePolicy, aVar2.getSetMeasurePolicy());
            vm8.c(columnComposerInner, columnDensity, aVar2.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 updateBlock = aVar2.getSetCompositeKeyHash();
            // The composite-key-hash setter runs only when inserting or when the remembered value
            // differs from the l91.a value, so an unchanged hash is not reapplied on every
            // recomposition.
            if (columnComposerInner.getInserting() || !ms3.c(columnComposerInner.rememberedValue(), columnFlags)) {
                columnComposerInner.updateRememberedValue(columnFlags);
                columnComposerInner.apply(columnFlags, updateBlock);
            }
            vm8.c(columnComposerInner, rootLayoutModifierMaterialized, aVar2.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Top row: fills the width, sets only the second padding value to c42.g(8) (mask 13
            // defaults the other three), and SpaceBetween pushes its two children to opposite
            // ends.
            Modifier topRowModifier = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), 0.0f, c42.g(8), 0.0f, 0.0f, 13, null);
            MeasurePolicy topRowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), aVar.getTop(), composerImpl, 6);
            int topRowFlags = l91.a(composerImpl, 0);
            CompositionLocalMap topRowDensity = composerImpl.getCurrentCompositionLocalMap();
            Modifier topRowModifierMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, topRowModifier);
            kotlin.jvm.functions.Function0 topRowConstructor = aVar2.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                l91.c();
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(topRowConstructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.Composer topRowComposerInner = vm8.a(composerImpl);
            vm8.c(topRowComposerInner, topRowMeasurePolicy, aVar2.getSetMeasurePolicy());
            vm8.c(topRowComposerInner, topRowDensity, aVar2.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 updateBlock2 = aVar2.getSetCompositeKeyHash();
            if (topRowComposerInner.getInserting() || !ms3.c(topRowComposerInner.rememberedValue(), topRowFlags)) {
                topRowComposerInner.updateRememberedValue(topRowFlags);
                topRowComposerInner.apply(topRowFlags, updateBlock2);
            }
            vm8.c(topRowComposerInner, topRowModifierMaterialized, aVar2.getSetModifier());
            // Weight 1 gives this inner column whatever row width remains after the unweighted
            // favorite button is measured.
            Modifier bookmarkClusterModifier = ComposeJvm.weight$default(RowScopeInstance.INSTANCE, companion, 1.0f, false, 2, null);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
            MeasurePolicy verticalMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, aVar.getStart(), composerImpl, 0);
            int bookmarkFlags = l91.a(composerImpl, 0);
            CompositionLocalMap bookmarkDensity = composerImpl.getCurrentCompositionLocalMap();
            Modifier bookmarkModifierMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, bookmarkClusterModifier);
            kotlin.jvm.functions.Function0 bookmarkConstructor = aVar2.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                l91.c();
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(bookmarkConstructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.Composer bookmarkComposerInner = vm8.a(composerImpl);
            vm8.c(bookmarkComposerInner, verticalMeasurePolicy, aVar2.getSetMeasurePolicy());
            vm8.c(bookmarkComposerInner, bookmarkDensity, aVar2.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 updateBlock3 = aVar2.getSetCompositeKeyHash();
            if (bookmarkComposerInner.getInserting() || !ms3.c(bookmarkComposerInner.rememberedValue(), bookmarkFlags)) {
                bookmarkComposerInner.updateRememberedValue(bookmarkFlags);
                bookmarkComposerInner.apply(bookmarkFlags, updateBlock3);
            }
            vm8.c(bookmarkComposerInner, bookmarkModifierMaterialized, aVar2.getSetModifier());
            BadgesInfo productBadge = headerData.getBadge();
            // The replace group wraps the optional badge, so the slot table stays aligned whether
            // the badge appears or disappears between recompositions.
            composerImpl.startReplaceGroup(1753403661);
            if (productBadge != null) {
                BadgesInfo nonNullBadge = headerData.getBadge();
                Modifier badgeModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "id_pdp_shopping_list_badge");
                ProductBadges.badge(nonNullBadge, badgeModifier, null, false, composerImpl, BadgesInfo.$stable | 48, 12);
                il8 unit = il8.a;
            }
            composerImpl.endReplaceGroup();
            HeaderSections.title(modifier, headerData.getTitle(), composerImpl, 6);
            // Closes the weighted inner column; the favorite button below belongs to the top row.
            composerImpl.endNode();
            Modifier bookmarkTagModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "id_pdp_shopping_list_fav_button");
            boolean isFavorite = headerData.isFavorite();
            composerImpl.startReplaceGroup(765667361);
            // The remembered favorite callback is rebuilt only when slot 1 reports that the header
            // action differs (32). Same or static (16, 48) reuse the stored wrapper. A zero slot
            // was already turned into 32 or 16 by changedInstance above, so a new callback object
            // is still picked up.
            boolean bookmarkInvalid = (dirty & 112) == 32;
            Object bookmarkNext = composerImpl.rememberedValue();
            if (bookmarkInvalid || bookmarkNext == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // FavoriteClickLambda only forwards to resolvedHeaderAction, so tapping the button
                // runs the header action.
                bookmarkNext = new FavoriteClickLambda(resolvedHeaderAction);
                composerImpl.updateRememberedValue(bookmarkNext);
            }
            c13 favoriteAction = (c13) bookmarkNext;
            composerImpl.endReplaceGroup();
            FavoriteButtons.favoriteButton(isFavorite, bookmarkTagModifier, null, favoriteAction, composerImpl, 48, 4);
            // Closes the top row.
            composerImpl.endNode();
            // headerManufacturer takes (modifier, headerData, trailingAction), so the flags are
            // rebuilt. 6 marks the modifier slot static, (dirty << 3) & 112 moves headerData's
            // slot 0 into slot 1, and & 896 passes trailingAction's slot through; for example, a
            // slot-0 value of 4 becomes 32.
            headerManufacturer(modifier, headerData, resolvedTrailingAction, composerImpl, (BadgesInfo.$stable << 3) | 6 | ((dirty << 3) & 112) | (dirty & 896), 0);
            // The image spans the full width at height c42.g(250) and starts from companion, so it
            // has no horizontal padding from modifier.
            HeaderSections.image(headerData.getPhoneImage(), ComposeJvm.height(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), c42.g(250)), composerImpl, 48);
            HeaderSections.description(ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(modifier, 0.0f, 1, null), 0.0f, c42.g(8), 1, null), headerData.getDescription(), composerImpl, 6);
            // Closes the root column opened first.
            composerImpl.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // HeaderPhoneLambda re-enters this function with the original changed and defaults
            // when the runtime reruns this scope.
            endRestartGroup.updateScope(new HeaderPhoneLambda(headerData, resolvedHeaderAction, resolvedTrailingAction, changed, defaults));
        }
    }

    /**
     * Tablet layout. The badge, favorite button, title, description, manufacturer line and image
     * are placed in a constraint layout through modifiers that HeaderUtils.retrieveHeaderModifiers
     * derives from the remembered ConstraintLayoutScope. The measurer, the scope and a boolean
     * state are each remembered once and passed to rememberConstraintLayoutMeasurePolicy, which
     * returns the measure policy and the c13 that the content calls when the helpers hash changes.
     */
    public static final void shoppingListHeaderTablet(
        final ShoppingListHeaderUiState headerData,
        c13 headerAction,
        c13 trailingAction,
        androidx.compose.runtime.Composer composer,
        final int changed,
        final int defaults
    ) {
        c13 resolvedTabletAction;
        c13 resolvedTabletTrailingAction;
        ms3.h(headerData, "headerData");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-954583788);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(headerData) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            resolvedTabletAction = headerAction;
        } else if ((changed & 112) == 0) {
            resolvedTabletAction = headerAction;
            dirty |= composerImpl.changedInstance(resolvedTabletAction) ? 32 : 16;
        } else {
            resolvedTabletAction = headerAction;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            resolvedTabletTrailingAction = trailingAction;
        } else if ((changed & 896) == 0) {
            resolvedTabletTrailingAction = trailingAction;
            dirty |= composerImpl.changedInstance(resolvedTabletTrailingAction) ? 256 : 128;
        } else {
            resolvedTabletTrailingAction = trailingAction;
        }
        // dirty and the resolved actions are reassigned above, so they are copied into final
        // locals before the local classes below capture them.
        final int dirtyFlags = dirty;
        if ((dirtyFlags & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                resolvedTabletAction = EmptyTabletAction.INSTANCE;
            }
            if ((defaults & 4) != 0) {
                resolvedTabletTrailingAction = EmptyTabletTrailingAction.INSTANCE;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(
                    -954583788,
                    dirtyFlags,
                    -1,
                    "com.example.app.pdp.v2.ui.shoppingList.ShoppingListHeaderTablet (Header.kt:107)"
                );
            }
            final Modifier rootModifier = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            composerImpl.startReplaceableGroup(-270267587);
            // Each remember uses its own sequential group with the same key, so the groups are
            // kept apart by position; an empty slot is filled once and reused on later
            // recompositions.
            composerImpl.startReplaceableGroup(-3687241);
            Object layoutSemantics = composerImpl.rememberedValue();
            androidx.compose.runtime.Composer.Companion aVar = androidx.compose.runtime.Composer.Companion;
            if (layoutSemantics == aVar.getEmpty()) {
                layoutSemantics = ComposeJvm.measurer();
                composerImpl.updateRememberedValue(layoutSemantics);
            }
            composerImpl.endReplaceableGroup();
            final Measurer rootSemantics = (Measurer) layoutSemantics;
            composerImpl.startReplaceableGroup(-3687241);
            Object constraintLayoutScopeHolder = composerImpl.rememberedValue();
            if (constraintLayoutScopeHolder == aVar.getEmpty()) {
                constraintLayoutScopeHolder = new ConstraintLayoutScope();
                composerImpl.updateRememberedValue(constraintLayoutScopeHolder);
            }
            composerImpl.endReplaceableGroup();
            final ConstraintLayoutScope rootScope = (ConstraintLayoutScope) constraintLayoutScopeHolder;
            composerImpl.startReplaceableGroup(-3687241);
            Object index = composerImpl.rememberedValue();
            if (index == aVar.getEmpty()) {
                // The state starts at false and is handed to the measure policy together with the
                // scope and the measurer.
                index = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composerImpl.updateRememberedValue(index);
            }
            composerImpl.endReplaceableGroup();
            kotlin.Pair rootConstraints = ComposeJvm.rememberConstraintLayoutMeasurePolicy(257, rootScope, (androidx.compose.runtime.MutableState) index, rootSemantics, composerImpl, 4544);
            MeasurePolicy measurePolicy = (MeasurePolicy) rootConstraints.component1();
            final c13 rootContent = (c13) rootConstraints.component2();
            // Final copies of the resolved actions, for capture by TabletContentLambda.
            final c13 tabletTrailingAction = resolvedTabletTrailingAction;
            final c13 tabletAction = resolvedTabletAction;
            // Adds the remembered measurer to the layout's semantics as its design info provider.
            final class SemanticsLambda extends n24 implements e13 {
                SemanticsLambda() {
                    super(1);
                }

                public final void invoke(SemanticsPropertyReceiver semantics) {
                    ms3.h(semantics, "$this$semantics");
                    ToolingUtilsKt.setDesignInfoProvider(semantics, rootSemantics);
                }

                @Override
                public Object invoke(Object obj) {
                    invoke((SemanticsPropertyReceiver) obj);
                    return il8.a;
                }
            }
            // Content of the constraint layout; it receives its own flags i from the composer that
            // runs it.
            final class TabletContentLambda extends n24 implements s13 {
                TabletContentLambda() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer composer, int i) {
                    // Mask 11 keeps bit 0 and the low and high bit of the single slot, so equality
                    // with 2 means the slot is marked unchanged, and the body is skipped only
                    // while the composer is skipping.
                    if ((i & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The helpers hash is read before reset() and compared again after the
                        // children are composed; rootContent is invoked only when the two differ,
                        // so reading it first is what preserves the earlier value.
                        int version = rootScope.getHelpersHashCode();
                        rootScope.reset();
                        ConstraintLayoutScope constraintLayoutScope = rootScope;
                        composer.startReplaceGroup(-1694615041);
                        // (dirtyFlags << 3) & 112 moves headerData's slot 0 into slot 1 of this
                        // call; the returned object supplies one constraint modifier per child
                        // below.
                        HeaderModifiers modifiers = HeaderUtils.retrieveHeaderModifiers(constraintLayoutScope, headerData, composer, ConstraintLayoutScope.$stable | 8 | (BadgesInfo.$stable << 3) | ((dirtyFlags << 3) & 112));
                        BadgesInfo productBadge = headerData.getBadge();
                        composer.startReplaceGroup(1469357480);
                        if (productBadge != null) {
                            Modifier cachedBadgeModifier = modifiers.getBadgeModifier();
                            BadgesInfo nonNullBadge = headerData.getBadge();
                            ProductBadges.badge(nonNullBadge, cachedBadgeModifier, null, false, composer, BadgesInfo.$stable, 12);
                        }
                        composer.endReplaceGroup();
                        Modifier cachedBookmarkModifier = modifiers.getFavoriteButtonModifier();
                        boolean isFavorite = headerData.isFavorite();
                        composer.startReplaceGroup(1469366500);
                        // This test uses the outer dirtyFlags and not i, so the ForwardingAction
                        // is rebuilt only when the outer call saw a different header action (slot
                        // 1 = 32).
                        boolean bookmarkInvalid = (dirtyFlags & 112) == 32;
                        Object bookmarkNext = composer.rememberedValue();
                        if (bookmarkInvalid || bookmarkNext == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            bookmarkNext = new ForwardingAction(tabletAction);
                            composer.updateRememberedValue(bookmarkNext);
                        }
                        c13 bookmarkAction = (c13) bookmarkNext;
                        composer.endReplaceGroup();
                        FavoriteButtons.favoriteButton(isFavorite, cachedBookmarkModifier, null, bookmarkAction, composer, 0, 4);
                        HeaderSections.title(modifiers.getTitleModifier(), headerData.getTitle(), composer, 0);
                        HeaderSections.description(modifiers.getDescriptionModifier(), headerData.getDescription(), composer, 0);
                        // Same remapping as the phone call, except that no 6 is ORed in for the
                        // modifier slot; the modifier here comes from retrieveHeaderModifiers.
                        ShoppingListHeaders.headerManufacturer(modifiers.getManufacturerModifier(), headerData, tabletTrailingAction, composer, (dirtyFlags & 896) | (BadgesInfo.$stable << 3) | ((dirtyFlags << 3) & 112), 0);
                        HeaderSections.image(headerData.getTabletImage(), modifiers.getImageModifier(), composer, 0);
                        composer.endReplaceGroup();
                        if (constraintLayoutScope.getHelpersHashCode() != version) {
                            rootContent.invoke();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return il8.a;
                }
            }
            // Semantics modifier, content lambda (wrapped by g41.b) and measure policy meet here;
            // the following endReplaceableGroup closes the group opened before the remembers.
            ComposeJvm.multiMeasureLayout(ComposeJvm.semantics$default(rootModifier, false, new SemanticsLambda(), 1, null), g41.b(composerImpl, -819894182, true, new TabletContentLambda()), measurePolicy, composerImpl, 48, 0);
            composerImpl.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // TabletHeaderLambda re-enters this function with the original flags and the resolved
            // actions.
            endRestartGroup.updateScope(new TabletHeaderLambda(headerData, resolvedTabletAction, resolvedTabletTrailingAction, changed, defaults));
        }
    }

    /**
     * Draws a row with the brand avatar inside a surface, the literal " by ", and the manufacturer
     * name, underlined and clickable; tapping the name runs trailingAction. Nothing is drawn
     * unless both getBrandLogoUrl() and getManufacturerName() are non-empty, but the restart group
     * and lambda are still set up. Both calls in this class pass defaults = 0, so from those calls
     * the Modifier.Companion and EmptyAction fallbacks never apply.
     */
    private static final void headerManufacturer(
        Modifier modifier,
        ShoppingListHeaderUiState headerData,
        c13 trailingAction,
        androidx.compose.runtime.Composer composer,
        final int changed,
        final int defaults
    ) {
        Modifier resolvedModifier;
        c13 resolvedTrailingAction;
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-16526992);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            resolvedModifier = modifier;
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(resolvedModifier) ? 4 : 2;
        } else {
            resolvedModifier = modifier;
        }
        // headerData has no fallback value: defaults bit 2 only marks its slot static (48). It is
        // compared with changed, whereas the callback slot uses changedInstance.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(headerData) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            resolvedTrailingAction = trailingAction;
        } else if ((changed & 896) == 0) {
            resolvedTrailingAction = trailingAction;
            dirty |= composerImpl.changedInstance(resolvedTrailingAction) ? 256 : 128;
        } else {
            resolvedTrailingAction = trailingAction;
        }
        // Slots here are modifier 14, headerData 112 and trailingAction 896; the skip test is the
        // same 731/146 rule.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                resolvedTrailingAction = EmptyAction.INSTANCE;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(
                    -16526992,
                    dirty,
                    -1,
                    "com.example.app.pdp.v2.ui.shoppingList.HeaderManufacturer (Header.kt:147)"
                );
            }
            // Both strings must be non-empty; for example, a logo URL with an empty manufacturer
            // name draws nothing and leaves only the restart bookkeeping.
            if (headerData.getBrandLogoUrl().length() > 0) {
                if (headerData.getManufacturerName().length() > 0) {
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    Alignment.Companion alignment = Alignment.Companion;
                    MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment.getTop(), composerImpl, 0);
                    int rowFlags = l91.a(composerImpl, 0);
                    CompositionLocalMap rowDensity = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowModifierMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, resolvedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion aVar = androidx.compose.ui.node.ComposeUiNode.Companion;
                    kotlin.jvm.functions.Function0 rowConstructor = aVar.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        l91.c();
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(rowConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    androidx.compose.runtime.Composer rowComposerInner = vm8.a(composerImpl);
                    vm8.c(rowComposerInner, rowMeasurePolicy, aVar.getSetMeasurePolicy());
                    vm8.c(rowComposerInner, rowDensity, aVar.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 updateBlock = aVar.getSetCompositeKeyHash();
                    if (rowComposerInner.getInserting() || !ms3.c(rowComposerInner.rememberedValue(), rowFlags)) {
                        rowComposerInner.updateRememberedValue(rowFlags);
                        rowComposerInner.apply(rowFlags, updateBlock);
                    }
                    vm8.c(rowComposerInner, rowModifierMaterialized, aVar.getSetModifier());
                    RowScope rowScope = RowScopeInstance.INSTANCE;
                    Modifier brandTextModifier = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.wrapContentSize$default(Modifier.Companion, null, false, 3, null), "id_pdp_shopping_list_brand_data");
                    float tagStrokeWidth = c42.g(2);
                    // The surface wraps its content size and carries the brand-data test tag; its
                    // content is AddToAutoshipCoroutine, which draws the logo avatar.
                    ComposeJvm.surface(brandTextModifier, fu6.f(), 0L, 0L, null, tagStrokeWidth, g41.e(-7003989, true, new AddToAutoshipCoroutine(headerData), composerImpl, 54), composerImpl, 1769478, 28);
                    // The " by " text and the manufacturer name are both centered vertically in
                    // the row through rowScope.align.
                    r68.b(" by ", rowScope.align(Modifier.Companion, alignment.getCenterVertically()), AppColors.getBylineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.getBylineStyle(), composerImpl, 6, 0, 65528);
                    String manufacturerName = headerData.getManufacturerName();
                    Modifier manufacturerModifier = rowScope.align(Modifier.Companion, alignment.getCenterVertically());
                    composerImpl.startReplaceGroup(322240760);
                    // The click wrapper is rebuilt only when slot 2 of dirty is 256, meaning the
                    // trailing action differs; otherwise the remembered OrderBannerRecomposer is
                    // reused.
                    boolean actionInvalid = (dirty & 896) == 256;
                    Object actionNext = composerImpl.rememberedValue();
                    if (actionInvalid || actionNext == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        actionNext = new OrderBannerRecomposer(resolvedTrailingAction);
                        composerImpl.updateRememberedValue(actionNext);
                    }
                    c13 manufacturerAction = (c13) actionNext;
                    composerImpl.endReplaceGroup();
                    // Mask 7 leaves the first three clickable arguments at their defaults and sets
                    // only the callback.
                    Modifier manufacturerClickableModifier = ComposeJvm.clickable$default(manufacturerModifier, false, null, null, manufacturerAction, 7, null);
                    r68.b(manufacturerName, manufacturerClickableModifier, AppColors.getManufacturerLinkColor(), 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, 0L, 0, false, 0, 0, null, AppTypography.getManufacturerLinkStyle(), composerImpl, 100663296, 0, 65272);
                    composerImpl.endNode();
                }
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // PromiseDateTextContent captures the resolved modifier and action and re-enters
            // headerManufacturer with the original changed and defaults.
            endRestartGroup.updateScope(new PromiseDateTextContent(resolvedModifier, headerData, resolvedTrailingAction, changed, defaults));
        }
    }

    /**
     * Constant header state built entirely from literal values and AppColors.getBadgeColor(); none
     * of its fields depend on runtime input.
     */
    private static final ShoppingListHeaderUiState SAMPLE_HEADER = new ShoppingListHeaderUiState(
        true,
        ImageMode.BigImage,
        new BadgesInfo("Shopping List", AppColors.getBadgeColor(), 0L, 0, 0, null, false, 124, null),
        "Travel Essentials Shopping List",
        "someImage",
        "someImage",
        12345,
        "Dana Whitfield",
        "someLogoUrl",
        "someAction",
        "Lorem Ipsum is simply dummy text of the printing and typesetting industry. Lorem Ipsum has been the industry's standard dummy text ever since the 1500s, " +
            "when an unknown printer took a galley of type and scrambled it to make a type specimen book.",
        6
    );

    /**
     * Surface content for the manufacturer row: draws the captured state's brand logo URL through
     * AvatarKt.Avatar at size c42.g(48).
     */
    private static final class AddToAutoshipCoroutine extends n24 implements s13 {
        final ShoppingListHeaderUiState $headerData;

        AddToAutoshipCoroutine(ShoppingListHeaderUiState headerData) {
            super(2);
            $headerData = headerData;
        }

        public final void invoke(androidx.compose.runtime.Composer composer, int i) {
            // Skips when bit 0 is clear, the single slot is marked unchanged with no high bit, and
            // the composer is skipping.
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-7003989, i, -1, "com.example.app.pdp.v2.ui.shoppingList.HeaderManufacturer.<anonymous>.<anonymous> (Header.kt:157)");
            }
            unnamed.AvatarKt.Avatar($headerData.getBrandLogoUrl(), ComposeJvm.size(Modifier.Companion, c42.g(48)), 40, composer, 432, 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
            return il8.a;
        }
    }

    /**
     * Forwards to the header action; the phone layout remembers one instance so the favorite
     * button receives the same object until slot 1 reports a different action.
     */
    private static final class FavoriteClickLambda extends n24 implements c13 {
        final c13 $action;

        FavoriteClickLambda(c13 action) {
            super(0);
            $action = action;
        }

        @Override
        public Object invoke() {
            invokeAction();
            return il8.a;
        }

        public final void invokeAction() {
            $action.invoke();
        }
    }

    /**
     * Restart lambda for shoppingListHeader: it keeps the last arguments and re-enters with
     * changed | 1 passed through rh6.a, plus the original defaults; its i argument is not used.
     */
    private static final class HeaderContentLambda extends n24 implements s13 {
        final ShoppingListHeaderUiState $headerUiState;
        final c13 $headerAction;
        final c13 $trailingAction;
        final int $changed;
        final int $defaults;

        HeaderContentLambda(ShoppingListHeaderUiState headerUiState, c13 headerAction, c13 trailingAction, int changed, int defaults) {
            super(2);
            $headerUiState = headerUiState;
            $headerAction = headerAction;
            $trailingAction = trailingAction;
            $changed = changed;
            $defaults = defaults;
        }

        public final void invoke(androidx.compose.runtime.Composer composer, int i) {
            shoppingListHeader($headerUiState, $headerAction, $trailingAction, composer, rh6.a($changed | 1), $defaults);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
            return il8.a;
        }
    }

    /**
     * Restart lambda for shoppingListHeaderPhone, built the same way as HeaderContentLambda.
     */
    private static final class HeaderPhoneLambda extends n24 implements s13 {
        final ShoppingListHeaderUiState $headerData;
        final c13 $headerAction;
        final c13 $trailingAction;
        final int $changed;
        final int $defaults;

        HeaderPhoneLambda(ShoppingListHeaderUiState headerData, c13 headerAction, c13 trailingAction, int changed, int defaults) {
            super(2);
            $headerData = headerData;
            $headerAction = headerAction;
            $trailingAction = trailingAction;
            $changed = changed;
            $defaults = defaults;
        }

        public final void invoke(androidx.compose.runtime.Composer composer, int i) {
            shoppingListHeaderPhone($headerData, $headerAction, $trailingAction, composer, rh6.a($changed | 1), $defaults);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
            return il8.a;
        }
    }

    /**
     * Forwards to the trailing action; headerManufacturer remembers one instance as the
     * manufacturer name's click callback.
     */
    private static final class OrderBannerRecomposer extends n24 implements c13 {
        final c13 $action;

        OrderBannerRecomposer(c13 action) {
            super(0);
            $action = action;
        }

        @Override
        public Object invoke() {
            invokeAction();
            return il8.a;
        }

        public final void invokeAction() {
            $action.invoke();
        }
    }

    /**
     * Restart lambda for headerManufacturer: it keeps the resolved modifier, state and action, and
     * re-enters with changed | 1 through rh6.a.
     */
    private static final class PromiseDateTextContent extends n24 implements s13 {
        final Modifier $modifier;
        final ShoppingListHeaderUiState $headerData;
        final c13 $trailingAction;
        final int $changed;
        final int $defaults;

        PromiseDateTextContent(Modifier modifier, ShoppingListHeaderUiState headerData, c13 trailingAction, int changed, int defaults) {
            super(2);
            $modifier = modifier;
            $headerData = headerData;
            $trailingAction = trailingAction;
            $changed = changed;
            $defaults = defaults;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
            return il8.a;
        }

        public final void invoke(androidx.compose.runtime.Composer composer, int i) {
            headerManufacturer($modifier, $headerData, $trailingAction, composer, rh6.a($changed | 1), $defaults);
        }
    }

    /**
     * Restart lambda for shoppingListHeaderTablet; it holds the resolved tablet actions and the
     * original flags.
     */
    private static final class TabletHeaderLambda extends n24 implements s13 {
        final ShoppingListHeaderUiState $headerData;
        final c13 $headerAction;
        final c13 $trailingAction;
        final int $changed;
        final int $defaults;

        TabletHeaderLambda(ShoppingListHeaderUiState headerData, c13 headerAction, c13 trailingAction, int changed, int defaults) {
            super(2);
            $headerData = headerData;
            $headerAction = headerAction;
            $trailingAction = trailingAction;
            $changed = changed;
            $defaults = defaults;
        }

        public final void invoke(androidx.compose.runtime.Composer composer, int i) {
            shoppingListHeaderTablet($headerData, $headerAction, $trailingAction, composer, rh6.a($changed | 1), $defaults);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
            return il8.a;
        }
    }
}
