// Stand-in: another readable name of Compose UI's vector PathBuilder (app.vector.PathBuilder).
package vector;

public class IconPathBuilder extends app.vector.PathBuilder {
    public IconPathBuilder(int unused) {
        super(unused);
    }
}
