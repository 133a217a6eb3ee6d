// Stand-in: a readable name of Compose foundation's RowScope for a button's content (a0.t0 is the instance).
package layout;

public interface ButtonScope extends ContentScope {
}
