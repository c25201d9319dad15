/*
 * Holds the display state for one box thumbnail row: a box type, three image strings and an
 * overflow label, each stored in a delegate and reached through the property reference at the
 * matching index of delegatedProperties. bind fills all five values from a CartBoxThumbnailsData.
 * It puts an empty string into any image slot past the end of the list and sets the label to "+N"
 * for images beyond the third. onClick hands the stored box type to the callback given to the
 * constructor, but only once a non-null type has been set.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;
import android.view.View;

import java.util.List;

public final class BoxItemHolder extends BaseFragmentSection {
    /**
     * The array order fixes the index each accessor passes: 0 boxType, 1 firstImage, 2
     * secondImage, 3 thirdImage, 4 text. Reordering entries without updating the getters and
     * setters would tie each delegate to the wrong property reference.
     */
    static final KProperty[]delegatedProperties={Reflection.mutableProperty1(new MutablePropertyReference1Impl(BoxItemHolder.class,"boxType",
            "getBoxType()Ljava/lang/String;",0)),Reflection.mutableProperty1(new MutablePropertyReference1Impl(BoxItemHolder.class,
            "firstImage","getFirstImage()Ljava/lang/String;",0)),Reflection.mutableProperty1(new MutablePropertyReference1Impl(
            BoxItemHolder.class,"secondImage","getSecondImage()Ljava/lang/String;",0)),Reflection.mutableProperty1(new MutablePropertyReference1Impl(
            BoxItemHolder.class,"thirdImage","getThirdImage()Ljava/lang/String;",0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(BoxItemHolder.class,"text","getText()Ljava/lang/String;",0))};
    public static final int MAX_VISIBLE_IMAGES=8;
    private final Function1 onClickListener;
    /**
     * Starts at null, so onClick does nothing until bind supplies a box type.
     */
    private final ValueDelegate boxTypeDelegate;
    private final StateDelegate firstImageDelegate;
    private final StateDelegate secondImageDelegate;
    private final StateDelegate thirdImageDelegate;
    private final StateDelegate textDelegate;

    public BoxItemHolder(Function1 function1){
        super();
        Intrinsics.h(function1,"onClick");
        this.onClickListener=function1;
        this.boxTypeDelegate=new ValueDelegate(null);
        // The three image slots and the label start as empty strings rather than null, so their
        // getters return a non-null String before bind runs.
        this.firstImageDelegate=new StateDelegate(StringUtilsKt.empty());
        this.secondImageDelegate=new StateDelegate(StringUtilsKt.empty());
        this.thirdImageDelegate=new StateDelegate(StringUtilsKt.empty());
        this.textDelegate=new StateDelegate(StringUtilsKt.empty());
    }

    private final String getBoxType(){
        return(String)this.boxTypeDelegate.getValue(this,delegatedProperties[0]);
    }

    private final void setBoxType(String str){
        this.boxTypeDelegate.setValue(this,delegatedProperties[0],str);
    }

    /**
     * A slot is filled only when its index is no greater than the list's last index. For example,
     * five images fill the slots with images 0, 1 and 2 and set the text to "+2". Two images leave
     * the third slot empty and the text empty. Exactly three images give empty text, because the
     * size > 3 test fails.
     */
    public final void bind(CartBoxThumbnailsData cartBoxThumbnailsData){Intrinsics.h(cartBoxThumbnailsData,"data");setBoxType(cartBoxThumbnailsData.getBoxType());setFirstImage((String)(CollectionsKt.getLastIndex(cartBoxThumbnailsData.getImages())>=0?cartBoxThumbnailsData.getImages().get(0):StringUtilsKt.empty()));setSecondImage((String)(1<=CollectionsKt.getLastIndex(cartBoxThumbnailsData.getImages())?cartBoxThumbnailsData.getImages().get(1):StringUtilsKt.empty()));setThirdImage((String)(2<=CollectionsKt.getLastIndex(cartBoxThumbnailsData.getImages())?cartBoxThumbnailsData.getImages().get(2):StringUtilsKt.empty()));setText(cartBoxThumbnailsData.getImages().size()>3?"+"+(cartBoxThumbnailsData.getImages().size()-3):StringUtilsKt.empty());}

    public final String getFirstImage(){
        return(String)this.firstImageDelegate.getValue(this,delegatedProperties[1]);
    }

    public final String getSecondImage(){
        return(String)this.secondImageDelegate.getValue(this,delegatedProperties[2]);
    }

    public final String getText(){
        return(String)this.textDelegate.getValue(this,delegatedProperties[4]);
    }

    public final String getThirdImage(){
        return(String)this.thirdImageDelegate.getValue(this,delegatedProperties[3]);
    }

    /**
     * A null box type, whether bind has not run yet or the data carried null, skips the callback,
     * so listeners only ever receive a non-null string.
     */
    public final void onClick(View v){
        Intrinsics.h(v,"v");
        String boxType=getBoxType();
        if(boxType!=null){
            this.onClickListener.invoke(boxType);
        }
    }

    public final void setFirstImage(String str){
        Intrinsics.h(str,"<set-?>");
        this.firstImageDelegate.setValue(this,delegatedProperties[1],str);
    }

    public final void setSecondImage(String str){
        Intrinsics.h(str,"<set-?>");
        this.secondImageDelegate.setValue(this,delegatedProperties[2],str);
    }

    public final void setText(String str){
        Intrinsics.h(str,"<set-?>");
        this.textDelegate.setValue(this,delegatedProperties[4],str);
    }

    public final void setThirdImage(String str){
        Intrinsics.h(str,"<set-?>");
        this.thirdImageDelegate.setValue(this,delegatedProperties[3],str);
    }
}
