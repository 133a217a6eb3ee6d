// Stand-in for Compose's PointerInputScope under its obfuscated name.
package i2;

public interface b0_2 {
}
