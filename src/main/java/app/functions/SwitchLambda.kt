/*
 * Implements one single-argument function whose body is chosen by classId on each call, with
 * captured and the argument cast to whatever types that branch expects. A classId that does not
 * match its captured type fails with a ClassCastException at the first cast. Several branches
 * change state held through captured or the argument rather than only returning a value: the
 * StringBuilder, the BooleanRef flag, the scroller's fractional remainder, the navigation
 * controller fields and the border node's cached path and bitmap. Branches that act only through
 * side effects return Unit. The other branches return a newly built or looked-up value, or null.
 */
package app.functions

import a0.m1_2
import android.app.Dialog
import android.content.Context
import android.graphics.Path
import android.graphics.RectF
import android.os.Bundle
import app.chat.model.AppSettings
import app.chat.model.Attachment
import app.chat.model.Provider
import h0.c1_2
import i2.x_2
import q0.t_2
import s.i_2
import s.u1_2
import s0.m0_2
import s0.y0_2
import kotlin.jvm.internal.Ref
import t8.z_2
import u.q_2
import u.r_2
import u.s_2
import u.v_2
import u.z1_2
import v1.a0_2
import v1.c0_2
import v1.f0_2
import v1.g0_2
import v1.h0_2
import v1.j0_2
import v1.k_2
import v1.l_2
import w.d3_2
import w.k2
import x0.d8_2
import x0.o1_2
import x0.q1_2
import x0.r1_2
import x0.t3_2
import z2.k0_2

/**
 * Single-argument function whose body is chosen by [classId]; [captured] is the value the body works on.
 */
class SwitchLambda(
    @JvmField val classId: Int,
    @JvmField val captured: Any?
) : Function1<Any?, Any?> {

    /**
     * Binds the navigation branch (classId 2), with navigator as the captured value.
     */
    constructor(navigator: r4.y_2, options: r4.v_2?) : this(2, navigator)

    /**
     * Any classId outside 0 to 20 falls through to the last branch, which expects a Provider as
     * captured and AppSettings as the argument.
     */
    override fun invoke(obj: Any?): Any? {
        return when (classId) {
            0 -> {
                // Ignores obj and wraps the owner in a new c.c_2 tagged 6.
                val owner = captured as c_2
                c.c_2(6, owner)
            }
            1 -> {
                (captured as t_2).a(obj as e3.g_2)
                Unit
            }
            2 -> {
                val navigator = captured as r4.y_2
                val backStackEntry = obj as r4.d_2
                // The result is null when the entry has no destination or when navigator.c returns
                // null for it.
                val entryArgs = backStackEntry.o
                val destination = backStackEntry.i
                if (destination != null) {
                    entryArgs.a()
                    val newDestination = navigator.c(destination)
                    if (newDestination != null) {
                        // If navigator.c hands back the same destination, the entry is returned as
                        // is; otherwise a new entry is built for the new destination from the old
                        // entry's arguments.
                        if (newDestination == destination) {
                            return backStackEntry
                        }
                        return navigator.b().b(newDestination, newDestination.a(entryArgs.a()))
                    }
                }
                null
            }
            3 -> {
                // Percent-encodes one byte of a URL
                val builder = captured as StringBuilder
                val boxed = obj as Byte
                val byteValue: Byte = boxed
                // Byte 32 always becomes "%20", so a space is encoded before the set lookups below
                // are reached.
                if (byteValue.toInt() == 32) {
                    builder.append("%20")
                } else if (!r7.a_2.a_3.contains(boxed) && !r7.a_2.c.contains(boxed)) {
                    builder.append(r7.a_2.g(byteValue))
                } else {
                    builder.append(byteValue.toInt().toChar())
                }
                Unit
            }
            4 -> {
                val block = captured as Function2<Any?, Any?, Any?>
                val converter = s.d_2.j_2
                val state = obj as i_2
                // Passes the current value of state.e and state.f converted by the converter's b
                // function, in that order.
                block.invoke(state.e.value, converter.b.invoke(state.f))
                Unit
            }
            5 -> {
                val selectionManager = captured as m0_2
                val change = obj as x_2
                val position = change.c
                val state = selectionManager.d as y0_2
                val started: Boolean
                // Selection starts only when k() holds, the text is not empty and state.d has a
                // non-null d(); all three must pass.
                if (state.k() && state.n().a.i.length != 0 && state.d?.d() != null) {
                    selectionManager.c(state.n(), position, false, s0.x_2.d)
                    started = true
                } else {
                    started = false
                }
                // The change is consumed only when a selection was started, so any other handler
                // still sees an unconsumed change.
                if (started) {
                    change.a()
                }
                Unit
            }
            6 -> {
                // Restores the navigation controller's state from a saved bundle
                val context = captured as Context
                val bundle = obj as Bundle?
                val controller = p3.a_2.g0(context)
                if (bundle != null) {
                    // The class loader is set before any key is read, so parcelable values in the
                    // bundle are rebuilt with the controller's loader.
                    bundle.classLoader = controller.a.classLoader
                }
                val impl = controller.b
                val backStackStates = impl.m
                val deepLinkDefault = false
                if (bundle != null) {
                    // A missing key leaves the field null instead of keeping an earlier value.
                    impl.d = if (bundle.containsKey("android-support-nav:controller:navigatorState"))
                        u0.b_2.r("android-support-nav:controller:navigatorState", bundle) else null
                    impl.e = if (bundle.containsKey("android-support-nav:controller:backStack"))
                        u0.b_2.s("android-support-nav:controller:backStack", bundle).toTypedArray() else null
                    // Saved back stack states are cleared before refilling, so entries from an
                    // earlier state cannot survive a restore.
                    backStackStates.clear()
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                        && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        // Both arrays must be present. Dest ids and ids are paired by position,
                        // and ids needs at least as many entries as destIds, or ids[index] throws.
                        val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                            ?: u0.a_2.t("android-support-nav:controller:backStackDestIds")
                        val ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                            ?: u0.a_2.t("android-support-nav:controller:backStackIds")
                        var index = 0
                        for (destId in destIds) {
                            // An empty id string is stored as null. For example, destIds [5, 7]
                            // with ids ["", "x"] gives l = {5: null, 7: "x"}.
                            impl.l.put(destId, if (ids[index] != "") ids[index] else null)
                            index++
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                            ?: u0.a_2.t("android-support-nav:controller:backStackStates")
                        // Only ids whose own prefixed key is present get restored. Each keeps its
                        // saved entries in order in a deque sized to fit them.
                        for (id in stateIds) {
                            val key = "android-support-nav:controller:backStackStates:" + id
                            if (bundle.containsKey(key)) {
                                val states = u0.b_2.s("android-support-nav:controller:backStackStates:" + id, bundle)
                                val entries = g8.j<r4.e_2>(states.size)
                                for (state in states) {
                                    entries.addLast(r4.e_2(state as Bundle))
                                }
                                backStackStates.put(id, entries)
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // Reads the flag twice with defaults false and true. If the key is absent, the
                    // reads give false and then true, so the value is null and falls back to
                    // false. A stored false gives false, and a stored true gives true.
                    val handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false)
                    val deepLinkHandled: Boolean? =
                        if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            null
                        } else {
                            handled
                        }
                    // With a null bundle this is skipped, and controller.e keeps its current
                    // value.
                    controller.e = deepLinkHandled ?: deepLinkDefault
                }
                controller
            }
            7 -> {
                // Renders one type projection of a type's string form
                val projection = obj as z8.g_2
                val variance = projection.a
                val projectedType = projection.b
                var text: String
                // A null variance is the star projection and prints only "*".
                if (variance == null) {
                    text = "*"
                } else {
                    val reference = projectedType as? z_2
                    // A z_2 type is rendered with a(true); any other type uses toString.
                    text = reference?.a(true) ?: projectedType.toString()
                    // Ordinal 0 prints the bare type, 1 prefixes "in " and 2 prefixes "out ". For
                    // example, ordinal 2 with the type "String" gives "out String".
                    when (variance.ordinal) {
                        0 -> {}
                        1 -> text = "in $text"
                        2 -> text = "out $text"
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                text
            }
            8 -> {
                // Builds the border's draw result for the node's outline
                val node = captured as v_2
                val cache = obj as s1.c_2
                val borderWidth = node.y
                val result: o5.b_2
                // A negative scaled border width or a zero smallest dimension skips the border,
                // and the result is built from u1_2(29) instead.
                if (cache.b() * borderWidth >= 0.0f && u1.d_2.b(cache.h.c()) > 0.0f) {
                    val strokePx: Float
                    // A border width equal to zero is drawn one pixel wide. Otherwise the width is
                    // scaled by cache.b() and rounded up; for example, 1.5 at 2.0 gives 3.
                    if (l3.f_2.b(node.y, 0.0f)) {
                        strokePx = 1.0f
                    } else {
                        val width = node.y
                        strokePx = Math.ceil((cache.b() * width).toDouble()).toFloat()
                    }
                    val minDimension = u1.d_2.b(cache.h.c())
                    val two = 2f
                    // The stroke is capped at half the smallest side, rounded up. With a 4-pixel
                    // side, a stroke of 3 becomes 2.
                    val strokeWidth = Math.min(strokePx, Math.ceil((minDimension / two).toDouble()).toFloat())
                    val halfStroke = strokeWidth / two
                    // Packs halfStroke into both 32-bit halves as an x/y pair. With a stroke of 2,
                    // the offset is (1, 1).
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    val insetWidth = Float.fromBits((cache.h.c() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((cache.h.c() and 0xffffffffL).toInt()) - strokeWidth
                    val widthBits = insetWidth.toRawBits().toLong()
                    // Packs width minus stroke into the high half and height minus stroke into the
                    // low half. For example, 100×40 with a stroke of 2 gives 98×38.
                    val borderSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
                    val doubleStroke = strokeWidth * two
                    // The stroke covers the whole shape, so the shape is filled instead
                    val fillArea = doubleStroke > u1.d_2.b(cache.h.c())
                    // The outline decides the drawing route: f0_2 for a general path, h0_2 for a
                    // rounded rectangle and g0_2 for a plain rectangle. Any other kind throws.
                    val outline: a0_2 = node.A.a(cache.h.c(), cache.h.layoutDirection, cache)
                    if (outline is f0_2) {
                        val brush = node.z
                        val path = outline.f
                        if (fillArea) {
                            result = cache.a(u.t_2(0, outline, brush))
                        } else {
                            val config: Int
                            val tint: l_2?
                            if (brush != null) {
                                val color = v1.t_2.b(1.0f, brush.a)
                                tint = l_2(5, color)
                                config = 1
                            } else {
                                tint = null
                                config = 0
                            }
                            val bounds = path.c()
                            val top = bounds.b
                            val left = bounds.a
                            // The border cache, its path and (further down) its bitmap, canvas and
                            // draw scope are created lazily on the node and reused across calls.
                            if (node.x == null) {
                                node.x = q_2()
                            }
                            val borderCache = node.x!!
                            var borderPath = borderCache.d
                            if (borderPath == null) {
                                borderPath = k_2.a()
                                borderCache.d = borderPath
                            }
                            // The cached path is reset first, so geometry from an earlier call is
                            // not kept.
                            borderPath.e()
                            val rectLeft = bounds.a
                            val rectBottom = bounds.d
                            val rectRight = bounds.c
                            val rectTop = bounds.b
                            if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                k_2.b("Invalid rectangle, make sure no value is NaN")
                            }
                            if (borderPath.b == null) {
                                borderPath.b = RectF()
                            }
                            val rect = borderPath.b!!
                            rect.set(rectLeft, rectTop, rectRight, rectBottom)
                            val androidPath = borderPath.a
                            androidPath.addRect(borderPath.b!!, Path.Direction.CCW)
                            // Combines the bounding rectangle with the outline path using
                            // operation 0, writing the result back into borderPath.
                            borderPath.d(borderPath, path, 0)
                            val bitmapRef = Ref.ObjectRef<v1.f_2>()
                            // The bitmap size is the path bounds rounded up and packed with width
                            // in the high half and height in the low half.
                            val bitmapWidth = Math.ceil((bounds.c - left).toDouble()).toFloat().toInt()
                            val bitmapSize = (Math.ceil((bounds.d - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL) or
                                (bitmapWidth.toLong() shl 32)
                            val bitmapCache = node.x!!
                            var imageBitmap = bitmapCache.a
                            var canvas = bitmapCache.b
                            val currentConfig = if (imageBitmap != null) c0_2(imageBitmap.a()) else null
                            val configMatches: Boolean
                            // An existing bitmap with config 0 always counts as matching. Any
                            // other bitmap matches only when its config equals the one chosen
                            // above.
                            if (currentConfig == null || currentConfig.a != 0) {
                                val existingConfig = if (imageBitmap != null) c0_2(imageBitmap.a()) else null
                                configMatches = existingConfig != null && config == existingConfig.a
                            } else {
                                configMatches = true
                            }
                            // Reuses the cached bitmap only if it is big enough and of a fitting config
                            if (imageBitmap == null || canvas == null
                                || (bitmapSize shr 32).toInt() > imageBitmap.a.width
                                || (bitmapSize and 0xffffffffL).toInt() > imageBitmap.a.height
                                || !configMatches) {
                                // A new bitmap and canvas replace the cached ones when either is
                                // missing, too small in either dimension, or of a mismatched
                                // config.
                                imageBitmap = a0_2.f((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), config)
                                bitmapCache.a = imageBitmap
                                canvas = a0_2.a(imageBitmap)
                                bitmapCache.b = canvas
                            }
                            var drawScope = bitmapCache.c
                            if (drawScope == null) {
                                drawScope = x1.b_2()
                                bitmapCache.c = drawScope
                            }
                            val drawContext = drawScope.i
                            val drawParams = drawScope.h
                            val scopeSize = g6.c_2.Q(bitmapSize)
                            val layoutDirection = cache.h.layoutDirection
                            val scope: x1.d_2 = drawScope
                            // The draw scope's density, layout direction, canvas and size are
                            // saved here and put back after drawing, so the shared scope does not
                            // keep this cache or canvas.
                            val previousDensity = drawParams.a
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            drawParams.a = cache
                            drawParams.b = layoutDirection
                            drawParams.c = canvas
                            drawParams.d = scopeSize
                            canvas.l()
                            x1.d_2.M(scope, v1.t_2.b, scopeSize, 0.0f, 58)
                            // Shifts by the negative bounds origin so the path's top-left corner
                            // lands at the bitmap origin. The finally block undoes the shift even
                            // if drawing throws.
                            val translateX = -left
                            val translateY = -top
                            (drawContext.b as o5.b_2).x(translateX, translateY)
                            try {
                                // Strokes the outline at twice the stroke width and then draws
                                // borderPath slightly scaled up about the center.
                                x1.d_2.S(scope, outline.f, brush, 0.0f, x1.h_2(doubleStroke, 0.0f, 0, 0, 30), 52)
                                val scopeWidth = Float.fromBits((scope.c() shr 32).toInt())
                                val one = 1f
                                // The scale grows each side by one pixel. For example, a width of
                                // 98 gives 99 / 98, about 1.0102.
                                val scaleX = (scopeWidth + one) / Float.fromBits((scope.c() shr 32).toInt())
                                val scaleY = (Float.fromBits((scope.c() and 0xffffffffL).toInt()) + one) /
                                    Float.fromBits((scope.c() and 0xffffffffL).toInt())
                                val center = scope.T()
                                val savedSize = drawContext.p()
                                drawContext.j().l()
                                try {
                                    (drawContext.b as o5.b_2).w(scaleX, scaleY, center)
                                    x1.d_2.S(scope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.j().j()
                                    drawContext.C(savedSize)
                                }
                            } finally {
                                (drawContext.b as o5.b_2).x(-translateX, -translateY)
                            }
                            canvas.j()
                            drawParams.a = previousDensity
                            drawParams.b = previousLayoutDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize
                            // Called on the underlying Android bitmap before it goes into the
                            // cached result.
                            imageBitmap.a.prepareToDraw()
                            bitmapRef.element = imageBitmap
                            result = cache.a(u.u_2(bounds, bitmapRef, bitmapSize, tint))
                        }
                    } else if (outline is h0_2) {
                        val brush = node.z
                        val roundRect = outline.f
                        // When u0.a_2.s holds for the rounded rectangle, it is drawn directly with
                        // only corner radius e, the inset origin and size, and a stroke of
                        // strokeWidth.
                        if (u0.a_2.s(roundRect)) {
                            val cornerRadius = roundRect.e
                            val stroke = x1.h_2(strokeWidth, 0.0f, 0, 0, 30)
                            result = cache.a(s_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke))
                        } else {
                            if (node.x == null) {
                                node.x = q_2()
                            }
                            val borderCache = node.x!!
                            var roundedPath = borderCache.d
                            if (roundedPath == null) {
                                roundedPath = k_2.a()
                                borderCache.d = roundedPath
                            }
                            roundedPath.e()
                            v1.i_2.b(roundedPath, roundRect)
                            // When the stroke covers the whole shape, the outer rounded rectangle
                            // alone is filled, and no inner cutout is made.
                            if (!fillArea) {
                                // Cuts the inner rounded rectangle out of the outer one
                                val innerPath = k_2.a()
                                // The inner rectangle is inset by strokeWidth on every side, and
                                // each corner radius is reduced through u.o_2.r.
                                val innerRight = roundRect.b() - strokeWidth
                                val innerBottom = roundRect.a() - strokeWidth
                                val topLeftRadius = u.o_2.r(strokeWidth, roundRect.e)
                                val topRightRadius = u.o_2.r(strokeWidth, roundRect.f)
                                val bottomLeftRadius = u.o_2.r(strokeWidth, roundRect.h)
                                val bottomRightRadius = u.o_2.r(strokeWidth, roundRect.g)
                                v1.i_2.b(
                                    innerPath,
                                    u1.c_2(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius)
                                )
                                roundedPath.d(roundedPath, innerPath, 0)
                            }
                            result = cache.a(m1_2(29, roundedPath, brush))
                        }
                    } else {
                        if (outline !is g0_2) {
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = node.z
                        // A rectangle that is filled starts at 0 with the full size and fill
                        // style. Otherwise it is stroked at the half-stroke offset with the inset
                        // size. With a 100×40 rectangle and a stroke of 2, that is (1, 1) and
                        // 98×38, so the centered stroke stays inside the bounds.
                        val rectTopLeft = if (fillArea) 0L else topLeft
                        val rectSize = if (fillArea) cache.h.c() else borderSize
                        val style: x1.e_2 = if (fillArea) x1.g_2.a else x1.h_2(strokeWidth, 0.0f, 0, 0, 30)
                        result = cache.a(r_2(brush, rectTopLeft, rectSize, style))
                    }
                } else {
                    result = cache.a(u1_2(29))
                }
                result
            }
            9 -> {
                // Stops the traversal at the first enabled scrollable container
                val found = captured as Ref.BooleanRef
                val enabled: Boolean
                // found.element only ever goes from false to true; once set, later nodes are not
                // read and false is returned to end the traversal.
                if (!found.element) {
                    // While nothing is found, a node whose v is false keeps found false and
                    // returns true, so the traversal continues.
                    enabled = (obj as k2).v
                } else {
                    enabled = true
                }
                found.element = enabled
                !enabled
            }
            10 -> {
                val node: u.g_2 = captured as u.h0_2
                // D is invoked only while C is set; otherwise the call does nothing.
                if (node.C) {
                    node.D.invoke()
                }
                Unit
            }
            11 -> {
                val scroller = captured as z1_2
                val delta = obj as Float
                val state = scroller.a
                // The carried fractional remainder f is added to the new delta, and the target is
                // clamped to between 0 and the maximum given by scroller.e.
                val target = state.g() + delta + scroller.f
                val clamped = u0.b_2.g(target, 0.0f, scroller.e.g())
                val withinBounds = target == clamped
                val consumed = clamped - state.g()
                val rounded = Math.round(consumed)
                // State only moves by whole steps. The fraction left over is kept in f for the
                // next call, so small deltas add up.
                state.h(state.g() + rounded)
                scroller.f = consumed - rounded
                // Example: value 10, delta 2.4, f 0.3 and max 100 give a target of 12.7; the state
                // moves to 13, f becomes -0.3, and 2.4 is returned. At value 98 with delta 5, the
                // target is clamped to 100 and 2 is returned.
                if (!withinBounds) consumed else delta
            }
            12 -> {
                val index = obj as Int
                val descriptor = captured as s9.f_2
                // Formats element index as its name from e, then ": ", then the b() of the element
                // from j.
                descriptor.e(index) + ": " + descriptor.j(index).b()
            }
            13 -> {
                (captured as c1_2).a()
                Unit
            }
            14 -> {
                val manager = captured as d3_2
                val offset = obj as u1.a_2
                // Maps the offset's packed value through manager.c with manager.k and manager.j_2,
                // and wraps the result in a new offset.
                val mapped = manager.c(manager.k, offset.a, manager.j_2)
                u1.a_2(mapped)
            }
            15 -> {
                val animatable = captured as s.c_2
                val layerScope = obj as j0_2
                val fraction = (animatable.d() as Number).toFloat()
                val scaled = t3_2.d(layerScope, fraction)
                val base = t3_2.e(layerScope, fraction)
                // The layer scale is scaled divided by base. A base of 0 gives 1, so the division
                // never runs on zero.
                layerScope.i(if (base == 0.0f) 1.0f else scaled / base)
                layerScope.p(t3_2.c)
                Unit
            }
            16 -> {
                val dialog: Dialog = captured as x0.d3_2
                // The dialog is shown before the wrapper is built, so the returned value refers to
                // an already visible dialog.
                dialog.show()
                c.c_2(10, dialog)
            }
            17 -> {
                // Horizontal drawer offset: the current offset, else 0 when open or minus the drawer width
                val drawerState = captured as q1_2
                val density = obj as l3.c_2
                val swipeable = drawerState.b
                val currentOffset = swipeable.e.g()
                // A NaN current offset falls back to the swipe target: 0 when open, else minus the
                // drawer width in pixels.
                val offsetX = if (!currentOffset.isNaN()) {
                    v8.a_2.I(currentOffset)
                } else if ((swipeable.g.value as r1_2) == r1_2.Open) {
                    0
                } else {
                    -density.P(o1_2.b)
                }
                // Packs the x offset into the high 32 bits with y as 0. For example, -300 gives
                // the offset (-300, 0).
                l3.j((offsetX.toLong() shl 32) or (0L and 0xffffffffL))
            }
            18 -> {
                // Attaches the styles to link annotations that have none
                val styles = captured as k0_2
                var range = obj as z2.e_2<*>
                val item = range.a as z2.b_2
                if (item is z2.l_2) {
                    // Only annotations without styles get these; existing styles are
                    // kept.
                    if (item.b == null) {
                        val url = item.a
                        return z2.e_2.a(range, z2.l_2(url, styles), 0, 14)
                    }
                }
                // Tag annotations of type z2.k_2 get the same treatment as link annotations. Any
                // other annotation is returned unchanged.
                if (item is z2.k_2) {
                    if (item.b == null) {
                        val tag = item.a
                        range = z2.e_2.a(range, z2.k_2(tag, styles), 0, 14)
                    }
                }
                range
            }
            19 -> {
                val owner = captured as d8_2
                // Ignores obj and wraps the owner in a new c.c_2 tagged 11.
                c.c_2(11, owner)
            }
            20 -> {
                val attachment = captured as Attachment
                val builder = obj as v9.y_2
                // Writes a data URL under "url". For example, mimeType image/png gives
                // "data:image/png;base64," followed by the encoded data.
                u0.b_2.u(builder, "url", "data:" + attachment.mimeType + ";base64," + attachment.base64Data)
                Unit
            }
            else -> {
                val provider = captured as Provider
                val settings = obj as AppSettings
                // Returns a copy of settings with provider.id passed as the first value; the
                // settings object passed in is not changed.
                AppSettings.`copy$default`(settings, provider.id, false, false, false, false, null, null, 0.0f, false, 510)
            }
        }
    }
}
