/*
 * Composable body for the add-all button. It lays out a centred row holding a 14 dp cart icon,
 * padded on one side, and the add-all string, both tinted white. The row node is created on first
 * composition and reused afterwards, and only its changed properties are pushed. It runs as a
 * Kotlin three-argument function through invoke, which unboxes the change flags and returns Unit.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

final class AddAllButtonContent extends LambdaBase implements Function3 {
   /**
    * Shared stateless instance, wrapped once in ComposableSingletons.
    */
   public static final AddAllButtonContent instance = new AddAllButtonContent();

   AddAllButtonContent() {
      super(3);
   }

   /**
    * The scope must be non-null. changed carries the caller's change flags, which decide whether
    * this call can skip.
    */
   public final void render(FlexScope scope, androidx.compose.runtime.Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$ZensaVelButton");
      // When the flag bits match and the composer allows skipping, the whole group is skipped and
      // nothing is re-emitted.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Tracing is wrapped around the body only while a trace is running. The key passed here
         // is the same one used to register this lambda.
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(628303218, changed, -1, "com.zensavel.lib.dc_compose.shoppinglists.components.ComposableSingletons$ButtonsKt.lambda-1.<anonymous> (Buttons.kt:53)");
         }

         Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
         androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
         Modifier.Companion modifierCompanion = Modifier.Companion;
         // Children are centred both horizontally and vertically inside the row.
         MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
         int keyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
         androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
         androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
         kotlin.jvm.functions.Function0 nodeConstructor = nodeCompanion.getConstructor();
         // A layout node can only be emitted under an applier; otherwise the helper is called
         // before any node work starts.
         if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
         }

         // On first composition a new node is built from the constructor; on recomposition the
         // existing node is reused. The endNode call further down closes this node, so the two
         // calls must stay paired.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         androidx.compose.runtime.Composer updater = NodeUpdater.unwrapComposer(composer);
         NodeUpdater.updateIfChanged(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         NodeUpdater.updateIfChanged(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
         // The composite key hash is stored and applied only when inserting or when it differs
         // from the remembered value, which avoids resetting it on every pass.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
         }

         NodeUpdater.updateIfChanged(updater, modifier, nodeCompanion.getSetModifier());
         // Gives the children a row scope built from the shared row scope instance.
         FlexScope rowScope = new RowButtonContentScope(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
         Painter painter = PainterResources.painterResource(DrawableResourceIds.tmdcp_cart_icon, composer, 0);
         // Only the third padding value, 6 dp, is supplied; the mask leaves the other sides at
         // their defaults, and this padding separates the icon from the label.
         Modifier paddedModifier = ComposeJvm.padding$default(modifierCompanion, 0.0F, 0.0F, DpUnits.dp(6), 0.0F, 11, null);
         // Used for both height and width, so the icon is a 14 dp square.
         float iconSize = 14;
         Modifier sizedModifier = ComposeJvm.width(ComposeJvm.height(paddedModifier, DpUnits.dp(iconSize)), DpUnits.dp(iconSize));
         Color.Companion colors = Color.Companion;
         IconComposable.Icon(painter, null, sizedModifier, AppColors.getColorFFFFFFFF(), composer, 3512, 0);
         // The label comes from the add-all string resource, in the same white as the icon and in
         // the theme text style.
         TextComposable.Text(StringResources.stringResource(StringResourceIds.tm_add_all, composer, 0), null, AppColors.getColorFFFFFFFF(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTypographyKt.getTextStyle(), composer, 384, 1572864, 65530);
         composer.endNode();
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }

      }
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.render((FlexScope)scope, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
