// Stand-in for material3's SheetValue under its obfuscated name.
package x0;

public enum w5_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
