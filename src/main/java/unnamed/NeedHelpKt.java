/*
 * Draws a help section in Jetpack Compose through direct Composer calls: a full-width padded
 * column holding a title and a row of rounded, clickable option buttons, one per entry in options,
 * with spacers between them. id carries the per-parameter change flags and action the
 * default-argument mask, so any of the five parameters can be marked as omitted. Each option's
 * click lambda is remembered and rebuilt only when the option or a callback reads as changed. A
 * Restart lambda is then registered so the runtime can recompose the section with the same
 * arguments.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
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
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import java.util.Iterator;
import java.util.List;

public abstract class NeedHelpKt {

    /**
     * Need help component: a title followed by a row of help option buttons.
     *
     * @param modifier      Modifier to be applied to the composable.
     * @param onChatClicked Callback for chat option click.
     * @param onCallClicked Callback for call option click.
     * @param onFAQClicked  Callback for FAQ option click.
     * @param options       List of help options. Defaults to Chat, Call, FAQ.
     */
    public static final void NeedHelp(
            Modifier modifier,
            Function0 onChatClicked,
            Function0 onCallClicked,
            Function0 onFAQClicked,
            List options,
            Composer composable,
            int id,
            int action
    ) {
        int dirty = id;
        Composer composer = composable.startRestartGroup(-55667501);
        // Bit 0 of action means modifier was omitted, and its flag slot (bits 1-3 of dirty) is set
        // to 6. Otherwise, when the caller gave no flag, the slot becomes 4 if the composer sees
        // the modifier as changed and 2 if not.
        int modifierDefault = action & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = id | 6;
            currentModifier = modifier;
        } else if ((id & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | id;
        } else {
            currentModifier = modifier;
        }
        // Each callback has its own 3-bit slot, three bits further up per parameter: onChatClicked
        // at bits 4-6 (16 same, 32 changed, 0x30 omitted), onCallClicked at bits 7-9 and
        // onFAQClicked at bits 10-12. They are chosen by action bits 2, 4 and 8.
        if ((action & 2) != 0) {
            dirty |= 0x30;
        } else if ((id & 0x70) == 0) {
            dirty |= composer.changedInstance(onChatClicked) ? 32 : 16;
        }
        if ((action & 4) != 0) {
            dirty |= 0x180;
        } else if ((id & 0x380) == 0) {
            dirty |= composer.changedInstance(onCallClicked) ? 256 : 128;
        }
        if ((action & 8) != 0) {
            dirty |= 0xc00;
        } else if ((id & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onFAQClicked) ? 2048 : 1024;
        }
        int optionsDefault = action & 0x10;
        // An omitted options list sets its slot, bits 13-15, to 0x2000, the "same" value.
        int flags = optionsDefault != 0 ? dirty | 0x2000 : dirty;
        List optionList;
        // Mask 0xb6db keeps bit 0 and the two low bits of each slot; 9362 (0x2492) means all five
        // slots read "same" with no force bit. Skipping therefore needs options omitted, every
        // parameter unchanged and the composer allowing it; an explicitly passed options list
        // always recomposes.
        if (optionsDefault != 16 || (0xb6db & flags) != 9362 || !composer.getSkipping()) {
            // The default modifier is substituted only in this branch, so in the skipped branch
            // currentModifier keeps the value passed in.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // With action bit 0x10 set, the Chat, Call, FAQ array is used in that order in place
            // of options.
            optionList = optionsDefault != 0
                    ? CollectionsKt.p(new NeedHelpOption[]{NeedHelpOption.Chat, NeedHelpOption.Call, NeedHelpOption.FAQ})
                    : options;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-55667501, flags, -1,
                        "com.example.lib.dc_compose.components.NeedHelpComponent (NeedHelpComponent.kt:39)");
            }
            int needHelpTitle = StringResourceIds.tm_string_need_help;
            // The need_help string serves both as the column's test tag and, below, as the visible
            // title. The column fills the width and takes the section background and AppDimens
            // horizontal padding.
            Modifier columnModifier = ComposeJvm.padding$default(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(TestTagKt.testTag(currentModifier,
                    StringResources_androidKt.stringResource(needHelpTitle, composer, 0)), 0.0F, 1, null), AppColors.sectionBackground(),
                    null, 2, null), AppDimens.horizontalPadding(composer, 0), 0.0F, 2, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            // Node emission follows a fixed order. It checks the applier, starts a reusable node,
            // and creates it when inserting or reuses the existing one. It then sets the measure
            // policy, composition locals, composite key hash and modifier. The key hash is applied
            // only when inserting or when it differs from the remembered value. The same steps
            // recur for the row and each box, and each node is closed by a later endNode.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.a(composer);
            Updater.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.c(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            Updater.c(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String title = StringResources_androidKt.stringResource(needHelpTitle, composer, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Mask 5 leaves the first and third padding arguments at their defaults, so only the
            // second and fourth, 16 and 25, are given.
            Modifier titleModifier = ComposeJvm.padding$default(modifierCompanion, 0.0F, Dp.g(16), 0.0F, Dp.g(25), 5, null);
            TextStyle titleStyle = AppTypography.sectionTitle();
            TextKt.b(title, titleModifier, AppColors.text(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 432, 1572864, 65528);
            // Mask 7 leaves the first three padding arguments at their defaults, giving only the
            // fourth, 26. The row spreads its buttons with spaceAround and top alignment.
            Modifier rowModifier = ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(modifierCompanion, 0.0F, 0.0F, 0.0F, Dp.g(26), 7, null),
                    0.0F, 1, null);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceAround(), alignment.getTop(), composer, 6);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 rowFactory = node.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.a(composer);
            Updater.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.c(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.c(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetKeyHash);
            }
            Updater.c(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // This replace group wraps the variable-length loop, so a different number of options
            // does not shift the slots of what follows.
            composer.startReplaceGroup(1221159899);
            Iterator iterator = ((Iterable) optionList).iterator();
            int index = 0;
            while (true) {
                if (iterator.hasNext()) {
                    Object element = iterator.next();
                    int nextIndex = index + 1;
                    // Reachable only once the counter has wrapped past Integer.MAX_VALUE.
                    if (index < 0) {
                        CollectionsKt.v();
                    }
                    NeedHelpOption option = (NeedHelpOption) element;
                    Modifier.Companion buttonCompanion = Modifier.Companion;
                    // Test tags come from the enum constant's name, for example need_help_Chat.
                    Modifier taggedModifier = TestTagKt.testTag(buttonCompanion, "need_help_" + option.name());
                    float buttonHeight = 50;
                    // Each button is 50 high and weighted 0.33 in the row, with the button
                    // background and a rounded corner shape of 28.
                    Modifier buttonModifier = ComposeJvm.background(ComposeJvm.weight$default(rowScope,
                            ComposeJvm.height(taggedModifier, Dp.g(buttonHeight)), 0.33F, false, 2, null),
                            AppColors.buttonBackground(), ComposeJvm.RoundedCornerShape(Dp.g(28)));
                    composer.startReplaceGroup(-218453988);
                    // The remembered click lambda is rebuilt when the option changes or a
                    // callback's slot reads "changed" (32, 256 or 2048). Otherwise the stored
                    // instance is reused across recompositions.
                    boolean invalid = composer.changed(option) | (flags & 0x70) == 32 | (flags & 0x380) == 256
                            | (flags & 0x1c00) == 2048;
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        // Dispatches the click to the callback matching this option.
                        final class OptionClick extends Lambda implements Function0 {
                            OptionClick() {
                                super(0);
                            }

                            @Override
                            public Object invoke() {
                                handleClick();
                                return Unit.INSTANCE;
                            }

                            public final void handleClick() {
                                // A callback runs only when its default bit in action is clear, so
                                // a button whose callback was omitted does nothing when clicked.
                                switch (option) {
                                    case Chat:
                                        if ((action & 2) == 0) {
                                            onChatClicked.invoke();
                                        }
                                        break;
                                    case Call:
                                        if ((action & 4) == 0) {
                                            onCallClicked.invoke();
                                        }
                                        break;
                                    case FAQ:
                                        if ((action & 8) == 0) {
                                            onFAQClicked.invoke();
                                        }
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                        remembered = new OptionClick();
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    // Mask 7 keeps the first three clickable arguments at their defaults and
                    // supplies only onClick.
                    Modifier clickableModifier = ComposeJvm.clickable$default(buttonModifier, false, null, null, onClick, 7, null);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
                    ComposeUiNode.Companion boxNode = ComposeUiNode.Companion;
                    Function0 boxFactory = boxNode.getConstructor();
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer boxUpdater = Updater.a(composer);
                    Updater.c(boxUpdater, boxPolicy, boxNode.getSetMeasurePolicy());
                    Updater.c(boxUpdater, boxLocals, boxNode.getSetResolvedCompositionLocals());
                    Function2 boxSetKeyHash = boxNode.getSetCompositeKeyHash();
                    if (boxUpdater.getInserting() || !Intrinsics.c(boxUpdater.rememberedValue(), boxKeyHash)) {
                        boxUpdater.updateRememberedValue(boxKeyHash);
                        boxUpdater.apply(boxKeyHash, boxSetKeyHash);
                    }
                    Updater.c(boxUpdater, boxMaterialized, boxNode.getSetModifier());
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    String label = StringResources_androidKt.stringResource(option.getTitleRes(), composer, 0);
                    TextStyle labelStyle = AppTypography.buttonLabel();
                    TextKt.b(label, null, AppColors.text(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 384, 1572864, 65530);
                    // Closes this option's box before the spacer, so the spacer becomes a sibling
                    // in the row rather than a child of the box.
                    composer.endNode();
                    index = nextIndex;
                    // index now points past this button. The spacer, 10 wide and as high as a
                    // button, is emitted only when the value looked up at that index is non-null.
                    // It sits in its own replace group because it appears for some buttons and not
                    // others.
                    NeedHelpOption nextOption = (NeedHelpOption) CollectionsKt.p0(optionList, index);
                    composer.startReplaceGroup(1221190110);
                    if (nextOption != null) {
                        // Gap between neighbouring option buttons.
                        SpacerKt.Spacer(ComposeJvm.width(ComposeJvm.height(buttonCompanion, Dp.g(buttonHeight)), Dp.g(10)), composer, 6);
                        Unit unit = Unit.INSTANCE;
                    }
                    composer.endReplaceGroup();
                    continue;
                }
                // Closes the loop's replace group, then the row and the column, in the reverse of
                // the order they were opened.
                composer.endReplaceGroup();
                composer.endNode();
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
        } else {
            // When skipping, options stays as passed, and the Restart lambda later hands it back
            // unchanged.
            composer.skipToGroupEnd();
            optionList = options;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // Only with a non-null scope is a Restart lambda registered, capturing the modifier and
        // option list settled above.
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            List restartOptions = optionList;
            // Recomposes this component with the same arguments.
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * id | 1 sets the force bit through updateChangedFlags. The unchanged action mask
                 * makes omitted parameters take their defaults again.
                 */
                public final void invoke(Composer innerComposer, int changed) {
                    NeedHelpKt.NeedHelp(restartModifier, onChatClicked, onCallClicked, onFAQClicked, restartOptions,
                            innerComposer, RecomposeScopeImplKt.updateChangedFlags(id | 1), action);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
