// Stand-in for Compose foundation's RowScopeInstance under its obfuscated name: a is the scope handed to row
// content; it is also the FlowRowScope (app.lambda.FlowRowScope, layout.ButtonScope, layout.ContentScope).
package a0;

public final class t0 implements app.lambda.FlowRowScope {
    public static final t0 a = new t0();
}
