/*
 * Draws the first landing page as a Compose composable: a full-screen box with a fixed background
 * colour, pushed down by topPadding, holding an image and a block of text. Screen height and a
 * tablet check choose the image, its vertical offset, and the text's line height and style. The
 * Box layout node is created or reused by hand. The restart group lets Compose skip the body when
 * topPadding is unchanged and rerun it later through the scope lambda.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.res.Configuration;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.zensavel.app.R;

public abstract class LandingPage1Kt {
   public static final void LandingPage1(final float topPadding, androidx.compose.runtime.Composer composer, final int $changed) {
      int dirty = $changed;
      androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-111614091);
      // When the caller's flags say nothing about topPadding, the composer is asked: 4 marks it
      // changed, 2 marks it unchanged.
      if (($changed & 0xe) == 0) {
         dirty = (restartComposer.changed(topPadding) ? 4 : 2) | $changed;
      }

      // The body is skipped only when topPadding is known to be unchanged and the composer allows
      // skipping; the existing node and children then stay as they were.
      if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         // Trace start and end come in a pair, and both happen only while tracing is in progress.
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-111614091, dirty, -1,
                  "com.examplestore.app.d2m_v2.landing.pages.LandingPage1 (LandingPage1.kt:27)");
         }

         // A screen below 700 dp tall counts as short; for example, an 800 dp phone is not short.
         boolean isShortScreen = ((Configuration) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp < 700;
         boolean isTablet = UtilsKt.isTablet(restartComposer, 0);
         Modifier.Companion companion = Modifier.Companion;
         // Fills the screen, paints the background, then adds topPadding as top padding, with 0 on
         // the other sides.
         Modifier boxModifier = ComposeJvm.padding$default(ComposeJvm.background$default(ComposeJvm.fillMaxSize$default(companion, 0.0F,
               1, null), ColorKt.Color(4290432980L), null, 2, null), 0.0F, topPadding, 0.0F, 0.0F, 13, null);
         Alignments.Companion alignments = Alignments.companion;

         // Box layout node: measure policy, composition locals and modifier
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.boxContentAlignment(), false);
         int compositeKeyHash = Composables.currentCompositeKeyHash(restartComposer, 0);
         CompositionLocalMap localValues = restartComposer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
         androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
         kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
         // The node is built only under the expected applier; otherwise invalidApplier reports the
         // error.
         if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            Composables.invalidApplier();
         }

         // startReusableNode must be matched by the endNode below; a new node is created while
         // inserting, and the existing one is reused otherwise.
         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
         } else {
            restartComposer.useNode();
         }

         androidx.compose.runtime.Composer updater = NodeUpdater.of(restartComposer);
         NodeUpdater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         NodeUpdater.set(updater, localValues, nodeCompanion.getSetResolvedCompositionLocals());
         kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
         // The key hash is written only on first insert or when it has changed, so an unchanged
         // hash is not reapplied on every recomposition.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         NodeUpdater.set(updater, materializedModifier, nodeCompanion.getSetModifier());
         androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
         // Picks one of two image resources by isTablet, and offsets the image by 50 dp on short
         // phones and -25 dp elsewhere. For example, a 640 dp phone gets 50 and any tablet gets
         // -25.
         ImageKt.Image(PainterResources_androidKt.painterResource(isTablet ? 2131231305 : 2131231304, restartComposer, 0), null,
               ComposeJvm.offset$default(boxScope.align(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1,
               null), alignments.imageAlignment()), 0.0F, DpUnits.dp(!isTablet && isShortScreen ? 50 : -25), 1, null), null,
               ContentScale.Companion.getFillWidth(), 0.0F, null, restartComposer, 24632, 104);
         String content = StringResources.stringResource(R.string.tm_landing_page1_content_1, restartComposer, 6);
         // The text gets 30 dp horizontal and 12 dp vertical padding and at most 484 dp of width,
         // aligned inside the box.
         Modifier textModifier = boxScope.align(ComposeJvm.widthIn$default(ComposeJvm.padding(companion, DpUnits.dp(30), DpUnits.dp(12)), 0.0F,
               DpUnits.dp(484), 1, null), alignments.textAlignment());
         int weight = t28.b.a();
         long color = AppColors.getPaletteColor11();
         // Tablets get a line height of 32 and the large style; other devices get 22 and the small
         // style.
         long lineHeight = TextUnits.emOfInt(isTablet ? 32 : 22);
         TextStyle style = isTablet ? ColorPalette.getLargeStyle() : ColorPalette.getSmallStyle();
         TextComposable.Text(content, textModifier, color, 0L, null, null, null, 0L, null, t28.h(weight), lineHeight, 0, false, 0, 0, null,
               style, restartComposer, 0, 0, 63992);
         restartComposer.endNode();
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }
      }

      // A null scope means there is nothing to restart, so no lambda is registered.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // Re-invokes this composable when its scope is recomposed
         final class RestartLambda extends LambdaBase implements BinaryCallback {
            RestartLambda() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object forceArg) {
               invoke((androidx.compose.runtime.Composer) composerArg, ((Number) forceArg).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
               // Reruns with the same topPadding and with bit 1 added to the flags, which forces
               // this call to recompose rather than skip.
               LandingPage1(topPadding, nextComposer, RecomposeFlags.updateChangedFlags($changed | 1));
            }
         }
         scope.updateScope(new RestartLambda());
      }
   }
}
