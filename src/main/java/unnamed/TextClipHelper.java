/*
 * Converts editor text and committed input content into platform and app types. toExtractedText
 * builds an ExtractedText that covers the whole text and its selection. buildContent wraps an
 * input content's URI and description as clip data and packs the link URI and extras into a
 * ProductSectionModel.
 */
package unnamed;

import android.content.ClipData;
import android.os.Bundle;
import android.view.inputmethod.ExtractedText;

public abstract class TextClipHelper {
   public static final ExtractedText toExtractedText(AnnotatedText2 text) {
      return buildExtractedText(text);
   }

   private static final ExtractedText buildExtractedText(AnnotatedText2 text) {
      ExtractedText extracted = new ExtractedText();
      extracted.text = text;
      extracted.startOffset = 0;
      extracted.partialEndOffset = text.length();
      // A partialStartOffset of -1 marks the report as covering the full text rather than a
      // changed range.
      extracted.partialStartOffset = -1;
      extracted.selectionStart = TextRange.l(text.getPackedSize());
      extracted.selectionEnd = TextRange.k(text.getPackedSize());
      // flags becomes 1, ExtractedText.FLAG_SINGLE_LINE, when StringsKt.M returns false for the
      // newline character, and 0 otherwise.
      extracted.flags = !StringsKt.M(text, '\n', false, 2, null) ? 1 : 0;
      return extracted;
   }

   public static final ProductSectionModel buildContent(InputContentCompat inputContent, Bundle flags) {
      ClipData clipData = new ClipData(inputContent.getDescription2(), new ClipData.Item(inputContent.getContentUri()));
      ClipDataWrapper clip = ClipConversions.wrapClipData(clipData);
      int type = ProductSectionModel.SectionStyle.Companion.getSmall();
      ClipDescriptionHolder description = ClipConversions.wrapDescription(inputContent.getDescription2());
      // A null extras bundle is replaced with Bundle.EMPTY.
      LinkedContentExtras extras = new LinkedContentExtras(inputContent.getLinkUri(), flags == null ? Bundle.EMPTY : flags);
      return new ProductSectionModel(clip, description, type, extras, null);
   }
}
