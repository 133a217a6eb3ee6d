// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name (the real enum can't be extended);
// f8.a_2.c hands it on by name.
package f8;

public enum g_2 {
    PUBLICATION
}
