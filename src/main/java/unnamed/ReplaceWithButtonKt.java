/*
 * Draws two small Compose buttons. ReplaceWithButton shows one clickable text line: an 18 sp
 * inline icon, a space, then the info's text. ShopSimilarButtonImproved shows a bordered, rounded
 * box with a centred label, falling back to a string resource and NoOpShopAction. Both pack three
 * bits per parameter into changed and defaults, skip their body when every argument is unchanged
 * and the composer allows skipping, and register a restart lambda that calls them again. The
 * Function0 overloads only adapt the callback through FunctionForms.invokable.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScope;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.style.TextAlign;

import java.util.Map;

public abstract class ReplaceWithButtonKt {

   public static final void ReplaceWithButton(final ReplaceWithSimilar info, Modifier modifier, Invokable onClick, Composer composer, final int changed, final int defaults) {
      Intrinsics.h(info, "info");
      Composer groupComposer = composer.startRestartGroup(-1067115033);
      // Slot masks: info uses 14, modifier 112 and onClick 896. A defaulted parameter gets 6, 48
      // or 384. When the caller's changed leaves a slot empty, the composer comparison gives 4, 32
      // or 256 if the argument changed, and 2, 16 or 128 if it did not.
      int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (groupComposer.changed(info) ? 4 : 2) | changed : changed;
      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= groupComposer.changed(modifier) ? 32 : 16;
      }
      int onClickDefault = defaults & 4;
      Invokable action = onClick;
      if (onClickDefault != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= groupComposer.changedInstance(onClick) ? 256 : 128;
      }
      // 731 keeps bit 0 plus two bits of each slot, and 146 is 2 + 16 + 128. With info unchanged
      // (2), modifier defaulted (48) and onClick unchanged (128), dirty is 178, and 178 & 731 =
      // 146, so the body is skipped when the composer is skipping. A set bit 0 or any changed
      // argument makes it run.
      if ((dirty & 731) == 146 && groupComposer.getSkipping()) {
         groupComposer.skipToGroupEnd();
      } else {
         // Defaults are substituted only on the path that composes, and the restart lambda below
         // captures the substituted values.
         if (modifierDefault != 0) {
            modifier = Modifier.Companion;
         }
         if (onClickDefault != 0) {
            action = NoOpAction.INSTANCE;
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1067115033, dirty, -1, "com.zensavel.lib.dc_compose.components.buttons.ReplaceWithButton (ReplaceWithButton.kt:48)");
         }
         AnnotatedString.Builder annotatedTextBuilder = new AnnotatedString.Builder();
         // The "icon" key placed here must match the key in the inlineContent map, which fills
         // this placeholder with the icon content.
         InlineContentUtil.appendInlineContentWithDefault(annotatedTextBuilder, "icon", null, 2, null);
         annotatedTextBuilder.append(" ");
         // The pushed span gives the info text a normal font weight. pop sits in finally, so the
         // style stack stays balanced even if getText throws.
         int styleIndex = annotatedTextBuilder.pushStyle(ComposeJvm.spanStyle$default(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, FontWeight.Companion.getNormal(), null, null, null, 61439, null));
         try {
            annotatedTextBuilder.append(info.getText());
            Unit unit = Unit.INSTANCE;
         } finally {
            annotatedTextBuilder.pop(styleIndex);
         }
         final AnnotatedString annotatedText = annotatedTextBuilder.toAnnotatedString();
         TextAlign.Companion textAlignCompanion = TextAlign.Companion;
         final TextStyle textStyle = TextStyleFactory.copy(AppTypography.inlineActionStyle(), AppColors.getPaletteColor36(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, t28.b.a(), 0, 0L, null, null, null, 0, 0, null, 16744446, null);
         Modifier sizedModifier = ComposeJvm.wrapContentHeight$default(ComposeJvm.heightIn$default(modifier, ButtonDefaults.INSTANCE.e(), 0.0f, 2, null), null, false, 3, null);
         groupComposer.startReplaceGroup(230204374);
         // The interaction source is created once, when nothing is remembered yet, and the same
         // instance is returned on every later composition.
         Object remembered = groupComposer.rememberedValue();
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
            groupComposer.updateRememberedValue(remembered);
         }
         MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
         groupComposer.endReplaceGroup();
         final Modifier clickableModifier = ComposeJvm.clickable$default(sizedModifier, interactionSource, null, false, null, null, action, 28, null);
         int textAlign = t28.b.a();
         // An 18 sp by 18 sp placeholder holds InlineContentFactories.IconContent inside the text.
         final Map inlineContent = MapsKt.mapOf(TuplesKt.to("icon", ComposeJvm.inlineTextContent(ComposeJvm.placeholder(TextUnitKt.getSp(18), TextUnitKt.getSp(18), ComposeJvm.placeholderVerticalAlign("c")), InlineContentFactories.IconContent.get())));
         TextComposable.textAnnotated(annotatedText, clickableModifier, 0L, 0L, null, null, null, 0L, null, t28.h(textAlign), 0L, 0, false, 0, 0, inlineContent, null, textStyle, groupComposer, 0, 0, 97788);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
      // A null scope leaves nothing to register. Otherwise the lambda re-enters this function with
      // the same defaults and with changed | 1 passed through ChangedFlags.updateChangedFlags.
      ScopeUpdateScope scope = groupComposer.endRestartGroup();
      if (scope != null) {
         final Modifier modifier2 = modifier;
         final Invokable action2 = action;
         final class ReplaceWithButtonContent extends LambdaBase implements Function2 {
            ReplaceWithButtonContent() {
               super(2);
            }

            @Override
            public Object invoke(Object composerValue, Object forceValue) {
               invoke((Composer) composerValue, ((Number) forceValue).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer scopeComposer, int force) {
               ReplaceWithButtonKt.ReplaceWithButton(info, modifier2, action2, scopeComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
            }
         }
         scope.updateScope(new ReplaceWithButtonContent());
      }
   }

   public static final void ShopSimilarButtonImproved(Modifier modifier, String text, Invokable onClick, Composer composer, final int changed, final int defaults) {
      Composer groupComposer = composer.startRestartGroup(1132826896);
      int modifierDefault = defaults & 1;
      int dirty = changed;
      if (modifierDefault != 0) {
         dirty |= 6;
      } else if ((changed & 14) == 0) {
         dirty |= groupComposer.changed(modifier) ? 4 : 2;
      }
      Modifier modifier2 = modifier;
      String text2 = text;
      // When text is defaulted, the text slot is marked unchanged (16), since the caller's value
      // is replaced; otherwise text is compared through the composer.
      if ((changed & 112) == 0) {
         int textFlags;
         if ((defaults & 2) == 0) {
            textFlags = groupComposer.changed(text) ? 32 : 16;
         } else {
            textFlags = 16;
         }
         dirty |= textFlags;
      }
      int onClickDefault = defaults & 4;
      Invokable action = onClick;
      if (onClickDefault != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= groupComposer.changedInstance(onClick) ? 256 : 128;
      }
      if ((731 & dirty) != 146 || !groupComposer.getSkipping()) {
         // Default expressions run when bit 0 of changed is clear or the defaults are invalid.
         // Otherwise the defaults group is skipped and the values passed in are kept; from the
         // restart lambda, these are the values substituted on the earlier pass.
         groupComposer.startDefaults();
         if ((changed & 1) == 0 || groupComposer.getDefaultsInvalid()) {
            if (modifierDefault != 0) {
               modifier2 = Modifier.Companion;
            }
            if ((defaults & 2) != 0) {
               text2 = StringResources.stringResource(StringResourceIds.tm_shop_similar_items, groupComposer, 0);
               // -113 is ~112: after the default text is substituted, the text slot is cleared, so
               // no changed or unchanged bits are passed on for it.
               dirty &= -113;
            }
            if (onClickDefault != 0) {
               action = NoOpShopAction.INSTANCE;
            }
         } else {
            groupComposer.skipToGroupEnd();
            if ((defaults & 2) != 0) {
               dirty &= -113;
            }
         }
         groupComposer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1132826896, dirty, -1, "com.zensavel.lib.dc_compose.components.buttons.ShopSimilarButtonImproved (ReplaceWithButton.kt:109)");
         }
         // Fixed height 36 and a border of width 1 in palette color 30. Both border and background
         // use corner radius 8, the background is palette color 19, and the result is then made
         // clickable.
         Modifier heightModifier = ComposeJvm.height(modifier2, Dp.g(36));
         float borderWidth = Dp.g(1);
         float cornerRadius = 8;
         androidx.compose.foundation.shape.RoundedCornerShape borderShape = CornerShapesKt.roundedCornerShape(Dp.g(cornerRadius));
         Modifier backgroundModifier = ComposeJvm.background(ComposeJvm.border(heightModifier, borderWidth, AppColors.getPaletteColor30(), borderShape), AppColors.getPaletteColor19(), CornerShapesKt.roundedCornerShape(Dp.g(cornerRadius)));
         groupComposer.startReplaceGroup(1334869181);
         Object remembered = groupComposer.rememberedValue();
         Composer.Companion composerCompanion = Composer.Companion;
         if (remembered == composerCompanion.getEmpty()) {
            remembered = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
            groupComposer.updateRememberedValue(remembered);
         }
         MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
         groupComposer.endReplaceGroup();
         groupComposer.startReplaceGroup(1334870918);
         // A new click wrapper is built only on first composition, when nothing is remembered, or
         // when the onClick slot is 256. dirty gets 256 only from changedInstance reporting a
         // change. With 128 or 384, the earlier wrapper is reused, holding the earlier action.
         int actionChanged = (dirty & 896) == 256 ? 1 : 0;
         Object rememberedClick = groupComposer.rememberedValue();
         if (actionChanged != 0 || rememberedClick == composerCompanion.getEmpty()) {
            final class ShopSimilarButtonClick extends LambdaBase implements Invokable {
               private final Invokable onClick;

               public ShopSimilarButtonClick(Invokable invokable) {
                  super(0);
                  this.onClick = invokable;
               }

               @Override
               public Object invoke() {
                  invoke_2();
                  return Unit.INSTANCE;
               }

               public final void invoke_2() {
                  this.onClick.invoke();
               }
            }
            rememberedClick = new ShopSimilarButtonClick(action);
            groupComposer.updateRememberedValue(rememberedClick);
         }
         Invokable clickAction = (Invokable) rememberedClick;
         groupComposer.endReplaceGroup();
         Modifier clickableModifier = ComposeJvm.clickable$default(backgroundModifier, interactionSource, null, false, null, null, clickAction, 28, null);
         Alignment.Companion alignmentCompanion = Alignment.Companion;
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCompanion.getTopStart(), false);
         int keyHash = ComposeHelpers.currentKeyHash(groupComposer, 0);
         androidx.compose.runtime.CompositionLocalMap localValues = groupComposer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(groupComposer, clickableModifier);
         androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
         kotlin.jvm.functions.Function0 nodeConstructor = nodeCompanion.getConstructor();
         // A mismatched applier is reported through ComposeHelpers.invalidApplier before any node
         // work starts.
         if (!(groupComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
         }
         groupComposer.startReusableNode();
         // A fresh composition creates the Box node from the constructor; a recomposition reuses
         // the node already in place.
         if (groupComposer.getInserting()) {
            groupComposer.createNode(nodeConstructor);
         } else {
            groupComposer.useNode();
         }
         Composer updater = Updater.a(groupComposer);
         Updater.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         Updater.c(updater, localValues, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
         // The key hash is written when the node is inserted, or when the check of the remembered
         // value against keyHash fails. The remembered value is updated at the same time.
         if (updater.getInserting() || !Intrinsics.c(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
         }
         Updater.c(updater, materializedModifier, nodeCompanion.getSetModifier());
         BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
         TextStyle labelStyle = AppTypography.buttonLabelStyle();
         int textAlign = t28.b.a();
         long textColor = AppColors.getPaletteColor11();
         // dirty >> 3 & 14 moves the text slot (mask 112) into the callee's first slot, e.g. 32
         // becomes 4. The 384 gives the callee's third slot the same bits this function uses for a
         // defaulted argument.
         TextComposable.text(text2, boxScope.align(ComposeJvm.padding$default(Modifier.Companion, Dp.g(12), 0.0f, 2, null), alignmentCompanion.getCenter()), textColor, 0L, null, null, null, 0L, null, t28.h(textAlign), 0L, 0, false, 0, 0, null, labelStyle, groupComposer, dirty >> 3 & 14 | 384, 1572864, 65016);
         groupComposer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         groupComposer.skipToGroupEnd();
      }
      // Same restart pattern as ReplaceWithButton, re-entering with the post-default modifier,
      // text and action.
      ScopeUpdateScope scope = groupComposer.endRestartGroup();
      if (scope != null) {
         final Modifier modifier3 = modifier2;
         final String text3 = text2;
         final Invokable action3 = action;
         final class ShopSimilarButtonContent extends LambdaBase implements Function2 {
            ShopSimilarButtonContent() {
               super(2);
            }

            @Override
            public Object invoke(Object composerValue, Object forceValue) {
               invoke((Composer) composerValue, ((Number) forceValue).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer scopeComposer, int force) {
               ReplaceWithButtonKt.ShopSimilarButtonImproved(modifier3, text3, action3, scopeComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
            }
         }
         scope.updateScope(new ShopSimilarButtonContent());
      }
   }
   /**
    * ReplaceWithButton for a Kotlin function value: the cart card's replace-with-similar handler (c13), which the
    * card calls SimilarItemsButton.
    */
   public static final void ReplaceWithButton(final ReplaceWithSimilar info, Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, final int changed, final int defaults) {
      // Only the callback form changes. changed and defaults pass through untouched, so defaults
      // value 4 still selects the default action.
      ReplaceWithButton(info, modifier, FunctionForms.invokable(onClick), composer, changed, defaults);
   }

   /**
    * ShopSimilarButtonImproved for a Kotlin function value: the cart card's text link buttons (save for later, and
    * shop similar with the default text), which the card calls TextLinkButton.
    */
   public static final void ShopSimilarButtonImproved(Modifier modifier, String text, kotlin.jvm.functions.Function0 onClick, Composer composer, final int changed, final int defaults) {
      // The Function0 is adapted the same way, and all flags pass through unchanged.
      ShopSimilarButtonImproved(modifier, text, FunctionForms.invokable(onClick), composer, changed, defaults);
   }
}
