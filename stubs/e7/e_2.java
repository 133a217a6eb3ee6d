// Stand-in for Ktor's HttpClient under its obfuscated name (library code only): p its attributes, r its config
// (whose b holds the plugins' configurations by key).
package e7;

public final class e_2 {
    public final v7.d_2 p = new v7.d_2();
    public final Config r = new Config();

    public static final class Config {
        public final java.util.Map<Object, Object> b = new java.util.HashMap<>();
    }
}
