// Stand-in for Navigation's lifecycle observer of the NavController under its obfuscated name.
package a5;

public class a_2 implements androidx.lifecycle.LifecycleObserver {
}
