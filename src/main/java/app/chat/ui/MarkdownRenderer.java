/*
 * Turns a Markdown string into composed UI in two stages. renderMarkdown splits the text into
 * lines and groups them into block values (paragraph, heading, code, bullet, numbered and quote),
 * rebuilding that list when the markdown argument's dirty bits flag a change or the stored value
 * is the a1.p_2.a marker; it then walks the list and emits one UI element per block. Every block
 * holding prose goes through buildInlineText, which turns bold, italic, inline code and link
 * markup into styled spans, while code blocks go to renderCodeBlock with their text kept verbatim.
 * flushParagraph turns buffered paragraph lines into a block before any other block is added.
 */
package app.chat.ui;

import app.lambda.b2_2;
import app.lambda.f2_2;
import app.lambda.z1_2;

import app.continuation.e2_2;
import app.continuation.n3_2;
import app.continuation.y1_2;
import app.continuation.y_2;

import p2.e1_2;
import p2.i1_2;

import s.g0_2;

import u.x_2;

import x0.i8_2;
import x0.j8_2;
import x0.k7_2;
import x0.r0_2;
import x0.s0_2;
import x0.t7_2;

import z2.e0_2;
import z2.k0_2;
import z2.m0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Basic Markdown renderer.
 *
 * This is a lightweight “good enough” renderer. It supports:
 * - #..#### headings
 * - paragraphs
 * - bullet + numbered lists
 * - > quote blocks
 * - fenced code blocks ```lang ```
 * - inline emphasis: **bold**, *italic*, `code`
 * - links [text](url) (rendered as link annotations)
 */
public abstract class MarkdownRenderer {

    /**
     * Start-of-line pattern for numbered items: one or more digits, then '.' or ')', then
     * whitespace. So "1. a" and "12) b" qualify, while "1.5" and "1.a" stay ordinary text.
     */
    public static final b9.i_2 orderedItemRegex = new b9.i_2("^\\d+[.)]\\s+");
    /**
     * The alternatives are, in order, bold, italic, code and link. Groups 2, 4 and 6 hold the
     * inner text of bold, italic and code, and groups 8 and 9 hold the link text and URL. Italic
     * text cannot contain '*' or a newline, code text cannot contain a backtick or a newline, and
     * a URL stops at the first ')' or whitespace.
     */
    public static final b9.i_2 inlineRegex = new b9.i_2(
            "(\\*\\*(.+?)\\*\\*)|(\\*([^*\\n]+?)\\*)|(`([^`\\n]+)`)|(\\[([^\\]]+)]\\(([^)\\s]+)\\))"
    );

    /**
     * Turns the buffered paragraph lines into one trimmed ParagraphBlock and skips a buffer that
     * holds only whitespace. Every parser branch calls it before adding its own block, so
     * paragraph text keeps its place in the output order.
     */
    public static final void flushParagraph(StringBuilder buf, ArrayList out)
    {
        if (!StringsKt.isBlank(buf))
        {
            String text = StringsKt.trim(buf.toString()).toString();
            out.add(new ParagraphBlock(text));
        }
        // Clearing happens even for a blank buffer, so whitespace-only lines are dropped rather
        // than carried into the next paragraph.
        buf.setLength(0);
    }

    // ──────────────────────────────────────────────────────────────────────
    // Block composables
    // ──────────────────────────────────────────────────────────────────────

    public static final void renderCodeBlock(String language, String code, a1.v_2 composer, int changed) {
        // Draws one code block as a surface with corner shape 12 and a border. Its content comes
        // from a ProviderScreenLambda that captures the code, the language and the object fetched
        // through composer.j just below.
        composer.X(-1535455834);
        // Builds the dirty mask. language adds 4 when composer.f returns true for it and 2
        // otherwise, code adds 32 or 16, and the caller's changed bits are merged in. Example:
        // both checks return false and changed = 0, which gives 2 | 16 = 18.
        int dirty = (composer.f(language) ? 4 : 2) | changed | (composer.f(code) ? 32 : 16);
        // (dirty & 19) != 18 is false only when bits 2 and 16 are set and bit 1 is clear, as in
        // the 18 example. In that case the else branch runs and nothing is drawn.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            e1_2 clipboard = (e1_2) composer.j(i1_2.e);
            long background = d7.a_2.a;
            g0.d_2 shape = g0.e_2.a(12);
            // The border width is 1 and its color is the B field of the theme object that
            // renderMarkdown also reads through the same s0_2.a lookup.
            x_2 border = u.o_2.a(1, ((r0_2) composer.j(s0_2.a)).B);
            k7_2.a(f2_2.a, shape, background, 0L, 0.0F, 0.0F, border,
                    i1.m_2.c(235049281, new ProviderScreenLambda(code, language, clipboard, 1), composer), composer,
                    12583302, 56);
        } else {
            composer.R();
        }

        e2_2 scope = composer.r();
        if (scope != null) {
            // The d field receives a ProviderHintLambda holding the original changed bits and both
            // arguments, which are the same inputs this call received.
            scope.d = new ProviderHintLambda(changed, language, code);
        }
    }

    // ──────────────────────────────────────────────────────────────────────
    // Inline markdown → AnnotatedString
    // ──────────────────────────────────────────────────────────────────────
    public static final z2.g_2 buildInlineText(
            String raw,
            long linkColor,
            long codeBackground,
            long codeColor)
    {
        // Walks the inlineRegex matches from left to right. The text between matches is copied as
        // is, and each match appends only its inner text with a style, so markup characters never
        // reach the output. Example: "a **b** c" yields plain "a ", bold "b", then plain " c" from
        // the tail step. Text without markup becomes one plain run, and an empty string appends
        // nothing.
        z2.d_2 builder = new z2.d_2();
        a9.d_2 matchSequence = b9.i_2.b(inlineRegex, raw);
        a9.e_2 matchIterator = new a9.e_2(matchSequence);
        // cursor marks the first character of raw that has not been copied yet. It only moves
        // forward, because matches arrive in order.
        int cursor = 0;

        while (matchIterator.hasNext()) {
            b9.g_2 matchResult = (b9.g_2) matchIterator.next();
            b9.f_2 groups = matchResult.c;

            // Plain text before this match
            if (matchResult.b().h > cursor) {
                // Text is copied only when there is a gap, so adjacent spans such as "**a***b*"
                // add no empty text between them.
                String plain = raw.substring(cursor, matchResult.b().h);
                Intrinsics.checkNotNullExpressionValue(plain, "substring(...)");
                builder.a(plain);
            }

            b9.d_2 boldMatch   = groups.b(2); // **bold**
            b9.d_2 italicMatch = groups.b(4);  // *italic*
            b9.d_2 codeMatch   = groups.b(6);    // `code`
            b9.d_2 linkText    = groups.b(8);     // [text]
            b9.d_2 linkUrl     = groups.b(9);      // (url)

            // At most one branch runs per match, because only one alternative of the pattern can
            // have matched. The link branch needs both of its groups.
            if (boldMatch != null) {
                // This style sets only the weight d3.k_2.l, the same weight the numbered-list
                // prefix uses. The returned index is passed back to builder.c in the finally
                // block, so that call still happens if appending throws.
                int index = builder.d(new e0_2(0L, 0L, d3.k_2.l, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));

                try {
                    builder.a(boldMatch.a);
                } finally {
                    builder.c(index);
                }
            }
            else if (italicMatch != null) {
                // Italic uses font style d3.i_2(1), the same value that quote text gets in
                // renderMarkdown.
                int index = builder.d(new e0_2(0L, 0L, null, new d3.i_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527));
                try {
                    builder.a(italicMatch.a);
                } finally {
                    builder.c(index);
                }
            }
            else if (codeMatch != null) {
                // Inline code gets the codeColor and codeBackground arguments, the size value 13.5
                // and d3.p_2.c.
                long sp = g6.g_2.A(13.5);
                int index = builder.d(new e0_2(codeColor, sp, null, null, null, d3.p_2.c, null, 0L, null, null, null, codeBackground, null, null, 63452));

                try {
                    // A space is added on each side of the inner text, so "`x`" appends " x ",
                    // three characters under the code style.
                    builder.a(" " + codeMatch.a + " ");
                } finally {
                    builder.c(index);
                }
            }
            else if (linkText != null && linkUrl != null)
            {
                // A link becomes an annotation holding the URL plus a style made of linkColor and
                // k3.l_2.c, rather than a plain style push.
                z2.l_2 linkAnnotation = new z2.l_2(linkUrl.a, new k0_2(new e0_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, k3.l_2.c, null, 61438), null, null, null));
                // The range starts at the builder's current text length, which is where the link
                // text is about to be appended. newIndex is the range's position in builder.i and
                // is handed to builder.c in the finally block, the same way as in the style
                // branches.
                z2.c_2 newRange = new z2.c_2(linkAnnotation, builder.h.length(), 0, 12);
                ArrayList ranges = builder.i;
                ranges.add(newRange);
                builder.j.add(newRange);

                int newIndex = ranges.size() - 1;
                try {
                    builder.a(linkText.a);
                }
                finally {
                    builder.c(newIndex);
                }
            }

            // cursor moves to one past .i, past the closing markup. For "a **b** c" it becomes 7,
            // the space after the closing "**", so the tail step copies " c".
            cursor = matchResult.b().i + 1;
        }

        // Remaining plain text
        if (cursor < raw.length()) {
            String remaining = raw.substring(cursor);
            Intrinsics.checkNotNullExpressionValue(remaining, "substring(...)");
            builder.a(remaining);
        }

        return builder.e();
    }

    // ──────────────────────────────────────────────────────────────────────
    // Public Composable
    // ──────────────────────────────────────────────────────────────────────

    public static final void renderMarkdown(String markdown, o1.r_2 modifier, a1.v_2 composer, int changed) {
        // verticalAlignment is used for each list row and for the quote row. horizontalAlignment
        // is used for the outer column, both list columns and the quote bar.
        o1.i_2 verticalAlignment = o1.c_2.q;
        o1.h_2 horizontalAlignment = o1.c_2.t;

        Intrinsics.checkNotNullParameter(markdown, "markdown");
        composer.X(1210037348);
        int dirty = changed;
        // markdown adds 4 to dirty when composer.f returns true for it, and 2 otherwise.
        if (composer.f(markdown)) {
            dirty |= 4;
        } else {
            dirty |= 2;
        }
        // The modifier bits are forced to 48 rather than checked, and that always sets bit 16. The
        // check below therefore skips drawing whenever bit 2 is set and bit 1 is clear. Example:
        // markdown adds 2 and changed = 0, giving 50, and 50 & 19 = 18.
        dirty |= 48;
        o1.r_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // invalid holds only when, of bits 2, 4 and 8, just bit 4 is set. With changed = 0
            // that happens exactly when composer.f returned true for markdown.
            boolean invalid = (dirty & 14) == 4;
            Object rememberedValue = composer.L();
            // When neither condition holds, the value from composer.L is used as the block list
            // unchanged and no parsing happens.
            if (invalid || rememberedValue == a1.p_2.a) {
                ArrayList<MarkdownBlock> blocks = new ArrayList<>();
                rememberedValue = blocks;
                // An empty iterator gives an empty list and one line gives a single-element list,
                // so the parse loop below handles every input size the same way.
                b9.c_2 lineIterator = new b9.c_2(markdown);
                List lines;
                if (!lineIterator.hasNext()) {
                    lines = CollectionsKt.emptyList();
                } else {
                    Object firstLine = lineIterator.next();
                    if (!lineIterator.hasNext()) {
                        lines = g6.c_2.D(firstLine);
                    } else {
                        ArrayList allLines = new ArrayList<>();
                        allLines.add(firstLine);
                        while (lineIterator.hasNext()) {
                            allLines.add(lineIterator.next());
                        }
                        lines = allLines;
                    }
                }
                StringBuilder paraBuf = new StringBuilder();
                // i is the shared line index. Each branch advances it past every line it consumes,
                // and every branch consumes at least one line, so the loop always ends.
                int i = 0;

                while (i < lines.size()) {
                    String line = (String) lines.get(i);
                    // Only leading whitespace is removed for the marker checks, so indented
                    // markers such as "  - a" still start a block.
                    String trimmed = StringsKt.trimStart(line).toString();

                    // The fence test comes first, so a fence line is never read as a heading, list
                    // item or quote.
                    if (StringsKt.startsWith(trimmed, "```", false)) {
                        flushParagraph(paraBuf, blocks);
                        // The language is whatever follows the backticks, trimmed. "```kotlin "
                        // gives "kotlin", and a bare fence gives an empty string.
                        String language = StringsKt.trim(StringsKt.removePrefix(trimmed, "```")).toString();
                        StringBuilder codeLines = new StringBuilder();
                        ++i;

                        while (i < lines.size()) {
                            // Code lines are kept untrimmed. Only this fence test strips leading
                            // space, so an indented ``` also closes the block.
                            String fenceCandidate = StringsKt.trimStart((String) lines.get(i)).toString();
                            if (StringsKt.startsWith(fenceCandidate, "```", false)) {
                                break;
                            }

                            codeLines.append((String) lines.get(i));
                            codeLines.append('\n');
                            ++i;
                        }

                        String code = codeLines.toString();
                        Intrinsics.checkNotNullExpressionValue(code, "toString(...)");
                        // trimEnd drops the newline appended after the last code line, along with
                        // any trailing blank lines.
                        String trimmedCode = StringsKt.trimEnd(code).toString();
                        blocks.add(new CodeBlock(language, trimmedCode));
                        // Steps over the closing fence. With no closing fence, the inner loop
                        // stops at the end of input, all remaining lines become code, and this
                        // step leaves i past the end, so parsing finishes.
                        ++i;
                    } else if (trimmed.startsWith("#")) {
                        flushParagraph(paraBuf, blocks);
                        String headingText = "";
                        String prefix;
                        int hashEnd = 0;
                        int length = trimmed.length();

                        // Counts the leading '#' characters into prefix. A line made only of '#'
                        // makes prefix the whole line.
                        while (true) {
                            if (hashEnd >= length) {
                                prefix = trimmed;
                                break;
                            }

                            if (trimmed.charAt(hashEnd) != '#') {
                                prefix = trimmed.substring(0, hashEnd);
                                Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                                break;
                            }

                            ++hashEnd;
                        }

                        // Levels above 4 are capped, so "###### T" gives level 4 with text "T".
                        int level = prefix.length() > 4 ? 4 : prefix.length();

                        // Finds the first character that is not '#'. On a line such as "###"
                        // nothing is found, so the heading text is empty at level 3.
                        for (int textStart = 0; textStart < length; textStart++) {
                            if (trimmed.charAt(textStart) != '#') {
                                headingText = trimmed.substring(textStart);
                                Intrinsics.checkNotNullExpressionValue(headingText, "substring(...)");
                                break;
                            }
                        }

                        String heading = StringsKt.trim(headingText).toString();
                        blocks.add(new HeadingBlock(heading, level));
                        ++i;
                    } else if (trimmed.startsWith("- ") || trimmed.startsWith("* ")) {
                        flushParagraph(paraBuf, blocks);
                        ArrayList bulletItems = new ArrayList();

                        // Consecutive bullet lines form one list, and indented items are flattened
                        // into it. The first line that is not a bullet ends the list and is left
                        // for the next iteration.
                        while (i < lines.size()) {
                            String itemLine = StringsKt.trimStart((String) lines.get(i)).toString();
                            if (!StringsKt.startsWith(itemLine, "- ", false) && !itemLine.startsWith("* ")) {
                                break;
                            }

                            // drop(2) removes the marker and its space, then trim removes any
                            // extra spacing, so "-   a " gives "a".
                            bulletItems.add(StringsKt.trim(StringsKt.drop(itemLine, 2)).toString());
                            ++i;
                        }

                        blocks.add(new BulletList(bulletItems));
                    } else if (orderedItemRegex.a(trimmed)) {
                        flushParagraph(paraBuf, blocks);
                        ArrayList numberedItems = new ArrayList();

                        // Runs of numbered lines form one list in the same way as bullets, with
                        // the same regex deciding where the run ends.
                        while (i < lines.size()) {
                            String itemLine = StringsKt.trimStart((String) lines.get(i)).toString();
                            if (!orderedItemRegex.a(itemLine)) {
                                break;
                            }

                            // Strips the number and separator, discarding the source numbers. So
                            // "3. x" followed by "7. y" is later shown as 1. and 2.
                            String item = orderedItemRegex.h.matcher(itemLine).replaceFirst("");
                            Intrinsics.checkNotNullExpressionValue(item, "replaceFirst(...)");
                            numberedItems.add(StringsKt.trim(item).toString());
                            ++i;
                        }

                        blocks.add(new NumberedList(numberedItems));
                    } else if (trimmed.startsWith(">")) {
                        flushParagraph(paraBuf, blocks);
                        StringBuilder quote = new StringBuilder();

                        // Each consecutive '>' line adds one line to the quote, and the lines are
                        // joined by '\n'.
                        while (i < lines.size()) {
                            String quoteLine = StringsKt.trimStart((String) lines.get(i)).toString();
                            if (!StringsKt.startsWith(quoteLine, ">", false)) {
                                break;
                            }

                            if (quote.length() > 0) {
                                quote.append('\n');
                            }

                            // Only one '>' is removed per line, so ">> deep" is kept as "> deep"
                            // inside the quote.
                            String withoutMarker = StringsKt.removePrefix(StringsKt.trimStart((String) lines.get(i)).toString(), ">");
                            String quoteContent = StringsKt.trim(withoutMarker).toString();
                            quote.append(quoteContent);
                            ++i;
                        }

                        String quoteText = quote.toString();
                        Intrinsics.checkNotNullExpressionValue(quoteText, "toString(...)");
                        blocks.add(new QuoteBlock(quoteText));
                    } else {
                        // A blank line closes the paragraph. Other lines are
                        // appended untrimmed and joined by '\n', so one paragraph can span several
                        // source lines.
                        if (StringsKt.isBlank(line)) {
                            flushParagraph(paraBuf, blocks);
                        } else {
                            if (paraBuf.length() > 0) {
                                paraBuf.append('\n');
                            }

                            paraBuf.append(line);
                        }
                        ++i;
                    }
                }

                // Emits the last paragraph when the input does not end with a blank line.
                flushParagraph(paraBuf, blocks);
                // The new list is stored only on this rebuild path. The skip path and the reuse
                // path leave the stored value alone.
                composer.g0(rememberedValue);
            }

            List blockList = (List) rememberedValue;
            // One theme read supplies the colors for every block: a for links, bullets, number
            // prefixes and the quote bar; o for body text; H and d for the inline code background
            // and color; and s_3 for quote text.
            r0_2 theme = (r0_2) composer.j(s0_2.a);
            long codeBackground = theme.H;
            long codeColor = theme.d;

            // gap is the spacing passed for the top-level column and is also passed when building
            // the quote bar's modifier. Lists use 6 instead.
            float gap = 10f;
            a0.v_2 columnMeasure = a0.t_2.a(a0.j.g(gap), horizontalAlignment, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            y1_2 localMap = composer.l();
            o1.o_2 modifierHolder = o1.o_2.a;
            o1.r_2 materializedModifier = o1.a_2.c(composer, modifierHolder);

            o2.g_2.g.getClass();
            o2.e_2 constructor = o2.f_2.b;

            // The node sequence here is Z, then k or j0 depending on composer.S, then the y_2
            // calls with the o2.f_2 setters in a fixed order. Every list column, row and quote
            // element below repeats it in the same order.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }

            y_2.C(composer, columnMeasure, o2.f_2.f);
            y_2.C(composer, localMap, o2.f_2.e);
            y_2.u(composer, currentCompositeKeyHash, o2.f_2.g);
            y_2.y(composer, o2.f_2.h);
            y_2.C(composer, materializedModifier, o2.f_2.d);

            // Each block opens a group with its own W key and closes it with p(false). The
            // unknown-type path closes its group before throwing, so the pairing holds there too.
            composer.W(1868123151);
            Iterator blockIterator = blockList.iterator();

            while (blockIterator.hasNext()) {
                MarkdownBlock block = (MarkdownBlock) blockIterator.next();
                if (block instanceof ParagraphBlock) {
                    composer.W(-1057346442);
                    // Paragraphs use typography style j_2, color o and the value 24 from g6.g_2.B.
                    // List items pass 22 in the same position.
                    z2.g_2 paragraphText = buildInlineText(((ParagraphBlock) block).text, theme.a, codeBackground, codeColor);
                    m0_2 textStyle = ((i8_2) composer.j(j8_2.a)).j_2;
                    t7_2.c(paragraphText, null, theme.o, 0L, null, null, 0L, g6.g_2.B(24), 0, false, 0, 0, null, null, textStyle, composer, 0, 48, 260090);
                    composer.p(false);
                } else if (block instanceof HeadingBlock) {
                    composer.W(-1057018307);
                    HeadingBlock headingBlock = (HeadingBlock) block;
                    z2.g_2 headingText = buildInlineText(headingBlock.text, theme.a, codeBackground, codeColor);
                    m0_2 textStyle;
                    // Level 1 and level 2 pick typography styles g and h. Levels 3 and 4 share
                    // style i.
                    switch (headingBlock.level) {
                        case 1:
                            composer.W(1905571769);
                            textStyle = ((i8_2) composer.j(j8_2.a)).g;
                            composer.p(false);
                            break;
                        case 2:
                            composer.W(1905573850);
                            textStyle = ((i8_2) composer.j(j8_2.a)).h;
                            composer.p(false);
                            break;
                        default:
                            composer.W(1905576057);
                            textStyle = ((i8_2) composer.j(j8_2.a)).i;
                            composer.p(false);
                    }

                    // Every heading also gets weight d3.k_2.m on top of its chosen style.
                    d3.k_2 semiBold = d3.k_2.m;

                    t7_2.c(headingText, null, theme.o, 0L, null, semiBold, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer, 1572864, 0, 262074);
                    composer.p(false);
                } else if (block instanceof CodeBlock) {
                    composer.W(1905582054);
                    CodeBlock codeBlock = (CodeBlock) block;
                    // Code blocks are passed with changed = 0, so renderCodeBlock builds its dirty
                    // bits only from its own checks.
                    renderCodeBlock(codeBlock.language, codeBlock.code, composer, 0);
                    composer.p(false);
                } else if (block instanceof BulletList) {
                    composer.W(1905585821);

                    // Each bullet list is its own column with spacing 6 inside the outer column.
                    // Every item is a row holding the marker text followed by the item text.
                    a0.v_2 listMeasure = a0.t_2.a(a0.j.g(6), horizontalAlignment, composer, 6);
                    int listHash = Long.hashCode(composer.T);
                    y1_2 listLocals = composer.l();
                    o1.r_2 listModifier = o1.a_2.c(composer, modifierHolder);

                    o2.g_2.g.getClass();
                    o2.e_2 listConstructor = o2.f_2.b;

                    composer.Z();
                    if (composer.S) {
                        composer.k(listConstructor);
                    } else {
                        composer.j0();
                    }

                    y_2.C(composer, listMeasure, o2.f_2.f);
                    y_2.C(composer, listLocals, o2.f_2.e);
                    y_2.u(composer, listHash, o2.f_2.g);
                    y_2.y(composer, o2.f_2.h);
                    y_2.C(composer, listModifier, o2.f_2.d);
                    composer.W(-74391557);

                    ArrayList items = ((BulletList) block).items;
                    int size = items.size();
                    int itemIndex = 0;
                    while (itemIndex < size) {
                        Object element = items.get(itemIndex);
                        itemIndex++;
                        String item = (String) element;

                        b2_2 rowMeasure = z1_2.a(a0.j.a, verticalAlignment, composer, 0);
                        int rowHash = Long.hashCode(composer.T);
                        y1_2 rowLocals = composer.l();
                        o1.r_2 rowModifier = o1.a_2.c(composer, modifierHolder);

                        o2.g_2.g.getClass();
                        o2.e_2 rowConstructor = o2.f_2.b;

                        composer.Z();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.j0();
                        }

                        y_2.C(composer, rowMeasure, o2.f_2.f);
                        y_2.C(composer, rowLocals, o2.f_2.e);
                        y_2.u(composer, rowHash, o2.f_2.g);
                        y_2.y(composer, o2.f_2.h);
                        y_2.C(composer, rowModifier, o2.f_2.d);
                        n3_2 localTypography = j8_2.a;
                        m0_2 bulletStyle = ((i8_2) composer.j(localTypography)).j_2;
                        // The bullet and its two spaces are drawn as a separate text in color a,
                        // so inline markup in the item never changes the marker.
                        t7_2.b("•  ", null, theme.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bulletStyle, composer, 6, 0, 131066);
                        z2.g_2 itemText = buildInlineText(item, theme.a, codeBackground, codeColor);
                        m0_2 textStyle = ((i8_2) composer.j(localTypography)).j_2;
                        t7_2.c(itemText, null, theme.o, 0L, null, null, 0L, g6.g_2.B(22), 0, false, 0, 0, null, null, textStyle, composer, 0, 48, 260090);
                        // Closes the item's row, matching its Z call.
                        composer.p(true);
                    }

                    // The three closes end, in turn, the W(-74391557) group, the list column and
                    // the block's W group.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else if (block instanceof NumberedList) {
                    composer.W(1905613241);

                    a0.v_2 listMeasure = a0.t_2.a(a0.j.g(6), horizontalAlignment, composer, 6);
                    int listHash = Long.hashCode(composer.T);
                    y1_2 listLocals = composer.l();
                    o1.r_2 listModifier = o1.a_2.c(composer, modifierHolder);

                    o2.g_2.g.getClass();
                    o2.e_2 listConstructor = o2.f_2.b;

                    composer.Z();
                    if (composer.S) {
                        composer.k(listConstructor);
                    } else {
                        composer.j0();
                    }

                    y_2.C(composer, listMeasure, o2.f_2.f);
                    y_2.C(composer, listLocals, o2.f_2.e);
                    y_2.u(composer, listHash, o2.f_2.g);
                    y_2.y(composer, o2.f_2.h);
                    y_2.C(composer, listModifier, o2.f_2.d);
                    composer.W(-434851176);

                    ArrayList items = ((NumberedList) block).items;
                    int size = items.size();
                    int itemIndex = 0;
                    int position = 0;
                    while (itemIndex < size) {
                        Object element = items.get(itemIndex);
                        itemIndex++;
                        // number is position + 1, so items are numbered from 1 in display order,
                        // whatever digits the source used.
                        int number = position + 1;
                        if (position < 0) {
                            g6.c_2.P();
                            throw null;
                        }

                        String item = (String) element;

                        b2_2 rowMeasure = z1_2.a(a0.j.a, verticalAlignment, composer, 0);
                        int rowHash = Long.hashCode(composer.T);
                        y1_2 rowLocals = composer.l();
                        o1.r_2 rowModifier = o1.a_2.c(composer, modifierHolder);

                        o2.g_2.g.getClass();
                        o2.e_2 rowConstructor = o2.f_2.b;

                        composer.Z();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.j0();
                        }

                        y_2.C(composer, rowMeasure, o2.f_2.f);
                        y_2.C(composer, rowLocals, o2.f_2.e);
                        y_2.u(composer, rowHash, o2.f_2.g);
                        y_2.y(composer, o2.f_2.h);
                        y_2.C(composer, rowModifier, o2.f_2.d);
                        // The prefix looks like "1.  " and is drawn in bold weight d3.k_2.l with
                        // color a, ahead of the item text.
                        String prefix = number + ".  ";
                        n3_2 localTypography = j8_2.a;
                        m0_2 prefixStyle = ((i8_2) composer.j(localTypography)).j_2;
                        d3.k_2 bold = d3.k_2.l;

                        t7_2.b(prefix, null, theme.a, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, prefixStyle, composer, 1572864, 0, 131002);
                        z2.g_2 itemText = buildInlineText(item, theme.a, codeBackground, codeColor);
                        m0_2 textStyle = ((i8_2) composer.j(localTypography)).j_2;
                        t7_2.c(itemText, null, theme.o, 0L, null, null, 0L, g6.g_2.B(22), 0, false, 0, 0, null, null, textStyle, composer, 0, 48, 260090);
                        composer.p(true);
                        position = number;
                    }

                    // These closes end the item group, the list column and the block's group, the
                    // same as for bullet lists.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {

                    // Every MarkdownBlock type needs a branch above. Any other type throws
                    // NoWhenBranchMatchedException after closing its W group.
                    if (!(block instanceof QuoteBlock)) {
                        composer.W(1905556135);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }

                    composer.W(1905643169);

                    // Row holding the quote bar and the quote text
                    b2_2 rowMeasure = z1_2.a(a0.j.a, verticalAlignment, composer, 0);
                    int rowHash = Long.hashCode(composer.T);
                    y1_2 rowLocals = composer.l();
                    o1.r_2 rowModifier = o1.a_2.c(composer, modifierHolder);

                    o2.g_2.g.getClass();
                    o2.e_2 quoteConstructor = o2.f_2.b;

                    composer.Z();
                    if (composer.S) {
                        composer.k(quoteConstructor);
                    } else {
                        composer.j0();
                    }

                    o2.d_2 setMeasurePolicy = o2.f_2.f;
                    y_2.C(composer, rowMeasure, setMeasurePolicy);
                    o2.d_2 setLocals = o2.f_2.e;
                    y_2.C(composer, rowLocals, setLocals);
                    Integer rowHashValue = rowHash;
                    o2.d_2 setCompositeKeyHash = o2.f_2.g;
                    y_2.u(composer, rowHashValue, setCompositeKeyHash);
                    o2.c_2 applyCompositeKeyHash = o2.f_2.h;
                    y_2.y(composer, applyCompositeKeyHash);
                    o2.d_2 setModifier = o2.f_2.d;
                    y_2.C(composer, rowModifier, setModifier);

                    // The bar is an empty column whose modifier supplies its whole look: the gap
                    // value, color a with shape g0.e_2.a(2) through u.o_2.f, then f2_2.j with 3
                    // and 20.
                    o1.r_2 quoteModifier = f2_2.j(u.o_2.f(a0.d_2.A(modifierHolder, 0f, 0f, gap, 0f, 11), theme.a, g0.e_2.a(2)), 3, 20);

                    a0.v_2 barMeasure = a0.t_2.a(a0.j.c, horizontalAlignment, composer, 0);
                    int barHash = Long.hashCode(composer.T);
                    y1_2 barLocals = composer.l();
                    o1.r_2 barModifier = o1.a_2.c(composer, quoteModifier);

                    composer.Z();
                    if (composer.S) {
                        composer.k(quoteConstructor);
                    } else {
                        composer.j0();
                    }

                    y_2.C(composer, barMeasure, setMeasurePolicy);
                    y_2.C(composer, barLocals, setLocals);
                    g0_2.f(barHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    y_2.C(composer, barModifier, setModifier);
                    // The bar column has no children, so it is closed right after its setup.
                    composer.p(true);

                    z2.g_2 quoteText = buildInlineText(((QuoteBlock) block).text, theme.a, codeBackground, codeColor);
                    m0_2 quoteStyle = ((i8_2) composer.j(j8_2.a)).k;
                    // Quote text gets its inline markup applied first, then style k, color s_3 and
                    // the italic font style d3.i_2(1).
                    t7_2.c(quoteText, null, theme.s_3, 0L, new d3.i_2(1), null, 0L, 0L, 0, false, 0, 0, null, null, quoteStyle, composer, 0, 0, 262106);
                    // The two closes end the quote row and then the quote block's group.
                    composer.p(true);
                    composer.p(false);
                }
            }

            // The two closes end the W(1868123151) group and then the outer column.
            composer.p(false);
            composer.p(true);
            usedModifier = modifierHolder;
        } else {
            // On the skip path nothing is drawn, and the caller's modifier is kept for the a1.x_2
            // built below.
            composer.R();
            usedModifier = modifier;
        }

        e2_2 scope = composer.r();
        if (scope != null){
            // The d field receives an a1.x_2 holding the original changed bits, the constant 2,
            // markdown and the modifier chosen on whichever path ran.
            scope.d = new a1.x_2(changed, 2, markdown, usedModifier);
        }
    }
}
