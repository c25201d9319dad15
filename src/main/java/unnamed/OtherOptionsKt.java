/*
 * Renders the product page's "other options" section as a Compose column with a title, a 16 dp
 * spacer, then a product carousel built from list in the given layout style. A modifier reports
 * the section to analytics once it is shown, mapping each card's id to a cart product. The
 * function follows the restart-group protocol: it opens a group, emits a column layout node,
 * closes the group, and registers a lambda that calls itself again with the same arguments when
 * the scope must recompose.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.RecomposeScope;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;

import com.zensavel.app.R;
import com.zensavel.app.analytics.trackers.PdpTracker;
import com.zensavel.core.models.Product;

import java.util.ArrayList;
import java.util.List;

public abstract class OtherOptionsKt {
    /**
     * list holds ProductCardData items, type is passed through to the carousel, and f is passed as
     * the title's padding. i carries the caller's flags; only its bits under 0x70 are forwarded to
     * ProductList.
     */
    public static final void OtherOptions(final List list, final LayoutStyle type, final float f, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(type, "type");
        Composer startRestartGroup = composer.startRestartGroup(-1633074873);
        // Tracing runs only while a trace is active. traceEventEnd below is guarded the same way,
        // so every start is paired with an end.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1633074873, i, -1, "com.zensavel.app.pdp.v2.ui.OtherOptions (OtherOptions.kt:39)");
        }
        Modifier.Companion companion = Modifier.Companion;

        // Reports the listed products to analytics once the section is shown
        final class OnShownAction extends Lambda implements Invokable {
            OnShownAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                // Looks up each card's id in CartCardManager and keeps only the products it finds,
                // so cards without a cart product are left out. If none are found, the event is
                // still sent with an empty list.
                PdpTracker pdpTracker = PdpTracker.INSTANCE;
                ArrayList arrayList = new ArrayList();
                for (ProductCardData productCardData : (Iterable<ProductCardData>) list) {
                    Product productFindProduct = CartCardManager.Instance.findProduct(productCardData.getId());
                    if (productFindProduct != null) {
                        arrayList.add(productFindProduct);
                    }
                }
                pdpTracker.sendComponentLoaded(arrayList, "other options", "md card slider");
                return Unit.INSTANCE;
            }
        }

        // The test tag is applied on top of the shown-tracking modifier, and both attach to the
        // column below.
        Modifier modifierOnShown = TestTagKt.testTag(OnShownModifiers.onShown(companion, new OnShownAction()), "id_pdp_other_options");
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
        CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifierOnShown);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 constructor = nodeCompanion.getConstructor();
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // On first composition (inserting) a new layout node is created; on recomposition the
        // existing node is reused. startReusableNode must be balanced by the endNode after the
        // content.
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        Composer updater = Updater.constructorImpl(startRestartGroup);
        Updater.set(updater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // Stores the composite key hash and pushes it to the node only when inserting or when it
        // changed since the last composition.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        Updater.set(updater, materializedModifier, nodeCompanion.getSetModifier());
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        // The title uses the theme's title style and text color.
        String title = StringResources.getString(R.string.tm_other_options_title, startRestartGroup, 6);
        TextStyle textStyle = ThemeTypographyKt.getTitleStyle();
        long textColor = AppColors.getTextColor();
        TextComposable.Text(title, ComposeJvm.padding$default(companion, f, 0.0f, 2, null), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 0, 0, 65528);
        // A single 16 dp value sets both the gap under the title and the spacing passed to the
        // carousel.
        float spacing = 16;
        SpacerKt.Spacer(ComposeJvm.height(companion, Dp.fromFloat(spacing)), startRestartGroup, 6);
        // Labels the carousel as the "other options" component of type "horizontal shopping card"
        // and passes it to ProductList along with the list.
        PageInfo pageInfo = new PageInfo();
        pageInfo.put("component label", "other options");
        pageInfo.put("component type", "horizontal shopping card");
        Unit unit = Unit.INSTANCE;
        ProductsCarouselKt.ProductList(list, type, pageInfo, Dp.fromFloat(spacing), false, null, startRestartGroup, i & 0x70 | 0x6e08, 32);
        // Closes the node opened by startReusableNode.
        startRestartGroup.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing in this group can be invalidated. Otherwise
        // the scope receives a lambda that calls OtherOptions again.
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            final class RestartAction extends Lambda implements Function2 {
                RestartAction() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj3, Object obj4) {
                    invoke((Composer) obj3, ((Number) obj4).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i4) {
                    // Calls OtherOptions again with the captured list, type and f, passing i with
                    // its low bit set through updateChangedFlags.
                    OtherOptionsKt.OtherOptions(list, type, f, composer2, ChangedFlags.updateChangedFlags(i | 1));
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new RestartAction());
        }
    }
}
