/*
 * Compose screen where a user sets a password. PasswordScreen builds a scaffold whose header slot
 * holds a header and a progress bar and whose body scrolls through a title, description, password
 * field, hint, save button and member values list, then draws loading and alert dialogs when
 * uiState carries them. The typed text lives in a MutableState remembered in the composition, not
 * in uiState: each edit updates it and then calls onPasswordValueChange, and both the save button
 * and the keyboard Done action clear focus and pass the trimmed text to onSaveClicked.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.text.StringsKt;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;

import com.zensavel.app.R;

public abstract class PasswordScreenKt {
   /**
    * uiState supplies the password error and the optional dialogs, headerUiState the header and
    * reward values; composer and changed come from the Compose runtime, changed carrying what the
    * caller already knows about each argument.
    */
   public static final void PasswordScreen(PasswordUiState uiState, D2mHeaderUiState headerUiState, Function0 onBackClicked,
         Function1 onPasswordValueChange, Function1 onSaveClicked, Function0 onTermsClicked, Function0 onPrivacyClicked,
         Function0 onFaqsClicked, Composer composer, int changed) {
      // dirty starts as the caller's flags and gains, below, a changed or unchanged mark for each
      // argument the caller left undetermined.
      int dirty = changed;
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      Intrinsics.checkNotNullParameter(headerUiState, "headerUiState");
      Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
      Intrinsics.checkNotNullParameter(onPasswordValueChange, "onPasswordValueChange");
      Intrinsics.checkNotNullParameter(onSaveClicked, "onSaveClicked");
      Intrinsics.checkNotNullParameter(onTermsClicked, "onTermsClicked");
      Intrinsics.checkNotNullParameter(onPrivacyClicked, "onPrivacyClicked");
      Intrinsics.checkNotNullParameter(onFaqsClicked, "onFaqsClicked");
      // The restart group keyed by this constant lets Compose rerun this function alone; it must
      // close with endRestartGroup before the restart lambda is registered.
      Composer restartComposer = composer.startRestartGroup(-1287322767);
      // Compose change-tracking bits, one group per parameter
      if ((changed & 0xe) == 0) {
         // Within each argument's group, 4 marks it changed since the last composition and 2
         // unchanged; the two state objects are compared by equality.
         dirty = (restartComposer.changed(uiState) ? 4 : 2) | changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= restartComposer.changed(headerUiState) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         // Callbacks are compared with changedInstance, so a new lambda instance counts as a
         // change even if it behaves the same.
         dirty |= restartComposer.changedInstance(onBackClicked) ? 256 : 128;
      }
      if ((changed & 0x1c00) == 0) {
         dirty |= restartComposer.changedInstance(onPasswordValueChange) ? 2048 : 1024;
      }
      if ((0xe000 & changed) == 0) {
         dirty |= restartComposer.changedInstance(onSaveClicked) ? 16384 : 8192;
      }
      if ((0x70000 & changed) == 0) {
         dirty |= restartComposer.changedInstance(onTermsClicked) ? 131072 : 65536;
      }
      if ((0x1c00000 & changed) == 0) {
         dirty |= restartComposer.changedInstance(onFaqsClicked) ? 8388608 : 4194304;
      }
      // The whole body is skipped only when the checked arguments are all marked unchanged and the
      // composer permits skipping; otherwise everything below recomposes.
      if ((0x145b6db & dirty) == 4269202 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1287322767, dirty, -1,
                  "com.zensavel.app.d2m_v2.register.screens.PasswordScreen (PasswordScreen.kt:45)");
         }
         // isTablet picks the larger top gap and the tablet title and body styles further down.
         boolean isTablet = UtilsKt.isTablet(restartComposer, 0);
         restartComposer.startReplaceGroup(1331912510);
         // Created once with an empty string in this slot and returned on later recompositions, so
         // typed text survives recomposition; being plain remember, it is not saved across
         // activity recreation.
         Object remembered = restartComposer.rememberedValue();
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = ComposeJvm.mutableStateOf$default("", null, 2, null);
            restartComposer.updateRememberedValue(remembered);
         }
         MutableState passwordState = (MutableState) remembered;
         restartComposer.endReplaceGroup();
         // The focus manager read from the composition goes to the save and Done handlers so they
         // can clear focus before saving.
         FocusManager focusManager = (FocusManager) restartComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
         // System back goes to onBackClicked; dirty >> 3 & 0x70 shifts onBackClicked's change bits
         // from its 0x380 group into the 0x70 group BackHandler reads for its second argument.
         BackHandlerKt.BackHandler(false, onBackClicked, restartComposer, dirty >> 3 & 0x70, 1);
         // Header slot content: a Column holding the header and the progress bar, built inline
         // with the same node steps as the body below.
         final class HeaderContent extends Lambda implements Function2 {
            HeaderContent() {
               super(2);
            }

            public final void invoke(Composer headerComposer, int headerChanged) {
               if ((headerChanged & 0xb) == 2 && headerComposer.getSkipping()) {
                  headerComposer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-1868963508, headerChanged, -1,
                           "com.zensavel.app.d2m_v2.register.screens.PasswordScreen.<anonymous> (PasswordScreen.kt:55)");
                  }
                  Modifier.Companion modifierCompanion = Modifier.Companion;
                  MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                        Alignment.Companion.getStart(), headerComposer, 0);
                  int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(headerComposer, 0);
                  CompositionLocalMap localMap = headerComposer.getCurrentCompositionLocalMap();
                  Modifier materializedModifier = ComposedModifierKt.materializeModifier(headerComposer, modifierCompanion);
                  ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                  Function0 constructor = nodeCompanion.getConstructor();
                  // Fails fast through invalidApplier unless the composer applies to a UI node
                  // tree.
                  if (!(headerComposer.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                  }
                  headerComposer.startReusableNode();
                  // On first composition a new layout node is created; on recomposition the
                  // existing node is reused and only its properties are updated.
                  if (headerComposer.getInserting()) {
                     headerComposer.createNode(constructor);
                  } else {
                     headerComposer.useNode();
                  }
                  Composer updater = NodeUpdater.wrap(headerComposer);
                  NodeUpdater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                  NodeUpdater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                  Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                  // The composite key hash is written only when inserting or when it differs from
                  // the remembered one, which avoids redundant node updates.
                  if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                     updater.updateRememberedValue(compositeKeyHash);
                     updater.apply(compositeKeyHash, setCompositeKeyHash);
                  }
                  NodeUpdater.set(updater, materializedModifier, nodeCompanion.getSetModifier());
                  // The header renders headerUiState and receives onTermsClicked and onFaqsClicked
                  // as its actions.
                  D2mHeaderKt.renderHeader(headerUiState, null, onTermsClicked::invoke, onFaqsClicked::invoke, headerComposer, 0, 2);
                  // Progress bar fixed at 0.666, stretched to full width, and given onBackClicked.
                  ProgressBarKt.ProgressBar(0.666F, ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), onBackClicked, headerComposer, 54);
                  // Closes the Column node opened by startReusableNode; each start must be matched
                  // by an end.
                  headerComposer.endNode();
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               }
            }

            @Override
            public Object invoke(Object o, Object o1) {
               invoke((Composer) o, ((Number) o1).intValue());
               return Unit.INSTANCE;
            }
         }
         // Body slot content; it receives padding from the scaffold and applies it inside the
         // background.
         final class ScreenContent extends Lambda implements Function3 {
            ScreenContent() {
               super(3);
            }

            public final void invoke(PaddingValues padding, Composer contentComposer, int contentChanged) {
               Intrinsics.checkNotNullParameter(padding, "padding");
               if ((contentChanged & 0xe) == 0) {
                  // padding gets its own changed bit here when the scaffold did not supply one.
                  contentChanged |= contentComposer.changed(padding) ? 4 : 2;
               }
               if ((contentChanged & 0x5b) == 18 && contentComposer.getSkipping()) {
                  contentComposer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(1439626867, contentChanged, -1,
                           "com.zensavel.app.d2m_v2.register.screens.PasswordScreen.<anonymous> (PasswordScreen.kt:72)");
                  }
                  Modifier.Companion modifierCompanion = Modifier.Companion;
                  // Order matters: the background comes before the padding, so it fills the whole
                  // area including the padded margins, and scrolling applies inside that padding;
                  // the remembered scroll state keeps the offset across recompositions.
                  Modifier scrollModifier = ComposeJvm.verticalScroll$default(ComposeJvm.padding(ComposeJvm.background$default(ComposeJvm.fillMaxSize$default(modifierCompanion,
                        0.0F, 1, null), AppColors.getPaletteColor22(), null, 2, null), padding),
                        ScrollKt.rememberScrollState(0, contentComposer, 0, 1), false, null, false, 14, null);
                  MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                        Alignment.Companion.getStart(), contentComposer, 0);
                  int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                  CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                  Modifier materializedModifier = ComposedModifierKt.materializeModifier(contentComposer, scrollModifier);
                  ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                  Function0 constructor = nodeCompanion.getConstructor();
                  if (!(contentComposer.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                  }
                  contentComposer.startReusableNode();
                  if (contentComposer.getInserting()) {
                     contentComposer.createNode(constructor);
                  } else {
                     contentComposer.useNode();
                  }
                  Composer updater = NodeUpdater.wrap(contentComposer);
                  NodeUpdater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                  NodeUpdater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                  Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                  if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                     updater.updateRememberedValue(compositeKeyHash);
                     updater.apply(compositeKeyHash, setCompositeKeyHash);
                  }
                  NodeUpdater.set(updater, materializedModifier, nodeCompanion.getSetModifier());
                  // Top gap is 32dp on tablets and 24dp otherwise.
                  SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, DpUnits.dp(isTablet ? (float) 32 : 24)), contentComposer, 0);
                  // Every child below uses this value as both its left and right padding.
                  float horizontalPadding = UtilsKt.maxWidthPadding(contentComposer, 0);
                  // Title uses the tablet or phone title style, recoloured with the primary text
                  // color.
                  TextComposable.Text(StringResources_androidKt.stringResource(R.string.set_password, contentComposer, 6),
                        ComposeJvm.padding$default(modifierCompanion, horizontalPadding, 0.0F, 2, null), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        isTablet
                        ? ComposeJvm.textStyleCopy$default(AppTypography.getTabletTitleStyle(), AppColors.getPrimaryTextColor(), 0L,
                        null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null,
                        0, 0, null, 16777214, null)
                        : ComposeJvm.textStyleCopy$default(AppTypography.getTitleStyle(), AppColors.getPrimaryTextColor(), 0L, null,
                        null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0,
                        null, 16777214, null), contentComposer, 0, 0, 65532);
                  // 8dp gap used between title, description, field and hint.
                  float smallSpacing = 8;
                  SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, DpUnits.dp(smallSpacing)), contentComposer, 6);
                  TextComposable.Text(StringResources_androidKt.stringResource(R.string.set_password_description, contentComposer, 6),
                        ComposeJvm.padding$default(modifierCompanion, horizontalPadding, 0.0F, 2, null), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        isTablet
                        ? ComposeJvm.textStyleCopy$default(AppTypography.getTabletBodyStyle(), AppColors.getPrimaryTextColor(), 0L,
                        null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null,
                        0, 0, null, 16777214, null)
                        : ComposeJvm.textStyleCopy$default(AppTypography.getBodyStyle(), AppColors.getPrimaryTextColor(), 0L, null,
                        null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0,
                        null, 16777214, null), contentComposer, 0, 0, 65532);
                  SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, DpUnits.dp(smallSpacing)), contentComposer, 6);
                  // The field shows the local state, not a value from uiState.
                  String password = PasswordScreenKt.getPassword(passwordState);
                  contentComposer.startReplaceGroup(-1862644793);
                  // The value-change handler is rebuilt only when onPasswordValueChange is a
                  // different instance or nothing is remembered yet, so the field gets a stable
                  // callback across recompositions.
                  boolean valueChangeChanged = contentComposer.changed(onPasswordValueChange);
                  Object rememberedValueChange = contentComposer.rememberedValue();
                  if (valueChangeChanged || rememberedValueChange == Composer.Companion.getEmpty()) {
                     rememberedValueChange = new PasswordChangeLambda(onPasswordValueChange, passwordState);
                     contentComposer.updateRememberedValue(rememberedValueChange);
                  }
                  Function1 onValueChange = (Function1) rememberedValueChange;
                  contentComposer.endReplaceGroup();
                  // Keyboard actions supply only the Done handler; the error from uiState,
                  // possibly null, is passed to the field.
                  PasswordTextFieldKt.PasswordTextField(password, null, onValueChange::invoke,
                        ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(modifierCompanion, horizontalPadding, 0.0F, 2, null), 0.0F, 1, null), null,
                        ComposeJvm.keyboardActions$default(new KeyboardDoneLambda(focusManager, onSaveClicked, passwordState), null, null,
                        null, null, null, 62, null), uiState.getPasswordError(), contentComposer, 0, 18);
                  contentComposer.startReplaceGroup(-1862627958);
                  // The length hint and its spacer appear only while uiState has no password
                  // error.
                  if (uiState.getPasswordError() == null) {
                     SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, DpUnits.dp(smallSpacing)), contentComposer, 6);
                     TextComposable.Text(StringResources_androidKt.stringResource(R.string.tm_password_must_be_6, contentComposer, 6),
                           ComposeJvm.padding$default(TestTagKt.testTag(modifierCompanion, "text_field_error"), horizontalPadding, 0.0F, 2, null),
                           0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                           ComposeJvm.textStyleCopy$default(AppTypography.getErrorStyle(), AppColors.getErrorTextColor(), 0L, null,
                           null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0,
                           null, 16777214, null), contentComposer, 0, 0, 65532);
                  }
                  contentComposer.endReplaceGroup();
                  // 24dp gaps above and below the save button.
                  float largeSpacing = 24;
                  SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, DpUnits.dp(largeSpacing)), contentComposer, 6);
                  long buttonColor = AppColors.getPaletteColor20();
                  // Full-width, 52dp-tall save button tagged save_btn for UI tests; a click runs
                  // SaveClickLambda and its label comes from the shared singleton.
                  AppButtonsKt.AppButton(ComposeJvm.height(ComposeJvm.fillMaxWidth$default(TestTagKt.testTag(ComposeJvm.padding$default(modifierCompanion,
                        horizontalPadding, 0.0F, 2, null), "save_btn"), 0.0F, 1, null), DpUnits.dp(52)),
                        new SaveClickLambda(focusManager, onSaveClicked, passwordState), false, false, null, null, null,
                        null, buttonColor, 0L, null, null, null, PasswordScreenSingletons.INSTANCE.getSaveButtonContent(),
                        contentComposer, 0, 3072, 7932);
                  SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, DpUnits.dp(largeSpacing)), contentComposer, 6);
                  // Lists four fixed service promises with reward and minimum-purchase values from
                  // headerUiState, padded 16dp at the bottom.
                  MembersValuesTextKt.membersValuesText(CollectionsKt.listOf(new ServicePromise[]{ServicePromise.FREE_GROCERIES,
                        ServicePromise.LOW_PRICE_PROMISE, ServicePromise.FAST_NEUTRAL_SHIPPING, ServicePromise.SAVING_GUARANTEE}),
                        headerUiState.getMaxRewardValue(), headerUiState.getMinPurchasePriceValue(),
                        ComposeJvm.padding$default(ComposeJvm.padding$default(modifierCompanion, horizontalPadding, 0.0F, 2, null), 0.0F, 0.0F, 0.0F,
                        DpUnits.dp(16), 7, null), false, onTermsClicked, onFaqsClicked, contentComposer, 6, 16);
                  contentComposer.endNode();
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
               invoke((PaddingValues) o, (Composer) o1, ((Number) o2).intValue());
               return Unit.INSTANCE;
            }
         }
         // systemBarsPadding keeps the scaffold clear of the system bars; both slot lambdas are
         // remembered under the same keys their trace events use, and the bottom bar comes from
         // the shared singleton.
         ComposeJvm.scaffold(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(Modifier.Companion), null,
               ComposableLambdaKt.rememberComposableLambda(-1868963508, true, new HeaderContent(), restartComposer, 54),
               PasswordScreenSingletons.INSTANCE.getBottomBar(), null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
               0L, 0L, ComposableLambdaKt.rememberComposableLambda(1439626867, true, new ScreenContent(), restartComposer, 54),
               restartComposer, 3456, 12582912, 131058);
         // Dialogs are emitted after the scaffold so they appear above it; the replace group lets
         // the loading dialog come and go without shifting later slots.
         LoadingDialogUiState loadingDialogState = uiState.getLoadingDialogUiState();
         restartComposer.startReplaceGroup(1332058852);
         if (loadingDialogState != null) {
            LoadingDialogKt.LoadingDialog(loadingDialogState, restartComposer, LoadingDialogUiState.$stable, 0);
         }
         restartComposer.endReplaceGroup();
         AlertDialogUiState alertDialogState = uiState.getAlertDialogUiState();
         // The alert dialog does not depend on the loading dialog, so both can show at once.
         if (alertDialogState != null) {
            AppAlertDialogKt.AppAlertDialog(alertDialogState, restartComposer, AlertDialogUiState.$stable);
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
      // A non-null scope means this call can be invalidated; the registered lambda reruns
      // PasswordScreen with the same arguments and the original flags passed through
      // updateChangedFlags with bit 0 set.
      ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
      if (scopeUpdateScope != null) {
         final class RestartLambda extends Lambda implements Function2 {
            RestartLambda() {
               super(2);
            }

            @Override
            public Object invoke(Object o, Object o1) {
               invoke((Composer) o, ((Number) o1).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer restartedComposer, int restartedChanged) {
               PasswordScreenKt.PasswordScreen(uiState, headerUiState, onBackClicked, onPasswordValueChange, onSaveClicked,
                     onTermsClicked, onPrivacyClicked, onFaqsClicked, restartedComposer,
                     RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }
         }
         scopeUpdateScope.updateScope(new RestartLambda());
      }
   }

   /**
    * Both accessors go through the same MutableState, so a write is seen by the next read and
    * recomposes whatever read it.
    */
   private static final String readPassword$delegate(MutableState passwordState) {
      return (String) passwordState.getValue();
   }

   private static final void writePassword$delegate(MutableState passwordState, String value) {
      passwordState.setValue(value);
   }

   public static final String getPassword(MutableState passwordState) {
      return readPassword$delegate(passwordState);
   }

   public static final void setPassword(MutableState passwordState, String value) {
      writePassword$delegate(passwordState, value);
   }

   static final class PasswordChangeLambda extends Lambda implements Function1 {
      final Function1 onPasswordValueChange;
      final MutableState passwordState;

      PasswordChangeLambda(Function1 onPasswordValueChange, MutableState passwordState) {
         super(1);
         this.onPasswordValueChange = onPasswordValueChange;
         this.passwordState = passwordState;
      }

      /**
       * Local state is updated first, then the callback receives the same untrimmed text.
       */
      public final void invoke(String it) {
         Intrinsics.checkNotNullParameter(it, "it");
         PasswordScreenKt.setPassword(passwordState, it);
         onPasswordValueChange.invoke(it);
      }

      @Override
      public Object invoke(Object o) {
         invoke((String) o);
         return Unit.INSTANCE;
      }
   }

   static final class KeyboardDoneLambda extends Lambda implements Function1 {
      final FocusManager focusManager;
      final Function1 onSaveClicked;
      final MutableState passwordState;

      KeyboardDoneLambda(FocusManager focusManager, Function1 onSaveClicked, MutableState passwordState) {
         super(1);
         this.focusManager = focusManager;
         this.onSaveClicked = onSaveClicked;
         this.passwordState = passwordState;
      }

      /**
       * Clears focus, then sends the trimmed password: "  abc123 " becomes "abc123". The stored
       * state itself stays untrimmed.
       */
      public final void invoke(KeyboardActionScope $this$$receiver) {
         Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
         ComposeJvm.clearFocus$default(focusManager, false, 1, null);
         onSaveClicked.invoke(StringsKt.trim(PasswordScreenKt.getPassword(passwordState)).toString());
      }

      @Override
      public Object invoke(Object o) {
         invoke((KeyboardActionScope) o);
         return Unit.INSTANCE;
      }
   }

   /**
    * Button click handler doing the same as the keyboard Done action: clear focus, then pass the
    * trimmed password to onSaveClicked.
    */
   static final class SaveClickLambda extends Lambda implements Function0 {
      final FocusManager focusManager;
      final Function1 onSaveClicked;
      final MutableState passwordState;

      SaveClickLambda(FocusManager focusManager, Function1 onSaveClicked, MutableState passwordState) {
         super(0);
         this.focusManager = focusManager;
         this.onSaveClicked = onSaveClicked;
         this.passwordState = passwordState;
      }

      @Override
      public Object invoke() {
         saveClicked();
         return Unit.INSTANCE;
      }

      public final void saveClicked() {
         ComposeJvm.clearFocus$default(focusManager, false, 1, null);
         onSaveClicked.invoke(StringsKt.trim(PasswordScreenKt.getPassword(passwordState)).toString());
      }
   }
}
