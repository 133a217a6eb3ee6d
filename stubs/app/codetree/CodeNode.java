// Stand-in for PDFBox's CCITT fax decoder code-tree node (library code only).
package app.codetree;

public class CodeNode {
    public CodeNode one;
    public CodeNode zero;
    public int value;
    public boolean leaf;
    public boolean zeroCode;
}
