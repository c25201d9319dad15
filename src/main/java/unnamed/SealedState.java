/*
 * Four states, Content, Empty, Failure and Loading, each held as one shared INSTANCE. Every nested
 * state has a private constructor, so its INSTANCE is the only object of that kind and can be
 * compared with ==. The private base constructor is reached only through the public one, which
 * takes a DefaultConstructorMarker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SealedState
{
    private SealedState() {
    }
    
    /**
     * Every nested state passes null here; the marker argument is never read.
     */
    public SealedState(final DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
    
    public static final class Content extends SealedState
    {
        public static final Content INSTANCE;
        
        static {
            INSTANCE = new Content();
        }
        
        private Content() {
            super(null);
        }
    }
    
    public static final class Empty extends SealedState
    {
        public static final Empty INSTANCE;
        
        static {
            INSTANCE = new Empty();
        }
        
        private Empty() {
            super(null);
        }
    }
    
    public static final class Failure extends SealedState
    {
        public static final Failure INSTANCE;
        
        static {
            INSTANCE = new Failure();
        }
        
        private Failure() {
            super(null);
        }
    }
    
    public static final class Loading extends SealedState
    {
        public static final Loading INSTANCE;
        
        static {
            INSTANCE = new Loading();
        }
        
        private Loading() {
            super(null);
        }
    }
}
