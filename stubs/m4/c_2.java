// Stand-in for androidx.lifecycle's Lifecycle.Event under its obfuscated name.
package m4;

public final class c_2 {
}
