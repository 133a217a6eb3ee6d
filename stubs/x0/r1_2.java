// Stand-in for material3's DrawerValue under its obfuscated name.
package x0;

public enum r1_2 {
    Closed,
    Open
}
