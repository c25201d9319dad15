package unnamed;

import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public abstract class BannerComponentsKt {
    /**
     * Single-row banner showing text in the body style recoloured to textColor. The five
     * parameters map, in declaration order, to 3-bit slots of changed.
     */
    public static final void BannerComponent(
            Modifier modifier,
            long backgroundColor,
            long textColor,
            AnnotatedText text,
            String tag,
            androidx.compose.runtime.b composer,
            int changed) {
        // modifier, text and tag must be non-null, and the check runs before any composer call.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(tag, "tag");
        androidx.compose.runtime.b composer2 = composer.j(687422876);
        int $dirty = changed;
        // Slot masks are: modifier 14 (bits 1-3), backgroundColor 112, textColor 896, text 7168,
        // tag 57344. A slot the caller already set is kept. Otherwise it gets 4 or 2 from
        // composer2.W or composer2.f.
        if ((changed & 14) == 0) {
            $dirty |= composer2.W(modifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer2.f(backgroundColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= composer2.f(textColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $dirty |= composer2.W(text) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            $dirty |= composer2.W(tag) ? 16384 : 8192;
        }
        // 9362 is the value 2 in each of the five slots (2+16+128+1024+8192), and mask 46811 also
        // keeps bit 0. Any slot reading 4, or bit 0 being set, runs the body without consulting
        // composer2.k().
        if (($dirty & 46811) != 9362 || !composer2.k()) {
            // The trace start here and the trace end below share the same H() test and must stay
            // paired. 687422876 is the same key passed to composer.j above.
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(687422876, $dirty, -1, "com.example.lib.dc_compose.components.BannerComponent (BannerComponents.kt:191)");
            }
            Modifier modifierJ = b0.j(androidx.compose.foundation.c.c(modifier, backgroundColor, CornerShapesKt.roundedCornerShape(Dp.dp(8))), Dp.dp(16), Dp.dp(12));
            Alignment.Vertical centerVertically = Alignment.Companion.centerVertically();
            LayoutPolicy rowPolicy = androidx.compose.foundation.layout.e0.b(androidx.compose.foundation.layout.e.a.g(), centerVertically, composer2, 48);
            int keyHash = ComposeHelpers.currentCompositeKeyHash(composer2, 0);
            CompositionLocalValues localValues = composer2.r();
            Modifier materialized = androidx.compose.ui.a_2.e(composer2, modifierJ);
            androidx.compose.ui.node.c.a_2 P = androidx.compose.ui.node.c.p0;
            Invokable nodeFactory = P.a();
            // composer2.l() must be an Applier before the row node is emitted.
            if (!(composer2.l() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer2.J();
            if (composer2.h()) {
                composer2.G(nodeFactory);
            } else {
                composer2.s();
            }
            androidx.compose.runtime.b updater = NodeUpdater.of(composer2);
            NodeUpdater.updateIfChanged(updater, rowPolicy, P.e());
            NodeUpdater.updateIfChanged(updater, localValues, P.g());
            BinaryCallback setKeyHash = P.b();
            if (updater.h() || !Intrinsics.areEqual(updater.D(), keyHash)) {
                updater.t(keyHash);
                updater.y(keyHash, setKeyHash);
            }
            NodeUpdater.updateIfChanged(updater, materialized, P.f());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Mask 16777214 has every bit but bit 0 set, so only the first argument, textColor,
            // overrides the body style.
            TextStyle copy$default = TextStyle.copy$default(ColorPalette.getBodyStyle(), textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            // "$dirty >> 9 & 14" moves text's slot (bits 10-12) into bits 1-3, so 2048 becomes 4.
            // This is because text is RichText's first argument.
            TextComposable.RichText(text, androidx.compose.foundation.layout.g0.h(androidx.compose.ui.platform.t.a(Modifier.o0, tag), 0.0f, 1, null), 0L, 0L, null, null, null, 0L, null, null, TextUnits.sp(18), 0, false, 0, 0, null, null, copy$default, composer2, $dirty >> 9 & 14, 6, 130044);
            // Closes the row started by composer2.J(). Every J() in this file has exactly one
            // matching w(), nested in order.
            composer2.w();
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        } else {
            composer2.N();
        }
        RecomposeScopeHandle scopeUpdate = composer2.m();
        if (scopeUpdate != null) {
            final class BannerRecomposer extends LambdaBase implements BinaryCallback {
                BannerRecomposer() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.b) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.b recomposer, int ignored) {
                    // Reruns with the captured arguments. "changed | 1" sets bit 0, which the
                    // 46811 mask tests, before updateChangedFlags.
                    BannerComponentsKt.BannerComponent(modifier, backgroundColor, textColor, text, tag, recomposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            scopeUpdate.updateScope(new BannerRecomposer());
        }
    }

    /**
     * Dismissible banner with heading over description in a weighted column, followed by a close
     * button. A remembered flag that starts true hides it, and then onCloseClick runs.
     */
    public static final void BannerWithCrossIcon(
            Modifier modifier,
            long backgroundColor,
            String heading,
            String description,
            Invokable onCloseClick,
            androidx.compose.runtime.b composer,
            int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(heading, "heading");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        androidx.compose.runtime.b composer2 = composer.j(-1414352759);
        int $dirty = changed;
        if ((changed & 14) == 0) {
            $dirty |= composer2.W(modifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer2.f(backgroundColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= composer2.W(heading) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $dirty |= composer2.W(description) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            // onCloseClick's slot comes from composer2.F rather than W, the same as the handler in
            // ClickableBannerComponent.
            $dirty |= composer2.F(onCloseClick) ? 16384 : 8192;
        }
        if (($dirty & 46811) != 9362 || !composer2.k()) {
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(-1414352759, $dirty, -1, "com.example.lib.dc_compose.components.BannerWithCrossIcon (BannerComponents.kt:92)");
            }
            composer2.X(-233744200);
            Object objMutableStateOf = composer2.D();
            // The flag is created only while the stored value equals the b.a.a() marker, and is
            // then handed to composer2.t. Later passes read back the same BooleanState, so a close
            // survives recomposition.
            if (objMutableStateOf == androidx.compose.runtime.b.a.a()) {
                Boolean boolValueOf = Boolean.TRUE;
                BooleanState booleanStateA = androidx.compose.runtime.c0.i(boolValueOf, null, 2, null);

                objMutableStateOf = booleanStateA;
                composer2.t(booleanStateA);
            }
            BooleanState visible$delegate = (BooleanState) objMutableStateOf;
            composer2.R();

            final class CrossIconContent extends LambdaBase implements TernaryCallback {
                CrossIconContent() {
                    super(3);
                }

                public final void content(AnimatedVisibilityScope $this$AnimatedVisibility, androidx.compose.runtime.b composer3, int changed3) {
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    if (androidx.compose.runtime.d.H()) {
                        androidx.compose.runtime.d.Q(-1979078815, changed3, -1, "com.example.lib.dc_compose.components.BannerWithCrossIcon.<anonymous> (BannerComponents.kt:99)");
                    }
                    Modifier outerModifier = modifier;
                    long color = backgroundColor;
                    // cornerRadius also sets the close button's content padding further down, so
                    // changing it changes both.
                    float cornerRadius = 8;
                    Modifier modifierBackground = androidx.compose.foundation.c.c(outerModifier, color, CornerShapesKt.roundedCornerShape(Dp.dp(cornerRadius)));
                    float padding = 12;
                    float startPadding = Dp.dp(padding);
                    float endPadding = Dp.dp(4);
                    Modifier modifierPadded = b0.l(modifierBackground, startPadding, Dp.dp(padding), endPadding, Dp.dp(padding));
                    Alignment.Companion alignment = Alignment.Companion;
                    Alignment.Vertical centerVertically = alignment.centerVertically();
                    Invokable closeClick = onCloseClick;
                    String headingText = heading;
                    String descriptionText = description;
                    BooleanState visibleState = visible$delegate;
                    androidx.compose.foundation.layout.e arrangement = androidx.compose.foundation.layout.e.a;
                    LayoutPolicy rowPolicy = androidx.compose.foundation.layout.e0.b(arrangement.g(), centerVertically, composer3, 48);
                    int rowKeyHash = ComposeHelpers.currentCompositeKeyHash(composer3, 0);
                    CompositionLocalValues rowLocalValues = composer3.r();
                    Modifier rowModifier = androidx.compose.ui.a_2.e(composer3, modifierPadded);
                    androidx.compose.ui.node.c.a_2 P = androidx.compose.ui.node.c.p0;
                    Invokable rowFactory = P.a();
                    if (!(composer3.l() instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                    }
                    composer3.J();
                    if (composer3.h()) {
                        composer3.G(rowFactory);
                    } else {
                        composer3.s();
                    }
                    androidx.compose.runtime.b rowUpdater = NodeUpdater.of(composer3);
                    NodeUpdater.updateIfChanged(rowUpdater, rowPolicy, P.e());
                    NodeUpdater.updateIfChanged(rowUpdater, rowLocalValues, P.g());
                    BinaryCallback setRowKeyHash = P.b();
                    if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.D(), rowKeyHash)) {
                        rowUpdater.t(rowKeyHash);
                        rowUpdater.y(rowKeyHash, setRowKeyHash);
                    }
                    NodeUpdater.updateIfChanged(rowUpdater, rowModifier, P.f());
                    RowScope rowScope = RowScopeInstance.INSTANCE;
                    Modifier.Companion o0 = Modifier.o0;
                    // Weight 1 with fill true gives the text column all the row width the close
                    // button does not take.
                    Modifier weighted = rowScope.weight(o0, 1.0f, true);
                    LayoutPolicy columnPolicy = androidx.compose.foundation.layout.j.a(arrangement.h(), alignment.start(), composer3, 0);
                    int columnKeyHash = ComposeHelpers.currentCompositeKeyHash(composer3, 0);
                    CompositionLocalValues columnLocalValues = composer3.r();
                    Modifier columnModifier = androidx.compose.ui.a_2.e(composer3, weighted);
                    Invokable columnFactory = P.a();
                    if (!(composer3.l() instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                    }
                    composer3.J();
                    if (composer3.h()) {
                        composer3.G(columnFactory);
                    } else {
                        composer3.s();
                    }
                    androidx.compose.runtime.b columnUpdater = NodeUpdater.of(composer3);
                    NodeUpdater.updateIfChanged(columnUpdater, columnPolicy, P.e());
                    NodeUpdater.updateIfChanged(columnUpdater, columnLocalValues, P.g());
                    BinaryCallback setColumnKeyHash = P.b();
                    if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.D(), columnKeyHash)) {
                        columnUpdater.t(columnKeyHash);
                        columnUpdater.y(columnKeyHash, setColumnKeyHash);
                    }
                    NodeUpdater.updateIfChanged(columnUpdater, columnModifier, P.f());
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    TextStyle headingStyle = ColorPalette.getHeadingStyle();
                    long headingColor = AppColors.getPaletteColor19();
                    // Heading and description share palette color 19 and the 18sp argument. Only
                    // their styles and the description's top offset differ.
                    TextComposable.Text(headingText, androidx.compose.foundation.layout.g0.h(o0, 0.0f, 1, null), headingColor, 0L, null, null, null, 0L,
                            null, null, TextUnits.sp(18), 0, false, 0, 0, null, headingStyle, composer3, 432, 1572870, 64504);
                    TextStyle bodyStyle = ColorPalette.getBodyStyle();
                    long descriptionColor = AppColors.getPaletteColor19();
                    TextComposable.Text(descriptionText,
                            b0.m(androidx.compose.foundation.layout.g0.h(o0, 0.0f, 1, null), 0.0f, Dp.dp(2), 0.0f, 0.0f,
                            13, null), descriptionColor, 0L, null, null, null, 0L, null, null, TextUnits.sp(18), 0, false, 0, 0, null, bodyStyle,
                            composer3, 432, 1572870, 64504);
                    composer3.w();
                    Modifier buttonModifier = androidx.compose.foundation.layout.g0.q(o0, Dp.dp(40));
                    Color.a_2 colors = Color.a;
                    long containerColor = colors.d();
                    long disabledContainerColor = colors.d();
                    PaddingValues contentPadding = b0.a(Dp.dp(cornerRadius));
                    // Only closeClick is compared, because visibleState is the one remembered
                    // instance. A new BannerCloseAction is built only when the handler changes or
                    // the slot is empty.
                    composer3.X(-1714557610);
                    boolean changedInputs = composer3.W(closeClick);
                    Object onClick = composer3.D();
                    if (changedInputs || onClick == androidx.compose.runtime.b.a.a()) {
                        onClick = new BannerCloseAction(closeClick, visibleState);
                        composer3.t(onClick);
                    }
                    Invokable closeAction = (Invokable) onClick;
                    composer3.R();
                    ButtonComposable.Button(buttonModifier, closeAction, true, false, null, null, null, null, containerColor, disabledContainerColor, null, contentPadding, null, BannerSingletons.Lambdas.closeButtonContent(), composer3,
                            906166662, 3120, 5336);
                    composer3.w();
                    if (androidx.compose.runtime.d.H()) {
                        androidx.compose.runtime.d.P();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    content((AnimatedVisibilityScope) obj, (androidx.compose.runtime.b) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Visibility is read from the remembered state on every pass, so BannerCloseAction
            // setting it false removes the content. -1979078815 matches the content's trace key.
            androidx.compose.animation.d.f(isVisible(visible$delegate), null, androidx.compose.animation.h.a.a(),
                    androidx.compose.animation.f.u(null, 0.0f, androidx.compose.ui.graphics.m.b.a(), 3, null), null,
                    ComposableLambdas.composableLambda(-1979078815, true, new CrossIconContent(), composer2, 54), composer2, 196608, 18);
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        } else {
            composer2.N();
        }
        RecomposeScopeHandle compositionScope = composer2.m();
        if (compositionScope != null) {
            final class CrossIconRecomposer extends LambdaBase implements BinaryCallback {
                CrossIconRecomposer() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.b) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.b recomposer, int ignored) {
                    BannerComponentsKt.BannerWithCrossIcon(modifier, backgroundColor, heading, description, onCloseClick, recomposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            compositionScope.updateScope(new CrossIconRecomposer());
        }
    }

    private static boolean isVisible(BooleanState state) {
        return ((Boolean)state.getValue()).booleanValue();
    }

    private static void setVisible(BooleanState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Banner whose text reacts only to taps on ranges annotated with clickTag. Taps anywhere else
     * do nothing.
     */
    public static final void ClickableBannerComponent(
            Modifier modifier,
            long backgroundColor,
            AnnotatedText text,
            String clickTag,
            Invokable clickHandler,
            androidx.compose.runtime.b composer,
            int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(clickTag, "tag");
        Intrinsics.checkNotNullParameter(clickHandler, "click");
        androidx.compose.runtime.b composer2 = composer.j(666033247);
        int $dirty = changed;
        if ((changed & 14) == 0) {
            $dirty |= composer2.W(modifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer2.f(backgroundColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= composer2.W(text) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $dirty |= composer2.W(clickTag) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            $dirty |= composer2.F(clickHandler) ? 16384 : 8192;
        }
        if (($dirty & 46811) != 9362 || !composer2.k()) {
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(666033247, $dirty, -1, "com.example.lib.dc_compose.components.ClickableBannerComponent (BannerComponents.kt:158)");
            }
            Modifier modifierJ = b0.j(androidx.compose.foundation.c.c(modifier, backgroundColor, CornerShapesKt.roundedCornerShape(Dp.dp(8))), Dp.dp(16),
                    Dp.dp(12));
            Alignment.Vertical centerVertically = Alignment.Companion.centerVertically();
            LayoutPolicy rowPolicy = androidx.compose.foundation.layout.e0.b(androidx.compose.foundation.layout.e.a.g(), centerVertically, composer2, 48);
            int i = ComposeHelpers.currentCompositeKeyHash(composer2, 0);
            CompositionLocalValues currentCompositeLocalMap = composer2.r();
            Modifier e = androidx.compose.ui.a_2.e(composer2, modifierJ);
            androidx.compose.ui.node.c.a_2 P = androidx.compose.ui.node.c.p0;
            Invokable a3 = P.a();
            if (!(composer2.l() instanceof Applier)) {
               ComposeHelpers.invalidApplier();
            }
            composer2.J();
            if (composer2.h()) {
                composer2.G(a3);
            } else {
                composer2.s();
            }
            androidx.compose.runtime.b bVar3 = NodeUpdater.of(composer2);
            NodeUpdater.updateIfChanged(bVar3, rowPolicy, P.e());
            NodeUpdater.updateIfChanged(bVar3, currentCompositeLocalMap, P.g());
            BinaryCallback b = P.b();
            if (bVar3.h() || !Intrinsics.areEqual(bVar3.D(), i)) {
                bVar3.t(i);
                bVar3.y(i, b);
            }
            NodeUpdater.updateIfChanged(bVar3, e, P.f());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Uses the same mask as BannerComponent, so only the color is replaced, here with
            // palette color 38.
            TextStyle copy$default = TextStyle.copy$default(ColorPalette.getBodyStyle(), AppColors.getPaletteColor38(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            Modifier modifierFillWidth = androidx.compose.foundation.layout.g0.h(Modifier.o0, 0.0f, 1, null);
            composer2.X(134645428);
            // The tap handler is rebuilt when text (256), clickTag (2048) or clickHandler (16384)
            // reads 4 in its slot. modifier and backgroundColor are not captured by it, so they
            // are left out.
            boolean changedInputs$iv = (($dirty & 896) == 256) | (($dirty & 7168) == 2048) | (($dirty & 57344) == 16384);
            Object objD = composer2.D();
            if (changedInputs$iv || objD == androidx.compose.runtime.b.a.a()) {
                // Runs the click handler only when the tapped offset carries an annotation with the tag.
                final class AnnotationClick extends LambdaBase implements UnaryCallback {
                    AnnotationClick() {
                        super(1);
                    }

                    public final void onClick(int offset) {
                        if ((AnnotatedText.Range) CollectionsUtil.firstOrNull(text.getStringAnnotations(clickTag, offset, offset)) != null) {
                            clickHandler.invoke();
                        }
                    }

                    @Override
                    public Object invoke(Object obj) {
                        onClick(((Number) obj).intValue());
                        return Unit.INSTANCE;
                    }
                }
                objD = new AnnotationClick();
                composer2.t(objD);
            }
            UnaryCallback onTextClick = (UnaryCallback) objD;
            composer2.R();
            // text's slot (bits 7-9) shifted right by 6 lands in bits 1-3. The 48 fills the second
            // slot, which holds the modifier built here.
            ClickableTextComposable.ClickableText(text, modifierFillWidth, copy$default, false, 0, 0, null, onTextClick, composer2, ($dirty >> 6 & 14) | 48, 120);
            composer2.w();
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        } else {
            composer2.N();
        }
        RecomposeScopeHandle scopeUpdate = composer2.m();
        if (scopeUpdate != null) {
            final class ClickableBannerRecomposer extends LambdaBase implements BinaryCallback {
                ClickableBannerRecomposer() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.b) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.b recomposer, int ignored) {
                    BannerComponentsKt.ClickableBannerComponent(modifier, backgroundColor, text, clickTag, clickHandler, recomposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            scopeUpdate.updateScope(new ClickableBannerRecomposer());
        }
    }

    /**
     * Public so that BannerCloseAction, in another class, can hide the banner through the private
     * setter.
     */
    public static void updateVisible(BooleanState state, boolean value) {
        setVisible(state, value);
    }
}
