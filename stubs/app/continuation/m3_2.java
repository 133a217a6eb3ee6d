// Stand-in: another name of the Compose runtime's State (a1.m3_2).
package app.continuation;

public interface m3_2 extends a1.m3_2 {
}
