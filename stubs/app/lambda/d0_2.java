// Stand-in: a second obfuscated name of Compose foundation's FillElement (a0.d0_2).
package app.lambda;

public final class d0_2 extends a0.d0_2 {
}
