// Stand-in for Compose foundation's ColumnScope under its obfuscated name; app.lambda.DropdownMenuScope is a
// name of it too. INSTANCE is the scope handed to column content (ColumnScopeInstance).
package a0;

public class w_2 implements app.lambda.DropdownMenuScope {
    public static final w_2 INSTANCE = new w_2();
}
