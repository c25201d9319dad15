/*
 * Composes a member benefits section: a test-tagged column holding a styled title and three
 * benefit rows, with c42.g(20) between items. memberBenefitsSection emits the column node and
 * calls memberBenefitsRow three times; each row places an icon, a title and an optional subtext in
 * a ConstraintLayout, using IconConstrainer.INSTANCE plus remembered TitleConstrainer and
 * SubtextConstrainer blocks built from the row's layout references. Both composables merge the
 * caller's per-parameter change flags into a dirty value, skip their body when every input reads
 * unchanged and the composer allows it, and register a Restart that calls them again with the
 * original arguments.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

public abstract class MemberBenefitsSectionKt {
   /**
    * Must run inside composition with a non-null modifier; changed holds the caller's flags, three
    * bits per parameter starting at bit 1.
    */
   public static final void memberBenefitsSection(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
      ms3.h(modifier, "modifier");
      androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1537278414);
      int dirty = changed;
      // Only when the caller left the modifier's slot (mask 14) undecided is the composer asked; 4
      // marks it changed and 2 unchanged.
      if ((changed & 14) == 0) {
         if (restartComposer.changed(modifier)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty = changed | dirty;
      }

      // The body runs unless the modifier slot reads exactly unchanged and the composer is
      // skipping: dirty 2 gives 2 & 11 = 2 and can be skipped, while dirty 4 gives 0 and forces a
      // run.
      if ((dirty & 11) != 2 || !restartComposer.getSkipping()) {
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1537278414, dirty, -1, "com.examplestore.lib.dc_compose.account.MemberBenefitsSection (MemberBenefitsSection.kt:34)");
         }

         // The tag is added before materializing, so the tagged modifier is the one handed to the
         // node's modifier setter.
         Modifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "member_benefits_section");
         MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(ComposeJvm.spacedBy(c42.g(20)), Alignment.Companion.getStart(), restartComposer, 6);
         int compositeKeyHash = l91.a(restartComposer, 0);
         CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, taggedModifier);
         androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
         kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
         if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l91.c();
         }

         // On first composition at this position a new node is built from the constructor factory;
         // otherwise the existing node is reused, and the updater below refreshes its policy,
         // locals, key hash and modifier.
         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
         } else {
            restartComposer.useNode();
         }

         androidx.compose.runtime.Composer updater = vm8.a(restartComposer);
         vm8.c(updater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
         vm8.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
         // The key hash is reapplied only for a new node or when the remembered hash differs, so
         // unchanged recompositions skip that setter.
         if (updater.getInserting() || !ms3.c(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         vm8.c(updater, materializedModifier, nodeCompanion.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // The style mask 16777214 has only bit 0 clear, matching the single non-default argument,
         // the primary text color.
         r68.b(rv7.c(StringResourceIds.tmdc_member_benefits_title, restartComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(TextStyles.getSectionTitle(), Flags.getTextPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, 0, 0, 65534);
         // Rows one and three pass defaults 4, marking the subtext as defaulted so it becomes
         // null; the second row is the only call that supplies one.
         memberBenefitsRow(DrawableResourceIds.tmdc_ic_check_white, rv7.c(StringResourceIds.tmdc_member_benefits_row_1, restartComposer, 0), null, restartComposer, 0, 4);
         memberBenefitsRow(DrawableResourceIds.tmdc_ic_dollar, rv7.c(StringResourceIds.tmdc_member_benefits_row_2, restartComposer, 0), rv7.c(StringResourceIds.tmdc_member_benefits_row_2_subtext, restartComposer, 0), restartComposer, 0, 0);
         memberBenefitsRow(DrawableResourceIds.tmdc_ic_star_outline, rv7.c(StringResourceIds.tmdc_member_benefits_row_3, restartComposer, 0), null, restartComposer, 0, 4);
         restartComposer.endNode();
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }

      // A non-null scope means this group can be recomposed on its own; Restart then re-runs the
      // whole section.
      ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
      if (scopeUpdate != null) {
         final class Restart extends n24 implements s13 {
            Restart() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
               return il8.a;
            }

            public final void invoke(androidx.compose.runtime.Composer restartedComposer, int restartedChanged) {
               // Passes the caller's original flags with bit 0 set, through rh6.a, rather than the
               // computed dirty value.
               MemberBenefitsSectionKt.memberBenefitsSection(modifier, restartedComposer, rh6.a(changed | 1));
            }
         }
         scopeUpdate.updateScope(new Restart());
      }

   }

   /**
    * Composes one benefit row; defaults bits 1, 2 and 4 mark iconRes, title and subtext as
    * defaulted, and a defaulted subtext is treated as null.
    */
   private static final void memberBenefitsRow(int iconRes, String title, String subtext, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      int dirty = changed;
      androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(617309103);
      // Bits of "defaults" mark parameters left at their default value.
      if ((defaults & 1) != 0) {
         // A defaulted parameter gets slot value 6 without asking the composer; under the 731 mask
         // below, 6 keeps only bit 1, so it counts as unchanged.
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         if (restartComposer.changed(iconRes)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      }

      // Same pattern in the second slot: 48 for a defaulted title, else 32 if changed or 16 if
      // not.
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         if (restartComposer.changed(title)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      // The subtext uses the third slot: 384 when defaulted, else 256 changed or 128 unchanged.
      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         if (restartComposer.changed(subtext)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      final int dirtyFlags = dirty;
      String subtextValue;
      // 146 is unchanged (2, 16, 128) in all three slots with bit 0 clear; flags 2|16|128 give 146
      // and allow skipping, while a changed title gives 2|32|128 = 162, and 162 & 731 = 130, so
      // the body runs.
      if ((dirtyFlags & 731) != 146 || !restartComposer.getSkipping()) {
         if ((defaults & 4) != 0) {
            subtextValue = null;
         } else {
            subtextValue = subtext;
         }

         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(617309103, dirtyFlags, -1, "com.examplestore.lib.dc_compose.account.MemberBenefitsRow (MemberBenefitsSection.kt:64)");
         }

         // fillMaxWidth gives the layout a width that the title and subtext constraints can
         // stretch across.
         Modifier modifier = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
         final String rowSubtext = subtextValue;
         final class Content extends n24 implements kotlin.jvm.functions.Function3 {
            public Content() {
               super(3);
            }

            public final void invoke(ConstraintLayoutScope scope, androidx.compose.runtime.Composer contentComposer, int contentChanged) {
               if ((contentChanged & 11) != 2 || !contentComposer.getSkipping()) {
                  contentComposer.startReplaceGroup(-258372145);
                  // References are taken in a fixed order, icon, title, subtext; the subtext
                  // reference exists even when no subtext is drawn.
                  ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
                  androidx.constraintlayout.compose.ConstrainedLayoutReference iconRef = refs.component1();
                  androidx.constraintlayout.compose.ConstrainedLayoutReference titleRef = refs.component2();
                  androidx.constraintlayout.compose.ConstrainedLayoutReference subtextRef = refs.component3();
                  Modifier.Companion companion = Modifier.Companion;
                  // Size c42.g(28) comes before the background and the c42.g(6) padding, so the
                  // background covers the full size and the drawable sits inside the padding.
                  Modifier iconModifier = scope.constrainAs(ComposeJvm.padding(ComposeJvm.background(ComposeJvm.size(companion, c42.g(28)), Flags.getIconBackground(), fu6.a(50)), c42.g(6)), iconRef, IconConstrainer.INSTANCE);
                  // The content description is the title plus " icon", and only the iconRes slot
                  // of the flags (dirtyFlags & 14) is forwarded.
                  sj3.b(ik5.c(iconRes, contentComposer, dirtyFlags & 14), title + " icon", iconModifier, Flags.getIconTint(), contentComposer, 3080, 0);
                  // Mask 16646142 clears bits 0 and 17, matching the two supplied arguments: the
                  // color and h88.d(19.6) at position 17.
                  TextStyle titleStyle = ComposeJvm.textStyleCopy$default(TextStyles.getRowTitle(), Flags.getTextPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, h88.d(19.6), null, null, null, 0, 0, null, 16646142, null);
                  contentComposer.startReplaceGroup(1515707577);
                  // The TitleConstrainer is rebuilt only when iconRef changes or nothing is
                  // remembered yet, so constrainAs receives the same block across recompositions.
                  boolean iconRefChanged = contentComposer.changed(iconRef);
                  Object titleConstraints = contentComposer.rememberedValue();
                  if (iconRefChanged || titleConstraints == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                     titleConstraints = new TitleConstrainer(iconRef);
                     contentComposer.updateRememberedValue(titleConstraints);
                  }

                  e13 titleBlock = (e13)titleConstraints;
                  contentComposer.endReplaceGroup();
                  Modifier titleModifier = scope.constrainAs(companion, titleRef, titleBlock);
                  // dirtyFlags >> 3 & 14 moves the title's slot (bits 4 to 6) into the first slot,
                  // since the title is r68.b's first argument; an unchanged title's 16 becomes 2.
                  r68.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, contentComposer, dirtyFlags >> 3 & 14, 0, 65532);
                  // This group wraps the optional subtext so the composition keeps a stable shape
                  // whether or not a subtext is shown.
                  contentComposer.startReplaceGroup(1515715890);
                  String shownSubtext = rowSubtext;
                  if (shownSubtext != null) {
                     contentComposer.startReplaceGroup(-2078555041);
                     // The bitwise | makes both changed calls run every time, keeping the
                     // composer's remembered slots in step; a short-circuit || could skip the
                     // second.
                     boolean refsChanged = contentComposer.changed(iconRef) | contentComposer.changed(titleRef);
                     Object subtextConstraints = contentComposer.rememberedValue();
                     if (refsChanged || subtextConstraints == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        subtextConstraints = new SubtextConstrainer(iconRef, titleRef);
                        contentComposer.updateRememberedValue(subtextConstraints);
                     }

                     e13 subtextBlock = (e13)subtextConstraints;
                     contentComposer.endReplaceGroup();
                     r68.b(shownSubtext, scope.constrainAs(companion, subtextRef, subtextBlock), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(TextStyles.getRowSubtext(), Flags.getTextSecondary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, h88.f(14), null, null, null, 0, 0, null, 16646142, null), contentComposer, 0, 0, 65532);
                  }

                  contentComposer.endReplaceGroup();
                  contentComposer.endReplaceGroup();
               } else {
                  contentComposer.skipToGroupEnd();
               }

            }

            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
               invoke((ConstraintLayoutScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
               return il8.a;
            }
         }
         ConstraintLayoutKt.ConstraintLayout(modifier, 257, null, null, new Content(), restartComposer, 6, 12);
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
         // When skipped, subtext goes to Restart as given; the defaults bits travel with the
         // re-run, so a defaulted subtext becomes null again once the body runs.
         subtextValue = subtext;
      }

      ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
      if (scopeUpdate != null) {
         final String restartSubtext = subtextValue;
         final class Restart extends n24 implements s13 {
            Restart() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
               return il8.a;
            }

            public final void invoke(androidx.compose.runtime.Composer restartedComposer, int restartedChanged) {
               // Goes through the public accessor with the original defaults, so the re-run
               // applies the same defaulting.
               MemberBenefitsSectionKt.memberBenefitsRowContent(iconRes, title, restartSubtext, restartedComposer, rh6.a(changed | 1), defaults);
            }
         }
         scopeUpdate.updateScope(new Restart());
      }

   }

   // Accessor that lets the recomposition callback reach the private row composable.
   public static final void memberBenefitsRowContent(int iconRes, String title, String subtext, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      memberBenefitsRow(iconRes, title, subtext, composer, changed, defaults);
   }
}
