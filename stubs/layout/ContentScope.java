// Stand-in: a readable name of Compose foundation's RowScope (the receiver of a top bar's actions and of a
// button's content); a0.t0 is the instance.
package layout;

public interface ContentScope {
}
