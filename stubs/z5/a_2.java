// Stand-in for PdfBox's COSArray under its obfuscated name; extends the real one.
package z5;

import org.apache.pdfbox.cos.COSArray;
import org.apache.pdfbox.cos.COSBase;

public class a_2 extends COSArray {
    /** add(object). */
    public void b(COSBase object) {
        add(object);
    }
}
