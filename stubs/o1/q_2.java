// Stand-in for Compose UI's Modifier.Node under its obfuscated name (headless: nodes are never attached).
package o1;

public abstract class q_2 {
}
