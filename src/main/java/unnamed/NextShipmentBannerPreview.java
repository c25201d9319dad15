/*
 * Preview composition that lays out seven NextShipmentBanner calls in a vertically scrolling
 * column, with a divider between each pair. Every banner gets a fresh ScheduleState built from the
 * same two date strings and the same ten-image list, varying only the item state, the button state
 * and the trailing values, plus its own set of callback singletons. The column node is emitted by
 * hand: the measure policy, composition locals, key hash and modifier are set on it, the banners
 * compose inside it as children, and endNode closes it. NextShipmentBannerSingletons wraps
 * INSTANCE as lambda5 under the key traced here.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

final class NextShipmentBannerPreview extends Lambda implements Function2 {
    public static final NextShipmentBannerPreview INSTANCE = new NextShipmentBannerPreview();

    NextShipmentBannerPreview() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skips the whole body when the change flags show nothing relevant changed and the
        // composer allows skipping; tracing has not started yet at this point, so nothing needs
        // closing on that path.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The start here and the end at the bottom are both guarded by isTraceInProgress, so in a
        // normal call they stay paired around the column.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1395264398, changed, -1, "com.example.lib.dc_compose.components.autoship.ComposableSingletons$NextShipmentBannerKt.lambda-5.<anonymous> (NextShipmentBanner.kt:823)");
        }
        // Scrollable column showing the banner variants separated by dividers
        Modifier scrollModifier = ComposeJvm.verticalScroll$default(Modifier.Companion, ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null);
        // Children stack from the top and align to the start edge, so the banners and dividers
        // appear in call order, one below another.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        // The key hash, the current composition locals and the materialized scroll modifier are
        // all read before the node is started; they are written onto the node only after it
        // exists.
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        // Factory used only on the inserting path below to build a fresh layout node.
        Function0 nodeFactory = nodeCompanion.getConstructor();
        // Any applier that is not an Applier instance goes to invalidApplier before a node is
        // started.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // Opens the column node; everything composed until endNode becomes its children, so the
        // seven banners and six dividers must stay between the two calls.
        composer.startReusableNode();
        // A new node is created only while the composer is inserting, on first composition; on
        // recomposition the existing node is reused and only its changed properties are updated.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.a(composer);
        // The measure policy and the composition locals are each passed to Updater.c together with
        // the matching ComposeUiNode setter.
        Updater.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The key-hash setter runs only on insert or when the remembered hash differs from the
        // current one; for example, a recomposition with the same hash skips both the store and
        // the apply.
        if (updater.getInserting() || !Intrinsics.c(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        // The materialized modifier, which carries the vertical scroll, is handed over after the
        // hash with its own setter.
        Updater.c(updater, modifier, nodeCompanion.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Shared values for the first two banners: HAS_ITEMS with DISABLED buttons; later banners
        // switch to NO_NEXT_SHIPMENT_ITEMS, NO_AUTOSHIP_ITEMS and ENABLED.
        AutoshipItemsState autoshipItemsState = AutoshipItemsState.HAS_ITEMS;
        ButtonState buttonState = ButtonState.DISABLED;
        // First banner: HAS_ITEMS and DISABLED with the value 10, a price string,
        // BooleanState2(false) and a final false. Its ten images use three URLs three times each
        // and one URL once. The two null arguments and the two trailing integers are the same in
        // all seven calls.
        NextShipmentBannerKt.NextShipmentBanner(new AutoshipCartState2.ScheduleState("Mon, May 25th", "Mon, 24 May", CollectionsKt.p(new ProductImage[]{new ProductImage("https://img.shop.example/store/full/8/6/863699000108_2_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706942-1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706768-1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/8/5/851769007720_1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/8/6/863699000108_2_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706942-1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706768-1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/8/6/863699000108_2_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706942-1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706768-1_1_1.jpg?w=100", false, null, 4, null)}), autoshipItemsState, buttonState, 10, "$19.33", new BooleanState2(false), false), null, ShipmentSelectCallbackK.INSTANCE, ShipmentSelectCallbackV.INSTANCE, null, ViewClickCallbackG.INSTANCE, ToggleCallbackKSecond.INSTANCE, ActionCallbackLSecond.INSTANCE, ActionCallbackMSecond.INSTANCE, composer, 115019144, 18);
        // Dividers sit only between banners, so seven banners give six dividers and none follows
        // the last one.
        DividerKt.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
        // Second banner: it differs from the first only in the final ScheduleState flag, which is
        // true instead of false, and in its callback instances.
        NextShipmentBannerKt.NextShipmentBanner(new AutoshipCartState2.ScheduleState("Mon, May 25th", "Mon, 24 May", CollectionsKt.p(new ProductImage[]{new ProductImage("https://img.shop.example/store/full/8/6/863699000108_2_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706942-1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706768-1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/8/5/851769007720_1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/8/6/863699000108_2_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706942-1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706768-1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/8/6/863699000108_2_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706942-1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706768-1_1_1.jpg?w=100", false, null, 4, null)}), autoshipItemsState, buttonState, 10, "$19.33", new BooleanState2(false), true), null, ShipmentSelectCallbackNSecond.INSTANCE, ShipmentSelectCallbackOSecond.INSTANCE, null, ViewClickCallbackPSecond.INSTANCE, ToggleCallbackA.INSTANCE, ActionCallbackB.INSTANCE, ActionCallbackC.INSTANCE, composer, 115019144, 18);
        DividerKt.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
        // Reused by the third and sixth banners.
        AutoshipItemsState autoshipItemsState2 = AutoshipItemsState.NO_NEXT_SHIPMENT_ITEMS;
        // Third banner: NO_NEXT_SHIPMENT_ITEMS with DISABLED buttons. From here on, the value 10,
        // the price string and the BooleanState2 are replaced by 0, null, null and false, followed
        // by 224 and null.
        NextShipmentBannerKt.NextShipmentBanner(new AutoshipCartState2.ScheduleState("Mon, May 25th", "Mon, 24 May", CollectionsKt.p(new ProductImage[]{new ProductImage("https://img.shop.example/store/full/8/6/863699000108_2_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706942-1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706768-1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/8/5/851769007720_1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/8/6/863699000108_2_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706942-1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706768-1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/8/6/863699000108_2_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706942-1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706768-1_1_1.jpg?w=100", false, null, 4, null)}), autoshipItemsState2, buttonState, 0, null, null, false, 224, null), null, ShipmentSelectCallbackD.INSTANCE, ShipmentSelectCallbackE.INSTANCE, null, ViewClickCallbackF.INSTANCE, ToggleCallbackG.INSTANCE, ActionCallbackH.INSTANCE, ActionCallbackI.INSTANCE, composer, 115019144, 18);
        DividerKt.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
        // Fourth banner: NO_AUTOSHIP_ITEMS, still with DISABLED buttons, so the three item states
        // have now each been shown disabled.
        NextShipmentBannerKt.NextShipmentBanner(new AutoshipCartState2.ScheduleState("Mon, May 25th", "Mon, 24 May", CollectionsKt.p(new ProductImage[]{new ProductImage("https://img.shop.example/store/full/8/6/863699000108_2_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706942-1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706768-1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/8/5/851769007720_1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/8/6/863699000108_2_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706942-1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706768-1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/8/6/863699000108_2_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706942-1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706768-1_1_1.jpg?w=100", false, null, 4, null)}), AutoshipItemsState.NO_AUTOSHIP_ITEMS, buttonState, 0, null, null, false, 224, null), null, ShipmentSelectCallbackJ.INSTANCE, ShipmentSelectCallbackL.INSTANCE, null, ViewClickCallbackM.INSTANCE, ToggleCallbackN.INSTANCE, ActionCallbackO.INSTANCE, ActionCallbackP.INSTANCE, composer, 115019144, 18);
        DividerKt.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
        // The fifth to seventh banners repeat the three item states with ENABLED buttons:
        // HAS_ITEMS here, then NO_NEXT_SHIPMENT_ITEMS, then NO_AUTOSHIP_ITEMS.
        NextShipmentBannerKt.NextShipmentBanner(new AutoshipCartState2.ScheduleState("Mon, May 25th", "Mon, 24 May", CollectionsKt.p(new ProductImage[]{new ProductImage("https://img.shop.example/store/full/8/6/863699000108_2_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706942-1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706768-1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/8/5/851769007720_1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/8/6/863699000108_2_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706942-1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706768-1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/8/6/863699000108_2_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706942-1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706768-1_1_1.jpg?w=100", false, null, 4, null)}), autoshipItemsState, ButtonState.ENABLED, 0, null, null, false, 224, null), null, ShipmentSelectCallbackQ.INSTANCE, ShipmentSelectCallbackR.INSTANCE, null, ViewClickCallbackS.INSTANCE, ToggleCallbackT.INSTANCE, ActionCallbackU.INSTANCE, ActionCallbackW.INSTANCE, composer, 115019144, 18);
        DividerKt.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
        NextShipmentBannerKt.NextShipmentBanner(new AutoshipCartState2.ScheduleState("Mon, May 25th", "Mon, 24 May", CollectionsKt.p(new ProductImage[]{new ProductImage("https://img.shop.example/store/full/8/6/863699000108_2_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706942-1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706768-1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/8/5/851769007720_1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/8/6/863699000108_2_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706942-1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706768-1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/8/6/863699000108_2_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706942-1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706768-1_1_1.jpg?w=100", false, null, 4, null)}), autoshipItemsState2, ButtonState.ENABLED, 0, null, null, false, 224, null), null, ShipmentSelectCallbackX.INSTANCE, ShipmentSelectCallbackY.INSTANCE, null, ViewClickCallbackZ.INSTANCE, ToggleCallbackASecond.INSTANCE, ActionCallbackBSecond.INSTANCE, ActionCallbackCSecond.INSTANCE, composer, 115019144, 18);
        DividerKt.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
        NextShipmentBannerKt.NextShipmentBanner(new AutoshipCartState2.ScheduleState("Mon, May 25th", "Mon, 24 May", CollectionsKt.p(new ProductImage[]{new ProductImage("https://img.shop.example/store/full/8/6/863699000108_2_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706942-1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706768-1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/8/5/851769007720_1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/8/6/863699000108_2_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706942-1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706768-1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/8/6/863699000108_2_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706942-1_1_1.jpg?w=100", false, null, 4, null), new ProductImage("https://img.shop.example/store/full/6/7/671635706768-1_1_1.jpg?w=100", false, null, 4, null)}), AutoshipItemsState.NO_AUTOSHIP_ITEMS, ButtonState.ENABLED, 0, null, null, false, 224, null), null, ShipmentSelectCallbackDSecond.INSTANCE, ShipmentSelectCallbackESecond.INSTANCE, null, ViewClickCallbackFSecond.INSTANCE, ToggleCallbackHSecond.INSTANCE, ActionCallbackISecond.INSTANCE, ActionCallbackJSecond.INSTANCE, composer, 115019144, 18);
        // Closes the column node opened by startReusableNode; without it, anything the composer
        // emits next would land inside this column.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Bridge for the untyped Function2 call: the flags argument must be a Number, and null or any
     * other type fails before composition starts.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
