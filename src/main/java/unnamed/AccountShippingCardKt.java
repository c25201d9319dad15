/*
 * Renders the shipping section of the account screen as an expandable card: the default address
 * first, then every non-default address under an alternates heading, then an add button. Each
 * address row gets three no-argument callbacks that forward its id to the edit, remove and
 * make-default handlers passed in. These wrappers are cached in the composition, so recomposition
 * reuses them until the handler or the item changes. The function registers itself for restart, so
 * Compose can rerun it with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.runtime.ScopeUpdateScope;

import com.zensavel.app.R;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class AccountShippingCardKt {
    /**
     * All six object parameters must be non-null or the checks below throw before any composition
     * work; changed carries the caller's Compose change flags and is passed back on restart.
     */
    public static final void ShippingInformationCard(final ShippingUiState uiState, final Modifier modifier, final Function0 onAddClick, final Function1 onEditClick, final Function1 onRemoveClick, final Function1 onMakeDefaultClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onAddClick, "onAddClick");
        Intrinsics.checkNotNullParameter(onEditClick, "onEditClick");
        Intrinsics.checkNotNullParameter(onRemoveClick, "onRemoveClick");
        Intrinsics.checkNotNullParameter(onMakeDefaultClick, "onMakeDefaultClick");
        // The method has no early return, so this restart group is always closed by
        // endRestartGroup below, keeping the composer's group stack balanced.
        Composer restartedComposer = composer.startRestartGroup(2138141370);
        // Tracing calls run only while a Compose trace is active, and each traceEventStart is
        // paired with the traceEventEnd after the card.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2138141370, changed, -1, "com.zensavel.app.account.screen.components.accountinformation.ShippingInformationCard (AccountShippingCard.kt:53)");
        }

        // The card title comes from the shipping string resource and its header action from
        // uiState. The modifier is tagged "account_information_address_card" for UI tests, and the
        // body below is wrapped as a composable lambda keyed by a fixed id.
        ExpandableCardKt.ExpandableCard(StringResources.stringResource(R.string.shipping, restartedComposer, 6), uiState.getHeaderAction(), TestTagKt.testTag(modifier, "account_information_address_card"), ComposableLambdas.composableLambda(-1942054538, true, new Function3() {
            public final void invoke(androidx.compose.foundation.layout.ColumnScope $this$ExpandableCard, Composer contentComposer, int contentChanged) {
                InformationItemUiState found;
                Intrinsics.checkNotNullParameter($this$ExpandableCard, "$this$ExpandableCard");
                // When the flags report no change and the composer allows skipping, the whole body
                // is skipped and the previous output is kept.
                if ((contentChanged & 81) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1942054538, contentChanged, -1, "com.zensavel.app.account.screen.components.accountinformation.ShippingInformationCard.<anonymous> (AccountShippingCard.kt:60)");
                }
                // Linear search for the first item whose isDefault is true; found stays null when
                // the list is empty or nothing is default. If several items are marked default,
                // only the first is shown here, and the rest are also filtered out of the
                // alternates.
                Iterator<InformationItemUiState> it = uiState.getInformationItems().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    } else {
                        found = it.next();
                        if (found.isDefault()) {
                            break;
                        }
                    }
                }
                final InformationItemUiState defaultItem = found;
                // Replace group wrapping the conditional default block, so the composer can drop
                // or insert it as a unit when defaultItem switches between null and non-null.
                contentComposer.startReplaceGroup(-1878457673);
                if (defaultItem != null) {
                    // The heading is a copy of the body style with the title text color, followed
                    // by a 16 dp gap before the row.
                    TextComposable.Text("Default Shipping Address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.copy(ThemeTypographyKt.getBodyStyle(), ThemeColors.titleText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), contentComposer, 6, 0, 65534);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, DpUnits.dp(16)), contentComposer, 6);
                    contentComposer.startReplaceGroup(-2134815383);
                    // The non-short-circuit | makes both changed checks run on every pass, since
                    // each one reads and stores a slot in the composer. The cached lambda is
                    // rebuilt only if the handler or the item differs from the previous pass, or
                    // if nothing was stored yet.
                    boolean editInvalid = contentComposer.changed(onEditClick) | contentComposer.changed(defaultItem);
                    Object rememberedEdit = contentComposer.rememberedValue();
                    if (editInvalid || rememberedEdit == Composer.Companion.getEmpty()) {
                        // Captures the handler and the item at creation, so a reused lambda
                        // forwards the id of the item it was built for; the changed check above
                        // keeps the two in step.
                        rememberedEdit = new Function0() {
                            @Override
                            public final Unit invoke() {
                                onEditClick.invoke(defaultItem.getId());
                                return Unit.INSTANCE;
                            }
                        };
                        contentComposer.updateRememberedValue(rememberedEdit);
                    }
                    Function0 onEdit = (Function0) rememberedEdit;
                    contentComposer.endReplaceGroup();
                    contentComposer.startReplaceGroup(-2134813365);
                    // Same caching scheme for the remove handler, in its own replace group so its
                    // slot stays apart from the edit lambda's.
                    boolean removeInvalid = contentComposer.changed(onRemoveClick) | contentComposer.changed(defaultItem);
                    Object rememberedRemove = contentComposer.rememberedValue();
                    if (removeInvalid || rememberedRemove == Composer.Companion.getEmpty()) {
                        rememberedRemove = new Function0() {
                            @Override
                            public final Unit invoke() {
                                onRemoveClick.invoke(defaultItem.getId());
                                return Unit.INSTANCE;
                            }
                        };
                        contentComposer.updateRememberedValue(rememberedRemove);
                    }
                    Function0 onRemove = (Function0) rememberedRemove;
                    contentComposer.endReplaceGroup();
                    contentComposer.startReplaceGroup(-2134811120);
                    // Same caching again for make-default, under its own group key.
                    boolean makeDefaultInvalid = contentComposer.changed(onMakeDefaultClick) | contentComposer.changed(defaultItem);
                    Object rememberedMakeDefault = contentComposer.rememberedValue();
                    if (makeDefaultInvalid || rememberedMakeDefault == Composer.Companion.getEmpty()) {
                        rememberedMakeDefault = new Function0() {
                            @Override
                            public final Unit invoke() {
                                onMakeDefaultClick.invoke(defaultItem.getId());
                                return Unit.INSTANCE;
                            }
                        };
                        contentComposer.updateRememberedValue(rememberedMakeDefault);
                    }
                    Function0 onMakeDefault = (Function0) rememberedMakeDefault;
                    contentComposer.endReplaceGroup();
                    // Renders the default row with the three cached callbacks; 32 dp of space
                    // follows each address row.
                    InformationItemKt.InformationItem(defaultItem, onEdit, onRemove, onMakeDefault, contentComposer, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, DpUnits.dp(32)), contentComposer, 6);
                    Unit unit = Unit.INSTANCE;
                }
                contentComposer.endReplaceGroup();
                // Collects every item whose isDefault is false, in list order, for the alternates
                // section.
                Iterable<InformationItemUiState> informationItems = uiState.getInformationItems();
                ArrayList alternateItems = new ArrayList();
                Iterator<InformationItemUiState> it2 = informationItems.iterator();
                while (it2.hasNext()) {
                    InformationItemUiState candidate = it2.next();
                    if (!candidate.isDefault()) {
                        alternateItems.add(candidate);
                    }
                }
                contentComposer.startReplaceGroup(-1878436980);
                // The heading and rows appear only when at least one alternate exists; with none,
                // the group stays empty.
                if (!alternateItems.isEmpty()) {
                    TextComposable.Text(StringResources.stringResource(R.string.alternate_addresses, contentComposer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.copy(ThemeTypographyKt.getBodyStyle(), ThemeColors.titleText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), contentComposer, 0, 0, 65534);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, DpUnits.dp(16)), contentComposer, 6);
                    for (final InformationItemUiState alternateItem : (ArrayList<InformationItemUiState>) alternateItems) {
                        // Each loop pass opens a replace group under the same key, so the composer
                        // matches them by position. After an insert or a removal, the
                        // changed(alternateItem) check is what rebuilds a lambda that would
                        // otherwise forward a different item's id.
                        contentComposer.startReplaceGroup(-1878424212);
                        boolean editInvalid = contentComposer.changed(onEditClick) | contentComposer.changed(alternateItem);
                        Object rememberedEdit = contentComposer.rememberedValue();
                        if (editInvalid || rememberedEdit == Composer.Companion.getEmpty()) {
                            rememberedEdit = new Function0() {
                                // The generic invoke required by Function0 delegates to invoke_2
                                // and returns Unit.
                                public Object invoke() {
                                    invoke_2();
                                    return Unit.INSTANCE;
                                }

                                public final void invoke_2() {
                                    onEditClick.invoke(alternateItem.getId());
                                }
                            };
                            contentComposer.updateRememberedValue(rememberedEdit);
                        }
                        Function0 onEdit = (Function0) rememberedEdit;
                        contentComposer.endReplaceGroup();
                        contentComposer.startReplaceGroup(-1878422002);
                        boolean removeInvalid = contentComposer.changed(onRemoveClick) | contentComposer.changed(alternateItem);
                        Object rememberedRemove = contentComposer.rememberedValue();
                        if (removeInvalid || rememberedRemove == Composer.Companion.getEmpty()) {
                            rememberedRemove = new Function0() {
                                public Object invoke() {
                                    invoke_2();
                                    return Unit.INSTANCE;
                                }

                                public final void invoke_2() {
                                    onRemoveClick.invoke(alternateItem.getId());
                                }
                            };
                            contentComposer.updateRememberedValue(rememberedRemove);
                        }
                        Function0 onRemove = (Function0) rememberedRemove;
                        contentComposer.endReplaceGroup();
                        contentComposer.startReplaceGroup(-1878419565);
                        boolean makeDefaultInvalid = contentComposer.changed(onMakeDefaultClick) | contentComposer.changed(alternateItem);
                        Object rememberedMakeDefault = contentComposer.rememberedValue();
                        if (makeDefaultInvalid || rememberedMakeDefault == Composer.Companion.getEmpty()) {
                            rememberedMakeDefault = new Function0() {
                                public Object invoke() {
                                    invoke_2();
                                    return Unit.INSTANCE;
                                }

                                public final void invoke_2() {
                                    onMakeDefaultClick.invoke(alternateItem.getId());
                                }
                            };
                            contentComposer.updateRememberedValue(rememberedMakeDefault);
                        }
                        Function0 onMakeDefault = (Function0) rememberedMakeDefault;
                        contentComposer.endReplaceGroup();
                        InformationItemKt.InformationItem(alternateItem, onEdit, onRemove, onMakeDefault, contentComposer, 0);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, DpUnits.dp(32)), contentComposer, 6);
                    }
                }
                contentComposer.endReplaceGroup();
                // After the address sections comes a 16 dp gap, then a full-width add button 50 dp
                // high, tagged for tests.
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, DpUnits.dp(16)), contentComposer, 6);
                Modifier addButtonModifier = TestTagKt.testTag(ComposeJvm.fillMaxWidth$default(ComposeJvm.height(Modifier.Companion, DpUnits.dp(50)), 0.0f, 1, null), "account_information_add_new_address");
                // onAddClick is handed straight to the button through FunctionForms.invokable,
                // without the remember caching used for the row callbacks.
                SecondaryTextButtonKt.SecondaryTextButton(addButtonModifier, R.string.add_a_new_address, null, false, false, 0L, null, null, null, null, null, null, 0.0f, null, FunctionForms.invokable(onAddClick), contentComposer, 54, 0, 16380);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                // Bridges the untyped Function3 call from the card to the typed invoke above,
                // unboxing the change flags.
                invoke((androidx.compose.foundation.layout.ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }, restartedComposer, 54), restartedComposer, 3072, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup may return null, in which case nothing is registered; otherwise the
        // scope receives a lambda that reruns this function with the same arguments.
        ScopeUpdateScope endScope = restartedComposer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new Function2() {
                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer scopeComposer, int force) {
                    // ORs 1 into the original flags and normalizes them through updateChangedFlags
                    // before the rerun.
                    ShippingInformationCard(uiState, modifier, onAddClick, onEditClick, onRemoveClick, onMakeDefaultClick, scopeComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            });
        }
    }
}
