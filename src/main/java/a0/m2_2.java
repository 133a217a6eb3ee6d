/*
 * Holds two dimension values; g creates an n2_2 node from them, and h copies them into an existing
 * one.
 */
package a0;

final class m2_2 extends o2.v0 {
    public final float a;
    public final float b;

    public m2_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    // Both values are compared with the dimension type's own equality.
    @Override
    public final boolean equals(Object other) {
        if (other instanceof m2_2) {
            m2_2 element = (m2_2) other;
            float otherA = element.a;
            if (l3.f_2.b(this.a, otherA) && l3.f_2.b(b, element.b)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final o1.q_2 g() {
        n2_2 node = new n2_2();
        node.v = a;
        node.w = b;
        return node;
    }

    @Override
    public final void h(o1.q_2 target) {
        n2_2 node = (n2_2) target;
        // Overwrites the reused node's fields in place instead of creating a new node.
        node.v = a;
        node.w = b;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * hash(a) + hash(b).
        int result = Float.hashCode(a) * 31;
        return Float.hashCode(b) + result;
    }
}
