// Stand-in for Compose UI's LinkAnnotation under its obfuscated name; a() is its styles.
package z2;

public abstract class m_2 implements b_2 {
    public abstract k0_2 a();
}
