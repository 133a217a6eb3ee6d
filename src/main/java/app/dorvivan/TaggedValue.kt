/*
 * Keeps one object with three loosely typed slots, value, count and extra, whose meaning depends
 * on the constructor used. The roles are: a BER object reader over a stream; a tokenizer over a
 * byte buffer with one token of lookahead; a key-to-index map built from an interval tree; an
 * interval lookup with a one-entry cache; an image-view tint helper; a table of three-long entries
 * with parent links and flags; and a path builder over a depth stack. Methods cast the slots to
 * the types they expect and do not check kind. So each method works only on an instance whose
 * slots were filled for that role, and other pairings fail on the casts.
 */
package app.dorvivan

import android.content.res.TypedArray
import android.util.Log
import android.view.MotionEvent
import android.widget.ImageView
import app.dorvivan.g_2
import app.dorvivan.i_2
import app.dorvivan.n_2
import java.io.IOException
import java.io.InputStream
import java.nio.Buffer
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.util.ArrayList
import m.s1_2
import p2.m2_2
import y9.h1_2
import y9.j1_2
import y9.m1_2
import y9.n1_2
import y9.o1_2
import y9.p1_2

/**
 * Holder whose fields are interpreted according to [kind].
 */
class TaggedValue {
    /**
     * Fixed at construction. Only toString reads it, and only kinds 3 and 8 change its output.
     */
    @JvmField
    val kind: Int
    /**
     * Main payload. Depending on the role it is a stream, ByteBuffer, tree, map, ImageView,
     * LongArray or element array.
     */
    @JvmField
    var value: Any? = null
    /**
     * Integer state whose meaning depends on the role: a read limit, string nesting depth, first
     * index of a range, number of longs in use, or stack depth.
     */
    @JvmField
    var count = 0
    /**
     * Second payload: buffers, lookahead token, key array, cached interval, tint, spare LongArray
     * or IntArray of slots.
     */
    @JvmField
    var extra: Any? = null

    /**
     * Every other constructor delegates here with its own kind, then fills the slots.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * Object parser over an ASN.1 input stream.
     */
    constructor(
        input: y9.s1_2?,
        limit: Int,
        buffers: Array<ByteArray?>?
    ) : this(10) {
        // readObject wraps nested content in new kind-10 instances built with this same
        // constructor, each sharing the buffers.
        value = input
        // Passed on as the length hint to the length reader and to every nested parser.
        count = limit
        extra = buffers
    }

    constructor(
        touchSet: ArrayList<*>,
        touchDevDim: Int,
        destVec: MotionEvent?
    ) : this(2) {
        value = touchSet
        count = touchDevDim
        extra = destVec
        // The slots are filled before the check, but the throw keeps the caller from getting the
        // instance.
        if (touchSet.isEmpty()) {
            throw IllegalArgumentException("changes cannot be empty")
        }
    }

    constructor(
        numberOfCoins: Int,
        x: String?,
        y: String?
    ) : this(3) {
        // toString prints these as "value-extra-count". For example, x "a", y "b" and 5 give
        // "a-b-5".
        value = x
        extra = y
        count = numberOfCoins
    }

    constructor(imageView: ImageView) : this(4) {
        // Count starts at zero and extra stays null, so applyImageTint has no tint to apply until
        // extra is set.
        count = 0
        value = imageView
    }

    /**
     * Builds the key-to-index map and the key array for the given index range.
     */
    constructor(map: y8.g_2, f: c0.g_2?) : this(1) {
        val values = f!!.a
        var s = (map.h)
        if (s < 0) {
            z.a_2.c("negative nearestRange.first")
        }
        // The end of the range is clamped to the last valid index. For example, h = 2, i = 10 and
        // 6 values give s = 2 and e = 5, so size = 4.
        var e = Math.min(map.i, values.count - 1)
        // An empty range stores the shared empty map and an empty key array, so getIndex returns
        // -1 for every key.
        if (e < s) {
            val result = p.n0_2.a
            value = result
            extra = arrayOfNulls<Any>(0)
            count = 0
            return
        }
        val size = e - s + 1
        val array = arrayOfNulls<Any>(size)
        extra = array
        // Count keeps the first index, so array[x - count] maps a global index to its array slot.
        // In the example above, index 2 goes to slot 0.
        count = s
        val result = p.d0_2(size)
        val tree = values.value as c1.e_2

        if (s < 0 || s >= values.count) {
            z.a_2.e(a0.g0_2.p(s, "Index ", ", size ").append(values.count).toString())
        }
        if (e < 0 || e >= values.count) {
            z.a_2.e(a0.g0_2.p(e, "Index ", ", size ").append(values.count).toString())
        }
        if (e < s) {
            z.a_2.a("toIndex (" + e + ") should be not smaller than fromIndex (" + s + ")")
        }
        val startIdx = s
        val endIdx = e
        // Finds the interval holding startIdx. The loop then walks the following intervals, each
        // starting at a with length b.
        var idx = n_2.e(startIdx, tree)
        var spanFirst = (tree.h[idx] as i_2).a
        while (spanFirst <= endIdx) {
            val span = tree.h[idx] as i_2
            val storage = span.c.c as Function1<Any?, Any?>
            val rawX = span.a
            val from = Math.max(startIdx, rawX)
            // The overlap of the interval [rawX, rawX + b - 1] with the requested range. For
            // example, an interval with a = 3 and b = 4 covers 3..6; with a request of 2..5 this
            // gives 3..5.
            val to = Math.min(endIdx, span.b + rawX - 1)
            if (from <= to) {
                for (x in from..to) {
                    val localIdx = x - rawX
                    // Storage is indexed relative to the interval start. A null key is replaced by
                    // g_2 built from the global index, so every slot gets a key.
                    var label = storage.invoke(localIdx)
                    if (label == null) {
                        label = g_2(x)
                    }
                    result.g(x, label)
                    array[x - count] = label
                }
            }
            // The start of the next interval is found by adding lengths, so intervals are taken as
            // adjacent. The loop ends once an interval begins after endIdx.
            spanFirst += span.b
            idx++
        }

        value = result
        return
    }

    /**
     * Creates a lexer over the given bytes and reads the first token.
     *
     * @param buf The input to process.
     */
    @Throws(IOException::class)
    constructor(
        buf: ByteArray
    ) : this(6) {
        // Count is the parenthesis nesting depth that the string branch of readToken uses.
        count = 0
        value = ByteBuffer.wrap(buf)
        // Reading one token here makes extra a lookahead that nextToken and peekKind rely on from
        // the first call.
        extra = readToken(null)
    }

    constructor() : this(0) {
        // The tree starts with 16 empty interval slots. Count and the cached interval in extra
        // start at 0 and null.
        value = c1.e_2(arrayOfNulls<i_2>(16))
    }

    constructor(ad: m2_2?) :
            this(7)
    {
        value = ad
    }

    /**
     * Applies the stored tint to the drawable of the image view.
     */
    fun applyImageTint() {
        val imageView = value as ImageView
        val drawable = imageView.drawable
        if (drawable != null) {
            m.m0_2.a(drawable)
        }

        if (drawable != null) {
            // Extra holds the tint. With none stored, the drawable is only passed to m.m0_2.a.
            val tint = extra as s1_2?
            if (tint != null) {
                m.q_2.c(drawable, tint, imageView.drawableState)
            }
        }
    }

    /**
     * Returns the interval containing the given index, reusing the last one found when possible.
     *
     * @param idx the index to look up
     * @return the interval containing the index
     */
    fun getInterval(idx: Int): i_2 {
        // The bound is count, the total size covered by the tree, not the number of intervals.
        if (idx < 0 || idx >= count) {
            z.a_2.e(a0.g0_2.p(idx, "Index ", ", size ").append(count).toString())
        }

        // A cache hit needs a <= idx < a + b. With a cached a = 10 and b = 5, indices 10..14
        // return at once; 15 searches the tree and replaces the cache.
        val cached = extra as i_2?
        if (cached != null && cached.a <= idx && idx < cached.a + cached.b) {
            return cached
        }

        val tree = value as c1.e_2
        val idx_ = n_2.e(idx, tree)
        val nap = tree.h[idx_] as i_2
        extra = nap
        return nap
    }

    /**
     * Read a character from the buffer.
     *
     * @return The byte that was read, as a character.
     *
     * @throws IOException If the end of the buffer was reached.
     */
    @Throws(IOException::class)
    fun readChar(): Char {
        try {
            val byteBuffer = value as ByteBuffer
            return byteBuffer.get().toInt().toChar()
        } catch (e: BufferUnderflowException) {
            // An underflow is turned into IOException, so the tokenizer's callers deal with only
            // one exception type.
            throw IOException("Premature end of buffer reached")
        }
    }

    /**
     * @return the index stored for the key, or -1 if there is none
     */
    fun getIndex(adp: Any?): Int {
        val value = value as p.d0_2
        // A non-negative slot from d indexes the parallel value array c; otherwise the key is
        // absent.
        val idx = value.d(adp)
        return if (idx >= 0) value.c[idx] else -1
    }

    /**
     * Builds the path of the current position, starting with "$".
     */
    fun getPath(): String {
        val builder = StringBuilder("$")
        // Count is the index of the top element, so count + 1 elements are walked from the bottom.
        val depth = count + 1
        for (index in 0 until depth) {
            val element = (value as Array<Any?>)[index]
            if (element is s9.f_2) {
                if (element.c() == s9.j.m) {
                    // For elements whose c() is s9.j.m, the int slot is printed in brackets unless
                    // it is -1. For example, a slot of 2 adds "[2]".
                    if ((extra as IntArray)[index] != -1) {
                        builder.append("[")
                        builder.append((extra as IntArray)[index])
                        builder.append("]")
                    }
                } else {
                    val slot = (extra as IntArray)[index]
                    // Otherwise a non-negative slot is turned into a name by e(slot) and added
                    // after a dot. A negative slot adds nothing for that level.
                    if (slot >= 0) {
                        builder.append(".")
                        builder.append(element.e(slot))
                    }
                }
            } else if (element !== w9.j.a) {
                // Elements that are not s9.f_2 and not the w9.j.a marker are printed in quoted
                // brackets, such as "['k']".
                builder.append("['")
                builder.append(element)
                builder.append("']")
            }
        }
        return builder.toString()
    }

    override fun toString(): String {
        when (kind) {
            3 -> return (value as String?) + "-" + (extra as String?) + "-" + count
            8 -> return getPath()
            else -> return super.toString()
        }
    }

    /**
     * Reads the object that starts with the given tag byte.
     *
     * @param tag the tag byte already read from the stream
     * @return the object read
     *
     * @throws IOException if the stream cannot be read or holds an invalid encoding
     */
    @Throws(IOException::class)
    fun readObject(tag: Int): y9.g_2 {
        val buffers = extra as Array<ByteArray?>?
        val lengthHint = count
        var childInput = value as y9.s1_2?
        if (childInput is p1_2) {
            val indefinite = childInput
            indefinite.m = false
            indefinite.c()
        }

        // Gets the tag number from the tag byte, possibly reading more bytes from the stream.
        val tagNo = y9.k_2.h(childInput, tag)
        // The flag is true exactly for the tag numbers that this method maps to specific objects
        // below: 3, 4, 8, 16 and 17.
        val length = y9.k_2.e(
            childInput,
            lengthHint,
            tagNo == 3 || tagNo == 4 || tagNo == 16 || tagNo == 17 || tagNo == 8
        )

        // A negative length means the content has no length prefix. Only constructed encodings,
        // with bit 0x20 set, may use this form.
        if (length < 0) { // indefinite length

            if (tag and 0x20 == 0) {
                throw IOException("indefinite-length primitive encoding encountered")
            }

            // The stream is wrapped in p1_2, so the nested parser reads from the wrapper and not
            // from the raw input.
            childInput = p1_2(childInput, lengthHint)

            val `object` = TaggedValue(childInput, lengthHint, buffers)
            // The top two tag bits give the class. A value of 0 is handled by the universal
            // switch, 64 (0x40) builds b0_2, and 0x80 and 0xC0 go to l0_2. For example, tag 0xA0
            // has class 0x80.
            val clazz = tag and 0xc0
            if (clazz != 0) {
                if (64 == clazz) {
                    return y9.b0_2(64, tagNo, `object`)
                }
                return y9.l0_2(clazz, tagNo, `object`)
            }
            // Universal tag numbers 3, 4, 8, 16 and 17 each get their own wrapper around the
            // nested parser. Sets and sequences differ only in the selector passed to i0_2.
            return when (tagNo) {
                3 -> y9.d0_2(`object`)
                4 -> y9.g0_2(`object`)
                8 -> y9.i0_2(`object`)
                16 -> {
                    val setCont = y9.i0_2(0)
                    setCont.i = `object`
                    setCont
                }

                17 -> {
                    val seqCont = y9.i0_2(1)
                    seqCont.i = `object`
                    seqCont
                }

                else -> throw ra.a_2("unknown BER object encountered: 0x" + Integer.toHexString(tagNo))
            }
        }

        // Limits reads to the length bytes of the definite-length content.
        val dLen = n1_2(childInput, length, lengthHint)

        // True only for universal primitive tags: class bits 0 and the constructed bit clear. For
        // example, tag 0x04 takes this path and tag 0x24 does not.
        if (tag and 0xE0 == 0) {
            return when (tagNo) {
                3 -> j1_2(dLen)
                4 -> {
                    val dosOctetString = y9.g0_2()
                    dosOctetString.i = dLen
                    dosOctetString
                }

                8 -> throw ra.a_2("externals must use constructed encoding (see X.690 8.18)")
                16 -> throw ra.a_2("sets must use constructed encoding (see X.690 8.11.1/8.12.1)")
                17 -> throw ra.a_2("sequences must use constructed encoding (see X.690 8.9.1/8.10.1)")
                else -> try {
                    // Any other primitive tag is built by k_2.c from the bounded stream and the
                    // shared buffers. An IllegalArgumentException becomes ra.a_2.
                    y9.k_2.c(tagNo, dLen, buffers)
                } catch (e: IllegalArgumentException) {
                    throw ra.a_2("corrupted stream detected", e, 2)
                }
            }
        } else {
            // The nested parser is bounded to this content, and its limit is the content length
            // held in dLen.i.
            val `object` = TaggedValue(dLen, dLen.i, buffers)
            val clazz = tag and 0xc0
            if (clazz != 0) {
                val constructed = tag and 0x20 != 0
                if (64 == clazz) {
                    var tagged: y9.y_2
                    // For application class, primitive content is read whole into x0_2 and
                    // wrapped. Constructed content is parsed at once into a vector of its
                    // children.
                    if (!constructed) {
                        val contents = dLen.c()
                        tagged = y9.k0_2(4, clazz, tagNo, y9.x0_2(contents), 2)
                        if (clazz == 64) {
                            tagged = h1_2(tagged)
                        }
                    } else {
                        tagged = y9.y_2.q(clazz, tagNo, `object`.readVector())
                    }
                    return tagged as h1_2
                }
                // Other non-universal classes keep the nested parser and the constructed flag for
                // later reading.
                return m1_2(clazz, tagNo, constructed, `object`)
            }
            return when (tagNo) {
                3 -> y9.d0_2(`object`)
                4 -> y9.g0_2(`object`)
                8 -> y9.i0_2(`object`)
                16 -> {
                    val setDef: y9.i0_2 = y9.i0_2(3)
                    setDef.i = `object`
                    setDef
                }

                17 -> {
                    val seqDef = y9.i0_2(4)
                    seqDef.i = `object`
                    seqDef
                }

                else -> throw ra.a_2("unknown DL object encountered: 0x" + Integer.toHexString(tagNo))
            }
        }
    }

    /**
     * Appends an entry of three longs: two packed int pairs, then flags, the parent id and the id.
     * If the parent is found, its entry records the distance to the new entry.
     */
    fun insert(
        id: Int, prologue: Int, epilogue: Int, appendix: Int, afterword: Int, parentId: Int, allowRead: Boolean,
        allowWrite: Boolean, keepDefaultAttributes: Boolean, searchStart: Int
    ) {
        var index = searchStart
        // Each entry takes three longs, and count is the number of longs in use, including the new
        // entry.
        val clauses = value as LongArray
        count = count + 3
        // Grows both arrays to the same length, at least double. For example, size 6 with count
        // rising from 3 to 6 grows to max(12, 6) = 12.
        if (clauses.size <= count) {
            val size_new = Math.max(clauses.size * 2, count)
            value = clauses.copyOf(size_new)
            extra = (extra as LongArray).copyOf(size_new)
        }

        val memory = value as LongArray
        // The high 32 bits hold the first int. The second is masked so its sign does not spread.
        // For example, 1 and -1 give 0x00000001FFFFFFFF.
        memory[count - 3] = prologue.toLong() shl 32 or (epilogue.toLong() and 0xFFFFFFFFL)
        memory[count - 2] = appendix.toLong() shl 32 or (afterword.toLong() and 0xFFFFFFFFL)
        val parent = parentId and 0x1FFFFFF
        // Bit layout of the third long: 63 keepDefaultAttributes, 62 allowWrite, 61 allowRead, 60
        // always set on insert, 50..59 distance (starts at 0), 25..49 parent id, 0..24 own id. Ids
        // are cut to 25 bits, so parentId of -1 is stored as parent 0x1FFFFFF.
        memory[count - 1] = ((if (keepDefaultAttributes) 1L else 0L) shl 63) or
                ((if (allowWrite) 1L else 0L) shl 62) or
                ((if (allowRead) 1L else 0L) shl 61) or
                (1L shl 60) or
                (Math.min(0, 1023).toLong() shl 50) or
                (parent.toLong() shl 25) or
                (id and 0x1FFFFFF).toLong()

        // A negative parent links nothing, so the entry keeps distance 0.
        if (parentId < 0) {
            return
        }
        // By default the search starts at the entry just before the new one, which begins at count
        // - 3.
        if (index == -1) {
            index = count - 6
        }
        // search backwards for the parent entry
        while (index >= 0) {
            val entrytmp = memory[index + 2]
            if ((entrytmp.toInt() and 0x1FFFFFF) == parent) {
                // Distance in entries from the parent to the new entry. For example, a parent at
                // index 3 and count 12 give (12 - 3 - 3) / 3 = 2. It is capped at 1023 and stored
                // in bits 50..59 after masking with x2.a_2.a.
                val len = (count - 3 - index) / 3
                memory[index + 2] = (entrytmp and x2.a_2.a) or (Math.min(len, 1023).toLong() shl 50)
                // Only the nearest matching entry before the new one is updated.
                break
            }
            index -= 3
        }
    }

    /**
     * Reads the image view attributes: source drawable, tint list and tint mode.
     */
    fun loadFromAttributes(defStyleAttr: Int) {
        val imageView = value as ImageView
        val context = imageView.context

        // Attribute indices 1, 2 and 3 below refer to positions in this attribute set.
        val attrs = i.a_2.e
        val tintArray: l7.c_2 = l7.c_2.u(context, null, attrs, defStyleAttr)
        val ta = tintArray.c as TypedArray
        a4.f0_2.d(
            imageView,
            imageView.context,
            attrs,
            null,
            tintArray.c as TypedArray,
            defStyleAttr
        )
        try {
            var drawable = imageView.drawable
            // The source resource at index 1 is loaded only when the view has no drawable yet. A
            // missing resource id of -1 is skipped.
            if (drawable == null) {
                val resourceId = ta.getResourceId(1, -1)
                if (resourceId != -1) {
                    drawable = g6.g_2.x(imageView.context, resourceId)
                    if (drawable != null) {
                        imageView.setImageDrawable(drawable)
                    }
                }
            }
            if (drawable != null) {
                m.m0_2.a(drawable)
            }
            if (ta.hasValue(2)) {
                imageView.imageTintList = tintArray.k(2)
            }
            if (ta.hasValue(3)) {
                // The tint mode int is converted by m.m0_2.b, with -1 passed as the default when
                // unset.
                imageView.imageTintMode = m.m0_2.b(ta.getInt(3, -1), null)
            }
        } finally {
            // Runs even when reading throws, so the attribute array is released on every path.
            tintArray.w()
        }
    }

    /**
     * Reads the remaining objects and wraps them in a tagged object.
     *
     * @param tagClass  the class of the tag
     * @param tagNumber the tag number
     * @return the tagged object
     *
     * @throws IOException if there are issues from related streams
     */
    @Throws(IOException::class)
    fun readTaggedObject(tagClass: Int, tagNumber: Int): y9.y_2 {
        val vector = readVector()
        // A single child becomes the tagged content directly. Otherwise an empty vector uses the
        // shared e0_2.a and a larger one is wrapped in h0_2.
        val tagged: y9.k0_2 = if (vector.b == 1) {
            y9.k0_2(3, tagClass, tagNumber, vector.b(0), 0)
        } else {
            y9.k0_2(
                4, tagClass, tagNumber,
                if (vector.b < 1) y9.e0_2.a else y9.h0_2(
                    vector
                ), 0
            )
        }

        // Only class 64 gets the extra a0_2 wrapper.
        return if (tagClass != 64) tagged else y9.a0_2(tagged, 0)
    }

    /**
     * Returns the token read ahead and reads the next one.
     *
     * @return The current token, `null` if the end has been reached
     * @throws IOException If there is an IO error.
     */
    @Throws(IOException::class)
    fun nextToken(): p5.b_2? {
        val previousToken = extra as p5.b_2?
        extra = readToken(previousToken)
        return previousToken
    }

    /**
     * @return whether the token read ahead is of the given kind
     */
    fun peekKind(tag: Int): Boolean {
        val o = extra as p5.b_2?
        return o != null && o.c == tag
    }

    /**
     * Return the next word available on the stream.
     *
     * @return The next word on the stream, or null if there is none.
     *
     * @throws IOException If there is an error while reading from the stream.
     */
    @Throws(IOException::class)
    fun readWord(): String? {
        val buf = value as ByteBuffer
        val tString = StringBuilder()
        while (buf.hasRemaining()) {
            (buf as Buffer).mark()
            val c = readChar()
            if (!Character.isWhitespace(c)
                && c != '('
                && c != ')'
                && c != '<'
                && c != '>'
                && c != '['
                && c != ']'
                && c != '{'
                && c != '}'
                && c != '/'
                && c != '%'
            ) {
                tString.append(c)
            } else {
                (buf as Buffer).reset()
                break
            }
        }
        return if (tString.isNotEmpty()) tString.toString() else null
    }

    /**
     * Reads the next token from the buffer.
     *
     * @param previousToken_ The token read before, or `null`. "RD" and "-|" take their length from it.
     * @return The next token, `null` if the end has been reached.
     *
     * @throws IOException If an IO error occurs while reading.
     */
    @Throws(IOException::class)
    fun readToken(previousToken_: p5.b_2?): p5.b_2? {
        val buf_ = value as ByteBuffer
        // Whitespace, NUL bytes and comments are skipped until a token or the end of the buffer.
        l1@ while (buf_.hasRemaining()) {
            val c = readChar()
            when (c) {
                '%' -> {
                    // comment up to the end of the line
                    l2@ while (buf_.hasRemaining()) {
                        val ch = readChar()
                        if (ch == 0x0d.toChar() || ch == 0x0a.toChar()) break@l2
                    }
                }
                '/' -> {
                    val slot = readWord() ?: throw p5.a_2("Could not read token at position " + buf_.position())
                    // A slash followed by a word gives a kind 4 token. A slash with no word
                    // throws.
                    return p5.b_2(slot, 4)
                }
                '(' -> {
                    // string; nested parentheses are counted in count
                    val tString = StringBuilder()
                    // Nesting depth lives in count, so "(a(b)c)" gives "a(b)c" as a kind 2 token.
                    // A string cut off by the end of the buffer returns null.
                    l2@ while (buf_.hasRemaining()) {
                        val ch = readChar()
                        when (ch) {
                            0x0d.toChar(), 0x0a.toChar() -> tString.append("\n")
                            '\\' -> {
                                val e = readChar()
                                when (e) {
                                    'n' -> tString.append('\n')
                                    'r' -> tString.append("\n")
                                    't' -> tString.append('\t')
                                    'b' -> tString.append('\b')
                                    'f' -> tString.append(0x0C.toChar())
                                    '(', ')', '\\' -> tString.append(e)
                                    else -> {
                                        if (Character.isDigit(e)) {
                                            // Octal escapes always take three characters. For
                                            // example, "\101" gives character 65.
                                            val octal = charArrayOf(e, readChar(), readChar())
                                            try {
                                                val character = Integer.parseInt(octal.concatToString(), 8).toChar()
                                                tString.append(character)
                                            } catch (exception: NumberFormatException) {
                                                throw IOException(exception)
                                            }
                                        }
                                    }
                                }
                            }
                            '(' -> {
                                count++
                                tString.append('(')
                            }
                            ')' -> {
                                if (count == 0) return p5.b_2(tString.toString(), 2)
                                tString.append(')')
                                count--
                            }
                            else -> tString.append(ch)
                        }
                    }
                    return null
                }
                ')' -> throw IOException("unexpected closing parenthesis")
                '[' -> return p5.b_2(c, 7)
                ']' -> return p5.b_2(c, 8)
                '{' -> return p5.b_2(c, 9)
                '}' -> return p5.b_2(c, 10)
                '<' -> {
                    val e = readChar()
                    // "<<" and ">>" are kinds 11 and 12. A single bracket is kind 3 with the
                    // following character put back.
                    if (e == c) return p5.b_2("<<", 11)
                    (buf_ as Buffer).position(buf_.position() - 1)
                    return p5.b_2(c, 3)
                }
                '>' -> {
                    val e = readChar()
                    if (e == c) return p5.b_2(">>", 12)
                    (buf_ as Buffer).position(buf_.position() - 1)
                    return p5.b_2(c, 3)
                }
                else -> {
                    if (Character.isWhitespace(c)) {
                        continue@l1
                    }
                    if (0x00.toChar() == c) {
                        Log.w("PdfBox-Android", "NULL byte in font, skipped")
                        continue@l1
                    }
                    (buf_ as Buffer).position(buf_.position() - 1)
                    (buf_ as Buffer).mark()
                    var token: p5.b_2? = null
                    // try to read a number; on failure the buffer is reset to the mark
                    run number@{
                        var builder = StringBuilder()
                        var acceptNumber = false
                        var enr = readChar()
                        // An optional sign comes first. A sign with no digits fails, so "-" alone
                        // is read as a word.
                        if (enr == '+' || enr == '-') {
                            builder.append(enr)
                            enr = readChar()
                        }
                        // read the integer part, if any
                        while (Character.isDigit(enr)) {
                            builder.append(enr)
                            enr = readChar()
                            acceptNumber = true
                        }
                        val radix: StringBuilder?
                        if (enr == '.') {
                            builder.append(enr)
                            enr = readChar()
                            radix = null
                        } else if (enr == '#') {
                            // the digits read so far are the radix
                            val digits = StringBuilder()
                            enr = readChar()
                            // After '#', the digits read so far become the radix and a new builder
                            // collects the value. For example, "8#17" yields 15.
                            radix = builder
                            builder = digits
                        } else {
                            // Reached with no '.', '#' or exponent after the integer part. Plain
                            // integers such as "-12" become kind 6 tokens, with the next character
                            // put back.
                            if (builder.isEmpty() || !acceptNumber) {
                                (buf_ as Buffer).reset()
                                return@number
                            }
                            if (enr != 'e' && enr != 'E') {
                                (buf_ as Buffer).position(buf_.position() - 1)
                                token = p5.b_2(builder.toString(), 6)
                                return@number
                            }
                            radix = null
                        }
                        // After '.' or '#', a digit or an exponent letter is needed, so ".5" and
                        // "3.5" pass while "3.x" resets.
                        if (Character.isDigit(enr)) {
                            builder.append(enr)
                            enr = readChar()
                        } else if (enr != 'e' && enr != 'E') {
                            (buf_ as Buffer).reset()
                            return@number
                        }
                        while (Character.isDigit(enr)) {
                            builder.append(enr)
                            enr = readChar()
                        }
                        // read the exponent part, if any
                        if (enr == 'E' || enr == 'e') {
                            builder.append(enr)
                            var exponent = readChar()
                            if (exponent == '-') {
                                builder.append(exponent)
                                exponent = readChar()
                            }
                            if (!Character.isDigit(exponent)) {
                                (buf_ as Buffer).reset()
                                return@number
                            }
                            builder.append(exponent)
                            exponent = readChar()
                            while (Character.isDigit(exponent)) {
                                builder.append(exponent)
                                exponent = readChar()
                            }
                        }
                        (buf_ as Buffer).position(buf_.position() - 1)
                        if (radix != null) {
                            val width: Int
                            try {
                                width = Integer.parseInt(builder.toString(), Integer.parseInt(radix.toString()))
                            } catch (e: NumberFormatException) {
                                throw IOException("Invalid number '" + builder.toString() + "'", e)
                            }
                            // Radix numbers are stored as decimal kind 6 tokens. Numbers with a
                            // fraction or exponent, such as "1e5", are kind 5.
                            token = p5.b_2(Integer.toString(width), 6)
                        } else {
                            token = p5.b_2(builder.toString(), 5)
                        }
                    }
                    val real = token
                    if (real != null) return real

                    val slot: String = readWord() ?: throw p5.a_2("Could not read token at position " + buf_.position())
                    // The preceding integer token gives the byte count. For example, "4 RD " skips
                    // one separator byte, then returns the next 4 bytes as a binary token.
                    if ("RD" == slot || "-|" == slot) {
                        // binary data whose length is the preceding integer
                        if (previousToken_ == null || previousToken_.c != 6) {
                            throw IOException("expected INTEGER before -| or RD")
                        }
                        val length = previousToken_.a()
                        try {
                            buf_.get() // skip the separator byte
                            if (length < 0) {
                                throw IOException("Invalid binary data length $length")
                            }
                            if (length > buf_.remaining()) {
                                throw IOException("Premature end of buffer reached")
                            }
                            val data = ByteArray(length)
                            buf_.get(data)
                            return p5.b_2(data)
                        } catch (e: BufferUnderflowException) {
                            throw IOException("Premature end of buffer reached")
                        }
                    } else
                        return p5.b_2(slot, 3)
                }
            }
        }
        return null
    }

    /**
     * Reads all remaining objects from the input stream.
     *
     * @return the objects read
     *
     * @throws IOException if the input cannot be read
     */
    @Throws(IOException::class)
    fun readVector(): y9.h_2 {
        val v: InputStream = value as y9.s1_2
        // Each object starts with a tag byte. A stream that is already empty returns an empty
        // vector.
        val first = v.read()
        if (first < 0) {
            return y9.h_2(0)
        }
        val builder: y9.h_2 = y9.h_2()
        var next = first
        do {
            val obj: y9.g_2 = readObject(next)
            // Objects of type o1_2 are converted with e() and all others with b() before being
            // added.
            builder.a(if (obj is o1_2) obj.e() else obj.b())
            next = v.read()
        } while (next >= 0)
        return builder
    }

    /**
     * Doubles the capacity of both arrays; new index slots are -1.
     */
    fun resize() {
        // The new length is twice count. For example, 32 gives 64: old slots keep their indices
        // and the new ones read -1.
        val doubledLength = count * 2
        value = (value as Array<Any?>).copyOf(doubledLength)
        val doubledIn = IntArray(doubledLength)
        for (i in 0 until doubledLength) {
            doubledIn[i] = -1
        }
        (extra as IntArray?)!!.copyInto(doubledIn)
        extra = doubledIn
    }

    /**
     * Sets or clears bits 63 and 60 of the entry with the given id.
     */
    fun updateFlags(span: Int, visible: Boolean) {
        // Ids are compared on their low 25 bits only, and only the first matching entry within
        // count is changed.
        val target = span and 0x1FFFFFF
        val memory = value as LongArray
        val active = count
        var i = 0
        while (i < memory.size - 2 && i < active) {
            val entryMask = memory[i + 2]
            if ((entryMask.toInt() and 0x1FFFFFF) == target) {
                val flipped = if (visible) 1L else 0L
                // The 0x6fff... mask clears bits 63 and 60 and keeps the rest. Both bits are then
                // set when visible is true, since Long.MIN_VALUE is bit 63 and 1152921504606846976
                // is bit 60.
                memory[i + 2] = (flipped * Long.MIN_VALUE) or
                        ((0x6fffffffffffffffL and entryMask) or (1152921504606846976L * flipped))
                break
            }
            i += 3
        }
    }

    /**
     * Offsets the packed pairs of all entries below the one described by [nest], using
     * [extra] as a stack of pending subtrees.
     */
    fun moveSubtree(src: Int, len: Int, nest: Long) {
        val stack = value as LongArray
        // Pending markers use the entry layout: id in bits 0..24, scan start in bits 25..49 and
        // width in entries in bits 50..59.
        val pending = extra as LongArray?
        pending!![0] = nest
        var sp = 1
        while (sp > 0) {
            --sp
            val marker = pending[sp]
            val target = marker.toInt() and 0x1FFFFFF
            val start = (marker shr 25).toInt() and 0x1FFFFFF
            val width = (marker shr 50).toInt() and 0x3FF
            // A width of 1023 means the capped distance, so the scan runs to count. Otherwise it
            // covers width entries. For example, width 2 from 6 ends at 12.
            val end = if (width == 1023) count else width * 3 + start
            if (start < 0) {
                break
            }
            var i = start
            while (i < stack.size - 2 && i < end) {
                val entryMask = stack[i + 2]
                // Children are entries whose parent field matches the marker's id.
                if (((entryMask shr 25).toInt() and 0x1FFFFFF) == target) {
                    val lo = stack[i]
                    val hi = stack[i + 1]
                    // Low halves move by len and high halves by src. For example, lo = (5 << 32) |
                    // 7 with src 2 and len 3 becomes (7 << 32) | 10.
                    stack[i] = ((lo.toInt() + len).toLong() and 0xFFFFFFFFL) or (((lo shr 32).toInt() + src).toLong() shl 32)
                    stack[i + 1] = ((hi.toInt() + len).toLong() and 0xFFFFFFFFL) or (((hi shr 32).toInt() + src).toLong() shl 32)
                    // Bit 63 of the child is copied into bit 60, and the other bits stay.
                    stack[i + 2] = (((entryMask shr 63) and 1L) shl 60) or entryMask
                    if (((entryMask shr 50).toInt() and 0x3FF) > 0) {
                        // A child with a non-zero distance is pushed so its own children are moved
                        // too. Its marker scans from the entry after it.
                        pending[sp] = (x2.a_2.b and entryMask) or (((i + 3) and 0x1FFFFFF).toLong() shl 25)
                        sp++
                    }
                }
                i += 3
            }
        }
    }

    /**
     * Passes the four packed values of the entry with the given id to [body].
     */
    fun withRect(valueIn: Int, body: Function4<Any?, Any?, Any?, Any?, Any?>?) {
        var value = valueIn
        value = value and 0x1FFFFFF
        val memory = this.value as LongArray
        val active = count
        var i = 0
        while (i < memory.size - 2 && i < active) {
            if (((memory[i + 2]).toInt() and 0x1FFFFFF) == value) {
                val lo = memory[i]
                // The index is moved to the entry's second long before it is read.
                i++
                val hi = memory[i]
                // Body is only required when a matching entry exists. The four ints are the high
                // and low halves of the first long, then of the second.
                body!!.invoke(
                    (lo shr 32).toInt(), lo.toInt(),
                    (hi shr 32).toInt(), hi.toInt()
                )
                break
            }
            i += 3
        }
    }

    companion object {
        /**
         * Calls [insert]; bit 0x20 of [flags] replaces the parent id with -1.
         */
        @JvmStatic
        fun insertWithDefaults(
            s: TaggedValue,
            id: Int,
            srcLo: Int,
            srcHi: Int,
            dstLo: Int,
            dstHi: Int,
            parentId: Int,
            allowRead: Boolean,
            allowWrite: Boolean,
            keepDefaultAttributes: Boolean,
            flags: Int
        ) {
            // With flags 0x21 the 0x20 bit is set, so parentId is ignored and the entry gets no
            // parent link. The search start is always -1.
            s.insert(
                id,
                srcLo,
                srcHi,
                dstLo,
                dstHi,
                if ((flags and 0x20) != 0) -1 else parentId,
                allowRead, allowWrite, keepDefaultAttributes,
                -1
            )
        }
    }
}
