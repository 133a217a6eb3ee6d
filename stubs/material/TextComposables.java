// Stand-in: another readable name of material3's Text (x0.t7_2.b); material.TextKt holds it.
package material;

public final class TextComposables extends TextKt {
}
