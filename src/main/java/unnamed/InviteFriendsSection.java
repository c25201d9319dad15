/*
 * Draws a tappable invite banner: a row with a border and background, holding a dollars icon, an 8
 * dp gap and the text from uiState. A tap calls onInviteFriendsClicked through a remembered
 * wrapper. The changed bits tell whether each argument differs from the last composition, so the
 * body can be skipped entirely. The row's layout node is created on first insertion and reused
 * after that. A restart lambda is registered so Compose can re-run the function with the same
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.zensavel.app.R;

import kotlin.jvm.internal.Intrinsics;

public abstract class InviteFriendsSection {

    public static final void InviteFriends(InviteSection uiState, Modifier modifier, Invokable onInviteFriendsClicked, Composer composer, int changed) {
        int i;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onInviteFriendsClicked, "onInviteFriendsClicked");
        Composer restartComposer = composer.startRestartGroup(437667609);
        // Each parameter owns a three-bit slot in changed (masks 14, 112, 896). When the caller
        // left a slot at zero, the composer is asked and the slot gets the "different" bit (4, 32,
        // 256) or the "same" bit (2, 16, 128).
        if ((changed & 14) == 0) {
            i = (restartComposer.changed(uiState) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= restartComposer.changedInstance(onInviteFriendsClicked) ? 256 : 128;
        }
        // With all three arguments reported the same, i & 731 gives 2 | 16 | 128 = 146. If the
        // composer is also skipping, nothing is emitted and the previous output stays.
        if ((i & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(437667609, i, -1, "com.zensavel.app.order.confirmation.ui.InviteFriends (InviteFriends.kt:36)");
            }
            restartComposer.startReplaceGroup(-750703274);
            // The callback slot equals 256 only when onInviteFriendsClicked is a different
            // instance. In that case, or on first composition, a new wrapper is stored; otherwise
            // the remembered one is reused, so the clickable modifier receives the same object.
            int invalid = ((i & 896) == 256 ? 1 : 0) | 0;
            Object remembered = restartComposer.rememberedValue();
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                // The local class captures onInviteFriendsClicked and forwards each invoke to it,
                // returning Unit.INSTANCE as a zero-argument function must.
                final class InviteClickAction extends LambdaBase implements Invokable {
                    InviteClickAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        performClick();
                        return Unit.INSTANCE;
                    }

                    public final void performClick() {
                        onInviteFriendsClicked.invoke();
                    }
                }
                remembered = new InviteClickAction();
                restartComposer.updateRememberedValue(remembered);
            }
            Invokable inviteClickAction = (Invokable) remembered;

            // Closes the replace group opened around the remember block. It must pair with
            // startReplaceGroup, or the composer's group structure is corrupted.
            restartComposer.endReplaceGroup();

            // Clickable is applied first, so the whole bordered, padded area responds to taps.
            Modifier modifier2 = ComposeJvm.clickable$default(modifier, false, null, null, inviteClickAction, 7, null);

            modifier2 = ComposeJvm.border(
                    modifier2,
                    Dp.g(1),
                    AppColors.getPaletteColor15(),
                    CornerShapesKt.roundedCornerShape(Dp.g(8))

            );

            modifier2 = ComposeJvm.background(
                    modifier2,
                    AppColors.getPaletteColor39(),
                    CornerShapesKt.roundedCornerShape(Dp.g(8))
            );

            // Padding comes after border and background, so it insets the icon and text inside the
            // 8 dp rounded box rather than shrinking the box.
            Modifier modifier3 = ComposeJvm.padding(modifier2, Dp.g(16), Dp.g(12));

            // Centres the children both horizontally and vertically in the row.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), restartComposer, 54);
            int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(restartComposer, modifier3);
            ComposeUiNode.Companion constructors = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 constructor = constructors.getConstructor();
            // Emitting a layout node requires an Applier; any other applier aborts composition
            // here.
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.throwApplierError();
            }
            restartComposer.startReusableNode();
            // The node is constructed only while inserting; on recomposition the existing node is
            // reused and just updated below.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer composer2 = NodeUpdater.unwrapComposer(restartComposer);
            // Each property is pushed to the node only when it differs from the stored value. The
            // composite key hash is compared by hand against the remembered Integer for the same
            // purpose.
            NodeUpdater.updateIfChanged(composer2, measurePolicy, constructors.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(composer2, localMap, constructors.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = constructors.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composer2.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                composer2.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            NodeUpdater.updateIfChanged(composer2, modifier4, constructors.getSetModifier());
            RowScopeInstance checkboxDefaults = RowScopeInstance.INSTANCE;
            Painter isChecked = PainterResources.painterResource(R.drawable.tmdc_dollars_icon, restartComposer, 6);
            Modifier.Companion companion = Modifier.Companion;
            // The icon is fixed at 23 by 21 dp and has no content description.
            ImageKt.Image(isChecked, null, ComposeJvm.height(ComposeJvm.width(companion, Dp.g(23)), Dp.g(21)), null, null, 0.0f, null, restartComposer, 440, 120);
            SpacerKt.Spacer(ComposeJvm.width(companion, Dp.g(8)), restartComposer, 6);
            // Only the text and a style built from the app typography with palette colour 11 are
            // supplied; every other text parameter keeps its default.
            TextComposable.text(uiState.getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, TextStyleFactory.createTextStyle(ColorPalette.getTypography(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, 0, 0, 131070);

            // Must pair with startReusableNode above, closing the row before the restart group
            // ends.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the ScopeUpdater
        // re-invokes InviteFriends with the original uiState, modifier and callback, passing
        // changed | 1 through ChangedFlags.updateChangedFlags.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class ScopeUpdater extends LambdaBase implements Function2 {
                ScopeUpdater() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int force) {
                    InviteFriends(uiState, modifier, onInviteFriendsClicked, composer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            endRestartGroup.updateScope(new ScopeUpdater());
        }
    }

}
