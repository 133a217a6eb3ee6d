// Stand-in for Compose foundation's BringIntoViewRequester under its obfuscated name (library code only): a brings
// the given bounds into view.
package e0;

public interface c_2 {
    Object a(Object bounds, Object continuation);
}
