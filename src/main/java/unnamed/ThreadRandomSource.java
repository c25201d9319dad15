/*
 * Supplies RandomIntSource with a java.util.Random taken from a RandomThreadLocal, so each thread
 * draws from its own generator.
 */
package unnamed;

public final class ThreadRandomSource extends RandomIntSource{
    private final RandomThreadLocal randomHolder=new RandomThreadLocal();

    @Override
    public java.util.Random getRandom(){
        Object obj=this.randomHolder.get();
        Intrinsics.g(obj,"get(...)");
        return(java.util.Random)obj;
    }
}
