/*
 * Wraps a function as a p3_2 implementation: a forwards its y1_2 argument to compute and returns
 * whatever compute returns. Two holders are equal exactly when their functions are equal, and the
 * hash code follows the function.
 */
package app.continuation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ComputedValueHolder implements p3_2 {
   public final Function1 compute;

   public ComputedValueHolder(Function1 compute) {
      this.compute = compute;
   }

   @Override
   public Object a(y1_2 values) {
      return this.compute.invoke(values);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ComputedValueHolder)) {
         return false;
      } else {
         ComputedValueHolder holder = (ComputedValueHolder)other;
         return Intrinsics.areEqual(this.compute, holder.compute);
      }
   }

   @Override
   public int hashCode() {
      return this.compute.hashCode();
   }

   @Override
   public String toString() {
      return "ComputedValueHolder(compute=" + this.compute + ")";
   }
}
