// Stand-in for Compose animation-core's AnimationVector1D under its obfuscated name.
package s;

public final class l_2 extends p_2 {
    private float value;

    public l_2(float value) {
        this.value = value;
    }

    @Override
    public float a(int index) {
        // Ignores index, unlike AnimationVector1D past index 0.
        return value;
    }

    @Override
    public int b() {
        return 1;
    }

    @Override
    public void e(int index, float value) {
        this.value = value;
    }
}
