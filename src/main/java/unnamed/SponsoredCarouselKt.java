/*
 * Composables for a sponsored brand carousel. SponsoredCarousel wraps everything in a column with
 * a background and a remembered on-shown action, lays out a LazyRow whose first item is the brand
 * card and whose following items are one product card per state item, and ends with an optional
 * sponsored label. SponsoredBrand draws that brand card: a gradient box with a background image,
 * the brand logo, the description and an underlined clickable shop-the-brand link. Both functions
 * resolve defaulted arguments from bits of index2, open a restart group, and register a restart
 * lambda that calls them again with the resolved values.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.ContentScale;
import coil.request.ImageRequest;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextOverflow;

import java.util.List;
import androidx.compose.ui.graphics.painter.Painter;
import coil.decode.SvgDecoder;

public abstract class SponsoredCarouselKt {
   /**
    * index carries the changed flags and index2 the defaults mask: bit 4 replaces brandTextStyle
    * and bit 8 replaces brandDescriptiontTextStyle with the default text style colored with
    * palette color 19.
    */
   public static final void SponsoredBrand(Modifier modifier, SponsoredCarouselUiState sponsoredCarouselUiState, TextStyle brandTextStyle, TextStyle brandDescriptiontTextStyle, Function0 onShopBrandClicked, Composer composer, int index, int index2) {
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      Intrinsics.checkNotNullParameter(sponsoredCarouselUiState, "uiState");
      Intrinsics.checkNotNullParameter(onShopBrandClicked, "onShopBrandClicked");
      // Opened here and closed by endRestartGroup near the end; every path in between must leave
      // the composer balanced.
      Composer composer2 = composer.startRestartGroup(1096333279);
      TextStyle titleStyle;
      int changedFlags;
      if ((index2 & 4) != 0) {
         // Mask 16777214 (2^24 - 2) keeps every style attribute except the color from the default
         // style.
         titleStyle = ComposeJvm.textStyleCopy$default(ColorPalette.getDefaultTextStyle(), AppColors.getPaletteColor19(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
         // Once the style is replaced, the flag bits 0x380 that described the passed title style
         // no longer apply, so they are cleared; 0x1c00 is cleared for the description the same
         // way.
         changedFlags = index & ~0x380;
      } else {
         titleStyle = brandTextStyle;
         changedFlags = index;
      }

      TextStyle descriptionStyle;
      if ((index2 & 8) != 0) {
         descriptionStyle = ComposeJvm.textStyleCopy$default(ColorPalette.getDefaultTextStyle(), AppColors.getPaletteColor19(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
         changedFlags &= ~0x1c00;
      } else {
         descriptionStyle = brandDescriptiontTextStyle;
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1096333279, changedFlags, -1, "com.zensavel.lib.dc_compose.carousels.SponsoredBrand (SponsoredCarousel.kt:169)");
      }

      // 1 dp border width and a 12 dp corner shape for the card.
      float borderWidth = Dp.g(1);
      RoundedCornerShape roundedCornerShape = ComposeJvm.RoundedCornerShape(Dp.g(12));
      // Copies captured by the card body and the restart lambda.
      TextStyle resolvedTitleStyle = titleStyle;
      TextStyle resolvedDescriptionStyle = descriptionStyle;
      // Card body, wrapped by rememberComposableLambda under key 582095106, which its trace also
      // uses, and passed to ComposeJvm.card as content.
      final class BrandCardContent extends Lambda implements Function2 {
         BrandCardContent() {
            super(2);
         }

         public final void invoke(Composer $composer, int $changed) {
            // Skips when the flags masked with 0xb equal 2 and the composer allows skipping.
            if (($changed & 0xb) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(582095106, $changed, -1, "com.zensavel.lib.dc_compose.carousels.SponsoredBrand.<anonymous> (SponsoredCarousel.kt:175)");
               }

               Modifier.Companion companion = Modifier.Companion;
               // Full-width modifier whose background is a linear gradient between the gradient
               // start and end colors; mask 14 leaves the color list as the only supplied brush
               // argument.
               Modifier gradientModifier = ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null),
                     ComposeJvm.linearGradient$default(Brush.Companion,
                     CollectionsKt.p(new Color[]{ComposeJvm.colorBox(AppColors.getGradientStartColor()), ComposeJvm.colorBox(AppColors.getGradientEndColor())}), 0L, 0L, 0, 14, null), null, 0.0F, 6,
                     null);
               SponsoredCarouselUiState state = sponsoredCarouselUiState;
               TextStyle titleTextStyle = resolvedTitleStyle;
               Function0 clickAction = onShopBrandClicked;
               TextStyle descriptionTextStyle = resolvedDescriptionStyle;
               Alignment.Companion alignment = Alignment.Companion;
               // The outer Box aligns its children, the background image and the column, to the
               // top start.
               MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
               int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
               CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
               Modifier boxModifier = ComposedModifierKt.materializeModifier($composer, gradientModifier);
               ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
               Function0 boxConstructor = nodeCompanion.getConstructor();
               if (!($composer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               // Creates the Box node on first insertion and reuses it afterwards; it is closed by
               // the second of the two endNode calls at the end of the body.
               $composer.startReusableNode();
               if ($composer.getInserting()) {
                  $composer.createNode(boxConstructor);
               } else {
                  $composer.useNode();
               }

               Composer boxUpdater = Updater.a($composer);
               Updater.c(boxUpdater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
               Updater.c(boxUpdater, boxLocals, nodeCompanion.getSetResolvedCompositionLocals());
               Function2 setBoxKeyHash = nodeCompanion.getSetCompositeKeyHash();
               // Key hash written only on insert or when it differs from the remembered value.
               if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                  boxUpdater.updateRememberedValue(boxKeyHash);
                  boxUpdater.apply(boxKeyHash, setBoxKeyHash);
               }

               Updater.c(boxUpdater, boxModifier, nodeCompanion.getSetModifier());
               BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
               Painter bgPainter = PainterResources_androidKt.painterResource(DrawableResourceIds.ic_brand_bg, $composer, 0);
               Modifier bgModifier = ComposeJvm.fillMaxSize$default(companion, 0.0F, 1, null);
               ContentScale.Companion contentScale = ContentScale.Companion;
               // The background image fills the box and is cropped to it.
               ImageKt.Image(bgPainter, "Background Image", bgModifier, null, contentScale.getCrop(), 0.0F, null, $composer, 25016, 104);
               // Full-width column with 10 dp padding and its children at the top start.
               Modifier columnModifier = ComposeJvm.padding(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), Dp.g(10));
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment.getStart(),
                     $composer, 0);
               int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
               CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
               Modifier materializedColumnModifier = ComposedModifierKt.materializeModifier($composer, columnModifier);
               Function0 columnConstructor = nodeCompanion.getConstructor();
               if (!($composer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               // Column node, nested inside the Box node and closed by the first endNode.
               $composer.startReusableNode();
               if ($composer.getInserting()) {
                  $composer.createNode(columnConstructor);
               } else {
                  $composer.useNode();
               }

               Composer columnUpdater = Updater.a($composer);
               Updater.c(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
               Updater.c(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
               Function2 setColumnKeyHash = nodeCompanion.getSetCompositeKeyHash();
               if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                  columnUpdater.updateRememberedValue(columnKeyHash);
                  columnUpdater.apply(columnKeyHash, setColumnKeyHash);
               }

               Updater.c(columnUpdater, materializedColumnModifier, nodeCompanion.getSetModifier());
               ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
               // The logo URL asks for a width in pixels: the brand logo plus "?w=" plus the
               // truncated result of dpToPx(105), so a result of 262.5 gives "?w=262".
               String logoUrl = state.getBrandLogo() + "?w=" + (int) ComposerFormsKt.dpToPx(105, $composer, 6);
               // Coil request with an SVG decoder factory so SVG logos can be decoded, and the
               // product skeleton as placeholder.
               ImageRequest request = new ImageRequest.Builder((Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(logoUrl)
                     .decoderFactory(new SvgDecoder.Factory()).placeholder(DrawableResourceIds.tmdcp_product_image_skeleton).build();
               // The logo is drawn at 105 by 48 dp, fitted and aligned to the center start.
               Modifier logoModifier = ComposeJvm.height(ComposeJvm.width(companion,
                     Dp.g(105)), Dp.g(48));
               ContentScale logoScale = contentScale.getFit();
               ComposeJvm.asyncImage(request, null, logoModifier, null, null, alignment.getCenterStart(), logoScale, 0.0F, null, 0, false, null, $composer,
                     1769912, 0, 3992);
               SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(2)), $composer, 6);
               Modifier dividerModifier = ComposeJvm.width(companion, Dp.g(45));
               float dividerThickness = Dp.g(3);
               DividerKt.a(dividerModifier, AppColors.getPaletteColor19(), dividerThickness, 0.0F, $composer, 438, 8);
               SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(12)), $composer, 6);
               TextKt.b(state.getBrandDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, ComposeJvm.textOverflowEllipsis(), false, 7, 5, null, titleTextStyle,
                     $composer, 0, 27696, 38910);
               SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(4)), $composer, 6);
               // The link text is built inside two nested replace groups; its span style is the
               // description style with only the underline added, which the mask 61439 (every bit
               // but bit 12) selects.
               $composer.startReplaceGroup(1561854483);
               AnnotatedString.Builder builder = new AnnotatedString.Builder();
               $composer.startReplaceGroup(1561855918);
               int styleIndex = builder.pushStyle(ComposeJvm.spanStyleCopy$default(descriptionTextStyle.toSpanStyle(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                     TextDecoration.Companion.getUnderline(), null, null, null, 61439, null));
               // The finally block pops the pushed style even if the string lookup throws, keeping
               // pushes and pops balanced.
               try {
                  builder.append(StringResources_androidKt.stringResource(StringResourceIds.tm_shop_the_brand, $composer, 0));
                  Unit unit = Unit.INSTANCE;
               } finally {
                  builder.pop(styleIndex);
               }
               $composer.endReplaceGroup();
               AnnotatedString shopBrandText = builder.toAnnotatedString();
               $composer.endReplaceGroup();
               $composer.startReplaceGroup(1561868693);
               // The interaction source is created once, while the slot is still empty, and reused
               // on later recompositions.
               Object interactionValue = $composer.rememberedValue();
               Composer.Companion composerCompanion = Composer.Companion;
               if (interactionValue == composerCompanion.getEmpty()) {
                  interactionValue = InteractionSourceKt.MutableInteractionSource();
                  $composer.updateRememberedValue(interactionValue);
               }
               MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
               $composer.endReplaceGroup();
               $composer.startReplaceGroup(1561872045);
               // The click wrapper is rebuilt only when clickAction changes or nothing is
               // remembered yet, so the clickable modifier sees the same instance across
               // recompositions.
               boolean clickChanged = $composer.changed(clickAction);
               Object clickValue = $composer.rememberedValue();
               if (clickChanged || clickValue == composerCompanion.getEmpty()) {
                  clickValue = new BrandClickAction(clickAction);
                  $composer.updateRememberedValue(clickValue);
               }
               Function0 onClick = (Function0) clickValue;
               $composer.endReplaceGroup();
               TextKt.c(shopBrandText, ComposeJvm.clickable$default(companion, interactionSource, null, false, null, null, onClick, 28, null), 0L, 0L,
                     null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer, 0, 0, 262140);
               // Closes the column node, then the Box node, in reverse order of opening.
               $composer.endNode();
               $composer.endNode();
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
         }

         @Override
         public Object invoke(Object o, Object o1) {
            invoke((Composer) o, ((Number) o1).intValue());
            return Unit.INSTANCE;
         }
      }
      ComposableLambda brandContent = ComposableLambdaKt.rememberComposableLambda(582095106, true, new BrandCardContent(), composer2, 54);
      TextStyle restartDescriptionStyle = descriptionStyle;
      // Only the three modifier flag bits (0xe) of changedFlags pass to the card, combined with
      // the fixed bits 0x1b0000.
      ComposeJvm.card(modifier, roundedCornerShape, 0L, 0L, null, borderWidth, brandContent, composer2, changedFlags & 0xe | 0x1b0000, 28);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      ScopeUpdateScope endScope = composer2.endRestartGroup();
      // A restart lambda is registered only when endRestartGroup returns a scope; it re-runs
      // SponsoredBrand with the same arguments, index | 1 through updateChangedFlags and the
      // unchanged index2, so a set bit 4 or 8 still replaces the passed styles with the defaults.
      if (endScope != null) {
         final class SponsoredBrandRestart extends Lambda implements Function2 {
            SponsoredBrandRestart() {
               super(2);
            }

            @Override
            public Object invoke(Object o, Object o1) {
               invoke((Composer) o, ((Number) o1).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer, int $changed) {
               SponsoredCarouselKt.SponsoredBrand(modifier, sponsoredCarouselUiState, resolvedTitleStyle, restartDescriptionStyle, onShopBrandClicked, $composer, RecomposeScopeImplKt.updateChangedFlags(index | 1), index2);
            }
         }
         endScope.updateScope(new SponsoredBrandRestart());
      }
   }

   /**
    * index2 bits select defaults: 2 the modifier, 4 a density of 16 dp, 8 druckerAutoMirror false,
    * 0x10 and 0x20 the title and description styles, 0x40 a background of palette color 19, and
    * 0x80 NoOpAction.INSTANCE. density serves as the row's horizontal content padding and as the
    * sponsored label's start padding.
    */
   public static final void SponsoredCarousel(SponsoredCarouselUiState sponsoredCarouselUiState, Modifier modifier, float density, boolean druckerAutoMirror, TextStyle brandTextStyle, TextStyle brandDescriptiontTextStyle, long backgroundColor, Function0 onCarouselAction, Function0 onShopBrandClicked, Composer composer, int index, int index2) {
      Intrinsics.checkNotNullParameter(sponsoredCarouselUiState, "uiState");
      Intrinsics.checkNotNullParameter(onShopBrandClicked, "onShopBrandClicked");
      Composer composer2 = composer.startRestartGroup(898157431);
      Modifier resolvedModifier;
      if ((index2 & 2) != 0) {
         resolvedModifier = Modifier.Companion;
      } else {
         resolvedModifier = modifier;
      }

      if ((index2 & 4) != 0) {
         density = Dp.g(16);
      }

      if ((index2 & 8) != 0) {
         druckerAutoMirror = false;
      }

      TextStyle titleStyle;
      int changedFlags;
      if ((index2 & 0x10) != 0) {
         titleStyle = ComposeJvm.textStyleCopy$default(ColorPalette.getDefaultTextStyle(), AppColors.getPaletteColor19(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
         // Flag bits 0xe000 for the title style, and 0x70000 for the description style, are
         // cleared when the default replaces the passed value.
         changedFlags = index & ~0xe000;
      } else {
         titleStyle = brandTextStyle;
         changedFlags = index;
      }

      TextStyle descriptionStyle;
      if ((index2 & 0x20) != 0) {
         descriptionStyle = ComposeJvm.textStyleCopy$default(ColorPalette.getDefaultTextStyle(), AppColors.getPaletteColor19(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
         changedFlags &= ~0x70000;
      } else {
         descriptionStyle = brandDescriptiontTextStyle;
      }

      if ((index2 & 0x40) != 0) {
         backgroundColor = AppColors.getPaletteColor19();
      }

      Function0 carouselAction;
      if ((index2 & 0x80) != 0) {
         carouselAction = NoOpAction.INSTANCE;
      } else {
         carouselAction = onCarouselAction;
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(898157431, changedFlags, -1, "com.zensavel.lib.dc_compose.carousels.SponsoredCarousel (SponsoredCarousel.kt:100)");
      }

      // Nothing is drawn without items.
      if (sponsoredCarouselUiState.getItems().isEmpty()) {
         // The empty path still ends the trace and the restart group and registers a restart with
         // the resolved arguments, so a recomposition can run this function again with the same
         // values.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         ScopeUpdateScope emptyScope = composer2.endRestartGroup();
         if (emptyScope != null) {
            Modifier emptyModifier = resolvedModifier;
            float emptyPadding = density;
            boolean emptyMirror = druckerAutoMirror;
            TextStyle emptyTitleStyle = titleStyle;
            TextStyle emptyDescriptionStyle = descriptionStyle;
            long emptyBackground = backgroundColor;
            Function0 emptyAction = carouselAction;
            final class EmptyCarouselRestart extends Lambda implements Function2 {
               EmptyCarouselRestart() {
                  super(2);
               }

               @Override
               public Object invoke(Object o, Object o1) {
                  invoke((Composer) o, ((Number) o1).intValue());
                  return Unit.INSTANCE;
               }

               public final void invoke(Composer $composer, int $changed) {
                  SponsoredCarouselKt.SponsoredCarousel(sponsoredCarouselUiState, emptyModifier, emptyPadding, emptyMirror, emptyTitleStyle, emptyDescriptionStyle, emptyBackground, emptyAction, onShopBrandClicked, $composer, RecomposeScopeImplKt.updateChangedFlags(index | 1), index2);
               }
            }
            emptyScope.updateScope(new EmptyCarouselRestart());
         }
         return;
      }

      // The background color covers the whole column, label included.
      Modifier backgroundModifier = ComposeJvm.background$default(resolvedModifier, backgroundColor, null, 2, null);
      composer2.startReplaceGroup(806578246);
      // Decides whether carouselAction changed from its three flag bits at 0x1c00000. Bits 0 give
      // 0 ^ 0xc00000 = 0xc00000, which is above 0x800000, so the composer is asked; bits 0x800000
      // count as changed without asking; bits 0x400000 give exactly 0x800000, not above it, and
      // 0x400000 & 0xc00000 is not 0x800000, so they count as unchanged.
      int actionChanged = (index & 0x1c00000 ^ 0xc00000) > 8388608 && composer2.changed(carouselAction) || (index & 0xc00000) == 8388608 ? 1 : 0;
      Object actionValue = composer2.rememberedValue();
      // The wrapper is rebuilt only when the action changed or the slot is empty, so onShown
      // receives the same instance while the action stays the same.
      if (actionChanged != 0 || actionValue == Composer.Companion.getEmpty()) {
         Function0 action = carouselAction;
         final class CarouselActionWrapper extends Lambda implements Function0 {
            CarouselActionWrapper() {
               super(0);
            }

            @Override
            public Object invoke() {
               invoke_2();
               return Unit.INSTANCE;
            }

            public final void invoke_2() {
               action.invoke();
            }
         }
         actionValue = new CarouselActionWrapper();
         composer2.updateRememberedValue(actionValue);
      }
      Function0 rememberedAction = (Function0) actionValue;
      composer2.endReplaceGroup();
      // The column modifier is the background modifier with the remembered action attached through
      // OnShownModifiers.onShown.
      Modifier carouselModifier = OnShownModifiers.onShown(backgroundModifier, rememberedAction);
      Arrangement arrangement = Arrangement.INSTANCE;
      Arrangement.Vertical verticalArrangement = arrangement.getTop();
      Alignment.Companion alignment = Alignment.Companion;
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer2, 0);
      int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
      CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
      Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, carouselModifier);
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
      Function0 columnConstructor = nodeCompanion.getConstructor();
      if (!(composer2.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
      }

      // Column node, created on first insertion, reused afterwards, and closed by the endNode
      // after the sponsored label.
      composer2.startReusableNode();
      if (composer2.getInserting()) {
         composer2.createNode(columnConstructor);
      } else {
         composer2.useNode();
      }

      Composer columnUpdater = Updater.a(composer2);
      Updater.c(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
      Updater.c(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
      Function2 setColumnKeyHash = nodeCompanion.getSetCompositeKeyHash();
      // Key hash written only on insert or when it differs from the remembered value.
      if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
         columnUpdater.updateRememberedValue(columnKeyHash);
         columnUpdater.apply(columnKeyHash, setColumnKeyHash);
      }

      Updater.c(columnUpdater, materializedModifier, nodeCompanion.getSetModifier());
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      // 16 dp gap between the brand card and each product card.
      Arrangement.HorizontalOrVertical itemSpacing = ComposeJvm.spacedBy(arrangement, Dp.g(16));
      Modifier.Companion companion = Modifier.Companion;
      // Full width with a minimum height of 220 dp, the brand card's height; mask 2 leaves the
      // maximum at its default.
      Modifier rowModifier = ComposeJvm.heightIn$default(ComposeJvm.fillMaxWidth$default(companion, 0.0F,
            1, null), Dp.g(220), 0.0F, 2, null);
      Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
      // density becomes the horizontal content padding; mask 2 leaves the vertical padding at its
      // default.
      PaddingValues contentPadding = ComposeJvm.PaddingValues$default(density, 0.0F, 2, null);
      TextStyle itemTitleStyle = titleStyle;
      TextStyle itemDescriptionStyle = descriptionStyle;
      // Row builder that adds one brand item first, then one indexed item per state item; it reads
      // the items list when the LazyRow runs the builder, not when the class is created.
      final class CarouselRowContent extends Lambda implements Function1 {
         CarouselRowContent() {
            super(1);
         }

         public final void buildItems(LazyListScope $this$LazyRow) {
            Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
            // The brand item takes its styles and click callback from the resolved values; mask 3
            // leaves its key and content type at their defaults.
            ComposeJvm.item$default($this$LazyRow, null, null, ComposableLambdaKt.composableLambdaInstance(-357193461, true, new CarouselItemContent(sponsoredCarouselUiState, itemTitleStyle, itemDescriptionStyle, onShopBrandClicked)), 3, null);
            List items = sponsoredCarouselUiState.getItems();
            SponsoredCarouselUiState state = sponsoredCarouselUiState;
            // Count, keys and content all come from the same items list, so ItemContentFactory's
            // index lookups stay within the count given here.
            $this$LazyRow.items(items.size(), null, new ItemKeyProvider(items), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new ItemContentFactory(items, state)));
         }

         @Override
         public Object invoke(Object o) {
            buildItems((LazyListScope) o);
            return Unit.INSTANCE;
         }
      }
      CarouselRowContent rowContent = new CarouselRowContent();
      Function0 restartAction = carouselAction;
      LazyDslKt.LazyRow(rowModifier, null, contentPadding, false, itemSpacing, verticalAlignment, null, false, rowContent, composer2, 221190, 202);
      // 8 dp gap between the row and the sponsored label.
      SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(8)), composer2, 6);
      composer2.startReplaceGroup(-1524342899);
      // The sponsored label is drawn only when the state asks for it, indented by density on its
      // start side (mask 14 leaves the other sides at their defaults) and colored with the label
      // color.
      if (sponsoredCarouselUiState.getShowSponsored()) {
         TextKt.b(StringResources_androidKt.stringResource(StringResourceIds.tm_sponsored, composer2, 0), ComposeJvm.padding$default(companion, density, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, null, null, null,
               0L, null, null, 0L, 0, false, 0, 0, null,
               ComposeJvm.textStyleCopy$default(ColorPalette.getLabelTextStyle(), AppColors.getLabelColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
               null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer2, 0, 0, 65532);
      }
      composer2.endReplaceGroup();
      // Closes the column node opened above.
      composer2.endNode();
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      ScopeUpdateScope endScope = composer2.endRestartGroup();
      // As in SponsoredBrand, a restart lambda is registered only when endRestartGroup returns a
      // scope; it re-runs SponsoredCarousel with the resolved modifier, padding, styles,
      // background and action and the unchanged index2, so any set default bits still replace the
      // corresponding arguments.
      if (endScope != null) {
         Modifier restartModifier = resolvedModifier;
         float restartPadding = density;
         boolean restartMirror = druckerAutoMirror;
         long restartBackground = backgroundColor;
         final class SponsoredCarouselRestart extends Lambda implements Function2 {
            SponsoredCarouselRestart() {
               super(2);
            }

            @Override
            public Object invoke(Object o, Object o1) {
               invoke((Composer) o, ((Number) o1).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer, int $changed) {
               SponsoredCarouselKt.SponsoredCarousel(sponsoredCarouselUiState, restartModifier, restartPadding, restartMirror, itemTitleStyle, itemDescriptionStyle, restartBackground, restartAction, onShopBrandClicked, $composer, RecomposeScopeImplKt.updateChangedFlags(index | 1), index2);
            }
         }
         endScope.updateScope(new SponsoredCarouselRestart());
      }
   }
}
