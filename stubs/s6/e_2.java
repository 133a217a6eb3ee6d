// Stand-in for PdfBox's PDFTextStripper under its obfuscated name; extends the real one: v start page, w end page,
// m(document) getText.
package s6;

import java.io.IOException;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;

public class e_2 extends PDFTextStripper {
    public int v = 1;
    public int w = Integer.MAX_VALUE;

    /** getText(document) over pages v to w. */
    public String m(PDDocument document) throws IOException {
        setStartPage(v);
        setEndPage(w);
        return getText(document);
    }
}
