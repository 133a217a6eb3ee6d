/*
 * Implements a two-argument function whose body is fixed by which constructor built the instance.
 * Case 0 forwards first, second and the composer to MarkdownRenderer.renderCodeBlock, with flags
 * from y_2.F(1). Case 1 emits a row that holds a column of one or two text lines, followed by an
 * arrow icon. The top line is chosen from first and second. Both bodies cast p1 to the composer,
 * read p2 as a Number and return Unit.INSTANCE.
 */
package app.chat.ui;

import app.lambda.b2_2;
import app.lambda.f2_2;
import app.lambda.z1_2;

import app.continuation.n3_2;
import app.continuation.y1_2;
import app.continuation.y_2;

import s.g0_2;

import x0.i8_2;
import x0.j8_2;
import x0.m2_2;
import x0.r0_2;
import x0.s0_2;
import x0.t7_2;

import z2.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProviderHintLambda implements Function2 {

    /**
     * Holds 0 or 1, depending on which constructor ran. invoke sends any value other than 0 to the
     * row body.
     */
    public final int caseIndex;
    /**
     * In case 1, a non-null value becomes the top label and replaces both fallback texts. In case
     * 0 it is the first argument to renderCodeBlock.
     */
    public final String first;
    /**
     * In case 1, a non-null value adds a second text line under the label. It also changes the
     * fallback label used when first is null.
     */
    public final String second;

    /**
     * Always selects case 0 and ignores changed. The two-argument constructor is the
     * only way to reach the other branch.
     */
    public ProviderHintLambda(int changed, String first, String second) {
        this.caseIndex = 0;
        this.first = first;
        this.second = second;
    }

    /**
     * Selects case 1, the row body.
     */
    public ProviderHintLambda(String first, String second) {
        this.caseIndex = 1;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                a1.v_2 composer = (a1.v_2) p1;
                ((Number) p2).intValue();
                // The unboxed p2 above is discarded and the flags come from y_2.F(1). A null or
                // non-Number p2 still throws at that cast.
                int changed = y_2.F(1);
                MarkdownRenderer.renderCodeBlock(first, second,
                        composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                a1.v_2 composer = (a1.v_2) p1;
                int changed = ((Number) p2).intValue();
                // The body runs only when composer.O returns true. It receives changed's low bit
                // and whether the two low bits differ from 2: changed 2 passes (0, false) and
                // changed 3 passes (1, true). Otherwise composer.R() runs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o1.i_2 verticalAlignment = o1.c_2.r;
                    float verticalPadding = 7;
                    o1.o_2 companion = o1.o_2.a;
                    o1.r_2 modifier = a0.d_2.z(companion, 14, verticalPadding, 8, verticalPadding);
                    b2_2 rowPolicy = z1_2.a(a0.j.a, verticalAlignment, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    y1_2 map = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, modifier);
                    o2.g_2.g.getClass();
                    o2.e_2 ctor = o2.f_2.b;
                    // Each node uses the same sequence: composer.Z, then k(ctor) when composer.S
                    // is true or j0 otherwise, then the measure-policy, local-map, key-hash, init
                    // and modifier setters. The row opened here is closed by the last
                    // composer.p(true).
                    composer.Z();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.j0();
                    }
                    o2.d_2 setMeasurePolicy = o2.f_2.f;
                    y_2.C(composer, rowPolicy, setMeasurePolicy);
                    o2.d_2 setLocalMap = o2.f_2.e;
                    y_2.C(composer, map, setLocalMap);
                    Integer hashValue = hash;
                    o2.d_2 setCompositeKeyHash = o2.f_2.g;
                    y_2.u(composer, hashValue, setCompositeKeyHash);
                    o2.c_2 init = o2.f_2.h;
                    y_2.y(composer, init);
                    o2.d_2 setModifier = o2.f_2.d;
                    y_2.C(composer, materialized, setModifier);
                    // The inner column repeats the ctor and setters, but its key hash goes through
                    // g0_2.f, which is passed setCompositeKeyHash and init together. The column is
                    // closed by the composer.p(true) after the text lines.
                    a0.v_2 measurePolicyColumn = a0.t_2.a(a0.j.c, o1.c_2.t, composer, 0);
                    int hash2 = Long.hashCode(composer.T);
                    y1_2 map2 = composer.l();
                    o1.r_2 materialized2 = o1.a_2.c(composer, companion);
                    composer.Z();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.j0();
                    }
                    y_2.C(composer, measurePolicyColumn, setMeasurePolicy);
                    y_2.C(composer, map2, setLocalMap);
                    g0_2.f(hash2, composer, setCompositeKeyHash, composer, init);
                    y_2.C(composer, materialized2, setModifier);

                    // If first is non-null it is used. If first is null and second is null the
                    // label is "Add a provider". If first is null and second is non-null it is
                    // "Pick a model", and second is also shown below.
                    String providerLabel;
                    if (first != null) {
                        providerLabel = first;
                    } else if (second == null) {
                        providerLabel = "Add a provider";
                    } else {
                        providerLabel = "Pick a model";
                    }
                    n3_2 localTypography = j8_2.a;
                    m0_2 labelStyle = ((i8_2) composer.j(localTypography)).m;
                    o1.r_2 textWidth = f2_2.n(companion, 180);
                    t7_2.b(providerLabel, textWidth, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 48, 24960, 110588);
                    // Each branch passes its own key to composer.W and ends with
                    // composer.p(false). Only the else branch emits second, using style o and the
                    // s_3 color.
                    if (second == null) {
                        composer.W(1082103486);
                        composer.p(false);
                    } else {
                        composer.W(1082103487);
                        m0_2 secondStyle = ((i8_2) composer.j(localTypography)).o;
                        long appText = ((r0_2) composer.j(s0_2.a)).s_3;
                        t7_2.b(this.second, null, appText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, secondStyle, composer, 0, 24576, 114682);
                        composer.p(false);
                    }
                    composer.p(true);
                    // The arrow follows the column inside the row and is tinted with the same s_3
                    // color as the second line.
                    b2.g_2 arrowIcon = u0.a_2.n();
                    long arrowText = ((r0_2) composer.j(s0_2.a)).s_3;
                    o1.r_2 arrowSize = f2_2.i(companion, 18);
                    m2_2.b(arrowIcon, null, arrowSize, arrowText, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
