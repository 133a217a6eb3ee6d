// Stand-in for Compose foundation's BorderStroke under its obfuscated name (a plain value; nothing is drawn).
package u;

public final class x_2 {
}
