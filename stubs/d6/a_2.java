// Stand-in for PdfBox's PDDocument under its obfuscated name; extends the real one and is loaded by the real parser.
package d6;

import java.io.IOException;
import java.io.InputStream;
import org.apache.pdfbox.cos.COSDocument;
import org.apache.pdfbox.io.RandomAccessRead;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdfparser.PDFParser;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;

public class a_2 extends PDDocument {
    public a_2(COSDocument document, RandomAccessRead source, AccessPermission permission) {
        super(document, source, permission);
    }

    /** load(input): parses the whole stream; the source is closed again if parsing fails. */
    public static a_2 c(InputStream input) throws IOException {
        RandomAccessRead source = new RandomAccessReadBuffer(input);
        try {
            return (a_2) new Parser(source).parse();
        } catch (IOException e) {
            source.close();
            throw e;
        }
    }

    /** getDocumentCatalog(), whose field i is the catalog's dictionary. */
    public Catalog b() {
        return new Catalog((z5.d_2) z5.d_2.of(getDocumentCatalog().getCOSObject()));
    }

    /** PdfBox's PDDocumentCatalog under its obfuscated form: i is the root dictionary. */
    public static final class Catalog {
        public final z5.d_2 i;

        Catalog(z5.d_2 root) {
            this.i = root;
        }
    }

    /** The real parser, making documents of this type. */
    private static final class Parser extends PDFParser {
        Parser(RandomAccessRead source) throws IOException {
            super(source);
        }

        @Override
        protected PDDocument createDocument() throws IOException {
            return new a_2(document, source, getAccessPermission());
        }
    }
}
