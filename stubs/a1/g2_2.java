// Stand-in for the Compose runtime's Recomposer.State under its obfuscated name, in the library's order.
package a1;

public enum g2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
