// Stand-in for Compose animation-core's AnimationState under its obfuscated name: a is its velocity.
package s;

public final class k_2 {
    float value;
    float velocity;

    k_2(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public Object a() {
        return velocity;
    }
}
