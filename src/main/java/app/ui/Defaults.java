/*
 * Holds one shared j0_2 built from i0_2(2), created once when the class is loaded.
 */
package app.ui;

import app.continuation.i0_2;
import app.continuation.j0_2;

public abstract class Defaults {
    public static final j0_2 defaults = new j0_2(new i0_2(2));
}
