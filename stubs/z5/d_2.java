// Stand-in for PdfBox's COSDictionary under its obfuscated name; extends the real one. A dictionary read out of it
// comes back under this name as a shallow copy (the parser makes real COSDictionary objects).
package z5;

import org.apache.pdfbox.cos.COSBase;
import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;

public class d_2 extends COSDictionary {
    public d_2() {
    }

    public d_2(COSDictionary dictionary) {
        super(dictionary);
    }

    /** This name for a dictionary, copied when it is a plain COSDictionary; any other value as it is. */
    public static COSBase of(COSBase value) {
        // A plain COSDictionary comes back as a new copy, so setItem on it leaves the stored
        // dictionary unchanged, unlike PDFBox, which returns the stored object itself.
        return value instanceof COSDictionary && !(value instanceof d_2) ? new d_2((COSDictionary) value) : value;
    }

    /** getDictionaryObject(key). */
    public COSBase l(COSName key) {
        return of(getDictionaryObject(key));
    }

    /** getCOSName(key). */
    public COSName h(COSName key) {
        return getCOSName(key);
    }

    /** setItem(key, value). */
    public void I(COSName key, COSBase value) {
        setItem(key, value);
    }

    /** setInt(key, value). */
    public void G(COSName key, int value) {
        setInt(key, value);
    }

    /** getInt(firstKey, secondKey, defaultValue). */
    public int v(COSName firstKey, COSName secondKey, int defaultValue) {
        return getInt(firstKey, secondKey, defaultValue);
    }
}
