// Stand-in: a readable name of the composer a1.v_2; its fields mirror S and T.
package app.continuation;

public abstract class CompositionWriter {
    public boolean inserting;
    public long compoundKeyHash;
}
