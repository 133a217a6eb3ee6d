/*
 * Pairs an int tag with one untyped value and implements many unrelated interfaces. Each method
 * casts value to the one type it needs, so an instance only answers the methods that match the
 * constructor that built it; a mismatch throws ClassCastException. Constructors choose the tag and
 * value: a bb.a_2 wrapping per-index or single s.a0_2 specs (type 14), a u0_2 calculator (type 6),
 * per-segment s.q_2 arc tables (type 10), a weak reference (type 18) or a parsed envelope (type
 * 19). Only getItem and toString read the tag; everything else relies on value's runtime type.
 */
package font;

import android.graphics.Region;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillManager;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import r.a1_2;
import r.t0;
import r.u0_2;
import r.v0;

import s.a2_2;
import s.c2_2;

import w.j2_2;

public final class TaggedHolder implements k5.l_2, j1.d_2, s.z_2, v7.i_2, c2_2, o3.e0_2, x.b_2 {
    /**
     * Set once by every constructor; getItem switches on 11 and 12, toString on 1.
     */
    public final int $type;
    /**
     * Not final, because findFontFiles replaces a null value with a cached finder on first use.
     */
    public Object value;

    public TaggedHolder(int type, Object value) {
        $type = type;
        this.value = value;
    }

    // Recursively collects font files below the given directory, skipping hidden directories.
    public static void collectFontFiles(File directory, ArrayList fontFiles) {
        if (directory.isDirectory()) {
            File[] children = directory.listFiles();
            // File.listFiles returns null on an I/O error, so such a directory adds nothing and
            // raises nothing.
            if (children != null) {
                for (File child : children) {
                    if (child.isDirectory()) {
                        if (!child.getName().startsWith(".")) {
                            collectFontFiles(child, fontFiles);
                        }
                    } else {
                        // Lower-casing with Locale.US makes the extension test case-insensitive
                        // under any default locale, so "SANS.TTF" matches.
                        String name = child.getName().toLowerCase(Locale.US);
                        // Only .ttf, .otf, .pfb and .ttc are kept, and any name starting with
                        // "fonts." is rejected, so "fonts.ttf" is skipped while "sans.otf" is
                        // added.
                        if ((name.endsWith(".ttf") || name.endsWith(".otf") || name.endsWith(".pfb") || name.endsWith(".ttc"))
                                && !name.startsWith("fonts.")) {
                            // Results are URIs, not Files, even though the walk itself works on
                            // Files.
                            fontFiles.add(child.toURI());
                        }
                    }
                }
            }
        }
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public Set b() {
        // Like d, this needs value to be an r7.n_2.
        return p4.b_2.t((r7.n_2) value).b();
    }

    @Override
    public long c(s.p_2 start, s.p_2 end, s.p_2 velocity) {
        // c, f, p and s all delegate to bb.a_2, which only the type-14 constructor stores.
        return ((bb.a_2) value).c(start, end, velocity);
    }

    @Override
    public void d(String name, List values) {
        r7.n_2 builder = (r7.n_2) value;
        // The name is encoded with flag false and each value with flag true before both reach the
        // builder.
        String encodedName = r7.a_2.e(name, false);
        // collectionSizeOrDefault presizes the list to the size of values, or to 10 if values is
        // not a Collection; the loop then throws if any element is not a String.
        ArrayList encodedValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
        for (String item : (List<String>) values) {
            encodedValues.add(r7.a_2.e(item, true));
        }
        builder.d(encodedName, encodedValues);
    }

    @Override
    public long e(float velocity) {
        // The exponential is scaled by 1000 and truncated before the 1,000,000 multiplier, so
        // fractions are dropped first: 0.2504 becomes 250, then 250,000,000.
        return (long) (Math.exp(((u0_2) value).b(velocity) / (v0.a - 1.0)) * 1000.0) * 1000000L;
    }

    @Override
    public s.p_2 f(long playTime, s.p_2 start, s.p_2 end, s.p_2 velocity) {
        return ((bb.a_2) value).f(playTime, start, end, velocity);
    }

    @Override
    public float g() {
        return 0.0F;
    }

    @Override
    public long h(l3.k_2 bounds, long windowSize, l3.m_2 direction, long contentSize) {
        // value must be a Function0 returning an l3.j whose packed a field adds an x offset to
        // bounds.a and a y offset to bounds.b. Each axis calls v.b_2.a with the matching halves of
        // contentSize and windowSize; the last flag is direction == Ltr for x and always true for
        // y. The y result is masked to 32 bits so a negative value cannot sign-extend into the x
        // half.
        long offset = ((l3.j) ((Function0) value).invoke()).a;
        // x in the high 32 bits, y in the low 32 bits
        return (long) v.b_2.a(bounds.a + (int) (offset >> 32), (int) (contentSize >> 32), (int) (windowSize >> 32), direction == l3.m_2.Ltr) << 32
                | v.b_2.a(bounds.b + (int) (offset & 0xffffffffL), (int) (contentSize & 0xffffffffL), (int) (windowSize & 0xffffffffL), true)
                & 0xffffffffL;
    }

    @Override
    public float i(float initialValue, float initialVelocity) {
        u0_2 calculator = (u0_2) this.value;
        double deceleration = calculator.b(initialVelocity);
        double rate = v0.a;
        double friction = calculator.h * calculator.i;
        // The magnitude is exp(rate / (rate - 1) * b(velocity)) times the product of the
        // calculator's h and i fields.
        float distance = (float) (Math.exp(rate / (rate - 1.0) * deceleration) * friction);
        // It is added to initialValue in the direction of velocity; a zero velocity gives signum 0
        // and returns initialValue unchanged.
        return Math.signum(initialVelocity) * distance + initialValue;
    }

    public ArrayList findFontFiles() {
        // The finder is chosen once and cached in value, so this only works on a holder whose
        // value starts null, such as one built with (int, boolean).
        if (this.value == null) {
            Object finder;
            // The Android vendor string selects r5.a_2(0); otherwise the os.name prefix selects
            // Windows → j5.c_2(13), Mac → r5.a_2(1), OS/400 → r5.a_2(2), and anything else →
            // r5.a_2(3).
            if (System.getProperty("java.vendor").equals("The Android Project")) {
                finder = new r5.a_2(0);
            } else {
                String osName = System.getProperty("os.name");
                finder = osName.startsWith("Windows") ? new j5.c_2(13)
                        : osName.startsWith("Mac") ? new r5.a_2(1)
                        : osName.startsWith("OS/400") ? new r5.a_2(2) : new r5.a_2(3);
            }
            this.value = finder;
        }
        // The cast assumes every finder above is an r5.b_2; d() supplies the root directories,
        // each walked recursively into one flat URI list.
        ArrayList directories = ((r5.b_2) this.value).d();
        ArrayList fontFiles = new ArrayList<>();
        int size = directories.size();
        int index = 0;
        while (index < size) {
            Object directory = directories.get(index);
            index++;
            collectFontFiles((File) directory, fontFiles);
        }
        return fontFiles;
    }

    public s.y_2 getItem(int index) {
        // A type-11 value is an array indexed directly, so index 3 on a three-element array
        // throws; type 12 returns its single spec for any index; other tags cast value itself.
        switch ($type) {
            case 11:
                return ((s.a0_2[]) this.value)[index];
            case 12:
                return (s.a0_2) this.value;
            default:
                return (s.y_2) this.value;
        }
    }

    @Override
    public Object m(j2_2 scope, Float distance, Float velocity, Function1 onFrame, x.f_2 continuation) {
        float distanceValue = distance.floatValue();
        float velocityValue = velocity.floatValue();
        s.k_2 state = s.d_2.b(0.0F, velocityValue, 28);
        float absDistance = Math.abs(distanceValue);
        // The target is |distance| carrying velocity's sign, so distance -50 with velocity +300
        // becomes 50; the raw distance is passed as well.
        Object result = u0.a_2.c(scope, Math.signum(velocityValue) * absDistance, distanceValue, state, (s.j) value, onFrame, continuation);
        // The suspension marker is passed back unchanged so the coroutine can resume later; any
        // other result is cast to x.a_2.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return (x.a_2) result;
    }

    @Override
    public float n(float initialVelocity, long playTimeNanos) {
        // Truncates to whole units of 1,000,000 ns before comparing with info.c.
        long playTimeMillis = playTimeNanos / 1000000L;
        t0 info = ((u0_2) value).a(initialVelocity);
        long duration = info.c;
        // Progress is elapsed / duration, or 1 when duration is not positive; this method uses the
        // b component of r.b_2.a's result, while q uses a.
        float coefficient = r.b_2.a(duration > 0L ? (float) playTimeMillis / duration : 1.0F).b;
        // With b 0.5, info.b 200 and duration 400, the result is 0.5 * 200 / 400 * 1000 = 250,
        // signed by info.a.
        return Math.signum(info.a) * coefficient * info.b / duration * 1000.0F;
    }

    @Override
    public s.p_2 p(long playTime, s.p_2 start, s.p_2 end, s.p_2 velocity) {
        return ((bb.a_2) value).p(playTime, start, end, velocity);
    }

    @Override
    public float q(float initialValue, float initialVelocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000L;
        t0 info = ((u0_2) value).a(initialVelocity);
        long duration = info.c;
        float progress = duration > 0L ? (float) playTimeMillis / duration : 1.0F;
        float distance = info.b;
        // With info.b 200, a component 0.75 and positive info.a, the result is initialValue + 150.
        return Math.signum(info.a) * distance * r.b_2.a(progress).a + initialValue;
    }

    public void setRect(float left, float top, float right, float bottom) {
        l7.c_2 context = (l7.c_2) this.value;
        v1.q_2 canvas = context.j();
        // context.p() packs two floats as raw bits, the first in the high half; insets are
        // subtracted from them, so 100x80 with left 10, top 5, right 20 and bottom 15 gives 70x60.
        float width = Float.intBitsToFloat((int) (context.p() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (context.p() & 0xffffffffL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        // Repacked the same way, with the low half masked so height's sign bit cannot spill into
        // width.
        long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        // The negated >= test also catches NaN, so a negative or NaN dimension is passed to
        // v1.d0_2.a with this message.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F && Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0F)) {
            v1.d0_2.a("Width and height must be greater than or equal to zero");
        }
        // The size is applied before the canvas gets the same g(left, top) call that translate
        // makes.
        context.C(size);
        canvas.g(left, top);
    }

    @Override
    public s.p_2 s(s.p_2 start, s.p_2 end, s.p_2 velocity) {
        return ((bb.a_2) value).s(start, end, velocity);
    }

    public void notifyViewVisibility(View view, int virtualId, boolean visible) {
        // notifyViewVisibilityChanged(View, int, boolean) exists only from API 27, so older
        // devices skip the call.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.value).notifyViewVisibilityChanged(view, virtualId, visible);
        }
    }

    @Override
    public String toString() {
        switch ($type) {
            case 1:
                // A type-1 value is an int[] whose length is reported; all other tags fall back to
                // Object.toString.
                return String.format("FeatureTable[lookupListIndiciesCount=%d]", Integer.valueOf(((int[]) value).length));
            default:
                return super.toString();
        }
    }

    public void addDefinition(j5.c_2 definition) {
        // value must be the x7.a_2 created by the type-5 constructor.
        a0.g0_2.v(((x7.a_2) value).a(definition));
    }

    public void rotate(float degrees, long pivot) {
        v1.q_2 canvas = ((l7.c_2) this.value).j();
        // pivot packs x as float bits in the high 32 bits and y in the low 32. c(degrees) sits
        // between a g to the pivot and a g by the negated pivot, so pivot (50, 20) gives g(50,
        // 20), c, g(-50, -20).
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 0xffffffffL);
        canvas.g(pivotX, Float.intBitsToFloat(pivotYBits));
        canvas.c(degrees);
        canvas.g(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        v1.q_2 canvas = ((l7.c_2) this.value).j();
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 0xffffffffL);
        canvas.g(pivotX, Float.intBitsToFloat(pivotYBits));
        // This follows the same sandwich as rotate, with b(scaleX, scaleY) in the middle.
        canvas.b(scaleX, scaleY);
        canvas.g(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    public void translate(float left, float top) {
        ((l7.c_2) value).j().g(left, top);
    }

    /**
     * Leaves value null, which findFontFiles needs in order to choose its finder.
     */
    public TaggedHolder(int type, boolean unused) {
        $type = type;
    }

    public TaggedHolder(y9.p_2 contentType, h6.r_2 readable) {
        $type = 20;
        // The byte[] constructor builds this type-20 holder around the encrypted bytes.
        this.value = readable;
    }

    public TaggedHolder(byte[] encoded) throws ta.c_2 {
        $type = 19;
        // reading the field initialises ta.e_2
        int marker = ta.e_2.a;
        y9.k_2 input = new y9.k_2(encoded);
        aa.b_2 contentInfo;
        try {
            // A null result, an IOException, a ClassCastException or an IllegalArgumentException
            // all become ta.c_2, so callers handle one checked exception type.
            contentInfo = aa.b_2.i(input.f());
            if (contentInfo == null) {
                throw new ta.c_2("No content found.");
            }
        } catch (IOException e) {
            throw new ta.c_2("IOException reading content.", e);
        } catch (ClassCastException e) {
            throw new ta.c_2("Malformed content.", e);
        } catch (IllegalArgumentException e) {
            throw new ta.c_2("Malformed content.", e);
        }
        try {
            // Recipients, algorithm and the encrypted bytes wrapped in h6.r_2 go to p4.b_2.n
            // together with a type-20 holder, and its result becomes value.
            aa.d_2 envelope = aa.d_2.i(contentInfo.i);
            aa.l_2 originator = envelope.i;
            y9.w_2 recipients = envelope.j;
            aa.c_2 encryptedContent = envelope.k;
            pa.a_2 algorithm = encryptedContent.i;
            h6.r_2 readable = new h6.r_2(encryptedContent.j.h);
            this.value = p4.b_2.n(recipients, algorithm, new TaggedHolder(encryptedContent.h, readable));
        } catch (ClassCastException e) {
            throw new ta.c_2("Malformed content.", e);
        } catch (IllegalArgumentException e) {
            throw new ta.c_2("Malformed content.", e);
        }
    }

    public TaggedHolder(l3.c_2 density) {
        $type = 6;
        // i, n, q and e cast value to u0_2, so they need a holder built this way.
        value = new u0_2(a1_2.a, density);
    }

    public TaggedHolder(int[] modes, float[] times, float[][] values) {
        $type = 10;
        // Each pair of consecutive times forms one segment, so n times give n - 1 segments; values
        // needs n rows and modes needs n - 1 entries.
        int segmentCount = times.length - 1;
        s.q_2[][] arcs = new s.q_2[segmentCount][];
        int lastMode = 1;
        int mode = 1;
        int next;
        for (int segment = 0; segment < segmentCount; segment = next) {
            // Input 0 → 3, 1 → 1, 2 → 2, 4 → 4 and 5 → 5; any other code keeps the previous mode.
            // Only codes 1, 2 and 3 update lastMode, so modes {3, 3, 0, 3} give 2, 1, 3, 2.
            switch (modes[segment]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    lastMode = 1;
                    mode = lastMode;
                    break;
                case 2:
                    lastMode = 2;
                    mode = lastMode;
                    break;
                case 3:
                    // alternates between 1 and 2
                    lastMode = lastMode != 1 ? 1 : 2;
                    mode = lastMode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
                default:
                    break;
            }
            float[] startValues = values[segment];
            next = segment + 1;
            float[] endValues = values[next];
            float startTime = times[segment];
            float endTime = times[next];
            // Arc count is half the row length rounded up; each arc takes the pair at offset and
            // offset + 1 from both rows, so 4 values give 2 arcs using indices 0–1 and 2–3.
            int arcCount = startValues.length / 2 + startValues.length % 2;
            s.q_2[] segmentArcs = new s.q_2[arcCount];
            for (int arc = 0; arc < arcCount; arc++) {
                int offset = arc * 2;
                segmentArcs[arc] = new s.q_2(mode, startTime, endTime, startValues[offset], startValues[offset + 1], endValues[offset], endValues[offset + 1]);
            }
            arcs[segment] = segmentArcs;
        }
        this.value = arcs;
    }

    public TaggedHolder(l1.c_2 target) {
        $type = 18;
        // A WeakReference, so this holder does not keep target reachable.
        value = new WeakReference<>(target);
    }

    public TaggedHolder(int type) {
        $type = type;
        // Tags 5, 25 and 27 get dedicated values; every other tag gets a fresh j1.c_2 store.
        switch (type) {
            case 5:
                value = new x7.a_2();
                return;
            case 25:
                value = a1.y_2.w(Boolean.FALSE);
                return;
            case 27:
                value = new Region();
                return;
            default: {
                j1.c_2 store = new j1.c_2();
                value = store;
                // Setup runs only while i is clear; if j is already set, k1.a_2.a receives this
                // message before a() runs and j is set.
                if (!store.i) {
                    if (store.j) {
                        k1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.a();
                    store.j = true;
                }
                return;
            }
        }
    }

    public TaggedHolder(float dampingRatio, float stiffness, s.p_2 threshold) {
        $type = 14;
        // reading the field initialises a2_2
        int[] table = a2_2.a;
        // A non-null threshold yields a type-11 array with one spec per index; null yields a
        // type-12 single spec with a fixed 0.01 threshold. Either one is wrapped in bb.a_2.
        TaggedHolder animations = threshold != null ? new TaggedHolder(threshold, dampingRatio, stiffness) : new TaggedHolder(dampingRatio, stiffness);
        value = new bb.a_2(animations);
    }

    public TaggedHolder(s.p_2 threshold, float dampingRatio, float stiffness) {
        $type = 11;
        // All specs share dampingRatio and stiffness; only the third argument, threshold.a(index),
        // differs per index.
        int count = threshold.b();
        s.a0_2[] specs = new s.a0_2[count];
        for (int index = 0; index < count; index++) {
            specs[index] = new s.a0_2(dampingRatio, stiffness, threshold.a(index));
        }
        this.value = specs;
    }

    public TaggedHolder(float dampingRatio, float stiffness) {
        $type = 12;
        value = new s.a0_2(dampingRatio, stiffness, 0.01F);
    }
}
