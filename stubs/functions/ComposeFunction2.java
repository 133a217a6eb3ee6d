// Stand-in: another readable name of kotlin.jvm.functions.Function2 (see functions.Function2).
package functions;

public interface ComposeFunction2 extends Function2 {
}
