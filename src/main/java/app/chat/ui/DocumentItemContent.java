/*
 * Renders one attachment in one of three layouts, chosen by classId each time invoke runs, and
 * returns Unit. Case 0 builds a compact row with a file icon picked from the attachment kind, a
 * spacer and the name. Case 1 builds a taller row with the icon and a nested column holding the
 * name and a type text. Any other value builds a box holding a remove icon whose description names
 * the attachment. Every branch casts the first argument to a1.v_2 and the second to Integer. It
 * then either runs the open, set and close sequence on that object or calls R alone.
 */
package app.chat.ui;

import app.lambda.b2_2;
import app.lambda.f2_2;
import app.lambda.z1_2;

import app.continuation.n3_2;
import app.continuation.y1_2;
import app.continuation.y_2;

import m2.p0_2;

import app.chat.model.Attachment;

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
import kotlin.jvm.internal.Intrinsics;

public final class DocumentItemContent implements Function2 {
    /**
     * Selects the body invoke runs: 0 and 1 pick the two rows, and every other value, negative
     * ones included, falls to the remove-icon box.
     */
    public final int classId;
    /**
     * Read afresh on each invoke call: its kind picks the icon in both rows and the type text in
     * case 1, and its name is the label or part of the remove description.
     */
    public final Attachment item;

    public DocumentItemContent(Attachment attachment, int classId) {
        this.classId = classId;
        this.item = attachment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                {
                    // Compact row: file icon, spacer and attachment label
                    a1.v_2 composer = (a1.v_2) obj;
                    int changed = (Integer) obj2;
                    // The low bit goes in as the first argument, and the second is false only when
                    // the low two bits are exactly 2 (changed 2 gives false, 0 or 3 gives true).
                    // When O returns false, only R runs and nothing below is emitted.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        o1.i_2 vertical = o1.c_2.r;
                        o1.o_2 modifier = o1.o_2.a;
                        o1.r_2 rowModifier = a0.d_2.x(modifier, 12, 10);
                        b2_2 rowPolicy = z1_2.a(a0.j.a, vertical, composer, 48);
                        // The hash, locals and materialized modifier are taken before Z so they
                        // describe this row, and they are stored into it by the y_2 calls that
                        // follow.
                        int keyHash = Long.hashCode(composer.T);
                        y1_2 locals = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
                        o2.e_2 constructor = o2.f_2.b;
                        // Z starts the node, then k with the constructor runs when S is set, and
                        // j0 runs otherwise; whichever runs, the five y_2 calls store policy,
                        // locals, hash, update and modifier, and p(true) must close it.
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        y_2.C(composer, rowPolicy, o2.f_2.f);
                        y_2.C(composer, locals, o2.f_2.e);
                        y_2.u(composer, keyHash, o2.f_2.g);
                        y_2.y(composer, o2.f_2.h);
                        y_2.C(composer, materialized, o2.f_2.d);
                        Attachment attachment = item;
                        // The icon is chosen from the kind, the visible text is the name.
                        b2.g_2 fileTypeIcon = ChatMessageComposablesKt.fileTypeIcon(attachment.kind);
                        // The icon tint is field a of the s0_2.a value; case 1 reads field s_3 for
                        // the type text and the remove box reads field v.
                        long iconColor = ((r0_2) composer.j(s0_2.a)).a;
                        m2_2.b(fileTypeIcon, null, f2_2.i(modifier, 18), iconColor, composer, 432, 0);
                        a0.d_2.f(composer, f2_2.m(modifier, 8));
                        String label = attachment.name;
                        m0_2 labelStyle = ((i8_2) composer.j(j8_2.a)).m;
                        // The name is limited to width 200 through f2_2.n and styled with field m
                        // of the j8_2.a value; the 48, 24960 and 110588 arguments are repeated in
                        // case 1.
                        t7_2.b(label, f2_2.n(modifier, 200), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 48, 24960,
                                110588);
                        // Closes the single node opened at the Z call above; without it the next
                        // sibling would be emitted inside this row.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Row with file icon and a column holding the label and the document type
                    a1.v_2 composer = (a1.v_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        o1.i_2 vertical = o1.c_2.r;
                        o1.o_2 modifier = o1.o_2.a;
                        // Unlike case 0, the modifier passes through f2_2.e with 56 before
                        // a0.d_2.y with 10.
                        o1.r_2 rowModifier = a0.d_2.y(f2_2.e(modifier, 56, 0.0F, 2), 10, 0.0F, 2);
                        b2_2 rowPolicy = z1_2.a(a0.j.a, vertical, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        y1_2 locals = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
                        o2.e_2 constructor = o2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        // The setters are kept in locals because the nested column below stores
                        // its own values through the same four handles.
                        o2.d_2 setMeasurePolicy = o2.f_2.f;
                        y_2.C(composer, rowPolicy, setMeasurePolicy);
                        o2.d_2 setLocals = o2.f_2.e;
                        y_2.C(composer, locals, setLocals);
                        o2.d_2 setKeyHash = o2.f_2.g;
                        y_2.u(composer, keyHash, setKeyHash);
                        o2.c_2 applyUpdate = o2.f_2.h;
                        y_2.y(composer, applyUpdate);
                        o2.d_2 setModifier = o2.f_2.d;
                        y_2.C(composer, materialized, setModifier);
                        Attachment attachment = item;
                        b2.g_2 fileTypeIcon = ChatMessageComposablesKt.fileTypeIcon(attachment.kind);
                        n3_2 localColors = s0_2.a;
                        long iconColor = ((r0_2) composer.j(localColors)).a;
                        m2_2.b(fileTypeIcon, null, f2_2.i(modifier, 20), iconColor, composer, 432, 0);
                        a0.d_2.f(composer, f2_2.m(modifier, 6));
                        // The column opens inside the still-open row, after the 20-wide icon and
                        // 6-wide spacer, so the two texts sit to the right of the icon.
                        a0.v_2 columnPolicy = a0.t_2.a(a0.j.c, o1.c_2.t, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        y1_2 columnLocals = composer.l();
                        o1.r_2 columnModifier = o1.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        y_2.C(composer, columnPolicy, setMeasurePolicy);
                        y_2.C(composer, columnLocals, setLocals);
                        // g0_2.f takes the column hash and the update setter in place of the y_2.u
                        // and y_2.y pair used for the row.
                        g0_2.f(columnKeyHash, composer, setKeyHash, composer, applyUpdate);
                        y_2.C(composer, columnModifier, setModifier);
                        String label = attachment.name;
                        n3_2 localTypography = j8_2.a;
                        // The name here uses typography field n and width 110, against field m and
                        // width 200 in case 0.
                        m0_2 labelStyle = ((i8_2) composer.j(localTypography)).n;
                        t7_2.b(label, f2_2.n(modifier, 110), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 48, 24960,
                                110588);
                        // Only the kind "pdf" shows as PDF; every other kind reads Document.
                        String str = Intrinsics.areEqual(attachment.kind, "pdf") ? "PDF" : "Document";
                        m0_2 typeStyle = ((i8_2) composer.j(localTypography)).o;
                        t7_2.b(str, null, ((r0_2) composer.j(localColors)).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typeStyle, composer, 0,
                                0, 131066);
                        // The first p(true) closes the column and the second closes the row;
                        // dropping either leaves a node open for whatever is emitted next.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Box with the remove icon
                    a1.v_2 composer = (a1.v_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The box policy comes from o1.c_2.l and false, and the box gets only the
                        // bare modifier, with no padding, unlike the rows.
                        p0_2 boxPolicy = a0.o_2.d(o1.c_2.l, false);
                        int keyHash = Long.hashCode(composer.T);
                        y1_2 locals = composer.l();
                        o1.o_2 modifier = o1.o_2.a;
                        o1.r_2 materialized = o1.a_2.c(composer, modifier);
                        o2.e_2 constructor = o2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        y_2.C(composer, boxPolicy, o2.f_2.f);
                        y_2.C(composer, locals, o2.f_2.e);
                        y_2.u(composer, keyHash, o2.f_2.g);
                        y_2.y(composer, o2.f_2.h);
                        y_2.C(composer, materialized, o2.f_2.d);
                        b2.g_2 removeIcon = u0.b_2.p();
                        // Java string concatenation turns a null name into the text "Remove
                        // null".
                        String contentDescription = "Remove " + item.name;
                        long iconColor = ((r0_2) composer.j(s0_2.a)).v;
                        // Unlike the file icons, which pass null, this icon passes its
                        // description, and it is sized 12.
                        m2_2.b(removeIcon, contentDescription, f2_2.i(modifier, 12), iconColor, composer, 384, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
