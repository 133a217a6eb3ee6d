// Stand-in: another readable name of kotlin.jvm.functions.Function0 (see functions.Function0).
package functions;

public interface ComposeFunction0 extends Function0 {
}
