// Stand-in for Compose's PointerInputScope under its obfuscated name (input.PointerScope is its readable name).
package i2;

public interface b0_2 extends input.PointerScope {
}
