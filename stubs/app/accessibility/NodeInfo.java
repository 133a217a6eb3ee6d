// Stand-in for androidx.core's AccessibilityNodeInfoCompat (library code only).
package app.accessibility;

public class NodeInfo {
}
