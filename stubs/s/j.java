// Stand-in for Compose animation-core's AnimationSpec under its obfuscated name.
package s;

public interface j {
}
