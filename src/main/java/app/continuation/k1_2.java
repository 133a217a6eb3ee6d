/*
 * Holds one b2.l0_2 reference that a() clears to null; b() rethrows the error it receives
 * unchanged, letting checked throwables pass without a throws clause.
 */
package app.continuation;

public final class k1_2 extends i1.b_2 {
   public b2.l0_2 a;

   @Override
   public void a() {
      this.a = null;
   }

   @Override
   public void b(Throwable error) {
      try {
         throw error;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Throws a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
