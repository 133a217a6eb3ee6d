// Stand-in: a readable name of kotlin.ResultKt; hands on to f8.a_2.
package stdlib;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        f8.a_2.f(result);
    }
}
