// Stand-in for Compose foundation's PaddingValuesImpl under its obfuscated name: four paddings in dp.
package app.lambda;

public final class u1_2 implements q1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public u1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(Object layoutDirection) {
        return layoutDirection == l3.m_2.Rtl ? end : start;
    }

    @Override
    public float b() {
        return bottom;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float d(Object layoutDirection) {
        return layoutDirection == l3.m_2.Rtl ? start : end;
    }
}
