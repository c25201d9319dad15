/*
 * Compose UI for a restriction notice. It draws a rounded, clickable box that holds a row with the
 * restriction's title, message and underlined action text, an optional leading inline icon and an
 * optional close icon. A remembered dismissed flag starts false, and once it is true nothing is
 * drawn. A click on the box runs onAction, which defaults to RestrictionBannerNoOp. A click on the
 * text passes the restriction's reason type to onRestrictionBannerClicked. After the restart group
 * ends, RestartBlock is registered so Compose can rerun the function with the same arguments.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import androidx.compose.foundation.text.InlineTextContentKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.TextStyle;

import com.zensavel.app.R;

public abstract class RestrictionBannerKt2 {
   public static final void RestrictionBanner(Modifier modifier, RestrictionBannerUiState uiState, Function1 onRestrictionBannerClicked, Function0 onAction, Composer composer, int changed, int defaults) {
      int dirty = changed;
      // The work runs inside a restart group with this fixed key, so Compose can recompose this
      // function on its own.
      Composer restartComposer = composer.startRestartGroup(-1640725611);
      // Each parameter has its own bits in dirty. A defaulted parameter is marked fixed.
      // Otherwise, if the caller's flags do not already say, the composer reports whether the
      // value changed since the last composition.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.changed(uiState) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= restartComposer.changedInstance(onRestrictionBannerClicked) ? 256 : 128;
      }

      // Whether onAction was defaulted is kept in actionDefault, because the no-op replacement is
      // applied later and only when the body runs.
      int actionDefault = defaults & 8;
      Function0 action;
      if (actionDefault != 0) {
         dirty |= 0xc00;
         action = onAction;
      } else if ((changed & 0x1c00) == 0) {
         action = onAction;
         dirty |= restartComposer.changedInstance(onAction) ? 2048 : 1024;
      } else {
         action = onAction;
      }

      // The body is skipped only when all four parameters are reported unchanged and the composer
      // allows skipping.
      if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (actionDefault != 0) {
            // The default is put in place after the change checks, so it never takes part in the
            // comparison against the last composition.
            action = RestrictionBannerNoOp.INSTANCE;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1640725611, dirty, -1, "com.zensavel.app.pdp.v2.ui.RestrictionBanner (RestrictionBanner.kt:130)");
         }

         restartComposer.startReplaceGroup(784813128);
         // The dismissed state is created once for this position in the composition, starting at
         // false, and later passes read the same MutableState back.
         Object dismissedValue = restartComposer.rememberedValue();
         Composer.Companion composerCompanion = Composer.Companion;
         if (dismissedValue == composerCompanion.getEmpty()) {
            dismissedValue = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            restartComposer.updateRememberedValue(dismissedValue);
         }

         final MutableState dismissed = (MutableState)dismissedValue;
         restartComposer.endReplaceGroup();
         // When the banner is dismissed or has no restriction type, no layout nodes are emitted
         // and the function only closes its trace and restart group.
         if (!getDismissed(dismissed) && uiState.getRestrictionType() != null) {
            restartComposer.startReplaceGroup(784817667);
            AnnotatedString.Builder textBuilder = new AnnotatedString.Builder();
            if (uiState.getRestrictionIcon() != null) {
               Integer leadingIconRes = uiState.getRestrictionIcon();
               // A non-null icon id of 0 adds no placeholder. Any other id adds the "leadingIcon"
               // placeholder and a space before the text.
               if (leadingIconRes == null || leadingIconRes.intValue() != 0) {
                  ComposeJvm.appendInlineContent$default(textBuilder, "leadingIcon", null, 2, null);
                  textBuilder.append(" ");
               }
            }

            textBuilder.append(getBannerText(uiState.getRestrictionType(), restartComposer, 0));
            AnnotatedString bannerText = textBuilder.toAnnotatedString();
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(784828807);
            // The box's click callback is built again only on first composition or when onAction's
            // bits in dirty say it changed. Otherwise the same remembered lambda is reused.
            int actionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object actionCallback = restartComposer.rememberedValue();
            if (actionChanged != 0 || actionCallback == composerCompanion.getEmpty()) {
               final Function0 currentAction = action;
               final class ActionCallback extends Lambda implements Function0 {
                  ActionCallback() {
                     super(0);
                  }

                  @Override
                  public Object invoke() {
                     doInvoke();
                     return Unit.INSTANCE;
                  }

                  public final void doInvoke() {
                     currentAction.invoke();
                  }
               }
               actionCallback = new ActionCallback();
               restartComposer.updateRememberedValue(actionCallback);
            }

            Function0 rememberedAction = (Function0)actionCallback;
            restartComposer.endReplaceGroup();
            // The clickable is applied to the caller's modifier before the background with its 8
            // dp rounded corners, so the whole box takes the action click.
            Modifier boxModifier = ComposeJvm.background(ComposeJvm.clickable$default(modifier, false, null, null, rememberedAction, 7, null), AppColors.backgroundColor(), CornerShapes.rounded(DpValue.of(8)));
            LayoutAlignment.Presets alignments = LayoutAlignment.PRESETS;
            // A Box layout node is emitted by hand from here. It is created when inserting and
            // reused otherwise, and then its measure policy, composition locals, key hash and
            // modifier are set.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.boxAlignment(), false);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap boxLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 boxFactory = node.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
            }

            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
               restartComposer.createNode(boxFactory);
            } else {
               restartComposer.useNode();
            }

            Composer boxUpdater = NodeUpdater.wrap(restartComposer);
            NodeUpdater.set(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            Function2 boxSetKeyHash = node.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids a node update when nothing changed.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
               boxUpdater.updateRememberedValue(boxKeyHash);
               boxUpdater.apply(boxKeyHash, boxSetKeyHash);
            }

            NodeUpdater.set(boxUpdater, boxMaterialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // The row fills the box's width and wraps its height.
            Modifier rowModifier = ComposeJvm.wrapContentHeight$default(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), null, false, 3, null);
            LayoutAlignment.Vertical rowAlignment = alignments.rowAlignment();
            // Children are laid out from the start edge, with the vertical alignment taken from
            // the shared presets.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, restartComposer, 48);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            Function0 rowFactory = node.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
            }

            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
               restartComposer.createNode(rowFactory);
            } else {
               restartComposer.useNode();
            }

            Composer rowUpdater = NodeUpdater.wrap(restartComposer);
            NodeUpdater.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
               rowUpdater.updateRememberedValue(rowKeyHash);
               rowUpdater.apply(rowKeyHash, rowSetKeyHash);
            }

            NodeUpdater.set(rowUpdater, rowMaterialized, node.getSetModifier());
            // The text gets weight 1, so it takes the row's width that is left after the optional
            // close icon.
            Modifier textModifier = ComposeJvm.weight$default(RowScopeInstance.INSTANCE, companion, 1.0F, false, 2, null);
            restartComposer.startReplaceGroup(410080934);
            // The text's click callback is rebuilt when either the click handler or uiState is
            // reported changed, so the callback reads the current restriction type.
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object clickCallback = restartComposer.rememberedValue();
            if (clickChanged != 0 || clickCallback == composerCompanion.getEmpty()) {
               final class BannerClickCallback extends Lambda implements Function0 {
                  BannerClickCallback() {
                     super(0);
                  }

                  @Override
                  public Object invoke() {
                     doInvoke();
                     return Unit.INSTANCE;
                  }

                  public final void doInvoke() {
                     onRestrictionBannerClicked.invoke(uiState.getRestrictionType().getReasonType());
                  }
               }
               clickCallback = new BannerClickCallback();
               restartComposer.updateRememberedValue(clickCallback);
            }

            Function0 rememberedClick = (Function0)clickCallback;
            restartComposer.endReplaceGroup();
            Modifier clickableModifier = ComposeJvm.clickable$default(textModifier, false, null, null, rememberedClick, 7, null);
            // The same 16 dp is used for the padding around the text and for the close icon's
            // padding.
            float padding = 16;
            Modifier paddedModifier = ComposeJvm.padding(clickableModifier, DpValue.of(padding));
            // The banner text style is copied with the content color, and every other attribute is
            // left at its default.
            TextStyle textStyle = ComposeJvm.textStyleCopy$default(AppTypography.bannerTextStyle(), AppColors.contentColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            final class LeadingIconContent extends Lambda implements Function3 {
               LeadingIconContent() {
                  super(3);
               }

               public final void content(String it, Composer iconComposer, int iconChanged) {
                  // On recomposition the icon content is skipped when its inputs are unchanged.
                  if ((iconChanged & 0x51) == 16 && iconComposer.getSkipping()) {
                     iconComposer.skipToGroupEnd();
                  } else {
                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(228087226, iconChanged, -1, "com.zensavel.app.pdp.v2.ui.RestrictionBanner.<anonymous>.<anonymous>.<anonymous> (RestrictionBanner.kt:170)");
                     }

                     // The icon is drawn tinted with the same content color as the text. A null
                     // icon id draws nothing in the placeholder.
                     Number iconRes = uiState.getRestrictionIcon();
                     if (iconRes != null) {
                        ImageKt.Image(PainterResources_androidKt.painterResource(iconRes.intValue(), iconComposer, 0), null, null, null, null, 0.0F, ComposeJvm.tintDefault(androidx.compose.ui.graphics.ColorFilter.Companion, AppColors.contentColor(), 0, 2, null), iconComposer, 56, 60);
                     }

                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                     }
                  }
               }

               @Override
               public Object invoke(Object text, Object contentComposer, Object flags) {
                  content((String)text, (Composer)contentComposer, ((Number)flags).intValue());
                  return Unit.INSTANCE;
               }
            }
            // The "leadingIcon" key in this map matches the placeholder appended to bannerText. It
            // reserves a 16 sp by 16 sp slot for LeadingIconContent.
            TextComposable.text(bannerText, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, MapsKt.mapOf(TuplesKt.to("leadingIcon", ComposeJvm.inlineTextContent(ComposeJvm.placeholder(TextUnitKt.getSp(16), TextUnitKt.getSp(16), ComposeJvm.placeholderVerticalAlign("e")), ComposableLambdaKt.rememberComposableLambda(228087226, true, new LeadingIconContent(), restartComposer, 54)))), null, textStyle, restartComposer, 0, 0, 98300);
            restartComposer.startReplaceGroup(410119279);
            // The close icon, 12 dp square, is added only when the state says the banner can be
            // dismissed.
            if (uiState.isDismissible()) {
               Modifier closeModifier = ComposeJvm.padding$default(companion, 0.0F, 0.0F, DpValue.of(padding), 0.0F, 11, null);
               float iconSize = 12;
               Modifier sizedModifier = ComposeJvm.height(ComposeJvm.width(closeModifier, DpValue.of(iconSize)), DpValue.of(iconSize));
               restartComposer.startReplaceGroup(410127591);
               Object toggleCallback = restartComposer.rememberedValue();
               // The toggle is remembered without keys. It captures only the dismissed state,
               // which is itself remembered at a fixed position.
               if (toggleCallback == composerCompanion.getEmpty()) {
                  final class DismissToggle extends Lambda implements Function0 {
                     DismissToggle() {
                        super(0);
                     }

                     @Override
                     public Object invoke() {
                        doInvoke();
                        return Unit.INSTANCE;
                     }

                     public final void doInvoke() {
                        MutableState state = dismissed;
                        // This flips the flag. Since the flag starts false, the first tap sets it
                        // true, and the next composition draws no banner, close icon included.
                        RestrictionBannerKt2.setDismissed(state, !RestrictionBannerKt2.isDismissed(state));
                     }
                  }
                  toggleCallback = new DismissToggle();
                  restartComposer.updateRememberedValue(toggleCallback);
               }

               Function0 rememberedToggle = (Function0)toggleCallback;
               restartComposer.endReplaceGroup();
               Modifier closeClickable = ComposeJvm.clickable$default(sizedModifier, false, null, null, rememberedToggle, 7, null);
               ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_close_error, restartComposer, 6), "close icon", closeClickable, null, null, 0.0F, null, restartComposer, 56, 120);
            }

            restartComposer.endReplaceGroup();
            // The two endNode calls close the row and then the box, the reverse of the order they
            // were started in.
            restartComposer.endNode();
            restartComposer.endNode();
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // endRestartGroup returns a scope only when one is needed. The restart passes the original
      // defaults, so a defaulted onAction is replaced with the no-op again.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         final Function0 scopeAction = action;
         final class RestartBlock extends Lambda implements Function2 {
            RestartBlock() {
               super(2);
            }

            @Override
            public Object invoke(Object restartedComposer, Object flags) {
               invoke((Composer)restartedComposer, ((Number)flags).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer restartedComposer, int flags) {
               RestrictionBannerKt2.RestrictionBanner(modifier, uiState, onRestrictionBannerClicked, scopeAction, restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }
         }
         scope.updateScope(new RestartBlock());
      }
   }

   private static final boolean getDismissed(MutableState state) {
      return (Boolean)state.getValue();
   }

   private static final void putDismissed(MutableState state, boolean dismissed) {
      state.setValue(dismissed);
   }

   /**
    * These public wrappers let the dismiss toggle read and write the flag through the private
    * accessors.
    */
   public static final boolean isDismissed(MutableState state) {
      return getDismissed(state);
   }

   public static final void setDismissed(MutableState state, boolean dismissed) {
      putDismissed(state, dismissed);
   }

   private static final AnnotatedString getBannerText(AutoshipErrorType text, Composer composer, int changed) {
      composer.startReplaceGroup(-1649809202);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1649809202, changed, -1, "com.zensavel.app.pdp.v2.ui.getBannerText (RestrictionBanner.kt:200)");
      }

      // The title takes the first line and the message follows after a newline.
      String title = StringResources_androidKt.stringResource(text.getTitleRes(), composer, 0) + "\n";
      AnnotatedString.Builder builder = new AnnotatedString.Builder();
      String fullText = title + StringResources_androidKt.stringResource(text.getMessageRes(), composer, 0);
      // The action text is used only for its length, and the underline lands on it only when the
      // message ends with that text.
      String link = StringResources_androidKt.stringResource(text.getActionRes(), composer, 0);
      // For example, with title "A", message "B Learn more" and link "Learn more", fullText is
      // "A\nB Learn more", 14 characters long, so characters 4 to 14 are underlined.
      builder.append(fullText);
      // Underlines the trailing link part of the message
      builder.addStyle(ComposeJvm.spanStyle$default(AppColors.contentColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, null, 61438, null), fullText.length() - link.length(), fullText.length());
      AnnotatedString result = builder.toAnnotatedString();
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      composer.endReplaceGroup();
      return result;
   }
}
