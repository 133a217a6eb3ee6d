// Stand-in: another readable name of kotlin.jvm.functions.Function3 (see functions.Function3).
package functions;

public interface ComposeFunction3 extends Function3 {
}
