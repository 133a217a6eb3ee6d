/*
 * Talks to a chat provider over HTTP through one shared ktor client and one JSON setup. statement
 * and chatStatement build requests, and a reply is either decoded whole or handed to ChunkParser
 * as a stream, with events sent through a g9.p_2 producer. In every suspend method a continuation
 * whose label has the top bit set marks a resume into an existing state, and the bit is cleared on
 * entry. parseError turns error replies into readable messages. search tries a second address on
 * 404, and webSearch reads up to three result pages one after another.
 */
package app.chat.network;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMethod;
import io.ktor.http.HttpStatusCodeKt;
import io.ktor.http.content.TextContent;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Client of an OpenAI-compatible provider (chat completions, streamed or whole, and the model
 * list) and of the instant-answer web search. The suspend methods are written out as the compiler
 * writes them: a state machine whose locals wait in a continuation object while a call is
 * suspended, and which returns COROUTINE_SUSPENDED meanwhile.
 */
public final class ChatRepository {
    /** System property with the address of the instant-answer web search. */
    public static final String SEARCH_URL_PROPERTY = "chat.searchUrl";

    /** Statuses worth another attempt: timeout, rate limit and the passing server errors. */
    public static final Set<Integer> retryableStatusCodes = SetsKt.setOf(408, 429, 500, 502, 503, 504);

    /** Results a web search keeps, each with the text of its page. */
    private static final int MAX_RESULTS = 3;

    /**
     * Each page is cut to 2000 characters after its markup is stripped, so three pages carry at
     * most 6000 characters.
     */
    private static final int MAX_PAGE_CHARS = 2000;

    /**
     * Ignores the keys a reply has beyond the decoded ones. Writes the defaults a request must
     * carry ("stream": true, "type": "function") but leaves out null fields, which some providers
     * refuse.
     */
    public final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setEncodeDefaults(true);
        builder.setExplicitNulls(false);
        return Unit.INSTANCE;
    });

    public final HttpClient client = HttpClientKt.HttpClient(CIO.INSTANCE, config -> {
        // No time limit on the whole request: a streamed reply may take minutes.
        config.engine(engine -> {
            engine.setRequestTimeout(0L);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    });

    /** The base URL as typed, trimmed and without a trailing slash. */
    public static String normalize(String baseUrl) {
        // A null base URL becomes an empty string instead of failing. Only one trailing slash is
        // cut, so " api// " becomes "api/".
        String url = baseUrl == null ? "" : baseUrl.trim();
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    /**
     * The message of an error reply: the provider's own words where the body has them as
     * {"error": {"message": ...}} or {"error": ...}, else the body as it is, after the status.
     */
    public final String parseError(String body, int status) {
        // The trimmed body is the fallback message, and it is replaced only when parsing finds a
        // usable error value.
        String message = body.trim();
        try {
            // A body that is not valid JSON, or not a JSON object, throws here and the catch keeps
            // the plain body. A missing "error" key gives null and also keeps it.
            JsonElement error = JsonElementKt.getJsonObject(this.json.parseToJsonElement(message)).get("error");
            if (error instanceof JsonObject) {
                error = ((JsonObject) error).get("message");
            }
            // Example: {"error": {"message": "bad key"}} with status 401 gives "HTTP 401: bad
            // key", and {"error": 5} gives "HTTP 401: 5", since a number is a primitive too.
            if (error instanceof JsonPrimitive) {
                message = ((JsonPrimitive) error).getContent();
            }
        } catch (Exception e) {
            // Not a JSON object: the plain body is the message.
        }
        // An empty body gives just "HTTP 500" for status 500.
        return message.isEmpty() ? "HTTP " + status : "HTTP " + status + ": " + message;
    }

    private HttpStatement statement(HttpMethod method, String url, String apiKey, String body) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        builder.setMethod(method);
        HttpRequestKt.url(builder, url);
        // An empty or null key sends no Authorization header at all.
        if (apiKey != null && !apiKey.isEmpty()) {
            builder.getHeaders().append("Authorization", "Bearer " + apiKey);
        }
        if (body != null) {
            // A null body sends no content, and the JSON content type goes only with a body.
            builder.setBody(new TextContent(body, ContentType.Application.INSTANCE.getJson(), null));
        }
        // Nothing is sent yet; the request goes out when execute is called on the statement.
        return new HttpStatement(builder, this.client);
    }

    private HttpStatement chatStatement(String url, String apiKey, ChatRequest request) {
        // The path is appended to url as given, so a base "x/v1" posts to "x/v1/chat/completions".
        return statement(HttpMethod.Companion.getPost(), url + "/chat/completions", apiKey, this.json.encodeToString(ChatRequestSerializer.INSTANCE, request));
    }

    /** Reads url as text; an error status fails. */
    private Object text(String url, Continuation continuation) {
        // The block runs inside execute, so the body is read while the response is still open. An
        // error status throws, with the url in its message, before any body is read.
        return statement(HttpMethod.Companion.getGet(), url, null, null).execute((response, completion) -> {
            if (!HttpStatusCodeKt.isSuccess(response.getStatus())) {
                throw new IllegalStateException("HTTP " + response.getStatus().getValue() + " from " + url);
            }
            return HttpResponseKt.bodyAsText(response, StandardCharsets.UTF_8, (Continuation) completion);
        }, continuation);
    }

    /**
     * Sends request to the provider at url and streams the reply into producer through ChunkParser.
     * A retryable status is tried again, at most twice, after the delay that ChunkParser sets.
     */
    public static Object streamChat(ChatRepository chatRepository, g9.p_2 producer, String url, String apiKey, ChatRequest request, Continuation continuation) {
        ChatCompletionContinuation state;
        // A continuation of this method's own type with the top bit set is a resume into this
        // call, and subtracting the bit leaves the step in label. Any other continuation starts a
        // fresh state that wraps it.
        if ((continuation instanceof ChatCompletionContinuation) && (((ChatCompletionContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ChatCompletionContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ChatCompletionContinuation(chatRepository, continuation);
        }
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Ref.IntRef retry;
        Ref.LongRef delay;
        int label = state.label;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // retry and delay are Ref holders that every attempt's ChunkParser shares with this
            // loop, so values set by the parser are seen here after the attempt.
            retry = new Ref.IntRef();
            delay = new Ref.LongRef();
        } else if (label == 1 || label == 2) {
            // After a resume every local is restored from the state, since the method returned
            // while suspended and its own variables are gone.
            chatRepository = state.this$0;
            producer = state.L$0;
            url = state.L$1;
            apiKey = state.L$2;
            request = state.L$3;
            retry = state.L$4;
            delay = state.L$5;
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Each pass of the loop is one attempt. On entry with label 1 the request has just
        // finished, and with label 2 the wait before a retry has just ended.
        while (true) {
            if (label != 1) {
                if (label == 2) {
                    // Back from the delay: this is the next attempt.
                    retry.element++;
                }
                // Cleared before each attempt, so that only this attempt's status can ask for another.
                delay.element = 0L;
                // The locals are saved before execute in case it suspends; a resume at label 1 or
                // 2 reads them back from here.
                state.L$0 = producer;
                state.L$1 = url;
                state.L$2 = apiKey;
                state.L$3 = request;
                state.L$4 = retry;
                state.L$5 = delay;
                state.label = 1;
                // The parser is built anew for each attempt. The lambda passes execute's
                // completion on to it, so the streamed reply is read inside execute.
                ChunkParser parser = new ChunkParser(retry, delay, producer, chatRepository);
                if (chatRepository.chatStatement(url, apiKey, request).execute((response, completion) -> parser.invoke(response, (Continuation) completion), state) == suspended) {
                    return suspended;
                }
            }
            // The attempt is over; ChunkParser has set delay if its status asks for another.
            if (delay.element == 0L) {
                return Unit.INSTANCE;
            }
            state.label = 2;
            // Example: a delay of 1000 set by the parser makes the loop wait 1000 ms, then pass
            // through label 2, raise retry by one and send again.
            if (DelayKt.delay(delay.element, state) == suspended) {
                return suspended;
            }
            // label is set here too, because a delay that ends without suspending never comes back
            // through a resume.
            label = 2;
        }
    }

    /**
     * Sends request with streaming off and hands the whole reply to producer as the events a
     * stream gives: reasoning, text and tool calls, or the failure.
     */
    public static Object complete(ChatRepository chatRepository, g9.p_2 producer, String url, String apiKey, ChatRequest request, j8.c_2 continuation) {
        ChatRepositoryCompleteContinuation state;
        if ((continuation instanceof ChatRepositoryCompleteContinuation) && (((ChatRepositoryCompleteContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ChatRepositoryCompleteContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ChatRepositoryCompleteContinuation(chatRepository, continuation);
        }
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResponseMessage message;
        // The cases fall through. Each step sets the next label before a call that may suspend,
        // and runs straight into that label's case when the call returns at once.
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The arguments are saved before the first call, because a resume enters at case 1
                // with only the state to read.
                state.producer = producer;
                state.url = url;
                state.apiKey = apiKey;
                state.request = request;
                state.label = 1;
                result = chatRepository.chatStatement(url, apiKey, request).execute(state);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                HttpResponse response = (HttpResponse) result;
                state.response = response;
                // The status code is saved before the body is read, since case 2 needs it for
                // parseError.
                state.status = response.getStatus().getValue();
                state.label = 2;
                result = HttpResponseKt.bodyAsText(response, StandardCharsets.UTF_8, state);
                if (result == suspended) {
                    return suspended;
                }
            case 2:
                ResultKt.throwOnFailure(result);
                chatRepository = state.chatRepository;
                // An error reply becomes one Failed event and ends the call; label 5 makes a
                // resume after that send return at once.
                if (!HttpStatusCodeKt.isSuccess(state.response.getStatus())) {
                    state.label = 5;
                    if (state.producer.send(new Failed(chatRepository.parseError((String) result, state.status)), state) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                ChatResponse reply = (ChatResponse) chatRepository.json.decodeFromString(ChatResponseSerializer.instance, (String) result);
                // Only the first choice is used, and a reply with no choices or no message sends
                // nothing.
                ChatChoice choice = (ChatChoice) CollectionsKt.firstOrNull(reply.choices);
                message = choice == null ? null : choice.message;
                if (message == null) {
                    return Unit.INSTANCE;
                }
                state.message = message;
                // reasoningContent is used when present, else reasoning; an empty value sends no
                // event.
                String reasoning = message.reasoningContent != null ? message.reasoningContent : message.reasoning;
                if (reasoning != null && !reasoning.isEmpty()) {
                    state.label = 3;
                    if (state.producer.send(new ReasoningDelta(reasoning), state) == suspended) {
                        return suspended;
                    }
                }
            case 3:
                ResultKt.throwOnFailure(result);
                // message is read back from the state, because a resume after the reasoning send
                // enters here.
                message = state.message;
                if (message.content != null && !message.content.isEmpty()) {
                    state.label = 4;
                    if (state.producer.send(new Delta(message.content), state) == suspended) {
                        return suspended;
                    }
                }
            case 4:
                ResultKt.throwOnFailure(result);
                List toolCalls = state.message.toolCalls;
                if (toolCalls != null && !toolCalls.isEmpty()) {
                    state.label = 5;
                    if (state.producer.send(new ToolCallsCompleted(toolCalls), state) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Reads the model list of the provider at baseUrl. The address as typed is tried first and,
     * where it answers 404, the same with "/v1"; the result names the address that answered. An
     * error status fails with the message of parseError.
     */
    public final Object search(String baseUrl, String apiKey, j8.c_2 continuation) {
        ChatRepositorySearchContinuation state;
        if ((continuation instanceof ChatRepositorySearchContinuation) && (((ChatRepositorySearchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ChatRepositorySearchContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ChatRepositorySearchContinuation(this, continuation);
        }
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = state.label;
        while (true) {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // Example: " base/ " becomes "base" and is tried as "base" and then "base/v1",
                    // while "base/v1" is tried alone, so "/v1" is never doubled.
                    String url = normalize(baseUrl);
                    state.baseUrl = url;
                    state.apiKey = apiKey;
                    // The iterator lives in the state, so a 404 can come back to case 3 and take
                    // the next address.
                    state.iterator = (url.endsWith("/v1") ? CollectionsKt.listOf(url) : CollectionsKt.listOf(url, url + "/v1")).iterator();
                case 3:
                    // The next address.
                    state.url = (String) state.iterator.next();
                    state.label = 1;
                    result = statement(HttpMethod.Companion.getGet(), state.url + "/models", state.apiKey, null).execute(state);
                    if (result == suspended) {
                        return suspended;
                    }
                case 1:
                    ResultKt.throwOnFailure(result);
                    HttpResponse response = (HttpResponse) result;
                    state.response = response;
                    state.status = response.getStatus().getValue();
                    state.label = 2;
                    result = HttpResponseKt.bodyAsText(response, StandardCharsets.UTF_8, state);
                    if (result == suspended) {
                        return suspended;
                    }
                case 2:
                    ResultKt.throwOnFailure(result);
                    if (HttpStatusCodeKt.isSuccess(state.response.getStatus())) {
                        ArrayList ids = new ArrayList();
                        // Only each model's id is kept, in the order of the reply's data list.
                        for (Object model : ((ModelsResponse) this.json.decodeFromString(ModelsResponseSerializer.INSTANCE, (String) result)).data) {
                            ids.add(((ModelInfo) model).id);
                        }
                        // state.url is the address that answered, "base/v1" when the plain one
                        // gave 404.
                        return new ModelsFetchResult(state.url, ids);
                    }
                    // Only a 404 moves on to the next address; any other status is the answer.
                    if (state.status != 404 || !state.iterator.hasNext()) {
                        // A 404 on the last address, or any other error status, throws with
                        // parseError's message, such as "HTTP 401: bad key".
                        throw new IllegalStateException(parseError((String) result, state.status));
                    }
                    // Setting label to 3 and breaking reruns the switch at case 3, moving to the
                    // next address without a resume.
                    label = 3;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    /**
     * Searches the web through the instant-answer service at the address in the system property
     * SEARCH_URL_PROPERTY. The abstract and the related topics become results, and each result's
     * page is read for its text; a page that can't be read leaves its result without text.
     */
    public final Object webSearch(String query, j8.c_2 continuation) {
        ChatRepositoryWebSearchContinuation state;
        if ((continuation instanceof ChatRepositoryWebSearchContinuation) && (((ChatRepositoryWebSearchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ChatRepositoryWebSearchContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ChatRepositoryWebSearchContinuation(this, continuation);
        }
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = state.label;
        while (true) {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    state.label = 1;
                    // The query is URL-encoded into q, the other parameters are fixed, and the
                    // built-in address is used only when the system property is unset.
                    result = text(System.getProperty(SEARCH_URL_PROPERTY, "https://api.duckduckgo.com/") + "?q=" + URLEncoder.encode(query, StandardCharsets.UTF_8) + "&format=json&no_html=1&skip_disambig=1", state);
                    if (result == suspended) {
                        return suspended;
                    }
                case 1:
                    ResultKt.throwOnFailure(result);
                    InstantAnswerResponse answer = (InstantAnswerResponse) this.json.decodeFromString(InstantAnswerResponseSerializer.INSTANCE, (String) result);
                    ArrayList results = new ArrayList();
                    // The abstract becomes the first result, titled by the heading, but only when
                    // its text is not empty.
                    if (!answer.abstractText.isEmpty()) {
                        results.add(new WebSearchResult(answer.heading, answer.abstractUrl, answer.abstractText, null));
                    }
                    for (Object item : answer.relatedTopics) {
                        RelatedTopic topic = (RelatedTopic) item;
                        // A group of topics has no text of its own and is left out.
                        if (topic.text != null && topic.firstUrl != null) {
                            // The title is the topic text before " - ", or the whole text when it
                            // has none: "Tea - a drink" gives "Tea".
                            results.add(new WebSearchResult(StringsKt.substringBefore(topic.text, " - ", topic.text), topic.firstUrl, topic.text, null));
                        }
                    }
                    // take keeps the first three results, the abstract first, so later topics are
                    // dropped.
                    state.results = CollectionsKt.take(results, MAX_RESULTS);
                    // pages fills in result order, so its size is always the index of the next
                    // result whose page is to be read.
                    state.pages = new ArrayList();
                    break;
                case 2:
                    String page;
                    try {
                        // throwOnFailure inside the try turns a failed page read into a null page
                        // instead of failing the whole search, while cancellation is rethrown so
                        // the search still stops.
                        ResultKt.throwOnFailure(result);
                        String html = (String) result;
                        // Scripts and styles are cut with their content, then every other tag,
                        // then runs of whitespace are collapsed: "<p>Hi <b>there</b></p>" becomes
                        // "Hi there".
                        page = StringsKt.take(html.replaceAll("(?is)<(script|style)\\b.*?</\\1>", " ").replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim(), MAX_PAGE_CHARS);
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e) {
                        page = null;
                    }
                    // The page just read belongs to the result at the current size of pages, which
                    // keeps each page with its own result.
                    WebSearchResult found = (WebSearchResult) state.results.get(state.pages.size());
                    state.pages.add(new WebSearchResult(found.title, found.url, found.snippet, page));
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // With no results at all this returns an empty list at once and reads no page.
            if (state.pages.size() == state.results.size()) {
                return state.pages;
            }
            state.label = 2;
            try {
                // The next page is read from the result at index pages.size(), and label 2 is set
                // beforehand so a resume lands in case 2.
                result = text(((WebSearchResult) state.results.get(state.pages.size())).url, state);
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                // Failing at once is taken as failing after a suspension.
                result = ResultKt.createFailure(e);
            }
            if (result == suspended) {
                return suspended;
            }
            // Setting label to 2 here runs case 2 directly when the read finished without
            // suspending.
            label = 2;
        }
    }
}
