// Stand-in: readable names of Compose UI's ComposeUiNode.Companion members (o2.f_2).
package node;

public final class NodeSetters {
    public static final o2.e_2 create = o2.f_2.b;
    public static final o2.d_2 setModifier = o2.f_2.d;
    public static final o2.d_2 setLocals = o2.f_2.e;
    public static final o2.d_2 setMeasurePolicy = o2.f_2.f;
    public static final o2.d_2 setCompoundHash = o2.f_2.g;
    public static final o2.c_2 setDefaults = o2.f_2.h;
}
