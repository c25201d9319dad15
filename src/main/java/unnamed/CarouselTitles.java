/*
 * Draws carousel header rows with Jetpack Compose. CarouselTitleWithSeeAllButton emits one row
 * node. The row holds an optional badge, a title that can carry an inline icon, and an optional
 * underlined call-to-action text that invokes onClick. CarouselTitle draws a plain title strip
 * with a fixed style. Each function records changed arguments in a dirty bitmask and skips its
 * body when the composer allows. Each fills omitted arguments from the theme and palette, then
 * registers a restart lambda that calls itself again with the resolved values.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.PlaceholderVerticalAlign;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.util.Map;

/** Compose title renderers for carousel headers (with inline icon support). */
public abstract class CarouselTitles {
  /**
   * The defaults mask marks omitted arguments by position: 1 titleText, 2 cta, 4 titleStyle, 8
   * ctaStyle, 16 backgroundColor, 32 badge, 64 iconResId, 128 onClick. An argument whose slot in
   * changed is still zero is compared here through the composer.
   */
  public static final void CarouselTitleWithSeeAllButton(
      String titleText,
      String cta,
      TextStyle titleStyle,
      TextStyle ctaStyle,
      long backgroundColor,
      BadgesInfo badge,
      Integer iconResId,
      Function0 onClick,
      androidx.compose.runtime.Composer composer,
      int changed,
      int defaults) {
    // Resolved copies of the defaultable arguments, later captured by the restart lambda.
    TextStyle titleStyle2;
    TextStyle ctaStyle2;
    long backgroundColor2;
    BadgesInfo badge2;
    Integer iconResId2;

    // The group key stays fixed so the composer can match this call across recompositions; every
    // path reaches the endRestartGroup call further down.
    androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(-636077779);

    int dirty = changed;
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      // A true composer.changed result sets 4 in this slot and false sets 2; later slots repeat
      // the pattern three bits higher, e.g. cta gets 32 or 16.
      dirty = (composer2.changed(titleText) ? 4 : 2) | changed;
    }
    if ((defaults & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= composer2.changed(cta) ? 32 : 16;
    }
    // The mask result is kept because the default value is only applied after the skip decision.
    int titleStyleDefault = defaults & 4;
    if (titleStyleDefault != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= composer2.changed(titleStyle) ? 256 : 128;
    }
    int ctaStyleDefault = defaults & 8;
    if (ctaStyleDefault != 0) {
      dirty |= 3072;
      ctaStyle2 = ctaStyle;
    } else if ((changed & 7168) == 0) {
      ctaStyle2 = ctaStyle;
      dirty |= composer2.changed(ctaStyle2) ? 2048 : 1024;
    } else {
      ctaStyle2 = ctaStyle;
    }
    int backgroundColorDefault = defaults & 16;
    if (backgroundColorDefault != 0) {
      dirty |= 24576;
    } else if ((changed & 57344) == 0) {
      dirty |= composer2.changed(backgroundColor) ? 16384 : 8192;
    }
    int badgeDefault = defaults & 32;
    if (badgeDefault != 0) {
      dirty |= 196608;
      badge2 = badge;
    } else if ((458752 & changed) == 0) {
      badge2 = badge;
      dirty |= composer2.changed(badge2) ? 131072 : 65536;
    } else {
      badge2 = badge;
    }
    int iconResIdDefault = defaults & 64;
    if (iconResIdDefault != 0) {
      dirty |= 1572864;
      iconResId2 = iconResId;
    } else {
      iconResId2 = iconResId;
      if ((changed & 3670016) == 0) {
        dirty |= composer2.changed(iconResId) ? 1048576 : 524288;
      }
    }
    if ((defaults & 128) != 0) {
      dirty |= 12582912;
    } else if ((29360128 & changed) == 0) {
      // changedInstance compares the lambda itself; a true result sets 8388608, which the
      // remembered click handler below tests to decide whether to rebuild.
      dirty |= composer2.changedInstance(onClick) ? 8388608 : 4194304;
    }

    // Skip recomposition when no parameter has changed.
    if ((dirty & 23967451) == 4793490 && composer2.getSkipping()) {
      // When skipped, the arguments stay exactly as passed, so the restart lambda gets the
      // caller's values and the same defaults mask.
      composer2.skipToGroupEnd();
      titleStyle2 = titleStyle;
      ctaStyle2 = ctaStyle;
      backgroundColor2 = backgroundColor;
      badge2 = badge;
      iconResId2 = iconResId;
    } else {
      // Defaults are filled only when the body runs; for example defaults 20 (4 | 16) takes the
      // theme title style and palette color 19 while every other argument stays as passed.
      if (titleStyleDefault != 0) {
        titleStyle2 = ThemeTypographyKt.getTitleStyle();
      } else {
        titleStyle2 = titleStyle;
      }
      if (ctaStyleDefault != 0) {
        ctaStyle2 = ThemeTypographyKt.getCtaStyle();
      }
      backgroundColor2 = backgroundColor;
      if (backgroundColorDefault != 0) {
        backgroundColor2 = AppColors.getPaletteColor19();
      }
      // An omitted badge or icon becomes null, which hides that element.
      if (badgeDefault != 0) {
        badge2 = null;
      }
      if (iconResIdDefault != 0) {
        iconResId2 = null;
      }

      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventStart(
            -636077779,
            dirty,
            -1,
            "com.zensavel.lib.dc_compose.components.buttons.CarouselTitleWithSeeAllButton (CarouselTitleWithSeeAllButton.kt:59)");
      }

      // Both null and 0 count as no icon, so an id of 0 also hides it.
      boolean showIcon = iconResId2 != null && iconResId2 != 0;

      // Chain order is full width, then padding of 48dp on tablets or 16dp otherwise, then a 44dp
      // height bound, then the background. Because the background follows the padding, the padded
      // margin is not painted.
      Modifier modifier =
          ComposeJvm.background$default(
              ComposeJvm.heightIn$default(
                  ComposeJvm.padding$default(
                      ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null),
                      ViewUtils.isTablet()
                          ? Dp.g(48.0f)
                          : Dp.g(16.0f),
                      0.0f,
                      2,
                      null),
                  Dp.g(44.0f),
                  0.0f,
                  2,
                  null),
              backgroundColor2,
              null,
              2,
              null);

      Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
      // Row layout that places children from the start and centers them vertically.
      MeasurePolicy measurePolicy =
          androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
              androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer2, 48);
      final int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer2, 0);
      CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
      Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, modifier);
      androidx.compose.ui.node.ComposeUiNode.Companion uiNode = androidx.compose.ui.node.ComposeUiNode.Companion;
      Function0 nodeConstructor = uiNode.getConstructor();
      // The row must be built by a UI applier; otherwise control goes to
      // ComposeHelpers.invalidApplier before any node work.
      if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
        ComposeHelpers.invalidApplier();
      }
      // Opens the row node, which must be balanced by the endNode call after the children; a new
      // node is created while inserting, otherwise the existing one is reused.
      composer2.startReusableNode();
      if (composer2.getInserting()) {
        composer2.createNode(nodeConstructor);
      } else {
        composer2.useNode();
      }
      androidx.compose.runtime.Composer updater = NodeUpdater.wrap(composer2);
      NodeUpdater.set(updater, measurePolicy, uiNode.getSetMeasurePolicy());
      NodeUpdater.set(updater, localMap, uiNode.getSetResolvedCompositionLocals());
      Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
      // The composite key hash reaches the node only on insertion or when it differs from the
      // remembered copy, which avoids an update on every recomposition.
      if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
        updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
        updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
      }
      NodeUpdater.set(updater, materialized, uiNode.getSetModifier());
      Modifier.Companion companion = Modifier.Companion;

      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      // The replace group keeps slot positions stable whether or not a badge is emitted, so
      // switching badge between null and a value does not shift later children.
      composer2.startReplaceGroup(-928029428);
      if (badge2 != null) {
        // The badge gets 12dp of end padding to separate it from the title.
        ProductBadges.productBadge(badge2, ComposeJvm.padding$default(companion, 0.0f, 0.0f, Dp.g(12.0f), 0.0f, 11, null), null, false, composer2, 48, 12);
        Unit unit = Unit.INSTANCE;
      }
      composer2.endReplaceGroup();

      AnnotatedString.Builder builder = new AnnotatedString.Builder();
      // The "icon" key must match the key of the inline content map built below for the icon to be
      // substituted; with a title of Deals the text becomes placeholder, space, Deals.
      if (showIcon) {
        InlineContentUtil.appendInlineContentWithDefault(builder, "icon", null, 2, null);
        builder.append(" ");
      }
      builder.append(titleText);
      AnnotatedString annotatedWithIcon = builder.toAnnotatedString();

      // Title style recolored with palette color 11, every other argument left at its default.
      TextStyle strongTitleStyle =
          ComposeJvm.textStyleCopy$default(
              titleStyle2,
              AppColors.getPaletteColor11(),
              0L,
              null,
              null,
              null,
              null,
              null,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              null,
              0,
              0,
              0L,
              null,
              null,
              null,
              0,
              0,
              null,
              16777214,
              null);

      // 21sp is passed in the lineHeight position of the text call.
      long lineHeight = TextUnitKt.getSp(21);
      t28.a_2 textAligns =
          t28.b;
      int titleAlign = textAligns.f();
      // The title gets weight 0.7 in the row and 16dp end padding before the call-to-action; the
      // test tag lets UI tests locate it.
      Modifier modifier2b =
          FlexScope.weight(rowScope, companion, 0.7f, false, 2, null);
      Modifier modifier3 =
          androidx.compose.ui.platform.TestTagKt.testTag(
              ComposeJvm.padding$default(modifier2b, 0.0f, 0.0f, Dp.g(16.0f), 0.0f, 11, null),
              "id_carousel_title");

      // Local copy so the icon lambda captures the resolved id.
      Integer iconRes = iconResId2;
      // Fills the inline placeholder with an 18dp image from the resource, tinted palette color
      // 11; the null test beside showIcon means intValue is never called on null.
      final class IconContent extends LambdaBase implements Function3 {
        IconContent() {
          super(3);
        }

        public final void invoke(String it, androidx.compose.runtime.Composer iconComposer, int changed2) {
          if ((changed2 & 81) == 16 && iconComposer.getSkipping()) {
            iconComposer.skipToGroupEnd();
          } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
              androidx.compose.runtime.ComposerKt.traceEventStart(
                  1053762789,
                  changed2,
                  -1,
                  "com.zensavel.lib.dc_compose.components.buttons.CarouselTitleWithSeeAllButton.<anonymous>.<anonymous> (CarouselTitleWithSeeAllButton.kt:100)");
            }
            if (showIcon && iconRes != null) {
              ImageKt.Image(
                  PainterResources.painterResource(iconRes.intValue(), iconComposer, 0),
                  null,
                  ComposeJvm.size(Modifier.Companion, Dp.g(18)),
                  null,
                  null,
                  0.0f,
                  ComposeJvm.tintDefault(ColorFilter.Companion, AppColors.getPaletteColor11(), 0, 2, null),
                  iconComposer,
                  1573304,
                  56);
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
              androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
          }
        }

        /**
         * Untyped Function3 entry point; it unboxes the int flags and forwards to the typed
         * invoke.
         */
        @Override
        public Object invoke(Object o, Object o1, Object o2) {
          invoke((String) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
          return Unit.INSTANCE;
        }
      }

      // Maps "icon" to an 18sp by 18sp placeholder whose content is the remembered icon lambda;
      // the lambda key equals the one in its trace event.
      Map inlineContent =
          MapsKt.mapOf(
              TuplesKt.to(
                  "icon",
                  ComposeJvm.inlineTextContent(
                      ComposeJvm.placeholder(
                          TextUnitKt.getSp(18),
                          TextUnitKt.getSp(18),
                          ComposeJvm.placeholderVerticalAlign("e")),
                      ComposableLambdaKt.rememberComposableLambda(
                          1053762789,
                          true,
                          new IconContent(),
                          composer2,
                          54))));
      // The annotated title is drawn with the inline content map, so the placeholder is replaced
      // by the icon.
      TextComposable.annotatedText(
          annotatedWithIcon,
          modifier3,
          0L,
          0L,
          null,
          null,
          null,
          0L,
          null,
          t28.h(titleAlign),
          lineHeight,
          0,
          false,
          0,
          0,
          inlineContent,
          null,
          strongTitleStyle,
          composer2,
          0,
          6,
          96764);

      composer2.startReplaceGroup(-927978268);
      // The call-to-action is emitted only for a non-empty cta; its replace group keeps the slot
      // layout stable when it appears or disappears.
      if (StringUtilsKt.isNotEmpty(cta)) {
        Modifier modifier4 =
            androidx.compose.ui.platform.TestTagKt.testTag(
                companion, "id_carousel_see_all_button");
        Modifier seeAllModifier =
            ComposeJvm.wrapContentWidth$default(modifier4, null, false, 3, null);

        // Passed to clickable as its label; cta "See all" and title "Deals" give "See all Deals".
        String contentDescContext = cta + " " + titleText;
        composer2.startReplaceGroup(-927971795);
        // True only when the onClick slot holds 8388608 from changedInstance; an omitted onClick
        // sets 12582912 and so counts as unchanged.
        boolean changedClick = (dirty & 29360128) == 8388608;
        Object remembered = composer2.rememberedValue();
        // The wrapper is rebuilt only for a new onClick or on first composition, so recomposing
        // with the same lambda hands clickable the same instance.
        if (changedClick || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
          final class SeeAllClick extends LambdaBase implements Function0 {
            SeeAllClick() {
              super(0);
            }

            @Override
            public Object invoke() {
              click();
              return Unit.INSTANCE;
            }

            public final void click() {
              onClick.invoke();
            }
          }
          remembered = new SeeAllClick();
          composer2.updateRememberedValue(remembered);
        }
        composer2.endReplaceGroup();

        // Padding follows clickable in the chain, so the 16dp vertical padding is part of the tap
        // area.
        Modifier seeAllPaddedModifier =
            ComposeJvm.padding$default(
                ComposeJvm.clickable$default(seeAllModifier, false, contentDescContext, null, (Function0) remembered, 5, null),
                0.0f,
                Dp.g(16.0f),
                1,
                null);

        // CTA style recolored with palette color 11 and underlined.
        TextStyle strongCtaStyle =
            ComposeJvm.textStyleCopy$default(
                ctaStyle2,
                AppColors.getPaletteColor11(),
                0L,
                null,
                null,
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                0L,
                TextDecoration.Companion.getUnderline(),
                null,
                null,
                textAligns.b(),
                0,
                0L,
                null,
                null,
                null,
                0,
                0,
                null,
                16740350,
                null);
        // (dirty >> 3) & 14 moves cta's change bits into the text call's first slot: a changed cta
        // sets 32, which becomes 4.
        TextComposable.text(
            cta,
            seeAllPaddedModifier,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            TextUnitKt.getSp(16),
            0,
            false,
            1,
            0,
            null,
            strongCtaStyle,
            composer2,
            (dirty >> 3) & 14,
            3078,
            56316);
      }
      composer2.endReplaceGroup();

      // Closes the row node opened by startReusableNode.
      composer2.endNode();

      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
      }
    }
    // Final copies for the restart lambda; after a skip they still hold the arguments as passed.
    final TextStyle titleStyle3 = titleStyle2;
    final TextStyle ctaStyle3 = ctaStyle2;
    final long backgroundColor3 = backgroundColor2;
    final BadgesInfo badge3 = badge2;
    final Integer iconResId3 = iconResId2;
    ScopeUpdateScope scope =
        composer2.endRestartGroup();
    // A non-null scope means this group can recompose on its own; the lambda calls the function
    // again with the same arguments and defaults mask, and with changed | 1 passed through
    // updateChangedFlags.
    if (scope != null) {
      final class CarouselTitleWithSeeAllButtonContent extends LambdaBase implements Function2 {
        CarouselTitleWithSeeAllButtonContent() {
          super(2);
        }

        @Override
        public Object invoke(Object o, Object o1) {
          invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(androidx.compose.runtime.Composer composer3, int i1) {
          CarouselTitles.CarouselTitleWithSeeAllButton(titleText, cta, titleStyle3, ctaStyle3, backgroundColor3, badge3, iconResId3, onClick, composer3, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        }
      }
      scope.updateScope(new CarouselTitleWithSeeAllButtonContent());
    }
  }

  /**
   * Plain title strip: only titleText varies and is change-checked like the longer function, while
   * style, background and padding are fixed.
   */
  public static final void CarouselTitle(
      String titleText, androidx.compose.runtime.Composer composer, int changed) {
    int changed2;
    androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(-486011906);
    if ((changed & 14) == 0) {
      changed2 = changed | (composer2.changed(titleText) ? 4 : 2);
    } else {
      changed2 = changed;
    }
    // Skips only when the flags report titleText unchanged (2 from the check above) and the
    // composer allows it.
    if ((changed2 & 11) != 2 || !composer2.getSkipping()) {
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventStart(
            -486011906,
            changed2,
            -1,
            "com.zensavel.lib.dc_compose.components.buttons.CarouselTitle (CarouselTitleWithSeeAllButton.kt:137)");
      }
      // Theme title style recolored with palette color 11.
      TextStyle titleStyle =
          ComposeJvm.textStyleCopy$default(
              ThemeTypographyKt.getTitleStyle(),
              AppColors.getPaletteColor11(),
              0L,
              null,
              null,
              null,
              null,
              null,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              null,
              0,
              0,
              0L,
              null,
              null,
              null,
              0,
              0,
              null,
              16777214,
              null);
      long paletteColor19 = AppColors.getPaletteColor19();

      Modifier.Companion companion = Modifier.Companion;
      // Full width, a fixed 55dp height, palette color 19 background, then 16dp start padding;
      // since the padding follows the background, the background also covers the indent.
      Modifier titleModifier =
          ComposeJvm.padding$default(
              ComposeJvm.background$default(
                  ComposeJvm.height(
                      ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null),
                      Dp.g(55.0f)),
                  paletteColor19,
                  null,
                  2,
                  null),
              Dp.g(16.0f),
              0.0f,
              0.0f,
              0.0f,
              14,
              null);

      // 24sp is passed in the lineHeight position of the text call.
      long lineHeight = TextUnitKt.getSp(24);
      int titleAlign = t28.b.f();
      // (changed2 & 14) forwards titleText's change bits into the first slot of the text call.
      TextComposable.text(
          titleText,
          titleModifier,
          0L,
          0L,
          null,
          null,
          null,
          0L,
          null,
          t28.h(titleAlign),
          lineHeight,
          0,
          false,
          0,
          0,
          null,
          titleStyle,
          composer2,
          (changed2 & 14) | 48,
          6,
          63996);
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
      }
    } else {
      composer2.skipToGroupEnd();
    }
    ScopeUpdateScope scope =
        composer2.endRestartGroup();
    // Registers a restart lambda that calls CarouselTitle again with the same text.
    if (scope != null) {
      final class TitleContent extends LambdaBase implements Function2 {
        TitleContent() {
          super(2);
        }

        @Override
        public Object invoke(Object o, Object o1) {
          invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(androidx.compose.runtime.Composer composer3, int i1) {
          CarouselTitles.CarouselTitle(titleText, composer3, ChangedFlags.updateChangedFlags(changed | 1));
        }
      }
      scope.updateScope(new TitleContent());
    }
  }
}
