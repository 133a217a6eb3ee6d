/*
 * Runs a block as a two-argument suspend function. f makes a fresh copy bound to the given
 * completion and runs it at once. r does work only for kind 2, reading first, second and third as
 * the message list, the list state and the auto-scroll flag.
 */
package a1;

import java.util.List;

import kotlin.Unit;

/**
 * Suspend blocks, picked by kind. Kind 2 is the chat list's effect on a new message: while auto-scroll is on,
 * the list scrolls to its last message. Kinds 0 and 7 are the runtime's recomposition loop and a
 * collectAsStateWithLifecycle producer, which nothing runs headless (every pass starts from the root and flows
 * are collected by collectAsState).
 */
public class i2_2 extends l8.i_2 implements s8.e_2, runtime.ScopeBlock {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public i2_2(Object first, Object second, Object third, j8.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public i2_2(Object first, Object second, j8.c_2 completion, int kind) {
        this(first, second, null, completion, kind);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((i2_2) p((j8.c_2) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final j8.c_2 p(j8.c_2 completion, Object value) {
        // p copies all four captured fields, so each run starts from the same values with only its
        // completion new.
        return new i2_2(first, second, third, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        f8.a_2.f(result);
        if (kind == 2) {
            List messages = (List) first;
            c0.v_2 listState = (c0.v_2) second;
            // The isEmpty test keeps an empty list from asking for index -1. With 5 messages the
            // list goes to index 4 at offset 0.
            if ((Boolean) ((m3_2) third).getValue() && !messages.isEmpty()) {
                listState.j(messages.size() - 1, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
