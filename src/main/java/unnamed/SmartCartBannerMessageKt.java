/*
 * Compose UI for a cart banner. A rounded, padded background row holds an icon and a column; the
 * column has a title-and-message text, a spacer, and a clickable link text with an underline. The
 * icon and strings come from resource ids in uiState, and tapping the link calls onLinkClick,
 * which defaults to NoOpAction.INSTANCE. The function follows the Compose compiler protocol. It
 * opens a restart group, works out from changed and defaults which parameters differ, and skips
 * its body when none do. On exit it registers a block that re-runs the function.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class SmartCartBannerMessageKt {
    /**
     * changed packs three bits per parameter above a lowest force bit, read through masks 14, 112
     * and 896. defaults sets bit 1, 2 or 4 for each omitted parameter.
     */
    public static final void SmartCartBannerMessage(final SmartCartBannerMessage uiState, Modifier modifier, Invokable onLinkClick, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        Modifier resolvedModifier;
        int dirty;
        Invokable resolvedOnLinkClick;
        Intrinsics.h(uiState, "uiState");
        androidx.compose.runtime.Composer restartGroup = composer.startRestartGroup(1232385932);
        int uiStateDefault = defaults & 1;
        // The same rule applies to each parameter. A defaulted one counts as unchanged, and flags
        // the caller already supplied are kept. Otherwise the composer is asked, which for uiState
        // gives 4 when it changed and 2 when it did not.
        if (uiStateDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty = restartGroup.changed(modifier) ? dirty | 32 : dirty | 16;
        }
        int onLinkClickDefault = defaults & 4;
        if (onLinkClickDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty = restartGroup.changedInstance(onLinkClick) ? dirty | 256 : dirty | 128;
        }
        // Worked case: with all three parameters defaulted and changed 0, dirty is 6 | 48 | 384 =
        // 438, and 438 & 731 = 146, so the body is skipped whenever the composer allows it. If
        // uiState changed, 4 replaces 2, giving 436 & 731 = 144, so the body runs. A set force bit
        // also breaks the match.
        if ((dirty & 731) != 146 || !restartGroup.getSkipping()) {
            // Defaults are resolved only when the body runs. The skip branch keeps the passed
            // values for the restart block.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            } else {
                resolvedModifier = modifier;
            }
            if (onLinkClickDefault != 0) {
                resolvedOnLinkClick = NoOpAction.INSTANCE;
            } else {
                resolvedOnLinkClick = onLinkClick;
            }
            // Tracing is paired: this start and the end before the group closes both run only
            // while a trace is in progress.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1232385932, dirty, -1, "com.zensavel.app.cart.compose.components.SmartCartBannerMessage (SmartCartBannerMessage.kt:53)");
            }
            // The background with 16 dp rounded corners comes before the 20 dp padding, so the
            // colour fills the padded area and the content sits 20 dp inside it.
            Modifier bannerModifier = ComposeJvm.padding(ComposeJvm.background(resolvedModifier, AppColors.getPaletteColor59(), CornerShapesKt.roundedCornerShape(Dp.g(16))), Dp.g(20));
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = arrangement.getStart();
            Alignment.Companion alignment = Alignment.Companion;
            // Node setup, repeated for both columns below. It gathers the measure policy, key
            // hash, composition locals and materialized modifier, then creates the layout node on
            // first insertion or reuses the existing one.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, alignment.getTop(), restartGroup, 0);
            int rowKeyHash = ComposeHelpers.a(restartGroup, 0);
            androidx.compose.runtime.CompositionLocalMap rowLocals = restartGroup.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartGroup, bannerModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 rowFactory = node.getConstructor();
            if (!(restartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.c();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(rowFactory);
            } else {
                restartGroup.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = NodeUpdater.a(restartGroup);
            NodeUpdater.updateIfChanged(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, so an unchanged hash costs no node update.
            if (rowUpdater.getInserting() || !Intrinsics.c(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetKeyHash);
            }
            NodeUpdater.updateIfChanged(rowUpdater, rowModifier, node.getSetModifier());
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // Row children align to the top, with the icon and a 16 dp spacer placed before the
            // text column.
            Painter icon = PainterResources.c(uiState.getIconRes(), restartGroup, 0);
            Modifier.Companion companion = Modifier.Companion;
            // The image has a null content description and a size of 24 by 24 dp.
            ImageKt.Image(icon, null, ComposeJvm.size(ComposeJvm.padding$default(companion, 0.0F, Dp.g(6), 1, null), Dp.g(24), Dp.g(24)), null, null, 0.0F, null, restartGroup, 440, 120);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion, Dp.g(16)), restartGroup, 6);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), restartGroup, 0);
            int columnKeyHash = ComposeHelpers.a(restartGroup, 0);
            androidx.compose.runtime.CompositionLocalMap columnLocals = restartGroup.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartGroup, companion);
            kotlin.jvm.functions.Function0 columnFactory = node.getConstructor();
            if (!(restartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.c();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(columnFactory);
            } else {
                restartGroup.useNode();
            }
            androidx.compose.runtime.Composer columnUpdater = NodeUpdater.a(restartGroup);
            NodeUpdater.updateIfChanged(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.c(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            NodeUpdater.updateIfChanged(columnUpdater, columnModifier, node.getSetModifier());
            BoxScopeInstance colorSchemeDefaults = BoxScopeInstance.INSTANCE;
            restartGroup.startReplaceGroup(651572005);
            // Worked example: title "Tip" and message "Save more" give "Tip Save more", bold over
            // 0 to 3, so the space and the message keep normal weight.
            AnnotatedString.Builder annotatedTextBuilder = new AnnotatedString.Builder();
            String title = StringResources.c(uiState.getTitleRes(), restartGroup, 0);
            annotatedTextBuilder.append(title);
            annotatedTextBuilder.append(" ");
            annotatedTextBuilder.append(StringResources.c(uiState.getMessageRes(), restartGroup, 0));
            // the title part of the message is bold
            annotatedTextBuilder.addStyle(ComposeJvm.spanStyle$default(0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65531, null), 0, title.length());
            AnnotatedString message = annotatedTextBuilder.toAnnotatedString();
            restartGroup.endReplaceGroup();
            TextStyle messageStyle = ColorPalette.u();
            TextComposable.c(message, null, AppColors.getPaletteColor11(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, messageStyle, restartGroup, 0, 0, 131066);
            // A 16 dp gap separates the message from the link column.
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(16)), restartGroup, 6);
            // androidx.compose.foundation.layout.IntrinsicSize.Max makes this column as wide as the link text, so the 2 dp underline
            // below matches the text rather than the parent.
            Modifier linkColumnModifier = androidx.compose.foundation.layout.IntrinsicKt.width(companion, androidx.compose.foundation.layout.IntrinsicSize.Max);
            MeasurePolicy linkPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), restartGroup, 0);
            int linkKeyHash = ComposeHelpers.a(restartGroup, 0);
            androidx.compose.runtime.CompositionLocalMap linkLocals = restartGroup.getCurrentCompositionLocalMap();
            Modifier linkModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartGroup, linkColumnModifier);
            kotlin.jvm.functions.Function0 linkFactory = node.getConstructor();
            if (!(restartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.c();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(linkFactory);
            } else {
                restartGroup.useNode();
            }
            androidx.compose.runtime.Composer linkUpdater = NodeUpdater.a(restartGroup);
            NodeUpdater.updateIfChanged(linkUpdater, linkPolicy, node.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(linkUpdater, linkLocals, node.getSetResolvedCompositionLocals());
            Function2 linkSetKeyHash = node.getSetCompositeKeyHash();
            if (linkUpdater.getInserting() || !Intrinsics.c(linkUpdater.rememberedValue(), linkKeyHash)) {
                linkUpdater.updateRememberedValue(linkKeyHash);
                linkUpdater.apply(linkKeyHash, linkSetKeyHash);
            }
            NodeUpdater.updateIfChanged(linkUpdater, linkModifier, node.getSetModifier());
            String linkText = StringResources.c(uiState.getLinkTextRes(), restartGroup, 0);
            TextStyle linkStyle = ColorPalette.L();
            long linkColor = AppColors.getPaletteColor11();
            restartGroup.startReplaceGroup(-159565604);
            // The value from MutableStates.a() is stored only when the slot holds the Empty
            // sentinel. Later compositions read back that same object.
            Object remembered = restartGroup.rememberedValue();
            androidx.compose.runtime.Composer.Companion empty = androidx.compose.runtime.Composer.Companion;
            if (remembered == empty.getEmpty()) {
                remembered = MutableStates.a();
                restartGroup.updateRememberedValue(remembered);
            }
            MutableInteractionSource chainCallback = (MutableInteractionSource) remembered;
            restartGroup.endReplaceGroup();
            restartGroup.startReplaceGroup(-159563686);
            // The click lambda is rebuilt only when the third parameter's flags read 256 (a new
            // onLinkClick) or nothing is remembered yet. Otherwise the stored lambda is reused, so
            // the clickable modifier gets the same instance. A defaulted onLinkClick, flagged 384,
            // never forces a rebuild by itself.
            boolean onLinkClickChanged = (dirty & 896) == 256;
            Object clickHandler = restartGroup.rememberedValue();
            if (onLinkClickChanged || clickHandler == empty.getEmpty()) {
                final class OnClickLambda extends LambdaBase implements Invokable {
                    OnClickLambda() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        // Calls the value resolvedOnLinkClick held when this lambda was built.
                        resolvedOnLinkClick.invoke();
                    }
                }
                clickHandler = new OnClickLambda();
                restartGroup.updateRememberedValue(clickHandler);
            }
            Invokable onClickHandler = (Invokable) clickHandler;
            restartGroup.endReplaceGroup();
            // The link text is made clickable with the remembered interaction source and click
            // handler.
            TextComposable.b(linkText, ComposeJvm.clickable$default(companion, chainCallback, null, false, null, null, onClickHandler, 28, null), linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, restartGroup, 0, 0, 65528);
            // underline below the link text
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.height(ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(companion, 0.0F, Dp.g(2), 0.0F, 0.0F, 13, null), 0.0F, 1, null), Dp.g(2)), AppColors.getPaletteColor11(), null, 2, null), restartGroup, 0);
            // The three endNode calls close the link column, the message column and the row, in
            // reverse of the order they were opened.
            restartGroup.endNode();
            restartGroup.endNode();
            restartGroup.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps this group's previous output without emitting anything.
            restartGroup.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedOnLinkClick = onLinkClick;
        }
        // A scope comes back only when the composer may need to re-run this function. The block
        // calls the function again with the same uiState and defaults, the resolved modifier and
        // callback, and changed with its lowest bit set, passed through ChangedFlags.a.
        androidx.compose.runtime.ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class ScopeBlock extends LambdaBase implements Function2 {
                ScopeBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    SmartCartBannerMessageKt.SmartCartBannerMessage(uiState, resolvedModifier, resolvedOnLinkClick, nextComposer, ChangedFlags.a(changed | 1), defaults);
                }
            }

            scope.updateScope(new ScopeBlock());
        }
    }
}
