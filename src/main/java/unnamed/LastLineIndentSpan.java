/*
 * Leading-margin span that reserves no margin width. When drawing, it shifts the canvas right on
 * the last line of an ellipsized layout by the sum of that line's left and right ellipsis offsets.
 * A null layout or paint, any other line, or a zero offset sum leaves the canvas untouched.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class LastLineIndentSpan implements LeadingMarginSpan{
    @Override
    public int getLeadingMargin(boolean z){
        return 0;
    }

    @Override public void drawLeadingMargin(Canvas canvas,Paint paint,int i,int i2,int i3,int i4,int i5,CharSequence charSequence,int i6,int i7,boolean z,Layout layout){
        if(layout==null||paint==null){
            return;
        }
        // The line is looked up from the start offset of the text being drawn, so only a paragraph
        // whose start falls on the layout's final line can qualify.
        int lineForOffset=layout.getLineForOffset(i6);
        if(lineForOffset==layout.getLineCount()-1&&LayoutEllipsis.isEllipsized(layout,lineForOffset)){
            float leftEllipsisOffset=TextLayoutEllipsisKt.getLeftEllipsisOffset(layout,lineForOffset,paint)+TextLayoutEllipsisKt.getRightEllipsisOffset(layout,lineForOffset,paint);
            // A zero sum means no visible shift, so the translate is skipped.
            if(leftEllipsisOffset==0.0f){
                return;
            }
            Intrinsics.e(canvas);
            canvas.translate(leftEllipsisOffset,0.0f);
        }
    }
}
