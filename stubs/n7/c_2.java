// Stand-in for Ktor's HttpClientCall under its obfuscated name: e its job (coroutine context element), f its
// attributes.
package n7;

public class c_2 {
    public Object e;
    public v7.d_2 f = new v7.d_2();
}
