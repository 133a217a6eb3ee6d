/*
 * Decodes predictor-filtered image data by filtering rows as they pass through to the wrapped
 * stream. The write methods copy incoming bytes into a fixed-size row buffer. When the predictor
 * is 10 or more, a leading byte of each row is taken as that row's filter type instead. Once the
 * buffer is full, filterAndWriteRow undoes the filter in place, writes the row and swaps it into
 * previousRow for the Up, Average and Paeth cases. It then resets the row state. flush writes a
 * trailing partial row padded with zeros.
 */
package image.png;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;

/**
 * Reverse filter the data to undo PNG Predictor filter.
 */
public final class PngFilterOutputStream extends FilterOutputStream {
    
    /**
     * colors holds the colour count (components per pixel), and columns holds the
     * column count. Every calculation below uses them that way.
     */
    public final int colors;
    /**
     * Chooses the path in case 2 (8, 16, 1 with a single colour, or the general bit-packed loop)
     * and feeds the row and pixel byte sizes.
     */
    public final int bitsPerComponent;
    /**
     * Computed once from the constructor predictor, so it stays true even after predictor is
     * overwritten per row.
     */
    public final boolean hasFilterByte;
    
    /**
     * Counts bytes of the current row received so far; reaching the row length triggers decoding,
     * and a nonzero value at flush means a partial row.
     */
    public int rowOffset = 0;
    /**
     * Marks that the current row's filter byte has been taken, so a row whose filter byte ended
     * one write call does not consume another byte at the next call.
     */
    public boolean filterByteRead = false;
    
    /**
     * Starts as the constructor value; with a filter byte it is reset per row to 10 plus that
     * byte, and 11 to 14 select Sub, Up, Average and Paeth, while 10 and unmatched values leave
     * the row unchanged.
     */
    public int predictor;
    public final int columns;
    public final int rowBufferSize;
    /**
     * Receives incoming bytes and is decoded in place; previousRow holds the last decoded row and
     * is all zeros before the first row.
     */
    public byte[] row;
    public byte[] previousRow;
    
    public PngFilterOutputStream(OutputStream outputStream, int predictor, int colors, int bitsPerComponent, int columns) {
        super(outputStream);
        
        this.predictor = predictor;
        this.colors = colors;
        this.bitsPerComponent = bitsPerComponent;
        this.columns = columns;
        // For 3 colours at 8 bits and 100 columns this gives (2400+7)/8 = 300 bytes; for 1 colour
        // at 1 bit and 10 columns it gives 17/8 = 2, the last byte partly padding.
        this.rowBufferSize = (colors * bitsPerComponent * columns + 7) / 8;
        this.hasFilterByte = predictor >= 10;
        
        row = new byte[this.rowBufferSize];
        previousRow = new byte[this.rowBufferSize];
    }
    
    public final void filterAndWriteRow() throws IOException {
        int type = predictor;
        byte[] currentRow = row;
        byte[] previousRow = this.previousRow;
       
        if (type == 1) {
            // use the raw row as-is
        } else {
            // Bytes per whole pixel, rounded up; sub-byte pixels give 1, and 16-bit RGB gives 6.
            int bpp = (colors * bitsPerComponent + 7) / 8;
            int rowLen = currentRow.length;
        
            switch (type) {
                case 2:
                    if (bitsPerComponent == 8) {
                        // Starting at bpp leaves the first pixel untouched; the byte compound
                        // addition wraps modulo 256, matching the filter's byte arithmetic.
                        for (int i = bpp; i < rowLen; i++) {
                            currentRow[i] += currentRow[i - bpp];
                        }
                    } else if (bitsPerComponent == 16) {
                        // Samples are big-endian pairs, and the masks keep only 16 bits of the
                        // sum, so 0xFFFF plus 0x0002 stores 0x0001.
                        for (int i = bpp; i < rowLen - 1; i += 2) {
                            int sub = ((currentRow[i + 0] & 0xFF) << 8) + (currentRow[i + 1] & 0xFF);
                            int raw = ((currentRow[i - bpp + 0] & 0xFF) << 8) + (currentRow[i - bpp + 1] & 0xFF);
                            int sum = sub + raw;
                            currentRow[i + 0] = (byte) ((sum >> 8) & 0xFF);
                            currentRow[i + 1] = (byte) (sum & 0xff);
                        }
                    } else if (bitsPerComponent == 1 && colors == 1) {
                        // bitsPerComponent is 1 and there is 1 color,
                        // so bits are stored in big-endian order within a byte
                        for (int i = 0; i < rowLen; ++i) {
                            // Adding two bits modulo 2 flips the bit when the left neighbour is 1;
                            // bits run high to low, so the neighbour is already decoded, and at b
                            // == 7 it is the lowest bit of the previous byte.
                            for (int b = 7; b >= 0; --b) {
                                int outByte = (currentRow[i] >> b) & 1;
                                if (i == 0 && b == 7) {
                                    // don't modify the first pixel
                                } else {
                                    if (((outByte + ((b == 7 ? currentRow[i - 1] : currentRow[i] >> (b + 1)) & 1)) & 1) == 0) {
                                        currentRow[i] &= (byte) ~(1 << b);
                                    } else {
                                        currentRow[i] |= 1 << b;
                                    }
                                }
                            }
                        }
                    } else {
                        int samplesPerRow = columns * colors;
                        // For sub-byte components, component i adds component i - colors (the same
                        // channel of the previous pixel), and the sum is masked to
                        // bitsPerComponent bits. At 4 bits, i = 3 sits in byte 1 with bitIdx 0.
                        for (int i = colors; i < samplesPerRow; i++) {
                            int idx = i * bitsPerComponent;
                            int idxOut = idx / 8;
                            int bitIdx = 8 - idx % 8 - bitsPerComponent;
                            int idxIn = (i - colors) * bitsPerComponent;
                            int idxBIn = idxIn / 8;
                            int bitBIn = 8 - idxIn % 8 - bitsPerComponent;

                            // For 2 bits and 1 colour, i = 1 gives idx 2, idxOut 0, bitIdx 4,
                            // idxIn 0, bitBIn 6 and mask 3, so bits 5-4 get bits 7-6 added modulo
                            // 4 while ~(mask << bitIdx) keeps the other bits.
                            int mask = (1 << bitsPerComponent) - 1;
                            int outByte = (currentRow[idxOut] >>> bitIdx) & mask;
                            int underByte = (currentRow[idxBIn] >>> bitBIn) & mask;
                            currentRow[idxOut] = (byte) ((((outByte + underByte) & mask) << bitIdx)
                                    | (currentRow[idxOut] & ~(mask << bitIdx)));
                        }
                    }
                    break;
                case 11:
                    // Sub
                    for (int i = bpp; i < rowLen; i++) {
                        currentRow[i] += currentRow[i - bpp];
                    }
                    break;
                case 12:
                    // Up
                    for (int i = 0; i < rowLen; i++) {
                        // Adds the byte above from the previous decoded row, wrapping modulo 256;
                        // on the first row that byte is zero.
                        currentRow[i] = (byte) ((currentRow[i] & 0xFF) + (previousRow[i] & 0xFF) & 0xFF);
                    }
                    break;
                case 13: {
                    for (int i = 0; i < rowLen; i++) {
                        // Before the first full pixel the left value is 0; otherwise it is the
                        // already decoded byte bpp back, and with left 7 and above 4 the floor
                        // average 5 is added.
                        int b = currentRow[i] & 0xFF;
                        int left = i - bpp >= 0 ? currentRow[i - bpp] & 0xFF : 0;
                        currentRow[i] = (byte) (b + ((left + (previousRow[i] & 0xFF)) / 2) & 0xFF);
                    }
                }
                break;
                case 14: {
                    for (int i = 0; i < rowLen; i++) {
                        int x = currentRow[i] & 0xFF;
                        int a = i - bpp >= 0 ? currentRow[i - bpp] & 0xFF : 0;
                        int b = previousRow[i] & 0xFF;
                        int c = i - bpp >= 0 ? previousRow[i - bpp] & 0xFF : 0;

                        // With a = 10, b = 20 and c = 15, p is 15 and pa = 5, pb = 5, pc = 0, so c
                        // wins and 15 is added.
                        int value;
                        
                        // Initial Estimate
                        int p = a + b - c;

                        // Distances
                        int pa = Math.abs(p - a); // Distance to A
                        int pb = Math.abs(p - b); // Distance to B
                        int pc = Math.abs(p - c); // Distance to C

                        // Return nearest of A,B,C
                        // Breaking ties in order A,B,C.
                        if (pa <= pb && pa <= pc) {
                            value = a;
                        } else if (pb <= pc) {
                            value = b;
                        } else {
                            value = c;
                        }

                        currentRow[i] = (byte) (x + value & 0xFF);
                    }
                }
                break;
            default:
                break;
            }
        }
        // The whole buffer is written, including any zero padding that flush added.
        out.write(row);
        
        // swap
        byte[] tmp = this.previousRow;
        this.previousRow = row;
        row = tmp;
        rowOffset = 0;
        filterByteRead = false;
    }

    @Override
    public final void flush() throws IOException {
        // A row that received only its filter byte still has rowOffset 0, so nothing is written
        // for it.
        if (rowOffset > 0) {
            // image has fewer data than PNG predictor filter requires,
            // so pad the incomplete row with zeros and write it
            Arrays.fill(row, rowOffset, rowBufferSize, (byte) 0);
            filterAndWriteRow();
        }
        super.flush();
    }
    
    @Override
    public final void write(byte[] b) throws IOException {
        write(b, 0, b.length);
    }

    @Override
    public final void write(byte[] b, int off, int len) throws IOException {
        int maxCount;
        // len becomes the exclusive end index, so the loop runs until off reaches off + len.
        len += off;
        while (off < len) {
            if (hasFilterByte && rowOffset == 0 && !filterByteRead) {
                // The byte is read signed, so filter type 4 gives 14 (Paeth) and 0 gives 10, which
                // leaves the row unchanged.
                predictor = 10 + b[off];
                ++off;
                filterByteRead = true;
            } else {
                // Each copy is bounded by the room left in the row and the input left, so one call
                // can complete several rows and leave a partial one for the next call.
                maxCount = Math.min(rowBufferSize - rowOffset, len - off);
                System.arraycopy(b, off, row, rowOffset, maxCount);
                rowOffset += maxCount;
                off += maxCount;
                if (rowOffset == row.length) {
                    // row is complete
                    filterAndWriteRow();
                }
            }
        }
    }

    @Override
    public final void write(int b) {
        // Single-byte writes throw, so callers must use the array overloads, which here never
        // route through this method.
        throw new UnsupportedOperationException("Not supported");
    }
}
