/*
 * Value object that pairs a Product with an optional title and the AisleData it was shown under,
 * comparing, hashing and printing all three fields. Construction has a side effect: it passes the
 * product, and then its option_children if present, to CartCardManager.loadLists$default. That
 * call happens every time an instance is created, including equal duplicates.
 */
package unnamed;

import com.zensavel.core.models.Product;

import java.util.ArrayList;

public final class FeaturedShoppingListData {
    private final AisleData currentAisle;
    /**
     * May be null; equals, hashCode and toString all allow for that.
     */
    private final String title;

    private final Product product;

    public FeaturedShoppingListData(Product product,String str,AisleData aisleData){
        Intrinsics.h(product,"product");
        Intrinsics.h(aisleData,"currentAisle");

        this.product=product;
        this.title=str;
        this.currentAisle=aisleData;
        // The product goes in as a one-element list first, then its option children in a separate
        // call. Under Kotlin's $default convention, the mask 14 (bits 2, 4 and 8) marks the second
        // to fourth parameters as defaulted, so the 0, false and null passed here are
        // placeholders.
        CartCardManager cartCardManager=CartCardManager.INSTANCE;
        CartCardManager.loadLists$default(cartCardManager,CollectionsKt.listOf(product),0,false,null,14,null);

        ArrayList<Product>option_children=product.option_children;
        // A product without option children skips the second load.
        if(option_children!=null){
            CartCardManager.loadLists$default(cartCardManager,option_children,0,false,null,14,null);
        }
    }

    public final AisleData getCurrentAisle(){return this.currentAisle;}

    public final Product getProduct(){return this.product;}

    @Override
    public boolean equals(Object obj){
        if(this==obj){
            return true;
        }
        if(!(obj instanceof FeaturedShoppingListData)){
            return false;
        }
        FeaturedShoppingListData featuredShoppingListData=(FeaturedShoppingListData)obj;

        if(!Intrinsics.c(this.product,featuredShoppingListData.product)){
            return false;
        }
        if(!Intrinsics.c(this.title,featuredShoppingListData.title)){return false;}
        if(!Intrinsics.c(this.currentAisle,featuredShoppingListData.currentAisle)){return false;}

        return true;
    }

    @Override
    public int hashCode(){
        // Standard 31-multiplier combination over product, title and currentAisle in that order,
        // with a null title counted as 0.
        int hashCode=this.product.hashCode()*31;
        String str=this.title;

        return((hashCode+(str==null?0:str.hashCode()))*31)+
                this.currentAisle.hashCode();
    }

    @Override
    public String toString(){
        return"FeaturedShoppingListData(product="+
                this.product+", title="+this.title+", currentAisle="+this.currentAisle+")";
    }
}
