// Stand-in: another readable name of kotlin.jvm.functions.Function1 (see functions.Function1).
package functions;

public interface ComposeFunction1 extends Function1 {
}
