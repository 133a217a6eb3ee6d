// placeholder: d0/k0_2.kt (first commit) isn't in the build yet; the issue that brings it in deletes this file.
// Here only the form app.continuation.j1_2 case 21 builds (a text context-menu action run as a suspend lambda).
package d0;

public final class k0_2 extends l8.i_2 implements s8.e_2 {
    private final kotlin.jvm.functions.Function1 block;

    public k0_2(kotlin.jvm.functions.Function1 block, j8.c_2 completion) {
        super(2, completion);
        this.block = block;
    }

    /** The form material3's sheet builds (library code only): nothing runs it headless. */
    public k0_2(Object target, j8.c_2 completion, int kind) {
        super(2, completion);
        this.block = continuation -> f8.y_2.a;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return block.invoke(continuation);
    }

    @Override
    public Object r(Object result) {
        return f8.y_2.a;
    }
}
