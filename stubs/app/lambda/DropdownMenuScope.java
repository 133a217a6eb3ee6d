// Stand-in: a readable name of Compose foundation's ColumnScope (a0.w_2) for a drop-down menu's content.
package app.lambda;

public interface DropdownMenuScope {
}
