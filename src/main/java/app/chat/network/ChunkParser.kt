/*
 * Turns one chat HTTP response into ChatStreamEvent values sent through the producer scope. A
 * failed status either records a backoff in the shared delay reference or sends one Failed event.
 * A successful body is read as "data:" lines. Text and reasoning are forwarded at once, while
 * tool-call fragments are merged per index and sent together at the end.
 */
package app.chat.network

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import io.ktor.utils.io.readUTF8Line
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope

class ChunkParser(
    private val retry: Ref.IntRef,
    private val delay: Ref.LongRef,
    private val session: ProducerScope<ChatStreamEvent>,
    private val repository: ChatRepository,
) {

    suspend operator fun invoke(response: HttpResponse) {
        if (!response.status.isSuccess()) {
            val status = response.status.value
            // Retryable status: only schedule the backoff delay and leave the retry to the caller.
            if (ChatRepository.retryableStatusCodes.contains(status) && retry.element < 2) {
                // Backoff grows with the attempt: retry 0 gives 1200 and retry 1 gives 2400; from
                // retry 2 on, the error path below runs instead.
                delay.element = (retry.element + 1) * 1200L
                return
            }
            val bStat = response.bodyAsText(Charsets.UTF_8)
            session.send(Failed(repository.parseError(bStat, status)))
            return
        }

        val channel = response.bodyAsChannel()
        // Insertion order keeps tool calls in the order their indexes first appeared.
        val map = LinkedHashMap<Int, StreamAccumulator>()
        while (true) {
            if (channel.isClosedForRead) break
            val line = channel.readUTF8Line(Int.MAX_VALUE) ?: break
            if (!line.startsWith("data:")) continue
            val payload = line.removePrefix("data:").trim()

            // "[DONE]" is skipped, not treated as the end; reading stops only when the channel
            // closes or yields a null line.
            if (payload.isEmpty() || payload == "[DONE]") continue

            val data = try {
                repository.json.decodeFromString<ChatResponse>(payload)
            } catch (e: Throwable) {
                null
            } ?: continue

            val choice = data.choices.firstOrNull() as ChatChoice? ?: continue
            val delta = choice.delta

            val t = delta?.content?.takeIf { it.isNotEmpty() }
            if (t != null) session.send(Delta(t))

            // reasoningContent wins over reasoning when both are set.
            val rc = (delta?.reasoningContent ?: delta?.reasoning)?.takeIf { it.isNotEmpty() }
            if (rc != null) session.send(ReasoningDelta(rc))

            // Tool call fragments arrive split across chunks; collect them per index.
            (delta?.toolCalls as List<ToolCallDelta>?)?.forEach { tc ->
                val idx = tc.index ?: 0
                // A missing index counts as 0; names and arguments are joined across chunks, and a
                // later non-empty id replaces an earlier one.
                val s = map.getOrPut(idx) { StreamAccumulator() }
                val id = tc.id
                if (!id.isNullOrEmpty()) s.id = id
                val fn = tc.function
                if (fn != null) {
                    fn.name?.let { s.name += it }
                    fn.arguments?.let { s.arguments.append(it) }
                }
            }
        }

        // Entries without a name are dropped; one without an id gets "call_" plus its index, e.g.
        // "call_1".
        val tcs = map.mapNotNull { (idx, s) ->
            if (s.name.isEmpty()) return@mapNotNull null
            val id = s.id.ifEmpty { "call_$idx" }
            ToolCallDto(id, FunctionCallDto(s.name, s.arguments.toString()))
        }
        if (tcs.isNotEmpty()) session.send(ToolCallsCompleted(tcs))
    }
}
