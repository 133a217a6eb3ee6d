// Stand-in: a second obfuscated name of Compose foundation's size modifiers (a0.f2_2).
package app.lambda;

public final class f2_2 extends a0.f2_2 {
}
