// Stand-in: a second obfuscated name of Compose foundation's PaddingValues (a0.q1_2).
package app.lambda;

public interface q1_2 extends a0.q1_2 {
}
