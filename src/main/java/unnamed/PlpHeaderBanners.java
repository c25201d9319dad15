/*
 * Draws a page header in Jetpack Compose, as either a plain text header or a blurb banner.
 * PlpHeaderBanner dispatches on the runtime type of the state, and PlpHeaderBlurbBanner splits on
 * isTablet. The mobile and tablet banners then show HeaderText alone on a background, or build a
 * ConstraintLayout holding an optional async image, the title block and a description. Every
 * composable follows the restart-group pattern: fold parameter comparisons into a dirty bitmask,
 * skip when nothing changed and the composer allows it, and register a Restart lambda that
 * re-invokes the same function. Two preview composables stack sample states in a column.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.SpanStyle;
import androidx.constraintlayout.compose.Measurer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.compose.runtime.ScopeUpdateScope;

import com.zensavel.app.R;

/**
 * The class is abstract and holds only static composable functions, with no fields, so nothing
 * here keeps state between calls except what the composer remembers.
 */
public abstract class PlpHeaderBanners {
    /**
     * Emits a Column, tagged page_title, that shows the optional subtitle above the title; both
     * texts use styles copied with textColor. Parameters modifier, title, subtitle and textColor
     * occupy slots 0 to 3 of changed. Each slot is three bits starting at bit 1, and bit 0 forces
     * execution. The banners pass 0, so every slot starts uncertain and is compared here.
     */
    private static final void HeaderText(Modifier modifier, String title, String subtitle, long textColor, androidx.compose.runtime.Composer parentComposer, int changed) {
        int dirty = changed;
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-805782840);
        // A slot is compared only when the caller left it at 0 (uncertain). The result is 4 for
        // different or 2 for same. The next three checks do the same for slots 1 to 3, with masks
        // 112, 896 and 7168 and results 32/16, 256/128 and 2048/1024.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(textColor) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the lowest and highest bit of each of the four slots, and 1170
        // (2+16+128+1024) is every slot reading same. Example: if only title changed, slot 1 holds
        // 32, which the mask drops, so the masked value falls to 1154 and the body runs. Even a
        // full match skips only when the composer is currently skipping.
        if ((dirty & 5851) != 1170 || !composer.getSkipping()) {
            // Trace start and end calls run only while a composition trace is active. They carry
            // this function's key and dirty flags and do not change what is drawn.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-805782840, dirty, -1, "com.greenleafgrocer.feature.plp.ui.HeaderText (Header.kt:324)");
            }
            // The page_title tag is appended to the caller's modifier before materialization, so
            // the tag sits on the same node as the caller's padding and background.
            Modifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "page_title");
            // A top-arranged, start-aligned column measure policy. Together with the node setup
            // that follows, it lays out a Column directly in this function.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, taggedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
            // The layout node may only be emitted into an Applier. Otherwise
            // ComposeHelpers.invalidApplier is invoked before the node is started.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            // On first composition a new layout node is built from the constructor factory. On
            // later passes the existing node is reused, and only the properties set below are
            // refreshed.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer updater = NodeUpdater.of(composer);
            NodeUpdater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is written only for a new node or when the stored hash
            // differs, so a recomposition with an unchanged hash does no setter work.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            NodeUpdater.set(updater, materialized, nodeCompanion.getSetModifier());
            BoxScopeInstance colorSchemeDefaults = BoxScopeInstance.INSTANCE;
            composer.startReplaceGroup(-1703987055);
            // The subtitle is optional and drawn above the title. The surrounding replace group
            // keeps the following slots at stable positions whether or not it is emitted.
            if (subtitle != null) {
                // ((dirty >> 6) & 14) shifts the subtitle slot (bits 7 to 9) into slot 0, the
                // text's first argument. 48 marks the text's modifier slot as static. The style is
                // subtitleStyle copied with textColor.
                TextComposable.text(subtitle, ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.copy(ColorPalette.subtitleStyle(), textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, ((dirty >> 6) & 14) | 48, 0, 65532);
            }
            composer.endReplaceGroup();
            // The style choice reads UtilsKt.isCompactScreen, not the caller's tablet flag:
            // compact screens get mobileTitleStyle and others get tabletTitleStyle, each copied
            // with textColor. ((dirty >> 3) & 14) moves the title slot into slot 0.
            TextComposable.text(title, ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, UtilsKt.isCompactScreen(composer, 0) ? TextStyleFactory.copy(ColorPalette.mobileTitleStyle(), textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null) : TextStyleFactory.copy(ColorPalette.tabletTitleStyle(), textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, ((dirty >> 3) & 14) | 48, 0, 65532);
            // Closes the column node opened by startReusableNode. The subtitle and title emitted
            // in between become its children, in that order.
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when there is nothing to restart. Otherwise the Restart
        // lambda stored in the scope reruns HeaderText with the captured arguments when the scope
        // is invalidated.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Re-runs this composable with the same arguments when its scope is invalidated
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object arg1, Object arg2) {
                    invoke((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int ignoredFlags) {
                    // The captured changed flags get bit 0 set before ChangedFlags.update. Because
                    // 5851 masks bit 0 while 1170 leaves it clear, that bit makes the rerun fail
                    // the skip test and redraw.
                    PlpHeaderBanners.access$HeaderText(modifier, title, subtitle, textColor, restartComposer, ChangedFlags.update(changed | 1));
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    /**
     * Public entry point. It requires a non-null uiState and then picks a banner by the runtime
     * type of the state. Bit 0 of defaults means the caller omitted modifier, which is replaced by
     * Modifier.Companion. Bits 1 and 2 only mark the uiState and isTablet slots as static (48 and
     * 384) without comparing them.
     */
    public static final void PlpHeaderBanner(Modifier modifier, PlpHeaderUiState uiState, boolean isTablet, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-2080581230);
        int defaultModifier = defaults & 1;
        int dirty;
        // A defaulted modifier is marked static (6) without a comparison, because
        // Modifier.Companion is substituted once the body runs.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(uiState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(isTablet) ? 256 : 128;
        }
        // 731 masks bit 0 and the lowest and highest bits of slots 0 to 2, and 146 (2+16+128)
        // means all three read same or static. Example: isTablet flipping gives 256 in slot 2,
        // which the mask drops, so the value becomes 18 and the banner recomposes.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-2080581230, dirty, -1, "com.greenleafgrocer.feature.plp.ui.PlpHeaderBanner (Header.kt:71)");
            }
            // Each branch opens its own replace group key. A state that switches type therefore
            // discards the previous subtree instead of reusing slots laid out for the other
            // banner.
            if (uiState instanceof PlpTextHeaderState) {
                composer.startReplaceGroup(-1665746698);
                // Only the modifier and isTablet slots (masks 14 and 896) carry over, because they
                // sit at the same positions in the callee. The uiState slot is left at 0, so the
                // callee compares the cast state itself.
                PlpHeaderTextBanner(modifier, (PlpTextHeaderState) uiState, isTablet, composer, (dirty & 14) | (dirty & 896), 0);
                composer.endReplaceGroup();
            } else if (uiState instanceof PlpBlurbHeaderState) {
                composer.startReplaceGroup(-1665742473);
                PlpHeaderBlurbBanner(modifier, (PlpBlurbHeaderState) uiState, isTablet, composer, (dirty & 14) | (dirty & 896), 0);
                composer.endReplaceGroup();
            } else {
                // Any other state type emits an empty replace group and draws nothing. The empty
                // group keeps the group structure consistent across types.
                composer.startReplaceGroup(-98340878);
                composer.endReplaceGroup();
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Holds the possibly substituted modifier for the Restart lambda, which needs an
        // effectively final local. defaults is also passed back, so a defaulted modifier is still
        // treated as static on rerun.
        Modifier finalModifier = modifier;
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object arg1, Object arg2) {
                    invoke((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int ignoredFlags) {
                    // Reruns the dispatcher with the same state and isTablet. Bit 0 is set on the
                    // captured flags so the rerun does not skip.
                    PlpHeaderBanners.PlpHeaderBanner(finalModifier, uiState, isTablet, restartComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    /**
     * Mobile blurb banner. A text-only state gets HeaderText on the header background. Any other
     * state builds a ConstraintLayout holding an optional image, the title block and the
     * description, with the description's vertical position chosen by BannerContentConstraint.
     * Only two parameter slots are tracked, so the skip test uses 91 and 18.
     */
    private static final void PlpHeaderBannerMobile(Modifier modifier, PlpBlurbHeaderState uiState, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        int dirtyFlags = changed;
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-294801989);
        int defaultModifier = defaults & 1;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            // As in the dispatcher, an omitted modifier is marked static (6). It is replaced by
            // Modifier.Companion only when the body runs.
            dirtyFlags = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirtyFlags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirtyFlags |= 48;
        } else if ((changed & 112) == 0) {
            dirtyFlags |= composer.changed(uiState) ? 32 : 16;
        }
        int dirty = dirtyFlags;
        // 91 masks bit 0 and the lowest and highest bits of slots 0 and 1, and 18 is both reading
        // same or static. If uiState is reported different (32), the masked value drops to 2 and
        // the banner runs.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-294801989, dirty, -1, "com.greenleafgrocer.feature.plp.ui.PlpHeaderBannerMobile (Header.kt:151)");
            }
            // Text-only states skip the constraint layout and image entirely. Background comes
            // before padding in the chain, so the background colour also fills the padded band of
            // Dp.g(16) around the text.
            if (uiState.isTextOnly()) {
                composer.startReplaceGroup(-350430010);
                Modifier background = ComposeJvm.background$default(currentModifier, AppColors.headerBackground(), null, 2, null);
                float padding = 16;
                float verticalPadding = Dp.g(padding);
                HeaderText(ComposeJvm.padding(background, Dp.g(padding), verticalPadding), uiState.getTitle(), uiState.getSubtitle(), uiState.getTextColor(), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-349971923);
                // Background first, then wrap-content height, then a height range from Dp.g(0) to
                // Dp.g(450). The layout grows with its content up to that upper bound.
                Modifier sized = ComposeJvm.heightIn(ComposeJvm.wrapContentHeight$default(ComposeJvm.background$default(currentModifier, AppColors.headerBackground(), null, 2, null), null, false, 3, null), Dp.g(0), Dp.g(450));
                // Each of the next three values is remembered: rememberedValue returns
                // Composer.Companion.getEmpty() only on first composition, so the measurer, the
                // ConstraintLayoutScope and the false boolean state are created once and reused on
                // every later pass.
                composer.startReplaceableGroup(-270267587);
                composer.startReplaceableGroup(-3687241);
                Object cachedMeasurer = composer.rememberedValue();
                androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
                if (cachedMeasurer == composerCompanion.getEmpty()) {
                    cachedMeasurer = ComposeJvm.measurer();
                    composer.updateRememberedValue(cachedMeasurer);
                }
                composer.endReplaceableGroup();
                Measurer measurer = (Measurer) cachedMeasurer;
                composer.startReplaceableGroup(-3687241);
                Object cachedScope = composer.rememberedValue();
                if (cachedScope == composerCompanion.getEmpty()) {
                    cachedScope = new ConstraintLayoutScope();
                    composer.updateRememberedValue(cachedScope);
                }
                composer.endReplaceableGroup();
                ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) cachedScope;
                composer.startReplaceableGroup(-3687241);
                Object cachedState = composer.rememberedValue();
                if (cachedState == composerCompanion.getEmpty()) {
                    // The boolean state starts false. Together with the scope and measurer, it is
                    // handed to the measure-policy helper below.
                    cachedState = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                    composer.updateRememberedValue(cachedState);
                }
                composer.endReplaceableGroup();
                MutableState remeasureState = (MutableState) cachedState;
                androidx.compose.runtime.Composer outerComposer = composer;
                // The helper returns a pair. The first element is the MeasurePolicy given to the
                // layout node, and the second is an Invokable that the content calls when the
                // scope's helpers hash changes during a pass.
                PairValue measureResult = ComposeJvm.rememberConstraintLayoutMeasurePolicyValue(257, layoutScope, remeasureState, measurer, composer, 4544);
                MeasurePolicy measurePolicy = (MeasurePolicy) measureResult.first();
                Invokable onHelpersChanged = (Invokable) measureResult.second();
                // Semantics block for the layout. It passes the remembered measurer to
                // DesignInfoSupport.attach.
                final class SemanticsBlock extends Lambda implements UnaryCallback {
                    public SemanticsBlock() {
                        super(1);
                    }

                    public final void invoke(SemanticsPropertyReceiver $this$semantics) {
                        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                        DesignInfoSupport.attach($this$semantics, measurer);
                    }

                    @Override
                    public Object invoke(Object receiver) {
                        invoke((SemanticsPropertyReceiver) receiver);
                        return Unit.INSTANCE;
                    }
                }
                Modifier semanticsModifier = SemanticsKt.semantics(sized, false, new SemanticsBlock(), 1, null);
                // Content of the constraint layout. Each run resets the shared scope, creates
                // three fresh references, wraps them as title, image and description LayoutRefs,
                // and registers each child's constraints again through constrainAs.
                final class Content extends Lambda implements Function2 {
                    public Content() {
                        super(2);
                    }

                    public final void invoke(androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                        // (contentChanged & 11) == 2 means bit 0 is clear and slot 0 reads same or
                        // static. Only then, and only while the composer is skipping, may the
                        // content skip.
                        if (((contentChanged & 11) ^ 2) == 0 && contentComposer.getSkipping()) {
                            contentComposer.skipToGroupEnd();
                        } else {
                            // The helpers hash is taken before reset and compared after all
                            // children are constrained. Reset clears constraints from the previous
                            // pass, so only the ones registered below apply.
                            int helpersHash = layoutScope.getHelpersHashCode();
                            layoutScope.reset();
                            ConstraintLayoutScope scope = layoutScope;
                            contentComposer.startReplaceGroup(421907353);
                            // Refs are recreated on every run. The remembered description
                            // constraint below therefore checks whether titleRef changed before
                            // reusing its cached instance.
                            ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
                            LayoutRefs titleRef = new LayoutRefs(refs.component1());
                            LayoutRefs imageRef = new LayoutRefs(refs.component2());
                            LayoutRefs descriptionRef = new LayoutRefs(refs.component3());
                            contentComposer.startReplaceGroup(-540579180);
                            // The image is drawn only for a non-empty URL. It fills the layout,
                            // scales to fit the width and is aligned top-start. Without it the
                            // layout holds just the title and the description.
                            if (StringUtilsKt.isNotEmpty(uiState.getImageUrl())) {
                                Modifier imageModifier = scope.constrainAs(ComposeJvm.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), imageRef.getRef(), HeaderImageConstraint.INSTANCE);
                                String imageUrl = uiState.getImageUrl();
                                String contentDescription = StringResources.stringResource(R.string.plp_banner_image, contentComposer, 6);
                                ContentScale contentScale = ContentScale.Companion.getFillWidth();
                                ComposeJvm.asyncImage(imageUrl, contentDescription, imageModifier, null, null, Alignment.Companion.getTopStart(), contentScale, 0.0f, null, 0, false, null, contentComposer, 1769472, 0, 3992);
                            }
                            contentComposer.endReplaceGroup();
                            Modifier.Companion companion = Modifier.Companion;
                            Modifier fillWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
                            // Title block: full width, padding of Dp.g(16) on both axes,
                            // wrap-content height, linked by HeaderTextConstraint. It is composed
                            // after the image, so it is drawn over it.
                            float padding = 16;
                            float verticalPadding = Dp.g(padding);
                            PlpHeaderBanners.access$HeaderText(scope.constrainAs(ComposeJvm.wrapContentHeight$default(ComposeJvm.padding(fillWidth, Dp.g(padding), verticalPadding), null, false, 3, null), titleRef.getRef(), HeaderTextConstraint.INSTANCE), uiState.getTitle(), uiState.getSubtitle(), uiState.getTextColor(), contentComposer, 0);
                            // Description padding is Dp.g(16) at start, end and bottom. Mask 2
                            // leaves the top argument defaulted, so there is no explicit top
                            // padding.
                            Modifier descriptionPadding = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), Dp.g(padding), 0.0f, Dp.g(padding), Dp.g(padding), 2, null);
                            contentComposer.startReplaceGroup(-540528966);
                            // Slot 1 equal to 32 means uiState was reported different. The cached
                            // BannerContentConstraint captures uiState, so it must be rebuilt in
                            // that case. The non-short-circuit | makes the changed call run on
                            // every pass, keeping the remembered slots in step.
                            boolean stateChanged = (dirty & 112) == 32;
                            boolean invalid = outerComposer.changed(titleRef) | stateChanged;
                            Object cachedConstraint = contentComposer.rememberedValue();
                            // A new constraint is built when the cache is missing or invalid. A
                            // stale instance would keep placing the description by an old image
                            // URL or an old title reference.
                            if (invalid || cachedConstraint == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                cachedConstraint = new BannerContentConstraint(uiState, titleRef);
                                contentComposer.updateRememberedValue(cachedConstraint);
                            }
                            UnaryCallback descriptionConstraint = (UnaryCallback) cachedConstraint;
                            contentComposer.endReplaceGroup();
                            Modifier descriptionModifier = scope.constrainAs(descriptionPadding, descriptionRef.getRef(), descriptionConstraint);
                            String description = uiState.getDescription();
                            // A null description is shown as an empty string. The description node
                            // and its constraint therefore exist in every pass.
                            TextComposable.text(description == null ? "" : description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, t28.h(t28.b.f()), 0L, 0, false, 0, 0, null, null, contentComposer, 0, 0, 130556);
                            contentComposer.endReplaceGroup();
                            // Ask for a new measure pass when the layout's helpers changed
                            if (layoutScope.getHelpersHashCode() != helpersHash) {
                                onHelpersChanged.invoke();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object arg1, Object arg2) {
                        invoke((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                        return Unit.INSTANCE;
                    }
                }
                Content content = new Content();
                composer = outerComposer;
                // The content is wrapped as a composable lambda and laid out by
                // multiMeasureLayout, using the semantics modifier and the measure policy from the
                // pair.
                LayoutComposables.multiMeasureLayout(semanticsModifier, ComposableLambdas.composableLambda(composer, -819894182, true, content), measurePolicy, composer, 48, 0);
                // Closes the replaceable group opened before the remembered values, then the
                // branch's replace group, in the reverse order of opening.
                composer.endReplaceableGroup();
                composer.endReplaceGroup();
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Captures the modifier after any default substitution, so the Restart lambda sees the
            // same modifier this pass used.
            Modifier finalModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object arg1, Object arg2) {
                    invoke((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int ignoredFlags) {
                    // Reruns the mobile banner with the captured modifier, state and defaults. The
                    // flags have bit 0 set so the rerun does not skip.
                    PlpHeaderBanners.access$PlpHeaderBannerMobile(finalModifier, uiState, restartComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    /**
     * Preview that stacks four PlpBlurbHeaderState samples in a Column, separated by thin black
     * bars. The samples differ in which optional constructor arguments are filled and in the
     * background applied. It has no parameters, so only the force bit matters.
     */
    public static final void PlpHeaderBannerMobilePreview(androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-600368261);
        // With no parameter slots, the preview can skip only when changed is 0 and the composer is
        // skipping.
        if (changed != 0 || !composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-600368261, changed, -1, "com.greenleafgrocer.feature.plp.ui.PlpHeaderBannerMobilePreview (Header.kt:447)");
            }
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer updater = NodeUpdater.of(composer);
            NodeUpdater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            NodeUpdater.set(updater, materialized, nodeCompanion.getSetModifier());
            BoxScopeInstance colorSchemeDefaults = BoxScopeInstance.INSTANCE;
            // Each sample is passed with changed and defaults of 0. Every slot is therefore
            // compared inside the mobile banner.
            PlpHeaderBannerMobile(ComposeJvm.background$default(companion, AppColors.headerBackground(), null, 2, null), new PlpBlurbHeaderState("Food", null, null, ComposeJvm.colorBlack(), null, null), composer, 0, 0);
            float spacing = 8;
            // Separator: padding of Dp.g(8) is applied before the height, width and background.
            // Only a bar of height Dp.g(1) is black, with the padding as clear space around it.
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(ComposeJvm.height(ComposeJvm.padding(companion, Dp.g(spacing)), Dp.g(1)), 0.0f, 1, null), ComposeJvm.colorBlack(), null, 2, null), composer, 6);
            PlpHeaderBannerMobile(ComposeJvm.background$default(companion, AppColors.previewBackground(), null, 2, null), new PlpBlurbHeaderState("Food", null, "https://img.greenleafgrocer.example/catalog/category/MOBILE_0027_02_Food_026_Mobile_1.jpg?w=1402&jpg_quality=50", ComposeJvm.colorBlack(), null, null), composer, 0, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(ComposeJvm.height(ComposeJvm.padding(companion, Dp.g(spacing)), Dp.g(1)), 0.0f, 1, null), ComposeJvm.colorBlack(), null, 2, null), composer, 6);
            PlpHeaderBannerMobile(ComposeJvm.background$default(companion, AppColors.previewBackground(), null, 2, null), new PlpBlurbHeaderState("Food", null, "https://img.greenleafgrocer.example/catalog/category/MOBILE_0027_02_Food_026_Mobile_1.jpg?w=1402&jpg_quality=50", ComposeJvm.colorBlack(), "If you\u2019re used to spending weekends running errands, waiting in long checkout lines, and stocking the pantry for the week ahead, we have another idea \u2026 shopping for healthy groceries online! ", null), composer, 0, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(ComposeJvm.height(ComposeJvm.padding(companion, Dp.g(spacing)), Dp.g(1)), 0.0f, 1, null), ComposeJvm.colorBlack(), null, 2, null), composer, 6);
            PlpHeaderBannerMobile(ComposeJvm.background$default(companion, AppColors.accentBackground(), null, 2, null), new PlpBlurbHeaderState("Greenleaf Grocer Goods", "\"12 searched for\"", null, ComposeJvm.colorBlack(), "If you\u2019re used to spending weekends running errands, waiting in long checkout lines, and stocking the pantry for the week ahead, we have another idea \u2026 shopping for healthy groceries online! ", null), composer, 0, 0);
            // Closes the preview column. All four banners and three separators become its
            // children, in call order.
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object arg1, Object arg2) {
                    invoke((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int ignoredFlags) {
                    // Reruns the preview with bit 0 set, which makes changed non-zero and defeats
                    // the skip test above.
                    PlpHeaderBanners.PlpHeaderBannerMobilePreview(restartComposer, ChangedFlags.update(changed | 1));
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    /**
     * Tablet blurb banner with the same structure as the mobile one but tablet sizing. The title
     * has horizontal padding of Dp.g(48), the height cap is Dp.g(300), and the image is cropped,
     * centred and tagged plp_header_image. The description is always linked below the title
     * through DescriptionConstraint.
     */
    public static final void PlpHeaderBannerTablet(Modifier modifier, PlpBlurbHeaderState uiState, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1798592905);
        int defaultModifier = defaults & 1;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(uiState) ? 32 : 16;
        }
        // Same two-slot skip test as the mobile banner: mask 91, expected 18.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1798592905, dirty, -1, "com.greenleafgrocer.feature.plp.ui.PlpHeaderBannerTablet (Header.kt:236)");
            }
            // Text-only tablet state: HeaderText inside the background, padded by Dp.g(48) and
            // Dp.g(16).
            if (uiState.isTextOnly()) {
                composer.startReplaceGroup(1335521986);
                Modifier background = ComposeJvm.background$default(currentModifier, AppColors.headerBackground(), null, 2, null);
                float verticalPadding = Dp.g(16);
                HeaderText(ComposeJvm.padding(background, Dp.g(48), verticalPadding), uiState.getTitle(), uiState.getSubtitle(), uiState.getTextColor(), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1335981995);
                // Here the height range of Dp.g(0) to Dp.g(300) is applied before
                // wrapContentHeight, the reverse of the mobile chain.
                Modifier sized = ComposeJvm.wrapContentHeight$default(ComposeJvm.heightIn(ComposeJvm.background$default(currentModifier, AppColors.headerBackground(), null, 2, null), Dp.g(0), Dp.g(300)), null, false, 3, null);
                // The remembered measurer, scope and boolean state feed the measure-policy pair
                // exactly as in the mobile banner, and persist across recompositions.
                composer.startReplaceableGroup(-270267587);
                composer.startReplaceableGroup(-3687241);
                Object cachedMeasurer = composer.rememberedValue();
                androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
                if (cachedMeasurer == composerCompanion.getEmpty()) {
                    cachedMeasurer = ComposeJvm.measurer();
                    composer.updateRememberedValue(cachedMeasurer);
                }
                composer.endReplaceableGroup();
                Measurer measurer = (Measurer) cachedMeasurer;
                composer.startReplaceableGroup(-3687241);
                Object cachedScope = composer.rememberedValue();
                if (cachedScope == composerCompanion.getEmpty()) {
                    cachedScope = new ConstraintLayoutScope();
                    composer.updateRememberedValue(cachedScope);
                }
                composer.endReplaceableGroup();
                ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) cachedScope;
                composer.startReplaceableGroup(-3687241);
                Object cachedState = composer.rememberedValue();
                if (cachedState == composerCompanion.getEmpty()) {
                    cachedState = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                    composer.updateRememberedValue(cachedState);
                }
                composer.endReplaceableGroup();
                PairValue measureResult = ComposeJvm.rememberConstraintLayoutMeasurePolicyValue(257, layoutScope, (MutableState) cachedState, measurer, composer, 4544);
                MeasurePolicy measurePolicy = (MeasurePolicy) measureResult.first();
                Invokable onHelpersChanged = (Invokable) measureResult.second();
                final class SemanticsBlock extends Lambda implements UnaryCallback {
                    public SemanticsBlock() {
                        super(1);
                    }

                    public final void invoke(SemanticsPropertyReceiver $this$semantics) {
                        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                        DesignInfoSupport.attach($this$semantics, measurer);
                    }

                    @Override
                    public Object invoke(Object receiver) {
                        invoke((SemanticsPropertyReceiver) receiver);
                        return Unit.INSTANCE;
                    }
                }
                // Content for the tablet layout. The reset, ref creation and helpers-hash check
                // follow the mobile content, with tablet constraint objects and sizes.
                final class Content extends Lambda implements Function2 {
                    public Content() {
                        super(2);
                    }

                    public final void invoke(androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                        if (((contentChanged & 11) ^ 2) == 0 && contentComposer.getSkipping()) {
                            contentComposer.skipToGroupEnd();
                        } else {
                            int helpersHash = layoutScope.getHelpersHashCode();
                            layoutScope.reset();
                            ConstraintLayoutScope scope = layoutScope;
                            contentComposer.startReplaceGroup(390311703);
                            ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
                            LayoutRefs titleRef = new LayoutRefs(refs.component1());
                            LayoutRefs imageRef = new LayoutRefs(refs.component2());
                            LayoutRefs descriptionRef = new LayoutRefs(refs.component3());
                            contentComposer.startReplaceGroup(12590916);
                            if (StringUtilsKt.isNotEmpty(uiState.getImageUrl())) {
                                // The tablet image is tagged for tests, fills the layout, uses
                                // Crop with centre alignment, and is linked by
                                // TabletImageConstraint.
                                Modifier imageModifier = scope.constrainAs(ComposeJvm.fillMaxSize$default(androidx.compose.ui.platform.TestTagKt.testTag(Modifier.Companion, "plp_header_image"), 0.0f, 1, null), imageRef.getRef(), TabletImageConstraint.INSTANCE);
                                String imageUrl = uiState.getImageUrl();
                                String contentDescription = StringResources.stringResource(R.string.plp_banner_image, contentComposer, 6);
                                ContentScale contentScale = ContentScale.Companion.getCrop();
                                ComposeJvm.asyncImage(imageUrl, contentDescription, imageModifier, null, null, Alignment.Companion.getCenter(), contentScale, 0.0f, null, 0, false, null, contentComposer, 1769472, 0, 3992);
                            }
                            contentComposer.endReplaceGroup();
                            Modifier.Companion companion = Modifier.Companion;
                            Modifier fillWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
                            float verticalPaddingValue = 16;
                            float verticalPadding = Dp.g(verticalPaddingValue);
                            float horizontalPadding = 48;
                            // Title block: padding of Dp.g(48) and Dp.g(16), linked by
                            // TabletTextConstraint. It therefore starts at the parent top along
                            // with the image and is drawn after it.
                            PlpHeaderBanners.access$HeaderText(scope.constrainAs(ComposeJvm.wrapContentHeight$default(ComposeJvm.padding(fillWidth, Dp.g(horizontalPadding), verticalPadding), null, false, 3, null), titleRef.getRef(), TabletTextConstraint.INSTANCE), uiState.getTitle(), uiState.getSubtitle(), uiState.getTextColor(), contentComposer, 0);
                            Modifier taggedDescription = androidx.compose.ui.platform.TestTagKt.testTag(companion, "plp_header_description");
                            // Both null and empty URLs take the fill-width branch below. This
                            // matches the non-empty test that decides whether the image is drawn.
                            CharSequence imageUrl = uiState.getImageUrl();
                            // With an image the description keeps a fixed width, otherwise it fills the row
                            Modifier descriptionPadding = ComposeJvm.padding$default(taggedDescription.then(imageUrl != null && imageUrl.length() != 0 ? ComposeJvm.width(companion, Dp.g(380)) : ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null)), Dp.g(horizontalPadding), 0.0f, Dp.g(horizontalPadding), Dp.g(verticalPaddingValue), 2, null);
                            contentComposer.startReplaceGroup(12648913);
                            // Only titleRef keys the cached DescriptionConstraint. The instance
                            // built below stores just the refs and nothing from uiState, so a
                            // state change alone does not rebuild it.
                            boolean invalid = contentComposer.changed(titleRef);
                            Object cachedConstraint = contentComposer.rememberedValue();
                            if (invalid || cachedConstraint == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                // The LayoutRefs constructor selects the path that links the
                                // description's top to the title's bottom and its start to the
                                // parent start, with no end link.
                                cachedConstraint = new DescriptionConstraint(titleRef);
                                contentComposer.updateRememberedValue(cachedConstraint);
                            }
                            UnaryCallback descriptionConstraint = (UnaryCallback) cachedConstraint;
                            contentComposer.endReplaceGroup();
                            Modifier descriptionModifier = scope.constrainAs(descriptionPadding, descriptionRef.getRef(), descriptionConstraint);
                            String description = uiState.getDescription();
                            String descriptionText = description == null ? "" : description;
                            TextStyle blurbTextStyle = ColorPalette.blurbStyle();
                            // The description uses blurbStyle. A null description becomes an empty
                            // string, as on mobile.
                            TextComposable.text(descriptionText, descriptionModifier, 0L, 0L, null, null, null, 0L, null, t28.h(t28.b.f()), 0L, 0, false, 0, 0, null, blurbTextStyle, contentComposer, 0, 0, 65020);
                            contentComposer.endReplaceGroup();
                            // Compares against the hash taken before reset. A difference triggers
                            // the second element of the measure-policy pair.
                            if (layoutScope.getHelpersHashCode() != helpersHash) {
                                onHelpersChanged.invoke();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object arg1, Object arg2) {
                        invoke((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // The semantics block and the content lambda are built inline here. Otherwise the
                // layout call matches the mobile banner.
                LayoutComposables.multiMeasureLayout(SemanticsKt.semantics(sized, false, new SemanticsBlock(), 1, null), ComposableLambdas.composableLambda(composer, -819894182, true, new Content()), measurePolicy, composer, 48, 0);
                composer.endReplaceableGroup();
                composer.endReplaceGroup();
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            Modifier finalModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object arg1, Object arg2) {
                    invoke((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int ignoredFlags) {
                    // Reruns the tablet banner with the captured modifier, state and defaults.
                    PlpHeaderBanners.PlpHeaderBannerTablet(finalModifier, uiState, restartComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    /**
     * Tablet counterpart of the mobile preview. Four PlpHeaderBannerTablet samples sit in a
     * Column, separated by the same thin black bars.
     */
    public static final void PlpHeaderBannerTabletPreview(androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1913891135);
        // With no parameters, only a non-zero changed value or a non-skipping composer makes the
        // preview run.
        if (changed != 0 || !composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1913891135, changed, -1, "com.greenleafgrocer.feature.plp.ui.PlpHeaderBannerTabletPreview (Header.kt:528)");
            }
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer updater = NodeUpdater.of(composer);
            NodeUpdater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            NodeUpdater.set(updater, materialized, nodeCompanion.getSetModifier());
            BoxScopeInstance colorSchemeDefaults = BoxScopeInstance.INSTANCE;
            PlpHeaderBannerTablet(ComposeJvm.background$default(companion, AppColors.headerBackground(), null, 2, null), new PlpBlurbHeaderState("Food", null, null, ComposeJvm.colorBlack(), null, null), composer, 0, 0);
            float spacing = 8;
            // Same separator as the mobile preview: padding of Dp.g(8) around a black bar of
            // height Dp.g(1).
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(ComposeJvm.height(ComposeJvm.padding(companion, Dp.g(spacing)), Dp.g(1)), 0.0f, 1, null), ComposeJvm.colorBlack(), null, 2, null), composer, 6);
            PlpHeaderBannerTablet(ComposeJvm.background$default(companion, AppColors.previewBackground(), null, 2, null), new PlpBlurbHeaderState("Food", null, "https://img.greenleafgrocer.example/catalog/category/1900x280/DESKTOP_0028_02_Food_012_1.jpg?w=800", ComposeJvm.colorBlack(), null, null), composer, 0, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(ComposeJvm.height(ComposeJvm.padding(companion, Dp.g(spacing)), Dp.g(1)), 0.0f, 1, null), ComposeJvm.colorBlack(), null, 2, null), composer, 6);
            PlpHeaderBannerTablet(ComposeJvm.background$default(companion, AppColors.previewBackground(), null, 2, null), new PlpBlurbHeaderState("Food", null, "https://img.greenleafgrocer.example/catalog/category/1900x280/DESKTOP_0028_02_Food_012_1.jpg?w=800", ComposeJvm.colorBlack(), "If you\u2019re used to spending weekends running errands, waiting in long checkout lines, and stocking the pantry for the week ahead, we have another idea \u2026 shopping for healthy groceries online! ", null), composer, 0, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(ComposeJvm.height(ComposeJvm.padding(companion, Dp.g(spacing)), Dp.g(1)), 0.0f, 1, null), ComposeJvm.colorBlack(), null, 2, null), composer, 6);
            PlpHeaderBannerTablet(ComposeJvm.background$default(companion, AppColors.accentBackground(), null, 2, null), new PlpBlurbHeaderState("Greenleaf Grocer Goods", "\"12 searched for\"", null, ComposeJvm.colorBlack(), "If you\u2019re used to spending weekends running errands, waiting in long checkout lines, and stocking the pantry for the week ahead, we have another idea \u2026 shopping for healthy groceries online! ", null), composer, 0, 0);
            // Closes the preview column after the last sample.
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object arg1, Object arg2) {
                    invoke((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int ignoredFlags) {
                    PlpHeaderBanners.PlpHeaderBannerTabletPreview(restartComposer, ChangedFlags.update(changed | 1));
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    /**
     * Routes a blurb state to the tablet or mobile banner by isTablet. It uses the same three-slot
     * flags and skip test (731 and 146) as PlpHeaderBanner.
     */
    public static final void PlpHeaderBlurbBanner(Modifier modifier, PlpBlurbHeaderState uiState, boolean isTablet, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1875913988);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(uiState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(isTablet) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1875913988, dirty, -1, "com.greenleafgrocer.feature.plp.ui.PlpHeaderBlurbBanner (Header.kt:139)");
            }
            // Separate replace group keys for each branch mean that toggling isTablet discards the
            // previous banner's slots instead of reusing them.
            if (isTablet) {
                composer.startReplaceGroup(-1748091534);
                // Passes the modifier and uiState slots (masks 14 and 112), which line up with the
                // callee's first two parameters. isTablet is used here and not forwarded.
                PlpHeaderBannerTablet(modifier, uiState, composer, (dirty & 14) | (dirty & 112), 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1748009198);
                PlpHeaderBannerMobile(modifier, uiState, composer, (dirty & 14) | (dirty & 112), 0);
                composer.endReplaceGroup();
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        Modifier finalModifier = modifier;
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object arg1, Object arg2) {
                    invoke((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int ignoredFlags) {
                    // Reruns the blurb router with the captured arguments and defaults.
                    PlpHeaderBanners.PlpHeaderBlurbBanner(finalModifier, uiState, isTablet, restartComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    /**
     * Text header: a Column tagged page_title holding the title, an optional styled count and an
     * optional description. Unlike HeaderText, the title style follows isTablet, not the screen
     * size. The three-slot flags and skip test match PlpHeaderBanner.
     */
    public static final void PlpHeaderTextBanner(Modifier modifier, PlpTextHeaderState uiState, boolean isTablet, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1825546318);
        int defaultModifier = defaults & 1;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(uiState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(isTablet) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1825546318, dirty, -1, "com.greenleafgrocer.feature.plp.ui.PlpHeaderTextBanner (Header.kt:87)");
            }
            // Horizontal padding is Dp.g(48) on tablet and Dp.g(20) otherwise. Mask 2 leaves the
            // vertical argument of this call defaulted.
            Modifier horizontalPadding = ComposeJvm.padding$default(androidx.compose.ui.platform.TestTagKt.testTag(currentModifier, "page_title"), Dp.g(isTablet ? 48 : 20), 0.0f, 2, null);
            float topPadding = Dp.g(16);
            float spacing = 8;
            // Mask 5 leaves start and end defaulted, so this second call adds only Dp.g(16) at the
            // top and Dp.g(8) at the bottom.
            Modifier padded = ComposeJvm.padding$default(horizontalPadding, 0.0f, topPadding, 0.0f, Dp.g(spacing), 5, null);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer updater = NodeUpdater.of(composer);
            NodeUpdater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            NodeUpdater.set(updater, materialized, nodeCompanion.getSetModifier());
            BoxScopeInstance colorSchemeDefaults = BoxScopeInstance.INSTANCE;
            // The title text is built as one AnnotatedString, so the title and the count share a
            // single text node and line layout.
            AnnotatedString.Builder annotatedTextBuilder = new AnnotatedString.Builder();
            annotatedTextBuilder.append(uiState.getTitle());
            Number count = uiState.getCount();
            // When getCount returns null, nothing is appended and the whole title keeps the plain
            // title style.
            if (count != null) {
                int intValue = count.intValue();
                annotatedTextBuilder.append(" ");
                // The count is appended in its own span style, e.g. "Title (12)"
                int styleIndex = annotatedTextBuilder.pushStyle(ComposeJvm.spanStyleCopy$default(ColorPalette.countStyle().toSpanStyle(), AppColors.countColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null));
                try {
                    StringBuilder sb = new StringBuilder();
                    sb.append('(');
                    sb.append(intValue);
                    sb.append(')');
                    annotatedTextBuilder.append(sb.toString());
                    Unit unit = Unit.INSTANCE;
                } finally {
                    // pop sits in finally so the pushed style is closed even if an append throws.
                    // This keeps the builder's style stack balanced before toAnnotatedString.
                    annotatedTextBuilder.pop(styleIndex);
                }
            }
            AnnotatedString titleText = annotatedTextBuilder.toAnnotatedString();
            Modifier.Companion companion = Modifier.Companion;
            // Both title styles are copied with AppColors.titleColor. The only difference is
            // tabletTitleStyle versus mobileTitleStyle, chosen by isTablet.
            TextComposable.annotatedText(titleText, ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, isTablet ? TextStyleFactory.copy(ColorPalette.tabletTitleStyle(), AppColors.titleColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, t28.b.f(), 0, 0L, null, null, null, 0, 0, null, 16744446, null) : TextStyleFactory.copy(ColorPalette.mobileTitleStyle(), AppColors.titleColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, t28.b.f(), 0, 0L, null, null, null, 0, 0, null, 16744446, null), composer, 48, 0, 131068);
            composer.startReplaceGroup(-1125344463);
            // The description is optional. When it is present, a spacer of height Dp.g(8)
            // separates it from the title. The replace group keeps slot positions stable either
            // way.
            if (uiState.getDescription() != null) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(spacing)), composer, 6);
                TextComposable.text(uiState.getDescription(), ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.copy(ColorPalette.descriptionStyle(), AppColors.titleColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, t28.b.f(), 0, 0L, null, null, null, 0, 0, null, 16744446, null), composer, 48, 0, 65532);
            }
            composer.endReplaceGroup();
            // Closes the column node. The title, and the spacer and description when present, are
            // its children.
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            Modifier finalModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object arg1, Object arg2) {
                    invoke((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int ignoredFlags) {
                    // Reruns the text header with the captured modifier, state, isTablet and
                    // defaults.
                    PlpHeaderBanners.PlpHeaderTextBanner(finalModifier, uiState, isTablet, restartComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    // Accessors used by the content and restart lambdas
    public static final void access$HeaderText(Modifier modifier, String title, String subtitle, long textColor, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards every argument unchanged, including the changed flags. Callers must therefore
        // encode slots in HeaderText's parameter order.
        HeaderText(modifier, title, subtitle, textColor, composer, changed);
    }

    public static final void access$PlpHeaderBannerMobile(Modifier modifier, PlpBlurbHeaderState uiState, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Passes straight through to the mobile banner, so the flags and defaults keep
        // PlpHeaderBannerMobile's slot layout.
        PlpHeaderBannerMobile(modifier, uiState, composer, changed, defaults);
    }
}
