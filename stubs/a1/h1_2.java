// Stand-in for the Compose runtime's MutableState under its obfuscated name. The state names form one chain
// (a1.m3_2 <- app.continuation.m3_2 <- app.continuation.h1_2 <- a1.h1_2 <- runtime.ValueState <-
// app.continuation.BooleanState) so each fits where the code hands it on; runtime.MutableValueState is the class.
package a1;

public interface h1_2 extends app.continuation.h1_2 {
}
