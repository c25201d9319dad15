/*
 * Tracks the chain of classes being resolved, each node linking to its parent, so find can detect
 * a class met again further down. Self-references met on the way are collected on a node.
 * resolveSelfReferences later points each of them at the finished type. push returns a new child
 * node and leaves the receiver unchanged.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.ResolvedRecursiveType;

import java.util.ArrayList;
import java.util.Iterator;

public final class ClassStack {
   protected final ClassStack _parent;
   protected final Class _type;
   private ArrayList _selfRefs;

   public ClassStack(Class<?> rootType) {
      this((ClassStack)null, rootType);
   }

   private ClassStack(ClassStack parent, Class<?> curr) {
      this._parent = parent;
      this._type = curr;
   }

   public void addSelfReference(ResolvedRecursiveType ref) {
      if (this._selfRefs == null) {
         this._selfRefs = new ArrayList();
      }

      this._selfRefs.add(ref);
   }

   public ClassStack push(Class<?> cls) {
      return new ClassStack(this, cls);
   }

   /**
    * Walks from this node up through the parents, comparing classes by identity, and returns the
    * nearest match or null if the class is not on the chain.
    */
   public ClassStack find(Class<?> cls) {
      if (this._type == cls) {
         return this;
      } else {
         for(ClassStack curr = this._parent; curr != null; curr = curr._parent) {
            if (curr._type == cls) {
               return curr;
            }
         }

         return null;
      }
   }

   public void resolveSelfReferences(JavaType resolved) {
      if (this._selfRefs != null) {
         Iterator iterator = this._selfRefs.iterator();

         while(iterator.hasNext()) {
            ResolvedRecursiveType ref = (ResolvedRecursiveType)iterator.next();
            ref.setReference(resolved);
         }
      }
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      // Example: Object pushed with String, with one self-reference on the top node, prints
      // "[ClassStack (self-refs: 1) java.lang.String java.lang.Object]".
      sb.append("[ClassStack (self-refs: ").append(this._selfRefs == null ? "0" : String.valueOf(this._selfRefs.size())).append(')');

      for(ClassStack curr = this; curr != null; curr = curr._parent) {
         sb.append(' ');
         sb.append(curr._type.getName());
      }

      sb.append(']');
      return sb.toString();
   }
}
