// Stand-in for emoji2's EmojiCompat.InitCallback (library code only).
package app.textinput;

public abstract class InitCallback {
}
