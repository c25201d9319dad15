/*
 * Lays out a button label in a row whose children are centered both ways, after applying a minimum
 * size and the given padding, and builds the layout node directly through the composer. The node
 * is created on first insertion and reused afterwards. Its measure policy, composition locals, key
 * hash and modifier are pushed through Updater before the content lambda runs inside it.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

final class ButtonLayoutContent extends LambdaBase implements Function2 {
    /**
     * $fullWidth selects which minimum size the row gets, and $shapeHolder is the PaddingValues
     * applied after it.
     */
    final boolean $fullWidth;
    final Function3 $content;
    final PaddingValues $shapeHolder;

    ButtonLayoutContent(boolean fullWidth, PaddingValues shapeHolder, Function3 content) {
        super(2);
        this.$fullWidth = fullWidth;
        this.$shapeHolder = shapeHolder;
        this.$content = content;
    }

    public final void invoke(Composer c, int i) {
        // The body runs unless i masked with 11 equals 2 (bit 0 clear, slot unchanged) and the
        // composer is skipping.
        if ((i & 11) != 2 || !c.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-649040505, i, -1, "com.example.lib.dc_compose.components.buttons.AppButton.<anonymous>.<anonymous>.<anonymous> (Button.kt:108)");
            }
            Modifier modifierApplyShape;
            // With fullWidth, Dp.Companion.c() is used for both minimum dimensions; otherwise
            // ButtonDefaults.e() and d() supply them.
            if (this.$fullWidth) {
                Modifier.Companion companion = Modifier.Companion;
                Dp.Companion companion2 = Dp.Companion;
                modifierApplyShape = ComposeJvm.padding(ComposeJvm.defaultMinSize(companion, companion2.c(), companion2.c()), this.$shapeHolder);
            } else {
                Modifier.Companion companion3 = Modifier.Companion;
                ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                modifierApplyShape = ComposeJvm.padding(ComposeJvm.defaultMinSize(companion3, buttonDefaults.e(), buttonDefaults.d()), this.$shapeHolder);
            }
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            Function3 function3 = this.$content;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, c, 54);
            int hash = ComposeHelpers.currentCompositeKeyHash(c, 0);
            CompositionLocalMap compositionLocalMap = c.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(c, modifierApplyShape);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 constructor = nodeCompanion.getConstructor();
            // Building a layout node needs an Applier; ComposeHelpers.invalidApplier is called
            // otherwise.
            if (!(c.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            c.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused.
            if (c.getInserting()) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            Composer updater = Updater.a(c);
            Updater.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(updater, compositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is kept in the remembered slot and pushed to the node only when
            // inserting or when it differs from the stored value, so an unchanged hash causes no
            // update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hash)) {
                updater.updateRememberedValue(hash);
                updater.apply(hash, setCompositeKeyHash);
            }
            Updater.c(updater, modifier, nodeCompanion.getSetModifier());
            // Flag 6 marks the scope argument as static for the content lambda.
            // The row scope goes as FlexScopeInstance, a RowScope and the FlexScope the button labels take.
            function3.invoke(FlexScopeInstance.INSTANCE, c, 6);
            // endNode closes the node opened by startReusableNode after the content has added its
            // children.
            c.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            c.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object c, Object i) {
        invoke((Composer) c, ((Number) i).intValue());
        return Unit.INSTANCE;
    }
}
