// Stand-in for the type of the Compose runtime's Composer.Empty marker under its obfuscated name.
package a1;

public class i_2 implements runtime.EmptyMarker {
    /** The recomposer registry's removeRunning: the headless composer registers no recomposer. */
    public static void b(Object info) {
    }
}
