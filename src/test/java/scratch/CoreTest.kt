package scratch
import org.junit.Test
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import headless.*
import kotlinx.coroutines.flow.MutableStateFlow

@RunWith(RobolectricTestRunner::class)
class CoreTest {
    @Test fun core() {
        val flow = MutableStateFlow("a")
        var effectRuns = 0
        val content = object : s8.e_2 {
            override fun f(c: Any?, changed: Any?): Any? {
                val composer = c as a1.v_2
                var st = composer.L()
                if (st === a1.p_2.a) { st = a1.y_2.w(0); composer.g0(st) }
                val count = st as a1.h1_2
                val text = g6.g_2.m(flow, composer)
                val n = Ui.begin(composer, "Button", null)
                n.onClick = object : s8.a_2 { override fun a(): Any? { count.value = (count.value as Int) + 1; return null } }
                Ui.leaf(composer, "Text", null).text = "Count ${count.value} ${text.value}"
                Ui.end(composer)
                a1.y_2.f(composer, count.value, object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> { override fun invoke(a: Any?, b: Any?): Any? { effectRuns++; return Unit } })
                return Unit
            }
        }
        val comp = Composition.start(content, a1.y1_2.empty())
        shadowOf(Looper.getMainLooper()).idle()
        println(Screen.print(comp.root()))
        assertTrue(Screen.tap(comp.root(), "Count 0"))
        shadowOf(Looper.getMainLooper()).idle()
        flow.value = "b"
        shadowOf(Looper.getMainLooper()).idle()
        println(Screen.print(comp.root()))
        assertTrue(Screen.print(comp.root()).contains("Count 1 b"))
        println("effects $effectRuns")
    }
}
