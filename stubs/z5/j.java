// Stand-in for PdfBox's COSName constants under their obfuscated names; each field is the real name object.
package z5;

import org.apache.pdfbox.cos.COSName;

public final class j {
    public static final COSName A1 = COSName.KIDS;
    public static final COSName g0 = COSName.COUNT;
    public static final COSName l3 = COSName.TYPE;
    public static final COSName o2 = COSName.PAGE;
    public static final COSName p2 = COSName.PAGES;
}
