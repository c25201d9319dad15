/*
 * Composes the tablet detail screen of a shopping list and the header pieces it can use.
 * DetailScreenTablet picks a column count from the screen width, remembers one scroll state, and
 * puts a LazyColumn fed by LazyColumnBuilder inside a full-size white surface. HeaderContentTablet
 * chooses one of three ConstraintLayout headers, HeaderContentWithBigImage,
 * HeaderContentWithSmallImage or HeaderContentWithNoImage, from which URLs in HeaderData are
 * non-empty. Each header places an optional badge, the expand toggle, the title, an optional
 * description and ManufacturerSection, and two of them add BackgroundImage or SmallImage. Each
 * composable opens a restart group and, on exit, registers a lambda that calls it again with the
 * same arguments and the force bit set. All of them except DetailScreenTablet also fold
 * per-parameter change bits into a dirty mask and skip their body when every input is reported
 * unchanged.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import coil.request.ImageRequest;
import coil.size.Scale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.layout.MeasurePolicy;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;

import com.zensavel.app.R;

import java.util.List;

public abstract class ShoppingListDetailScreenTabletKt {

    /**
     * Fixed HeaderData built once when the class loads, holding literal sample text, a badge info
     * whose color comes from AppColors.getBadgeColor(), and plain strings in the logo and action
     * positions; it is private, so only code in this class can reach it.
     */
    private static final HeaderData sampleHeaderData = new HeaderData(
            12329,
            new BadgesInfo("Shopping List", AppColors.getBadgeColor(), 0L, 0, 0, null, false, 124, null),
            "Whole 30 Essentials",
            "c",
            12345,
            "Jordan Sample",
            "someLogoUrl",
            "someAction",
            "asd asdas asd asd asd as das dasd asd asd asdas,m dasdnas dasdasdqa ",
            6,
            null,
            null,
            3072,
            null
    );


    /**
     * Shows imageUrl as a full-width image of fixed height, loaded asynchronously through Coil. In
     * changed, bit 0 is the force flag and each parameter then owns three bits: imageUrl in mask
     * 14, modifier in 112 and height in 896. Within a slot the code records 2 when the composer
     * found the value the same as last time and 4 when it differs, while 6 marks a value taken
     * from defaults that needs no comparison.
     */
    public static final void BackgroundImage(final String imageUrl, Modifier modifier, final int height, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.h(imageUrl, "imageUrl");
        Composer innerComposer = composer.startRestartGroup(-723863514);
        // An omitted imageUrl gets slot value 6, so no comparison happens; otherwise the composer
        // compares only when the caller left the slot at 0, meaning it did not know whether the
        // value had changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (innerComposer.changed(imageUrl) ? 4 : 2) | changed;
        }
        // Kept in a local because the same test decides, inside the body, whether modifier is
        // replaced by Modifier.Companion.
        int modifierDefault = defaults & 2;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= innerComposer.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= innerComposer.changed(height) ? 256 : 128;
        }
        // 731 keeps the force bit plus the low and high bit of each of the three slots, and 146 is
        // 2 + 16 + 128, every slot reporting same. Example: imageUrl and modifier unchanged but
        // height changed gives 2 + 16 + 256; masked with 731 that is 18, not 146, so the body
        // runs. A call from the restart lambda sets bit 0, which also breaks the match.
        if ((dirty & 731) == 146 && innerComposer.getSkipping()) {
            innerComposer.skipToGroupEnd();
        } else {
            // The default modifier is substituted only when the body runs, so a skipped call
            // leaves modifier2 exactly as passed in.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-723863514, dirty, -1, "com.zensavel.app.shoplists2.ui.BackgroundImage (ShoppingListDetailScreenTablet.kt:324)");
            }
            // The request crossfades over 100 ms, shows the product skeleton drawable while
            // loading and uses Scale.FILL. ContentScale.FillBounds then stretches the result to
            // the exact box, which takes the whole width of modifier2 and a height taken from
            // height, without keeping the image's aspect ratio.
            ComposeJvm.asyncImage(new ImageRequest.Builder((Context) innerComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(imageUrl).crossfade(true).crossfade(100).placeholder(R.drawable.tmdcp_product_image_skeleton).scale(Scale.FILL).build(), null, ComposeJvm.height(ComposeJvm.fillMaxWidth$default(modifier2, 0.0f, 1, null), Dp.g(height)), null, null, null, ContentScale.Companion.getFillBounds(), 0.0f, null, 0, false, null, innerComposer, 1572920, 0, 4024);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing read during this pass can invalidate it; a
        // non-null scope needs a lambda that can rerun this function on its own.
        ScopeUpdateScope m = innerComposer.endRestartGroup();
        if (m != null) {
            // Captures the modifier as resolved in this pass, so a restart reuses the same value
            // instead of the raw argument.
            final Modifier modifier3 = modifier2;
            // Restart lambda: invoked with a composer when this scope is invalidated, it ignores
            // its int argument and recalls BackgroundImage with the captured arguments.
            final class BackgroundImageRestart extends LambdaBase implements Function2 {
                BackgroundImageRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer, int ignored) {
                    // OR-ing 1 into changed sets the force bit, so the restarted call cannot take
                    // the skip path. The result goes through ChangedFlags.update before being
                    // passed on, and defaults is forwarded as received.
                    ShoppingListDetailScreenTabletKt.BackgroundImage(imageUrl, modifier3, height, composer, ChangedFlags.update(changed | 1), defaults);
                }
            }

            m.updateScope(new BackgroundImageRestart());
        }
    }

    
    /**
     * Builds the whole screen and never skips its body, because it computes no dirty mask and
     * simply forwards changed and changed1 to tracing and restart. In defaults, bits 256, 512,
     * 1024, 2048 and 4096 stand for the five trailing callbacks from onItemTap to onEmpty; each
     * omitted one is replaced by a shared no-op instance. All data arguments, the resolved
     * callbacks, columnCount and targetIndex end up in LazyColumnBuilder.
     */
    public static final void DetailScreenTablet(final boolean expanded, final HeaderData headerData, final ShopListAddToCartData shopListAddToCartData, final List items, final Integer targetIndex, final WhyYouLoveItSimpleUiState shoppingListItems, final ManufacturerUiState actions, final SkuData footerState, UnaryCallback onItemTap, Function2 onItemSelect,
                                                UnaryCallback onItemLongPress, Function3 onItemAction, Invokable onEmpty, Composer composer, final int changed, final int changed1, final int defaults) {

        // The resolved callbacks are final locals so that both the surface content class and the
        // restart class below can capture them.
        final Invokable invokable;
        final UnaryCallback unaryCallback;
        final Function2 function2;
        final UnaryCallback unaryCallback2;
        final Function3 function3;
        // The group key 560460058 also appears as the key of this function's trace event below.
        Composer innerComposer = composer.startRestartGroup(560460058);
        if ((defaults & 256) != 0) {
            unaryCallback = IgnoreIntAction.INSTANCE;
        } else {
            unaryCallback = onItemTap;
        }
        if ((defaults & 512) != 0) {
            function2 = IgnoreIntPairAction.INSTANCE;
        } else {
            function2 = onItemSelect;
        }
        if ((defaults & 1024) != 0) {
            unaryCallback2 = IgnoreIntAltAction.INSTANCE;
        } else {
            unaryCallback2 = onItemLongPress;
        }
        if ((defaults & 2048) != 0) {
            function3 = IgnoreThreeArgsAltAction.INSTANCE;
        } else {
            function3 = onItemAction;
        }
        if ((defaults & 4096) != 0) {
            invokable = NoOpAction.INSTANCE;
        } else {
            invokable = onEmpty;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(560460058, changed, changed1, "com.zensavel.app.shoplists2.ui.DetailScreenTablet (ShoppingListDetailScreenTablet.kt:64)");
        }
        // The width is read from the Configuration composition local, so a change to that local
        // recomposes this function with the new value.
        int screenWidthDp = ((Configuration) innerComposer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
        // Three columns on screens wider than 600dp, two otherwise
        final int columnCount = Dp.f(Dp.g(screenWidthDp), Dp.g(600)) > 0 ? 3 : 2;
        // Remembered across recompositions and starting at item 0 with offset 0; the same instance
        // drives the LazyColumn and the scroll check that follows.
        final LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, innerComposer, 0, 3);
        // isScrollInProgress is snapshot state, so reading it here makes this function recompose
        // when scrolling starts or stops. The onEmpty callback, or its no-op default, is therefore
        // invoked once per composition pass that runs while the list is scrolling, not once per
        // scroll event.
        if (listState.isScrollInProgress()) {
            invokable.invoke();
        }
        long backgroundColor = ComposeJvm.colorWhite();

        // Content slot of the surface. It captures listState, columnCount and every argument, so
        // it must be created after they are resolved.
        final class DetailScreenContent extends LambdaBase implements Function2 {
            DetailScreenContent() {
                super(2);
            }

            public final void invoke(Composer contentComposer, int contentChanged) {
                // 11 keeps the force bit and the first slot's low and high bits; a value of
                // exactly 2 means the composer reports nothing new, and the body is skipped only
                // if the composer also allows skipping at this point.
                if ((contentChanged & 11) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-958248610, contentChanged, -1, "com.zensavel.app.shoplists2.ui.DetailScreenTablet.<anonymous> (ShoppingListDetailScreenTablet.kt:76)");
                    }
                    // A new LazyColumnBuilder is made on every run of this lambda and carries the
                    // current values of all captured inputs, including columnCount and
                    // targetIndex, into the list content; the list fills the width while the
                    // surface fills the screen.
                    LazyDslKt.LazyColumn(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), listState, null, false, null, null, null, false, new LazyColumnBuilder(headerData, shopListAddToCartData, items, shoppingListItems, actions, footerState, expanded, unaryCallback, function3, function2, unaryCallback2, columnCount, targetIndex), contentComposer, 6, 252);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object o1, Object o2) {
                invoke((Composer) o1, ((Number) o2).intValue());
                return Unit.a;
            }
        }

        // rememberComposableLambda keeps one lambda instance under key -958248610, the same key
        // used for the content trace event, so the surface receives a stable content parameter
        // across recompositions. The white color taken above is passed as the surface background.
        ComposeJvm.surface(ComposeJvm.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), null, backgroundColor, 0L, null, 0.0f, ComposableLambdas.rememberComposableLambda(-958248610, true, new DetailScreenContent(), innerComposer, 54), innerComposer, 1573254, 58);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Same restart registration as in BackgroundImage, but with two change masks because this
        // function has more parameters than one mask can hold.
        ScopeUpdateScope m = innerComposer.endRestartGroup();
        if (m != null) {
            final class DetailScreenTabletRestart extends LambdaBase implements Function2 {
                DetailScreenTabletRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer, int ignored) {
                    // Only the first mask gets the force bit; changed1, which covers the later
                    // parameters, goes through ChangedFlags.update without it. The callbacks
                    // passed on are the resolved ones, while defaults is forwarded again as
                    // received.
                    ShoppingListDetailScreenTabletKt.DetailScreenTablet(expanded, headerData, shopListAddToCartData, items, targetIndex, shoppingListItems, actions, footerState, unaryCallback, function2, unaryCallback2, function3, invokable, composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), defaults);
                }
            }

            m.updateScope(new DetailScreenTabletRestart());
        }

    }

    
    /**
     * Wraps one header variant in a Box aligned top-start. A non-empty image URL selects
     * HeaderContentWithBigImage; an empty image URL with a non-empty manufacturer URL selects
     * HeaderContentWithSmallImage; both empty selects HeaderContentWithNoImage. Change slots are
     * modifier 14, expanded 112, headerData 896, onPrimaryClick 7168 and onSecondaryClick 57344.
     */
    public static final void HeaderContentTablet(Modifier modifier, final boolean expanded, final HeaderData headerData, UnaryCallback onPrimaryClick, Function3 onSecondaryClick, Composer composer, final int changed, final int defaults) {

        int dirty = changed;
        Intrinsics.h(headerData, "headerData");
        Composer innerComposer = composer.startRestartGroup(1311749317);

        Modifier resolvedModifier = modifier;
        UnaryCallback primaryCallback = onPrimaryClick;
        Function3 secondaryCallback = onSecondaryClick;

        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (innerComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= innerComposer.changed(expanded) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= innerComposer.changed(headerData) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // Callbacks are compared with changedInstance, which compares by identity, whereas
            // modifier, expanded and headerData are compared with changed.
            dirty |= innerComposer.changedInstance(onPrimaryClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= innerComposer.changedInstance(onSecondaryClick) ? 16384 : 8192;
        }

        // 9362 is 2 + 16 + 128 + 1024 + 8192, the same bit in all five slots, and 46811 also keeps
        // the force bit and each slot's high bit. So the Box and its header are skipped only when
        // all five inputs are reported unchanged and no restart is forcing a rerun.
        if ((dirty & 46811) == 9362 && innerComposer.getSkipping()) {
            innerComposer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the executing path; callbacks omitted via bits 8 and 16
            // become NoOpIntCallback and NoOpTripleCallback before being forwarded to the chosen
            // variant.
            if ((defaults & 1) != 0) {
                resolvedModifier = Modifier.Companion;
            }

            if ((defaults & 8) != 0) {
                primaryCallback = NoOpIntCallback.INSTANCE;
            }

            if ((defaults & 16) != 0) {
                secondaryCallback = NoOpTripleCallback.INSTANCE;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1311749317, dirty, -1, "com.zensavel.app.shoplists2.ui.HeaderContentTablet (ShoppingListDetailScreenTablet.kt:259)");
            }

            // The Box layout is written out by hand: a cached measure policy for top-start
            // alignment that does not propagate minimum constraints, the current composite key
            // hash and the current composition locals are all gathered before the node exists.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(innerComposer, 0);
            CompositionLocalMap compositionLocalMap = innerComposer.getCurrentCompositionLocalMap();

            Modifier materializedModifier = ComposedModifierKt.materializeModifier(innerComposer, resolvedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 constructor = nodeCompanion.getConstructor();

            // Layout nodes can only be emitted under a NodeApplier; with any other applier
            // ComposeHelpers.invalidApplier() is called before continuing.
            if (!(innerComposer.getApplier() instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
            }

            // On first composition (inserting) a new node is created from the ComposeUiNode
            // constructor; on later passes the existing node at this position is reused.
            innerComposer.startReusableNode();
            if (innerComposer.getInserting()) {
                innerComposer.createNode(constructor);
            } else {
                innerComposer.useNode();
            }

            Composer updater = Updater.a(innerComposer);
            Updater.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(updater, compositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());

            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();

            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids rewriting it on every recomposition.
            if (updater.getInserting() || !Intrinsics.c(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }

            // The materialized modifier, built from the resolved modifier, is written last, after
            // the measure policy, locals and key hash.
            Updater.c(updater, materializedModifier, nodeCompanion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

            // The header layout depends on which images are available
            if (headerData.getImageUrl().length() > 0) {
                // Each branch has its own replace group key, so switching from one variant to
                // another replaces the previous header's slots instead of trying to reuse them.
                innerComposer.startReplaceGroup(-384865443);

                // Shifting right by 3 drops the modifier slot so the remaining slots line up with
                // the variant's own order. Example: the expanded bits at mask 112 land at 14,
                // headerData moves from 896 to 112, onPrimaryClick from 7168 to 896 and
                // onSecondaryClick from 57344 to 7168. The bits of BadgesInfo.STABLE shifted left
                // by 3 are OR-ed in as well.
                int shifted = dirty >> 3;
                HeaderContentWithBigImage(expanded, headerData, primaryCallback, secondaryCallback, innerComposer,
                        shifted & 14 | BadgesInfo.STABLE << 3 | shifted & 112 | shifted & 896 | shifted & 7168, 0);
                innerComposer.endReplaceGroup();
            } else if (headerData.getImageUrl().length() == 0 && headerData.getManufacturerUrl().length() > 0) {
                innerComposer.startReplaceGroup(-384520165);

                int shifted = dirty >> 3;
                HeaderContentWithSmallImage(expanded, headerData, primaryCallback, secondaryCallback, innerComposer,
                        shifted & 14 | BadgesInfo.STABLE << 3 | shifted & 112 | shifted & 896 | shifted & 7168, 0);
                innerComposer.endReplaceGroup();
            } else if (headerData.getImageUrl().length() == 0 && headerData.getManufacturerUrl().length() == 0) {
                innerComposer.startReplaceGroup(-384176034);

                int shifted = dirty >> 3;
                HeaderContentWithNoImage(expanded, headerData, primaryCallback, secondaryCallback, innerComposer,
                        shifted & 14 | BadgesInfo.STABLE << 3 | shifted & 112 | shifted & 896 | shifted & 7168, 0);
                innerComposer.endReplaceGroup();
            } else {
                innerComposer.startReplaceGroup(-383920408);
                innerComposer.endReplaceGroup();
            }

            // Closes the Box node opened by startReusableNode; both calls sit inside the executing
            // branch, so a skipped pass opens and closes nothing.
            innerComposer.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // Registers the restart lambda with the modifier and callbacks as resolved in this pass.
        ScopeUpdateScope m = innerComposer.endRestartGroup();
        if (m != null) {
            final Modifier finalModifier = resolvedModifier;
            final UnaryCallback finalPrimaryCallback = primaryCallback;
            final Function3 finalSecondaryCallback = secondaryCallback;
            final class HeaderContentTabletRestart extends LambdaBase implements Function2 {
                HeaderContentTabletRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer, int ignored) {
                    // Reruns with the same expanded and headerData, the force bit set in changed,
                    // and the original defaults mask.
                    ShoppingListDetailScreenTabletKt.HeaderContentTablet(
                            finalModifier,
                            expanded,
                            headerData,
                            finalPrimaryCallback,
                            finalSecondaryCallback,
                            composer,
                            ChangedFlags.update(changed | 1),
                            defaults
                    );
                }
            }

            m.updateScope(new HeaderContentTabletRestart());
        }
    }

    
    /**
     * Header with a large background image, laid out with ConstraintLayout. Vertical guidelines
     * built from 48 at start and end and a horizontal one from 24 at the top anchor the badge, the
     * toggle, the title, the optional description and the manufacturer row, and BackgroundImage is
     * constrained against the description reference with a height of 310. Slots are expanded 14,
     * headerData 112, onPrimaryClick 896 and onSecondaryClick 7168; defaults bits 4 and 8 swap the
     * callbacks for no-op instances.
     */
    public static final void HeaderContentWithBigImage(final boolean expanded, final HeaderData headerData, UnaryCallback onPrimaryClick, Function3 onSecondaryClick, Composer composer, final int changed, final int defaultBits) {

        int dirty = changed;
        Intrinsics.h(headerData, "headerData");
        Composer innerComposer = composer.startRestartGroup(-627920275);
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (innerComposer.changed(expanded) ? 4 : 2) | changed;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= innerComposer.changed(headerData) ? 32 : 16;
        }
        UnaryCallback primaryCallback = onPrimaryClick;
        if ((defaultBits & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= innerComposer.changedInstance(onPrimaryClick) ? 256 : 128;
        }
        Function3 secondaryCallback = onSecondaryClick;
        if ((defaultBits & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= innerComposer.changedInstance(onSecondaryClick) ? 2048 : 1024;
        }
        final int flags = dirty;
        // 1170 is 2 + 16 + 128 + 1024, all four slots reporting same; 5851 additionally keeps the
        // force bit and each slot's high bit.
        if ((flags & 5851) == 1170 && innerComposer.getSkipping()) {
            innerComposer.skipToGroupEnd();
        } else {
            if ((defaultBits & 4) != 0) {
                primaryCallback = NoOpIntCallbackC.INSTANCE;
            }
            if ((defaultBits & 8) != 0) {
                secondaryCallback = NoOpTripleCallbackC.INSTANCE;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-627920275, flags, -1,
                        "com.zensavel.app.shoplists2.ui.HeaderContentWithBigImage (ShoppingListDetailScreenTablet.kt:367)");
            }

            Modifier fillWidth = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);

            // Three objects are remembered, each in its own -3687241 group: a Measurer, a
            // ConstraintLayoutScope and a boolean state starting false. Each is created only when
            // its slot holds Composer's empty marker, so the same instances survive recomposition
            // and are shared by the measure policy, the content and the semantics.
            innerComposer.startReplaceableGroup(-270267587);
            innerComposer.startReplaceableGroup(-3687241);
            Object rememberedMeasurer = innerComposer.rememberedValue();
            Composer.Companion emptyHolder = Composer.Companion;
            if (rememberedMeasurer == emptyHolder.getEmpty()) {
                rememberedMeasurer = ComposeJvm.measurer();
                innerComposer.updateRememberedValue(rememberedMeasurer);
            }
            innerComposer.endReplaceableGroup();
            final Measurer measurer = (Measurer) rememberedMeasurer;
            innerComposer.startReplaceableGroup(-3687241);
            Object rememberedScope = innerComposer.rememberedValue();
            if (rememberedScope == emptyHolder.getEmpty()) {
                rememberedScope = new ConstraintLayoutScope();
                innerComposer.updateRememberedValue(rememberedScope);
            }
            innerComposer.endReplaceableGroup();
            final ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) rememberedScope;
            innerComposer.startReplaceableGroup(-3687241);
            Object rememberedState = innerComposer.rememberedValue();
            if (rememberedState == emptyHolder.getEmpty()) {
                rememberedState = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                innerComposer.updateRememberedValue(rememberedState);
            }
            innerComposer.endReplaceableGroup();
            // Builds the measure policy from the shared scope, state and measurer. The second
            // element of the returned pair is kept as onHelpersChanged and is called from the
            // content lambda.
            kotlin.Pair measureResult = ComposeJvm.rememberConstraintLayoutMeasurePolicy(257, constraintLayoutScope, (androidx.compose.runtime.MutableState) rememberedState, measurer, innerComposer, 4544);
            MeasurePolicy measurePolicy = (MeasurePolicy) measureResult.getFirst();
            final Invokable onHelpersChanged = (Invokable) measureResult.getSecond();
            // Final copies of the resolved callbacks so the content class can capture them.
            final Function3 onSecondaryClick2 = secondaryCallback;
            final UnaryCallback onPrimaryClick2 = primaryCallback;

            // Content of the ConstraintLayout: on each run it clears the shared scope, declares
            // references and guidelines, and emits every child with a constrainAs modifier.
            final class BigImageContent extends LambdaBase implements Function2 {
                BigImageContent() {
                    super(2);
                }

                public final void invoke(Composer composer2, int composerBits) {
                    // In Java & binds tighter than ^, so this tests (composerBits & 11) == 2, the
                    // same skip test used for the surface content.
                    if ((composerBits & 11 ^ 2) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The helpers hash is read before reset so it can be compared with the
                        // value after this pass has declared its guidelines.
                        int helpersHash = constraintLayoutScope.getHelpersHashCode();
                        constraintLayoutScope.reset();
                        ConstraintLayoutScope scope = constraintLayoutScope;
                        composer2.startReplaceGroup(-1883906186);
                        // createRefs yields the references taken by component1 through component6;
                        // the order only decides which local name each reference gets, and the
                        // constraint blocks below decide how they relate.
                        ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
                        ConstrainedLayoutReference badgeRef = refs.component1();
                        ConstrainedLayoutReference titleRef = refs.component2();
                        ConstrainedLayoutReference descriptionRef = refs.component3();
                        ConstrainedLayoutReference imageRef = refs.component4();
                        ConstrainedLayoutReference manufacturerRef = refs.component5();
                        ConstrainedLayoutReference toggleRef = refs.component6();
                        // The same offset is used for both the start and end guidelines, so the
                        // content is inset equally on both sides, while the top guideline uses 24.
                        float guidelineOffset = 48;
                        ConstraintLayoutBaseScope.VerticalAnchor startGuideline = ComposeJvm.guidelineFromStart(scope, Dp.g(guidelineOffset));
                        ConstraintLayoutBaseScope.VerticalAnchor endGuideline = ComposeJvm.guidelineFromEnd(scope, Dp.g(guidelineOffset));
                        ConstraintLayoutBaseScope.HorizontalAnchor topGuideline = ComposeJvm.guidelineFromTop(scope, Dp.g(24));
                        BadgesInfo badgeInfo = headerData.getBadgesInfo();
                        composer2.startReplaceGroup(354877189);
                        // The badge is emitted only when HeaderData has badge info. Its constraint
                        // block is remembered and rebuilt only when the top or start guideline
                        // changes.
                        if (badgeInfo != null) {
                            BadgesInfo badgeInfo2 = headerData.getBadgesInfo();
                            Modifier.Companion companion = Modifier.Companion;
                            composer2.startReplaceGroup(1528424715);
                            // The non-short-circuit | makes both changed calls run on every pass,
                            // so the composer records both anchors even when the first one already
                            // differs.
                            boolean badgeChanged = composer2.changed(topGuideline) | composer2.changed(startGuideline);
                            Object badgeBlock = composer2.rememberedValue();
                            if (badgeChanged || badgeBlock == Composer.Companion.getEmpty()) {
                                badgeBlock = new ConstraintBlockBothSides(topGuideline, startGuideline);
                                composer2.updateRememberedValue(badgeBlock);
                            }

                            UnaryCallback badgeConstraints = (UnaryCallback) badgeBlock;

                            composer2.endReplaceGroup();
                            ProductBadges.productBadge(badgeInfo2, scope.constrainAs(companion, badgeRef, badgeConstraints),
                                    null, false, composer2, BadgesInfo.STABLE, 12);
                        }
                        composer2.endReplaceGroup();
                        boolean isExpanded = expanded;
                        Modifier.Companion companion = Modifier.Companion;
                        composer2.startReplaceGroup(354889304);
                        // The toggle's block depends on the top and end guidelines and is rebuilt
                        // only when either of them changes.
                        boolean toggleChanged = composer2.changed(topGuideline) | composer2.changed(endGuideline);
                        Object toggleBlock = composer2.rememberedValue();
                        if (toggleChanged || toggleBlock == Composer.Companion.getEmpty()) {
                            toggleBlock = new ConstraintBlockCenter(topGuideline, endGuideline);
                            composer2.updateRememberedValue(toggleBlock);
                        }

                        UnaryCallback toggleConstraints = (UnaryCallback) toggleBlock;

                        composer2.endReplaceGroup();
                        // flags & 14 passes the expanded slot through unchanged because expanded
                        // is the first parameter of both functions. The toggle's action object is
                        // built from the resolved primary callback and headerData.
                        ToggleIconButton.render(isExpanded, scope.constrainAs(companion, toggleRef, toggleConstraints), null, new ItemTapAction(onPrimaryClick2, headerData), composer2, flags & 14, 4);
                        String title = headerData.getTitle();
                        TextStyle titleStyle = ColorPalette.getTitleStyle();
                        // Unlike the other blocks here, the title's constraint block is created
                        // anew on every pass rather than remembered; it takes headerData together
                        // with the badge, manufacturer and toggle references and the top and start
                        // guidelines.
                        ConstraintBlockConditional titleConstraints = new ConstraintBlockConditional(headerData, badgeRef, topGuideline, startGuideline, manufacturerRef, toggleRef);

                        TextComposable.text(title, scope.constrainAs(companion, titleRef, titleConstraints), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer2, 0, 0, 65532);
                        composer2.startReplaceGroup(354916818);
                        // The description is emitted only when non-empty. Its constraint block is
                        // also created on every pass and takes the title reference, both
                        // guidelines, headerData and the manufacturer reference.
                        if (headerData.getDescription().length() > 0) {
                            String description = headerData.getDescription();
                            StyledTextKt.StyledText(scope.constrainAs(companion, descriptionRef, new ConstraintBlockChainConditional(titleRef, startGuideline, headerData, manufacturerRef, endGuideline)), 0, description,
                                    R.style.tmdc_ZensaVel_Style_Yml_Text_DarkestGray_Micro, null, false, 0.0f, composer2, 3072, 114);
                        }
                        composer2.endReplaceGroup();
                        composer2.startReplaceGroup(354946392);
                        boolean manufacturerChanged = composer2.changed(titleRef) | composer2.changed(endGuideline);
                        Object manufacturerBlock = composer2.rememberedValue();
                        if (manufacturerChanged || manufacturerBlock == Composer.Companion.getEmpty()) {
                            manufacturerBlock = new ConstraintBlockStartCenter(titleRef, endGuideline);
                            composer2.updateRememberedValue(manufacturerBlock);
                        }

                        UnaryCallback manufacturerConstraints = (UnaryCallback) manufacturerBlock;

                        composer2.endReplaceGroup();
                        Modifier manufacturerModifier = scope.constrainAs(companion, manufacturerRef, manufacturerConstraints);
                        HeaderData headerDataCopy = headerData;
                        Function3 onSecondaryClick3 = onSecondaryClick2;
                        int badgeStable = BadgesInfo.STABLE;
                        int outerFlags = flags;
                        // Repacks this function's flags for ManufacturerSection. flags >> 3 & 14
                        // moves the headerData slot from 112 to 14, and flags >> 3 & 896 moves the
                        // onSecondaryClick slot from 7168 to 896. The modifier slot (112) is left
                        // at 0, so ManufacturerSection compares that modifier itself;
                        // BadgesInfo.STABLE is OR-ed in too.
                        ShoppingListDetailScreenTabletKt.ManufacturerSection(headerDataCopy, manufacturerModifier, onSecondaryClick3, composer2, outerFlags >> 3 & 896 | (badgeStable | outerFlags >> 3 & 14), 0);

                        String imageUrl = headerData.getImageUrl();
                        composer2.startReplaceGroup(354954860);

                        // The image block depends only on descriptionRef, so it is rebuilt only
                        // when that reference changes.
                        boolean imageChanged = composer2.changed(descriptionRef);

                        Object imageBlock = composer2.rememberedValue();
                        if (imageChanged || imageBlock == Composer.Companion.getEmpty()) {
                            imageBlock = new ConstraintBlockParentFill(descriptionRef);
                            composer2.updateRememberedValue(imageBlock);
                        }

                        UnaryCallback imageConstraints = (UnaryCallback) imageBlock;

                        composer2.endReplaceGroup();

                        // 384 is 6 << 6, marking the height slot as fixed, so BackgroundImage
                        // compares only imageUrl and the modifier. The defaults argument 0 means
                        // every argument is supplied.
                        ShoppingListDetailScreenTabletKt.BackgroundImage(imageUrl, scope.constrainAs(companion, imageRef, imageConstraints), 310, composer2, 384, 0);
                        composer2.endReplaceGroup();

                        // A different hash means this pass declared different guidelines or
                        // helpers than the last one, so onHelpersChanged is invoked to report it
                        // to the measure policy side.
                        if (constraintLayoutScope.getHelpersHashCode() != helpersHash) {
                            onHelpersChanged.invoke();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.a;
                }
            }

            // Semantics block: registers the remembered measurer as the design-info provider of
            // this layout's semantics node, for tooling.
            final class BigImageSemantics extends LambdaBase implements UnaryCallback {
                BigImageSemantics() {
                    super(1);
                }

                public final void invoke(SemanticsPropertyReceiver semanticsScope) {
                    Intrinsics.h(semanticsScope, "$this$semantics");
                    ToolingUtilsKt.setDesignInfoProvider(semanticsScope, measurer);
                }

                @Override
                public Object invoke(Object o1) {
                    invoke((SemanticsPropertyReceiver) o1);
                    return Unit.a;
                }
            }

            // The layout fills the width and is measured through multiMeasureLayout with the
            // remembered policy; the content lambda is wrapped under key -819894182 with change
            // tracking enabled.
            ComposeJvm.multiMeasureLayout(ComposeJvm.semantics$default(fillWidth, false, new BigImageSemantics(), 1, null), ComposableLambdas.composableLambda(innerComposer, -819894182, true, new BigImageContent()), measurePolicy, innerComposer, 48, 0);
            innerComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // Registers the restart lambda with the callbacks as resolved in this pass.
        ScopeUpdateScope mScopeUpdateScope = innerComposer.endRestartGroup();
        if (mScopeUpdateScope != null) {
            final UnaryCallback finalPrimaryCallback = primaryCallback;
            final Function3 finalSecondaryCallback = secondaryCallback;
            final class HeaderContentWithBigImageRestart extends LambdaBase implements Function2 {
                HeaderContentWithBigImageRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer, int ignored) {
                    ShoppingListDetailScreenTabletKt.HeaderContentWithBigImage(
                            expanded,
                            headerData,
                            finalPrimaryCallback,
                            finalSecondaryCallback,
                            composer,
                            ChangedFlags.update(changed | 1),
                            defaultBits
                    );
                }
            }

            mScopeUpdateScope.updateScope(new HeaderContentWithBigImageRestart());
        }
    }

    
    /**
     * Header without any image, laid out with the same remembered ConstraintLayout setup as the
     * big-image variant but with five references. The optional badge sits on the top and start
     * guidelines, the title is placed against the badge reference, and the optional description
     * against the title, the start guideline and the manufacturer reference. The manufacturer row
     * is placed against the description reference and the end guideline, and the toggle against
     * the top and end guidelines. Slots and defaults bits match HeaderContentWithBigImage; the
     * no-op defaults are NoOpIntCallbackD and IgnoreThreeArgsAction.
     */
    public static final void HeaderContentWithNoImage(final boolean expanded, final HeaderData headerData, UnaryCallback onPrimaryClick, Function3 onSecondaryClick, Composer composer, final int changed, final int defaultBits) {

        int dirty = changed;
        Intrinsics.h(headerData, "headerData");
        Composer innerComposer = composer.startRestartGroup(1980501060);
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (innerComposer.changed(expanded) ? 4 : 2) | changed;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= innerComposer.changed(headerData) ? 32 : 16;
        }
        UnaryCallback primaryCallback = onPrimaryClick;
        if ((defaultBits & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= innerComposer.changedInstance(onPrimaryClick) ? 256 : 128;
        }
        Function3 secondaryCallback = onSecondaryClick;
        if ((defaultBits & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= innerComposer.changedInstance(onSecondaryClick) ? 2048 : 1024;
        }
        final int flags = dirty;
        // Same skip rule as the big-image header: the body is skipped only when the masked value
        // equals 1170, meaning every one of the four slots reports same and the force bit is
        // clear.
        if ((flags & 5851) == 1170 && innerComposer.getSkipping()) {
            innerComposer.skipToGroupEnd();
        } else {
            if ((defaultBits & 4) != 0) {
                primaryCallback = NoOpIntCallbackD.INSTANCE;
            }
            if ((defaultBits & 8) != 0) {
                secondaryCallback = IgnoreThreeArgsAction.INSTANCE;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1980501060, flags, -1,
                        "com.zensavel.app.shoplists2.ui.HeaderContentWithNoImage (ShoppingListDetailScreenTablet.kt:523)");
            }

            Modifier fillWidth = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);

            // Measurer, ConstraintLayoutScope and a boolean state start false, each remembered in
            // its own group and created only on first composition, exactly as in the big-image
            // header.
            innerComposer.startReplaceableGroup(-270267587);
            innerComposer.startReplaceableGroup(-3687241);
            Object rememberedMeasurer = innerComposer.rememberedValue();
            Composer.Companion emptyHolder = Composer.Companion;
            if (rememberedMeasurer == emptyHolder.getEmpty()) {
                rememberedMeasurer = ComposeJvm.measurer();
                innerComposer.updateRememberedValue(rememberedMeasurer);
            }
            innerComposer.endReplaceableGroup();
            final Measurer measurer = (Measurer) rememberedMeasurer;
            innerComposer.startReplaceableGroup(-3687241);
            Object rememberedScope = innerComposer.rememberedValue();
            if (rememberedScope == emptyHolder.getEmpty()) {
                rememberedScope = new ConstraintLayoutScope();
                innerComposer.updateRememberedValue(rememberedScope);
            }
            innerComposer.endReplaceableGroup();
            final ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) rememberedScope;
            innerComposer.startReplaceableGroup(-3687241);
            Object rememberedState = innerComposer.rememberedValue();
            if (rememberedState == emptyHolder.getEmpty()) {
                rememberedState = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                innerComposer.updateRememberedValue(rememberedState);
            }
            innerComposer.endReplaceableGroup();
            // The first element of the pair becomes the layout's measure policy; the second is
            // kept for the content lambda's helpers check.
            kotlin.Pair measureResult = ComposeJvm.rememberConstraintLayoutMeasurePolicy(257, constraintLayoutScope, (androidx.compose.runtime.MutableState) rememberedState, measurer, innerComposer, 4544);
            MeasurePolicy measurePolicy = (MeasurePolicy) measureResult.getFirst();
            final Invokable onHelpersChanged = (Invokable) measureResult.getSecond();
            final Function3 onSecondaryClick2 = secondaryCallback;
            final UnaryCallback onPrimaryClick2 = primaryCallback;

            // Content of the no-image layout; it resets the shared scope on each run and rebuilds
            // all references and guidelines before emitting children.
            final class NoImageContent extends LambdaBase implements Function2 {
                NoImageContent() {
                    super(2);
                }

                public final void invoke(Composer composer2, int composerBits) {
                    if ((composerBits & 11 ^ 2) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Captured before reset so that the comparison at the end can tell whether
                        // this pass changed the helpers.
                        int helpersHash = constraintLayoutScope.getHelpersHashCode();
                        constraintLayoutScope.reset();
                        ConstraintLayoutScope scope = constraintLayoutScope;
                        composer2.startReplaceGroup(-552918511);
                        // Five references, taken as badge, title, description, manufacturer and
                        // toggle; there is no image reference in this layout.
                        ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
                        ConstrainedLayoutReference badgeRef = refs.component1();
                        ConstrainedLayoutReference titleRef = refs.component2();
                        ConstrainedLayoutReference descriptionRef = refs.component3();
                        ConstrainedLayoutReference manufacturerRef = refs.component4();
                        ConstrainedLayoutReference toggleRef = refs.component5();
                        float guidelineOffset = 48;
                        ConstraintLayoutBaseScope.VerticalAnchor startGuideline = ComposeJvm.guidelineFromStart(scope, Dp.g(guidelineOffset));
                        ConstraintLayoutBaseScope.VerticalAnchor endGuideline = ComposeJvm.guidelineFromEnd(scope, Dp.g(guidelineOffset));
                        ConstraintLayoutBaseScope.HorizontalAnchor topGuideline = ComposeJvm.guidelineFromTop(scope, Dp.g(24));
                        BadgesInfo badgeInfo = headerData.getBadgesInfo();
                        composer2.startReplaceGroup(-987660498);
                        // Badge emitted only when badge info is present; its remembered block is
                        // rebuilt only when the top or start guideline changes.
                        if (badgeInfo != null) {
                            BadgesInfo badgeInfo2 = headerData.getBadgesInfo();
                            Modifier.Companion companion = Modifier.Companion;
                            composer2.startReplaceGroup(195789748);
                            boolean badgeChanged = composer2.changed(topGuideline) | composer2.changed(startGuideline);
                            Object badgeBlock = composer2.rememberedValue();
                            if (badgeChanged || badgeBlock == Composer.Companion.getEmpty()) {
                                badgeBlock = new ConstrainStartAndEndLambda(topGuideline, startGuideline);
                                composer2.updateRememberedValue(badgeBlock);
                            }

                            UnaryCallback badgeConstraints = (UnaryCallback) badgeBlock;

                            composer2.endReplaceGroup();
                            ProductBadges.productBadge(badgeInfo2, scope.constrainAs(companion, badgeRef, badgeConstraints), null, false, composer2, BadgesInfo.STABLE, 12);
                        }
                        composer2.endReplaceGroup();
                        boolean isExpanded = expanded;
                        Modifier.Companion companion = Modifier.Companion;
                        composer2.startReplaceGroup(-987648383);
                        boolean toggleChanged = composer2.changed(topGuideline) | composer2.changed(endGuideline);
                        Object toggleBlock = composer2.rememberedValue();
                        if (toggleChanged || toggleBlock == Composer.Companion.getEmpty()) {
                            toggleBlock = new ConstrainCenterLambda(topGuideline, endGuideline);
                            composer2.updateRememberedValue(toggleBlock);
                        }

                        UnaryCallback toggleConstraints = (UnaryCallback) toggleBlock;

                        composer2.endReplaceGroup();
                        // The toggle receives the expanded slot unchanged and an action object
                        // built from the resolved primary callback and headerData.
                        ToggleIconButton.render(isExpanded, scope.constrainAs(companion, toggleRef, toggleConstraints), null, new InvokeWithValueLambda(onPrimaryClick2, headerData), composer2, flags & 14, 4);
                        String title = headerData.getTitle();
                        TextStyle titleStyle = ColorPalette.getTitleStyle();
                        composer2.startReplaceGroup(-987636856);
                        // Here the title block is remembered, and it is rebuilt only when the
                        // badge reference or the start guideline changes.
                        boolean titleChanged = composer2.changed(badgeRef) | composer2.changed(startGuideline);

                        Object titleBlock = composer2.rememberedValue();
                        if (titleChanged || titleBlock == Composer.Companion.getEmpty()) {
                            titleBlock = new ConstrainTopAndStartLambda(badgeRef, startGuideline);
                            composer2.updateRememberedValue(titleBlock);
                        }

                        UnaryCallback titleConstraints = (UnaryCallback) titleBlock;

                        composer2.endReplaceGroup();

                        TextComposable.text(title, scope.constrainAs(companion, titleRef, titleConstraints),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer2, 0, 0, 65532);

                        composer2.startReplaceGroup(-987632296);

                        // Description is composed only when non-empty; its remembered block
                        // depends on the title reference, start guideline and manufacturer
                        // reference.
                        if (headerData.getDescription().length() > 0) {
                            String description = headerData.getDescription();
                            composer2.startReplaceGroup(-987627076);

                            // All three changed calls run because | does not short-circuit,
                            // keeping each anchor's remembered value current.
                            boolean descriptionChanged = composer2.changed(titleRef) | composer2.changed(startGuideline) | composer2.changed(manufacturerRef);

                            Object descriptionBlock = composer2.rememberedValue();
                            if (descriptionChanged || descriptionBlock == Composer.Companion.getEmpty()) {
                                descriptionBlock = new ConstrainWithBottomLambda(titleRef, startGuideline, manufacturerRef);
                                composer2.updateRememberedValue(descriptionBlock);
                            }

                            UnaryCallback descriptionConstraints = (UnaryCallback) descriptionBlock;

                            composer2.endReplaceGroup();

                            StyledTextKt.StyledText(scope.constrainAs(companion, descriptionRef, descriptionConstraints), 0, description,
                                    R.style.tmdc_ZensaVel_Style_Yml_Text_DarkestGray_Micro, null, false, 0.0f, composer2, 3072, 114);
                        }

                        composer2.endReplaceGroup();
                        composer2.startReplaceGroup(-987605788);
                        // The manufacturer row is anchored to descriptionRef and the end
                        // guideline, and that block is rebuilt only when either of them changes.
                        boolean manufacturerChanged = composer2.changed(descriptionRef) | composer2.changed(endGuideline);
                        Object manufacturerBlock = composer2.rememberedValue();
                        if (manufacturerChanged || manufacturerBlock == Composer.Companion.getEmpty()) {
                            manufacturerBlock = new ConstraintBlockStartEnd(descriptionRef, endGuideline);
                            composer2.updateRememberedValue(manufacturerBlock);
                        }

                        UnaryCallback manufacturerConstraints = (UnaryCallback) manufacturerBlock;

                        composer2.endReplaceGroup();
                        Modifier manufacturerModifier = scope.constrainAs(companion, manufacturerRef, manufacturerConstraints);
                        HeaderData headerDataCopy = headerData;
                        Function3 onSecondaryClick3 = onSecondaryClick2;
                        int badgeStable = BadgesInfo.STABLE;
                        int outerFlags = flags;
                        // Same repacking as in the big-image header: headerData moves from slot
                        // 112 to 14 and onSecondaryClick from 7168 to 896.
                        ShoppingListDetailScreenTabletKt.ManufacturerSection(headerDataCopy, manufacturerModifier, onSecondaryClick3, composer2, outerFlags >> 3 & 896 | (badgeStable | outerFlags >> 3 & 14), 0);

                        composer2.endReplaceGroup();

                        // Reports a change in declared helpers since the previous pass through the
                        // callback from the measure policy pair.
                        if (constraintLayoutScope.getHelpersHashCode() != helpersHash) {
                            onHelpersChanged.invoke();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.a;
                }
            }

            // Registers the remembered measurer as the design-info provider for tooling, as in the
            // big-image header.
            final class NoImageSemantics extends LambdaBase implements UnaryCallback {
                NoImageSemantics() {
                    super(1);
                }

                public final void invoke(SemanticsPropertyReceiver semanticsScope) {
                    Intrinsics.h(semanticsScope, "$this$semantics");
                    ToolingUtilsKt.setDesignInfoProvider(semanticsScope, measurer);
                }

                @Override
                public Object invoke(Object o1) {
                    invoke((SemanticsPropertyReceiver) o1);
                    return Unit.a;
                }
            }

            // Measured with multiMeasureLayout using the remembered policy, on a full-width
            // modifier that carries the semantics block.
            ComposeJvm.multiMeasureLayout(ComposeJvm.semantics$default(fillWidth, false, new NoImageSemantics(), 1, null), ComposableLambdas.composableLambda(innerComposer, -819894182, true, new NoImageContent()), measurePolicy, innerComposer, 48, 0);
            innerComposer.endReplaceableGroup();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // Registers the restart lambda with the callbacks as resolved in this pass.
        ScopeUpdateScope restartScope = innerComposer.endRestartGroup();

        if (restartScope != null) {
            final UnaryCallback finalPrimaryCallback = primaryCallback;
            final Function3 finalSecondaryCallback = secondaryCallback;
            final class HeaderContentWithNoImageRestart extends LambdaBase implements Function2 {
                HeaderContentWithNoImageRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer, int ignored) {
                    ShoppingListDetailScreenTabletKt.HeaderContentWithNoImage(
                            expanded,
                            headerData,
                            finalPrimaryCallback,
                            finalSecondaryCallback,
                            composer,
                            ChangedFlags.update(changed | 1),
                            defaultBits
                    );
                }
            }

            restartScope.updateScope(new HeaderContentWithNoImageRestart());
        }
    }

    
    /**
     * Header with a small image, used when there is no image URL but there is a manufacturer URL.
     * It has six references but no top guideline: the badge is placed against the start guideline
     * alone, the toggle against the end guideline alone, and the image against the end guideline
     * and the badge reference. The title, optional description and manufacturer row are placed
     * against the start guideline and the image, manufacturer or title references. Slots and
     * defaults bits match the other two headers.
     */
    public static final void HeaderContentWithSmallImage(final boolean expanded, final HeaderData headerData, UnaryCallback onPrimaryClick, Function3 onSecondaryClick, Composer composer, final int changed, final int defaultBits) {

        int dirty = changed;
        Intrinsics.h(headerData, "headerData");
        Composer innerComposer = composer.startRestartGroup(46976198);
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (innerComposer.changed(expanded) ? 4 : 2) | changed;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= innerComposer.changed(headerData) ? 32 : 16;
        }
        UnaryCallback primaryCallback = onPrimaryClick;
        if ((defaultBits & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= innerComposer.changedInstance(onPrimaryClick) ? 256 : 128;
        }
        Function3 secondaryCallback = onSecondaryClick;
        if ((defaultBits & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= innerComposer.changedInstance(onSecondaryClick) ? 2048 : 1024;
        }
        final int flags = dirty;
        // Skipped only when all four slots report same, 1170 after masking with 5851, and the
        // force bit is clear.
        if ((flags & 5851) == 1170 && innerComposer.getSkipping()) {
            innerComposer.skipToGroupEnd();
        } else {
            if ((defaultBits & 4) != 0) {
                primaryCallback = NoOpIntCallbackB.INSTANCE;
            }
            if ((defaultBits & 8) != 0) {
                secondaryCallback = NoOpTripleCallbackB.INSTANCE;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(46976198, flags, -1,
                        "com.zensavel.app.shoplists2.ui.HeaderContentWithSmallImage (ShoppingListDetailScreenTablet.kt:450)");
            }

            Modifier fillWidth = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);

            // Same remembered Measurer, ConstraintLayoutScope and boolean state as the other two
            // headers, each created only when its slot is still empty.
            innerComposer.startReplaceableGroup(-270267587);
            innerComposer.startReplaceableGroup(-3687241);
            Object rememberedMeasurer = innerComposer.rememberedValue();
            Composer.Companion emptyHolder = Composer.Companion;
            if (rememberedMeasurer == emptyHolder.getEmpty()) {
                rememberedMeasurer = ComposeJvm.measurer();
                innerComposer.updateRememberedValue(rememberedMeasurer);
            }
            innerComposer.endReplaceableGroup();
            final Measurer measurer = (Measurer) rememberedMeasurer;
            innerComposer.startReplaceableGroup(-3687241);
            Object rememberedScope = innerComposer.rememberedValue();
            if (rememberedScope == emptyHolder.getEmpty()) {
                rememberedScope = new ConstraintLayoutScope();
                innerComposer.updateRememberedValue(rememberedScope);
            }
            innerComposer.endReplaceableGroup();
            final ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) rememberedScope;
            innerComposer.startReplaceableGroup(-3687241);
            Object rememberedState = innerComposer.rememberedValue();
            if (rememberedState == emptyHolder.getEmpty()) {
                rememberedState = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                innerComposer.updateRememberedValue(rememberedState);
            }
            innerComposer.endReplaceableGroup();
            kotlin.Pair measureResult = ComposeJvm.rememberConstraintLayoutMeasurePolicy(257, constraintLayoutScope, (androidx.compose.runtime.MutableState) rememberedState, measurer, innerComposer, 4544);
            MeasurePolicy measurePolicy = (MeasurePolicy) measureResult.getFirst();
            final Invokable onHelpersChanged = (Invokable) measureResult.getSecond();
            final Function3 onSecondaryClick2 = secondaryCallback;
            final UnaryCallback onPrimaryClick2 = primaryCallback;

            // Content of the small-image layout; after resetting the shared scope it declares six
            // references and two vertical guidelines.
            final class SmallImageContent extends LambdaBase implements Function2 {
                SmallImageContent() {
                    super(2);
                }

                public final void invoke(Composer composer2, int composerKey) {
                    if ((composerKey & 11 ^ 2) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Captured before reset for the helpers comparison at the end of this
                        // lambda.
                        int helpersHash = constraintLayoutScope.getHelpersHashCode();
                        constraintLayoutScope.reset();
                        ConstraintLayoutScope scope = constraintLayoutScope;
                        composer2.startReplaceGroup(-2095050642);
                        ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
                        ConstrainedLayoutReference badgeRef = refs.component1();
                        ConstrainedLayoutReference titleRef = refs.component2();
                        ConstrainedLayoutReference descriptionRef = refs.component3();
                        ConstrainedLayoutReference imageRef = refs.component4();
                        ConstrainedLayoutReference manufacturerRef = refs.component5();
                        ConstrainedLayoutReference toggleRef = refs.component6();
                        // Only start and end guidelines are created in this variant, so no element
                        // is tied to a top guideline.
                        float guidelineOffset = 48;
                        ConstraintLayoutBaseScope.VerticalAnchor startGuideline = ComposeJvm.guidelineFromStart(scope, Dp.g(guidelineOffset));
                        ConstraintLayoutBaseScope.VerticalAnchor endGuideline = ComposeJvm.guidelineFromEnd(scope, Dp.g(guidelineOffset));
                        BadgesInfo badgeInfo = headerData.getBadgesInfo();
                        composer2.startReplaceGroup(-206124548);
                        // The badge appears only when badge info is present; its block is rebuilt
                        // only when the start guideline changes.
                        if (badgeInfo != null) {
                            BadgesInfo badgeInfo2 = headerData.getBadgesInfo();
                            Modifier.Companion companion = Modifier.Companion;
                            composer2.startReplaceGroup(1180743298);
                            boolean badgeChanged = composer2.changed(startGuideline);
                            Object badgeBlock = composer2.rememberedValue();
                            if (badgeChanged || badgeBlock == Composer.Companion.getEmpty()) {
                                badgeBlock = new ConstraintBlockEndFrame(startGuideline);
                                composer2.updateRememberedValue(badgeBlock);
                            }

                            UnaryCallback badgeConstraints = (UnaryCallback) badgeBlock;

                            composer2.endReplaceGroup();
                            ProductBadges.productBadge(badgeInfo2, scope.constrainAs(companion, badgeRef, badgeConstraints),
                                    null, false, composer2, BadgesInfo.STABLE, 12);
                        }
                        composer2.endReplaceGroup();
                        boolean isExpanded = expanded;
                        Modifier.Companion companion = Modifier.Companion;
                        composer2.startReplaceGroup(-206112490);
                        // The toggle's block depends on the end guideline alone.
                        boolean toggleChanged = composer2.changed(endGuideline);
                        Object toggleBlock = composer2.rememberedValue();
                        if (toggleChanged || toggleBlock == Composer.Companion.getEmpty()) {
                            toggleBlock = new ConstraintBlockEndTop(endGuideline);
                            composer2.updateRememberedValue(toggleBlock);
                        }
                        UnaryCallback toggleConstraints = (UnaryCallback) toggleBlock;
                        composer2.endReplaceGroup();
                        Modifier toggleModifier = scope.constrainAs(companion, toggleRef, toggleConstraints);

                        // The toggle gets the expanded slot unchanged and an action object built
                        // from the resolved primary callback and headerData.
                        ToggleIconButton.render(isExpanded, toggleModifier, null, new ItemSelectAction(onPrimaryClick2, headerData), composer2, flags & 14, 4);
                        String title = headerData.getTitle();
                        TextStyle titleStyle = ColorPalette.getTitleStyle();
                        composer2.startReplaceGroup(-206100709);
                        // The title block is rebuilt when the badge reference, start guideline or
                        // image reference changes.
                        boolean titleChanged = composer2.changed(badgeRef) | composer2.changed(startGuideline) | composer2.changed(imageRef);
                        Object titleBlock = composer2.rememberedValue();
                        if (titleChanged || titleBlock == Composer.Companion.getEmpty()) {
                            titleBlock = new ConstraintBlockChainPair(badgeRef, startGuideline, imageRef);
                            composer2.updateRememberedValue(titleBlock);
                        }
                        UnaryCallback titleConstraints = (UnaryCallback) titleBlock;
                        composer2.endReplaceGroup();
                        Modifier titleModifier = scope.constrainAs(companion, titleRef, titleConstraints);

                        TextComposable.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer2, 0, 0, 65532);
                        composer2.startReplaceGroup(-206093198);
                        // The description is emitted only when non-empty; its remembered block
                        // depends on the manufacturer reference, start guideline and image
                        // reference.
                        if (headerData.getDescription().length() > 0) {
                            String description = headerData.getDescription();
                            composer2.startReplaceGroup(-206087978);
                            boolean descriptionChanged = composer2.changed(manufacturerRef) | composer2.changed(startGuideline) | composer2.changed(imageRef);
                            Object descriptionBlock = composer2.rememberedValue();
                            if (descriptionChanged || descriptionBlock == Composer.Companion.getEmpty()) {
                                descriptionBlock = new ConstraintBlockWithGap(manufacturerRef, startGuideline, imageRef);
                                composer2.updateRememberedValue(descriptionBlock);
                            }

                            UnaryCallback descriptionConstraints = (UnaryCallback) descriptionBlock;

                            composer2.endReplaceGroup();
                            StyledTextKt.StyledText(scope.constrainAs(companion, descriptionRef, descriptionConstraints), 0, description, R.style.tmdc_ZensaVel_Style_Yml_Text_DarkestGray_Micro, null, false, 0.0f, composer2, 3072, 114);
                        }
                        composer2.endReplaceGroup();
                        composer2.startReplaceGroup(-206070350);
                        // The manufacturer row's block depends on the title reference and the
                        // start guideline.
                        boolean manufacturerChanged = composer2.changed(titleRef) | composer2.changed(startGuideline);
                        Object manufacturerBlock = composer2.rememberedValue();
                        if (manufacturerChanged || manufacturerBlock == Composer.Companion.getEmpty()) {
                            manufacturerBlock = new ConstraintBlockStartOnly(titleRef, startGuideline);
                            composer2.updateRememberedValue(manufacturerBlock);
                        }
                        UnaryCallback manufacturerConstraints = (UnaryCallback) manufacturerBlock;
                        composer2.endReplaceGroup();
                        Modifier manufacturerModifier = scope.constrainAs(companion, manufacturerRef, manufacturerConstraints);

                        HeaderData headerDataCopy = headerData;
                        Function3 onSecondaryClick3 = onSecondaryClick2;
                        int badgeStable = BadgesInfo.STABLE;
                        int outerFlags = flags;
                        // headerData moves from slot 112 to 14 and onSecondaryClick from 7168 to
                        // 896, so ManufacturerSection gets the callers' change information and
                        // compares its modifier itself.
                        ShoppingListDetailScreenTabletKt.ManufacturerSection(headerDataCopy, manufacturerModifier, onSecondaryClick3, composer2, outerFlags >> 3 & 896 | (badgeStable | outerFlags >> 3 & 14), 0);
                        String imageUrl = headerData.getImageUrl();
                        composer2.startReplaceGroup(-206061266);

                        // The image block is rebuilt when the end guideline or the badge reference
                        // changes.
                        boolean imageChanged = composer2.changed(endGuideline) | composer2.changed(badgeRef);
                        Object imageBlock = composer2.rememberedValue();
                        if (imageChanged || imageBlock == Composer.Companion.getEmpty()) {
                            imageBlock = new ConstraintBlockCenterTop(endGuideline, badgeRef);
                            composer2.updateRememberedValue(imageBlock);
                        }
                        UnaryCallback imageConstraints = (UnaryCallback) imageBlock;
                        composer2.endReplaceGroup();
                        Modifier imageModifier = scope.constrainAs(companion, imageRef, imageConstraints);

                        // 3456 is 384 + 3072, marking both the width slot (6 << 6) and the height
                        // slot (6 << 9) as fixed, so SmallImage compares only imageUrl and the
                        // modifier for the 202 by 305 image.
                        ShoppingListDetailScreenTabletKt.SmallImage(imageUrl, imageModifier, 202, 305, composer2, 3456, 0);
                        composer2.endReplaceGroup();

                        // Invokes the helpers callback only when the hash differs from the one
                        // taken before reset.
                        if (constraintLayoutScope.getHelpersHashCode() != helpersHash) {
                            onHelpersChanged.invoke();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.a;
                }
            }

            // Registers the remembered measurer as the design-info provider for tooling, as in the
            // other two headers.
            final class SmallImageSemantics extends LambdaBase implements UnaryCallback {
                SmallImageSemantics() {
                    super(1);
                }

                public final void invoke(SemanticsPropertyReceiver semanticsScope) {
                    Intrinsics.h(semanticsScope, "$this$semantics");
                    ToolingUtilsKt.setDesignInfoProvider(semanticsScope, measurer);
                }

                @Override
                public Object invoke(Object o1) {
                    invoke((SemanticsPropertyReceiver) o1);
                    return Unit.a;
                }
            }

            // Measured with multiMeasureLayout using the remembered policy on a full-width
            // modifier with the semantics block.
            ComposeJvm.multiMeasureLayout(ComposeJvm.semantics$default(fillWidth, false, new SmallImageSemantics(), 1, null), ComposableLambdas.composableLambda(innerComposer, -819894182, true, new SmallImageContent()), measurePolicy, innerComposer, 48, 0);
            innerComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // Registers the restart lambda with the callbacks as resolved in this pass.
        ScopeUpdateScope restartScope = innerComposer.endRestartGroup();
        if (restartScope != null) {
            final UnaryCallback finalPrimaryCallback = primaryCallback;
            final Function3 finalSecondaryCallback = secondaryCallback;
            final class HeaderContentWithSmallImageRestart extends LambdaBase implements Function2 {
                HeaderContentWithSmallImageRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer, int ignored) {
                    ShoppingListDetailScreenTabletKt.HeaderContentWithSmallImage(
                            expanded,
                            headerData,
                            finalPrimaryCallback,
                            finalSecondaryCallback,
                            composer,
                            ChangedFlags.update(changed | 1),
                            defaultBits
                    );
                }
            }

            restartScope.updateScope(new HeaderContentWithSmallImageRestart());
        }

    }

    
    /**
     * Shows the manufacturer row only when both the manufacturer URL and the manufacturer name are
     * non-empty. The row holds a logo avatar, the word " by " in the secondary text color, and the
     * name as underlined link text. Otherwise it emits no layout node, though the restart group is
     * still kept. Slots are headerData 14, modifier 112 and onManufacturerClick 896.
     */
    public static final void ManufacturerSection(final HeaderData headerData, Modifier modifier, Function3 onManufacturerClick, Composer composer, final int changed, final int defaults) {

        int dirty = changed;
        Intrinsics.h(headerData, "headerData");
        Composer innerComposer = composer.startRestartGroup(-1320170146);

        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (innerComposer.changed(headerData) ? 4 : 2) | changed;
        }
        Modifier resolvedModifier = modifier;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= innerComposer.changed(modifier) ? 32 : 16;
        }
        Function3 clickCallback = onManufacturerClick;
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= innerComposer.changedInstance(onManufacturerClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128: all three inputs reported same, with the force bit and each slot's
        // high bit clear.
        if ((dirty & 731) == 146 && innerComposer.getSkipping()) {
            innerComposer.skipToGroupEnd();
        } else {
            // Omitted modifier and callback are resolved only on the executing path; the default
            // callback is EmptyIntStringPairHandlerB.
            if ((defaults & 2) != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                clickCallback = EmptyIntStringPairHandlerB.INSTANCE;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1320170146, dirty, -1,
                        "com.zensavel.app.shoplists2.ui.ManufacturerSection (ShoppingListDetailScreenTablet.kt:291)");
            }

            // Both values must be non-empty, so a URL without a name, or a name without a URL,
            // shows nothing at all.
            if (headerData.getManufacturerUrl().length() > 0 && headerData.getManufacturerName().length() > 0) {
                Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
                Alignment.Companion alignment = Alignment.Companion;
                // The Row is built by hand like the Box in HeaderContentTablet: start arrangement
                // and top alignment, with the text children below overriding vertical alignment to
                // center.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignment.getTop(), innerComposer, 0);
                int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(innerComposer, 0);
                CompositionLocalMap compositionLocalMap = innerComposer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(innerComposer, resolvedModifier);
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                kotlin.jvm.functions.Function0 constructor = nodeCompanion.getConstructor();

                // As in HeaderContentTablet, the node is created on insertion or reused otherwise,
                // and the key hash is written only when it is new or different.
                if (!(innerComposer.getApplier() instanceof NodeApplier)) {
                    ComposeHelpers.invalidApplier();
                }
                innerComposer.startReusableNode();

                if (innerComposer.getInserting()) {
                    innerComposer.createNode(constructor);
                } else {
                    innerComposer.useNode();
                }

                Composer updater = Updater.a(innerComposer);
                Updater.c(updater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                Updater.c(updater, compositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());

                Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();

                if (updater.getInserting() || !Intrinsics.c(updater.rememberedValue(), compositeKeyHash)) {
                    updater.updateRememberedValue(compositeKeyHash);
                    updater.apply(compositeKeyHash, setCompositeKeyHash);
                }

                Updater.c(updater, materializedModifier, nodeCompanion.getSetModifier());
                RowScope rowScope = RowScopeInstance.INSTANCE;
                String logoUrl = headerData.getManufacturerLogoUrl();
                Modifier.Companion companion = Modifier.Companion;
                // The avatar loads the manufacturer logo URL into a square whose size is built
                // from 48.
                AvatarKt.Avatar(logoUrl, ComposeJvm.size(companion, Dp.g(48)), 50, innerComposer, 432, 0);
                Modifier byModifier = rowScope.align(companion, alignment.getCenterVertically());
                TextStyle byStyle = ColorPalette.getBodyStyle();

                TextComposable.text(" by ", byModifier, AppColors.getSecondaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, byStyle, innerComposer, 6, 0, 65528);

                String manufacturerName = headerData.getManufacturerName();
                Modifier nameModifier = rowScope.align(companion, alignment.getCenterVertically());
                // Final copy of the resolved callback so the click class can capture it.
                final Function3 manufacturerCallback = clickCallback;

                // Click action: reads id, key and name from the captured headerData when the click
                // happens and passes all three to the callback.
                final class ManufacturerClickAction extends LambdaBase implements Invokable {
                    ManufacturerClickAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        performClick();
                        return Unit.a;
                    }

                    public final void performClick() {
                        manufacturerCallback.invoke(headerData.getManufacturerId(), headerData.getManufacturerKey(), headerData.getManufacturerName());
                    }
                }

                // Only the click action is supplied; the mask 7 marks the three arguments before
                // it, passed as false and null, as defaulted.
                Modifier clickableName = ComposeJvm.clickable$default(nameModifier, false, null, null, new ManufacturerClickAction(), 7, null);
                TextStyle nameStyle = ColorPalette.getLinkStyle();

                // The name uses the link color, link style and underline decoration, the visual
                // cue that it is the clickable part of the row.
                TextComposable.text(manufacturerName, clickableName, AppColors.getLinkColor(), 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, 0L, 0, false, 0, 0, null, nameStyle, innerComposer, 100663296, 0, 65272);
                // Closes the Row node; it is inside the if, pairing with startReusableNode, so the
                // empty case opens and closes nothing.
                innerComposer.endNode();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // Registers the restart lambda with the modifier and callback as resolved in this pass.
        ScopeUpdateScope restartScope = innerComposer.endRestartGroup();
        if (restartScope != null) {
            final Modifier finalModifier = resolvedModifier;
            final Function3 finalClickCallback = clickCallback;
            final class ManufacturerSectionRestart extends LambdaBase implements Function2 {
                ManufacturerSectionRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer, int ignored) {
                    ShoppingListDetailScreenTabletKt.ManufacturerSection(
                            headerData,
                            finalModifier,
                            finalClickCallback,
                            composer,
                            ChangedFlags.update(changed | 1),
                            defaults
                    );
                }
            }

            restartScope.updateScope(new ManufacturerSectionRestart());
        }
    }

    
    /**
     * Loads imageUrl with the same Coil settings as BackgroundImage, but into a box of fixed width
     * and height instead of full width. Slots are imageUrl 14, modifier 112, width 896 and height
     * 7168.
     */
    public static final void SmallImage(final String imageUrl, Modifier modifier, final int width, final int height, Composer composer, final int changed, final int defaults) {

        int dirty = changed;
        Intrinsics.h(imageUrl, "imageUrl");
        Composer innerComposer = composer.startRestartGroup(1593429984);

        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (innerComposer.changed(imageUrl) ? 4 : 2) | changed;
        }

        Modifier modifier2 = modifier;

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= innerComposer.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= innerComposer.changed(width) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= innerComposer.changed(height) ? 2048 : 1024;
        }

        // 1170 is 2 + 16 + 128 + 1024. Example: a new width gives 256 in its slot instead of 128,
        // so the masked value is 1298 and the image is recomposed.
        if ((dirty & 5851) == 1170 && innerComposer.getSkipping()) {
            innerComposer.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                modifier2 = Modifier.Companion;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1593429984, dirty, -1,
                        "com.zensavel.app.shoplists2.ui.SmallImage (ShoppingListDetailScreenTablet.kt:343)");
            }

            // As in BackgroundImage, FillBounds stretches the loaded image to exactly width by
            // height, so a source with a different aspect ratio is distorted rather than cropped.
            ComposeJvm.asyncImage(
                    new ImageRequest.Builder((Context) innerComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()))
                            .data(imageUrl).crossfade(true)
                            .crossfade(100)
                            .placeholder(R.drawable.tmdcp_product_image_skeleton)
                            .scale(Scale.FILL)
                            .build(),
                    null,
                    ComposeJvm.height(ComposeJvm.width(modifier2, Dp.g(width)), Dp.g(height)),
                    null,
                    null,
                    null,
                    ContentScale.Companion.getFillBounds(),
                    0.0f,
                    null,
                    0,
                    false,
                    null,
                    innerComposer,
                    1572920,
                    0,
                    4024
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // Registers the restart lambda with the modifier as resolved in this pass.
        ScopeUpdateScope m = innerComposer.endRestartGroup();
        if (m != null) {
            final Modifier modifier3 = modifier2;
            final class SmallImageRestart extends LambdaBase implements Function2 {
                SmallImageRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer, int ignored) {
                    ShoppingListDetailScreenTabletKt.SmallImage(
                            imageUrl,
                            modifier3,
                            width,
                            height,
                            composer,
                            ChangedFlags.update(changed | 1),
                            defaults
                    );
                }
            }

            m.updateScope(new SmallImageRestart());
        }

    }
}
