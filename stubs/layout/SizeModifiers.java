// Stand-in: readable names of Compose foundation's size modifiers (a0.f2_2); app.lambda.Sizes holds them.
package layout;

public final class SizeModifiers extends app.lambda.Sizes {
}
