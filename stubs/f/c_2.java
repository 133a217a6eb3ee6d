// Stand-in for the launcher ActivityResultRegistry.register returns, under its obfuscated name: c the registry,
// d the key, e the contract.
package f;

public final class c_2 {
    public final b.k_2 c;
    public final String d;
    public final v8.a_2 e;

    public c_2(b.k_2 registry, String key, v8.a_2 contract) {
        this.c = registry;
        this.d = key;
        this.e = contract;
    }
}
