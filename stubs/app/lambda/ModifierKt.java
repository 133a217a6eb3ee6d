// Stand-in: a readable name of Compose foundation's size modifiers (a0.f2_2); app.lambda.Sizes holds them.
package app.lambda;

public final class ModifierKt extends Sizes {
}
