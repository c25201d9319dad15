/*
 * Draws a Compose screen header as a row: a weighted column with the title and an optional
 * subtitle, then an optional tappable link label and an optional tappable icon, which both call
 * the same click callback. ScreenHeader follows the Compose calling convention. A bitmask of
 * parameters the caller left at default selects fallback values, and two change words record for
 * each parameter whether it changed, so that an unchanged call can be skipped. After drawing, it
 * registers a restart lambda that calls ScreenHeader again with the resolved values.
 * setHeaderContent puts a header showing only a title into a ComposeView.
 */
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;

public abstract class HeadersKt {
   /**
    * The last four parameters are the composer and three bookkeeping words. changedIn holds 3-bit
    * change slots for the first ten parameters, starting at bit 1. changed1x holds the slots for
    * showTopDivider and onLinkClick. defaultsIn has one bit per parameter in order, from 1 for
    * title up to 2048 for onLinkClick, and a set bit means the caller left that parameter at
    * default.
    */
   public static final void ScreenHeader(final String title, String subtitle, long backgroundColor,
   TextStyle titleTextStyle, long titleColor, Modifier modifier, String linkLabel, Integer iconResId,
   float iconSize, boolean compact, boolean showTopDivider, c13 onLinkClick, androidx.compose.runtime.Composer parentComposer, int changedIn, int changed1x, int defaultsIn) {
      // These are working copies. The original words stay unchanged because the restart lambda
      // passes them back in.
      int $changed = changedIn;
      int $changed1 = changed1x;
      int $default = defaultsIn;
      ms3.h(title, "title");
      // Opens the restart group that endRestartGroup closes at the end. Every start below is
      // paired with its end in the same nesting order.
      androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1593413822);
      // Each block fills one parameter's slot. A defaulted parameter gets 6. A slot the caller
      // left at 0 is checked with the composer and gets 4 if the value changed or 2 if it is
      // equal. A slot the caller already filled is kept. For title the slot is bits 1–3 (mask 14),
      // and each later parameter shifts this by three bits (112 = 14 << 3, and so on).
      if ((defaultsIn & 1) != 0) {
         $changed |= 6;
      } else if ((changedIn & 14) == 0) {
         $changed |= composer.changed(title) ? 4 : 2;
      }

      if ((defaultsIn & 2) != 0) {
         $changed |= 48;
      } else if ((changedIn & 112) == 0) {
         $changed |= composer.changed(subtitle) ? 32 : 16;
      }

      if ((defaultsIn & 4) != 0) {
         $changed |= 384;
      } else if ((changedIn & 896) == 0) {
         $changed |= composer.changed(backgroundColor) ? 256 : 128;
      }

      if ((defaultsIn & 8) != 0) {
         $changed |= 3072;
      } else if ((changedIn & 7168) == 0) {
         $changed |= composer.changed(titleTextStyle) ? 2048 : 1024;
      }

      if ((defaultsIn & 16) != 0) {
         $changed |= 24576;
      } else if ((changedIn & 57344) == 0) {
         $changed |= composer.changed(titleColor) ? 16384 : 8192;
      }

      if ((defaultsIn & 32) != 0) {
         $changed |= 196608;
      } else if ((changedIn & 458752) == 0) {
         $changed |= composer.changed(modifier) ? 131072 : 65536;
      }

      if ((defaultsIn & 64) != 0) {
         $changed |= 1572864;
      } else if ((changedIn & 3670016) == 0) {
         $changed |= composer.changed(linkLabel) ? 1048576 : 524288;
      }

      if ((defaultsIn & 128) != 0) {
         $changed |= 12582912;
      } else if ((changedIn & 29360128) == 0) {
         $changed |= composer.changed(iconResId) ? 8388608 : 4194304;
      }

      if ((defaultsIn & 256) != 0) {
         $changed |= 100663296;
      } else if ((changedIn & 234881024) == 0) {
         $changed |= composer.changed(iconSize) ? 67108864 : 33554432;
      }

      if ((defaultsIn & 512) != 0) {
         $changed |= 805306368;
      } else if ((changedIn & 1879048192) == 0) {
         $changed |= composer.changed(compact) ? 536870912 : 268435456;
      }

      // showTopDivider and onLinkClick start again at bit 1 of the second word, because bit 0 plus
      // ten 3-bit slots already fill 31 bits of the first word.
      if ((defaultsIn & 1024) != 0) {
         $changed1 |= 6;
      } else if ((changed1x & 14) == 0) {
         $changed1 |= composer.changed(showTopDivider) ? 4 : 2;
      }

      if ((defaultsIn & 2048) != 0) {
         $changed1 |= 48;
      } else if ((changed1x & 112) == 0) {
         // changedInstance compares by identity, so a new lambda object on each call counts as
         // changed even when it behaves the same.
         $changed1 |= composer.changedInstance(onLinkClick) ? 32 : 16;
      }

      // These copies feed only the trace call. The checks further down read $changed and $changed1
      // directly.
      int $dirty = $changed;
      int $dirty1 = $changed1;
      // Masking out the middle bit of each slot, the call is skipped only when every slot reads
      // unchanged (2) or defaulted (6), bit 0 is clear, and the composer allows skipping.
      // 306783378 is ten slots of 2, and 18 is two slots of 2. The restart lambda sets bit 0, so a
      // forced rerun never takes this branch.
      if (($changed & 1533916891) == 306783378 && ($changed1 & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Defaults are applied only on this branch. When the call is skipped, the parameters keep
         // what the caller passed. defaultsIn travels with them into the restart lambda, so they
         // are resolved again on the next run.
         subtitle = ($default & 2) != 0 ? null : subtitle;
         backgroundColor = ($default & 4) != 0 ? Flags.getPaletteColor15() : backgroundColor;
         titleTextStyle = ($default & 8) != 0 ? ThemeTypographyKt.getScreenTitleStyle() : titleTextStyle;
         titleColor = ($default & 16) != 0 ? Flags.getPaletteColor19() : titleColor;
         modifier = ($default & 32) != 0 ? Modifier.Companion : modifier;
         linkLabel = ($default & 64) != 0 ? null : linkLabel;
         iconResId = ($default & 128) != 0 ? null : iconResId;
         // iconSize falls back to c42.g(20). showTopDivider is the only parameter here whose
         // default is true.
         iconSize = ($default & 256) != 0 ? c42.g(20) : iconSize;
         compact = ($default & 512) != 0 ? false : compact;
         showTopDivider = ($default & 1024) != 0 ? true : showTopDivider;
         onLinkClick = ($default & 2048) != 0 ? null : onLinkClick;
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1593413822, $dirty, $dirty1, "com.acmeshop.lib.dc_compose.components.ScreenHeader (Headers.kt:40)");
         }

         // A replace group wraps this branch because only the false branch calls the composable
         // UtilsKt.maxWidthPadding. The group keeps the slot positions of later calls stable when
         // showTopDivider flips.
         composer.startReplaceGroup(760796872);
         Modifier containerModifier;
         // With showTopDivider true, the row gets the background, full width, and a single
         // c42.g(16) padding.
         if (showTopDivider) {
            containerModifier = ComposeJvm.padding(ComposeJvm.fillMaxWidth$default(ComposeJvm.background$default(modifier, backgroundColor, null, 2, null), 0.0F, 1, null), c42.g(16));
         } else {
            // Otherwise the row also gets a minimum height of c42.g(64), and its padding pairs
            // UtilsKt.maxWidthPadding with verticalPadding.
            Modifier sizedModifier = ComposeJvm.fillMaxWidth$default(ComposeJvm.defaultMinSize$default(ComposeJvm.background$default(modifier, backgroundColor, null, 2, null), 0.0F, c42.g(64), 1, null), 0.0F, 1, null);
            float verticalPadding = c42.g(16);
            containerModifier = ComposeJvm.padding(sizedModifier, UtilsKt.maxWidthPadding(composer, 0), verticalPadding);
         }

         composer.endReplaceGroup();
         Alignment.Companion alignmentCompanion = Alignment.Companion;
         Alignment.Vertical verticalAlignment = alignmentCompanion.getCenterVertically();
         androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
         // Row holding the title column, the link label and the icon
         MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, composer, 48);
         // The next lines open the row's layout node. On first insert a node is created, and on
         // recomposition the existing one is reused. The measure policy, composition locals, key
         // hash and modifier are then pushed into it. The endNode near the end of the method
         // closes this node.
         int rowKeyHash = l91.a(composer, 0);
         CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, containerModifier);
         androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
         kotlin.jvm.functions.Function0 rowFactory = nodeCompanion.getConstructor();
         if (!(composer.getApplier() instanceof Applier)) {
            l91.c();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(rowFactory);
         } else {
            composer.useNode();
         }

         androidx.compose.runtime.Composer rowUpdater = vm8.a(composer);
         vm8.c(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
         vm8.c(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
         kotlin.jvm.functions.Function2 setRowKeyHash = nodeCompanion.getSetCompositeKeyHash();
         // The key hash is written only on insert or when it differs from the remembered value, so
         // a plain recomposition does not update the node.
         if (rowUpdater.getInserting() || !ms3.c(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, setRowKeyHash);
         }

         vm8.c(rowUpdater, rowModifier, nodeCompanion.getSetModifier());
         RowScope rowScope = RowScopeInstance.INSTANCE;
         Modifier.Companion modifierCompanion = Modifier.Companion;
         // Column with the title and the optional subtitle, taking the remaining width
         Modifier columnWeightModifier = ComposeJvm.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null);
         // The column node is built the same way as the row. It stays open until the endNode after
         // the subtitle.
         MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignmentCompanion.getStart(), composer, 0);
         int columnKeyHash = l91.a(composer, 0);
         CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnWeightModifier);
         kotlin.jvm.functions.Function0 columnFactory = nodeCompanion.getConstructor();
         if (!(composer.getApplier() instanceof Applier)) {
            l91.c();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(columnFactory);
         } else {
            composer.useNode();
         }

         androidx.compose.runtime.Composer columnUpdater = vm8.a(composer);
         vm8.c(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
         vm8.c(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
         kotlin.jvm.functions.Function2 setColumnKeyHash = nodeCompanion.getSetCompositeKeyHash();
         if (columnUpdater.getInserting() || !ms3.c(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, setColumnKeyHash);
         }

         vm8.c(columnUpdater, columnModifier, nodeCompanion.getSetModifier());
         // The title text is tagged "screen_header_title" and drawn with titleTextStyle recoloured
         // to titleColor. Title's change bits ($changed & 14) are forwarded, and the second slot
         // is marked 48.
         r68.b(title, androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "screen_header_title"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(titleTextStyle, titleColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, $changed & 14 | 48, 0, 65532);
         // The subtitle sits in its own replace group so that its appearing or disappearing does
         // not shift later slots. It uses the subtitle style, also coloured with titleColor.
         composer.startReplaceGroup(-243972725);
         if (subtitle != null) {
            r68.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getSubtitleStyle(), titleColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
         }

         composer.endReplaceGroup();
         // Closes the column node. The link label and icon below become direct children of the
         // row.
         composer.endNode();
         composer.startReplaceGroup(1399339311);
         if (linkLabel != null) {
            // Despite its name, this holds a text decoration: underline when compact, none
            // otherwise.
            TextDecoration alignment = compact ? TextDecoration.Companion.getUnderline() : null;
            // The link is vertically centred in the row, with c42.g(16) start padding.
            Modifier linkModifier = rowScope.align(ComposeJvm.padding$default(modifierCompanion, c42.g(16), 0.0F, 0.0F, 0.0F, 14, null), alignmentCompanion.getCenterVertically());
            composer.startReplaceGroup(-243955442);
            // The interaction source is created on first composition and reused afterwards.
            // Composer.Empty marks a slot that has not been written yet.
            Object rememberedSource = composer.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            if (rememberedSource == composerCompanion.getEmpty()) {
               rememberedSource = InteractionSourceKt.MutableInteractionSource();
               composer.updateRememberedValue(rememberedSource);
            }

            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-243951678);
            boolean clickChanged;
            // The click wrapper is rebuilt when onLinkClick's slot reads 32 (changedInstance
            // returned true) or on first composition. For example, a slot value of 16 means
            // unchanged, so the remembered wrapper is reused as is.
            if (($changed1 & 112) == 32) {
               clickChanged = true;
            } else {
               clickChanged = false;
            }

            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == composerCompanion.getEmpty()) {
               final c13 clickHandler = onLinkClick;
               // The wrapper forwards a tap to onLinkClick and does nothing when that is null, so
               // the label stays clickable even without a callback.
               final class LinkClickLambda extends n24 implements c13 {
                  LinkClickLambda() {
                     super(0);
                  }

                  @Override
                  public Object invoke() {
                     invoke_2();
                     return il8.a;
                  }

                  public final void invoke_2() {
                     c13 handler = clickHandler;
                     if (handler != null) {
                        handler.invoke();
                     }
                  }
               }
               rememberedClick = new LinkClickLambda();
               composer.updateRememberedValue(rememberedClick);
            }

            c13 onClick = (c13) rememberedClick;
            composer.endReplaceGroup();
            // Draws the link label in the link style, coloured with titleColor and using the
            // decoration chosen above. It is clickable through the remembered source and wrapper.
            r68.b(linkLabel, ComposeJvm.clickable$default(linkModifier, interactionSource, null, false, null, null, onClick, 28, null), 0L, 0L, null, null, null, 0L, alignment, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getLinkStyle(), titleColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65276);
         }

         composer.endReplaceGroup();
         composer.startReplaceGroup(1399359423);
         // The icon's painter comes from ik5.c(iconResId). The icon gets c42.g(8) start padding
         // and is sized to iconSize. Its taps go to the same onLinkClick as the link label.
         if (iconResId != null) {
            androidx.compose.ui.graphics.painter.Painter painter = ik5.c(iconResId.intValue(), composer, 0);
            Modifier iconModifier = ComposeJvm.size(ComposeJvm.padding$default(modifierCompanion, c42.g(8), 0.0F, 0.0F, 0.0F, 14, null), iconSize);
            composer.startReplaceGroup(-243937938);
            Object rememberedSource = composer.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            if (rememberedSource == composerCompanion.getEmpty()) {
               rememberedSource = InteractionSourceKt.MutableInteractionSource();
               composer.updateRememberedValue(rememberedSource);
            }

            MutableInteractionSource iconInteractionSource = (MutableInteractionSource) rememberedSource;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-243934174);
            boolean iconClickChanged;
            // Uses the same check as the link wrapper but a separate remembered slot, so the label
            // and the icon each hold their own wrapper.
            if (($changed1 & 112) == 32) {
               iconClickChanged = true;
            } else {
               iconClickChanged = false;
            }

            Object rememberedClick = composer.rememberedValue();
            if (iconClickChanged || rememberedClick == composerCompanion.getEmpty()) {
               final c13 clickHandler = onLinkClick;
               final class IconClickLambda extends n24 implements c13 {
                  IconClickLambda() {
                     super(0);
                  }

                  @Override
                  public Object invoke() {
                     invoke_2();
                     return il8.a;
                  }

                  public final void invoke_2() {
                     c13 handler = clickHandler;
                     if (handler != null) {
                        handler.invoke();
                     }
                  }
               }
               rememberedClick = new IconClickLambda();
               composer.updateRememberedValue(rememberedClick);
            }

            c13 iconClick = (c13) rememberedClick;
            composer.endReplaceGroup();
            // The image is drawn with a null content description.
            ImageKt.Image(painter, null, ComposeJvm.clickable$default(iconModifier, iconInteractionSource, null, false, null, null, iconClick, 28, null), null, null, 0.0F, null, composer, 56, 120);
         }

         composer.endReplaceGroup();
         // Closes the row node opened before the column. Moving or dropping this call would leave
         // the node tree unbalanced.
         composer.endNode();
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }
      }

      // When endRestartGroup returns a scope, the registered lambda reruns ScreenHeader with the
      // resolved values, the original defaultsIn, and changedIn with bit 0 set.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Copied into finals because the parameters were reassigned above and a local class may
         // capture only effectively final variables.
         final String finalSubtitle = subtitle;
         final long finalBackgroundColor = backgroundColor;
         final TextStyle finalTitleTextStyle = titleTextStyle;
         final long finalTitleColor = titleColor;
         final Modifier finalModifier = modifier;
         final String finalLinkLabel = linkLabel;
         final Integer finalIconResId = iconResId;
         final float finalIconSize = iconSize;
         final boolean finalCompact = compact;
         final boolean finalShowTopDivider = showTopDivider;
         final c13 finalOnLinkClick = onLinkClick;
         final class RecomposeLambda extends n24 implements s13 {
            RecomposeLambda() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
               return il8.a;
            }

            public final void invoke(androidx.compose.runtime.Composer nextComposer, int changed) {
               // changed1x is passed through unmodified. Only the first word gets the forcing bit.
               HeadersKt.ScreenHeader(title, finalSubtitle, finalBackgroundColor, finalTitleTextStyle, finalTitleColor, finalModifier, finalLinkLabel, finalIconResId, finalIconSize, finalCompact, finalShowTopDivider, finalOnLinkClick, nextComposer, rh6.a(changedIn | 1), rh6.a(changed1x), defaultsIn);
            }
         }
         scope.updateScope(new RecomposeLambda());
      }

   }

   /**
    * Puts into the view a header that shows only title. Every other ScreenHeader argument is left
    * to its default.
    */
   public static final void setHeaderContent(ComposeView view, final String title) {
      ms3.h(view, "<this>");
      ms3.h(title, "title");
      final class ContentLambda extends n24 implements s13 {
         ContentLambda() {
            super(2);
         }

         public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
            // Skips only when bit 0 is clear, the masked bits read 2, and the composer allows
            // skipping.
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                  androidx.compose.runtime.ComposerKt.traceEventStart(1682630163, changed, -1, "com.acmeshop.lib.dc_compose.components.setContentJava.<anonymous> (Headers.kt:119)");
               }

               // 4094 sets bits 2 through 2048, so every parameter except title falls back to its
               // default. Subtitle, link and icon are therefore null and not drawn, compact is
               // false, and showTopDivider becomes true even though false is passed here.
               HeadersKt.ScreenHeader(title, null, 0L, null, 0L, null, null, null, 0.0F, false, false, null, composer, 0, 0, 4094);
               if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                  androidx.compose.runtime.ComposerKt.traceEventEnd();
               }
            }
         }

         @Override
         public Object invoke(Object composerArg, Object changedArg) {
            invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
            return il8.a;
         }
      }
      // The lambda is wrapped by g41.c under the same key, 1682630163, that the trace event uses.
      // Each call builds a new lambda capturing the given title.
      view.setContent((kotlin.jvm.functions.Function2) g41.c(1682630163, true, new ContentLambda()));
   }
}
