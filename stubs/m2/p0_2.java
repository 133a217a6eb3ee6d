// Stand-in for Compose UI's MeasurePolicy under its obfuscated name (headless: it only names the layout).
package m2;

public interface p0_2 {
}
