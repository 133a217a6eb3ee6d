// Stand-in for the Compose runtime's ValueHolder under its obfuscated name: a gives the value for the
// composition locals it is read in.
package app.continuation;

public interface p3_2 {
    Object a(y1_2 values);
}
