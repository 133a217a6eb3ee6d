// Stand-in for Compose animation-core's AnimationState under its obfuscated name: a is its velocity.
package s;

public final class k_2 {
    float velocity;

    k_2(float velocity) {
        this.velocity = velocity;
    }

    public Object a() {
        return velocity;
    }
}
