// Stand-in for an OpenAI-compatible provider and an instant-answer web search, for runs and tests on this
// machine: /v1/models, /v1/chat/completions (streamed or whole), /search over search-data.tsv and /pages/ID,
// the pages its results link to. Every reply is computed from its request.
// Start: server.ProviderServer PORT [API_KEY] [MODEL,MODEL,...] from the project folder.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ProviderServer {
    /**
     * A model named fail-CODE answers CODE; fail-CODE-TIMES does so for its first TIMES requests; another model that
     * isn't served gets 404.
     */
    private static final Pattern FAILING_MODEL = Pattern.compile("fail-(\\d{3})(?:-(\\d+))?");

    public final String apiKey;
    public final List<String> models;
    /** Requests per model name. */
    public final Map<String, AtomicInteger> requests = new ConcurrentHashMap<>();
    /** The body of the last chat request. */
    public volatile String lastRequest;
    /** Milliseconds a streamed reply waits before each of its pieces (none by default), to watch it come. */
    public volatile long pause;
    private final List<String[]> entries = new ArrayList<>();
    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public ProviderServer(int port, String apiKey, List<String> models) throws IOException {
        this.apiKey = apiKey;
        this.models = models;
        // One entry a line: id, title, snippet and page text, separated by tabs.
        for (String line : Files.readAllLines(Paths.get("stubs/server/search-data.tsv"))) {
            if (!line.isBlank()) {
                entries.add(line.split("\t"));
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/v1/models", exchange -> handle(exchange, true, this::models));
        server.createContext("/v1/chat/completions", exchange -> handle(exchange, true, this::chat));
        server.createContext("/search", exchange -> handle(exchange, false, this::search));
        server.createContext("/pages/", exchange -> handle(exchange, false, this::page));
        server.setExecutor(executor);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        ProviderServer server = new ProviderServer(Integer.parseInt(args[0]), args.length > 1 ? args[1] : "test-key",
                Arrays.asList((args.length > 2 ? args[2] : "echo-1,reason-1").split(",")));
        String base = "http://127.0.0.1:" + server.port();
        System.out.println("Provider at " + base + "/v1 (API key " + server.apiKey + ", models " + server.models + ")");
        System.out.println("Web search at " + base + "/search");
        Thread.currentThread().join();
    }

    private interface Handler {
        void handle(HttpExchange exchange) throws IOException;
    }

    private void handle(HttpExchange exchange, boolean provider, Handler handler) throws IOException {
        try {
            if (provider && !("Bearer " + apiKey).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                send(exchange, 401, "application/json", error("Invalid API key"));
                return;
            }
            handler.handle(exchange);
        } catch (RuntimeException e) {
            send(exchange, 400, "application/json", error("Bad request: " + e));
        } finally {
            exchange.close();
        }
    }

    private void models(HttpExchange exchange) throws IOException {
        List<String> data = new ArrayList<>();
        for (String model : models) {
            // Each model lacks the created time a real provider's list gives.
            data.add("{\"id\":" + quote(model) + ",\"object\":\"model\",\"owned_by\":\"stand-in\"}");
        }
        send(exchange, 200, "application/json", "{\"object\":\"list\",\"data\":[" + String.join(",", data) + "]}");
    }

    private void chat(HttpExchange exchange) throws IOException {
        lastRequest = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject request = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(lastRequest));
        String model = text(request.get("model"));
        int count = requests.computeIfAbsent(model, name -> new AtomicInteger()).incrementAndGet();
        Matcher failing = FAILING_MODEL.matcher(model);
        // Example: fail-429-2 answers 429 to its first two requests. From the third on it skips
        // the 404 check below although not listed, and is answered as usual. Counts are per name,
        // shared by all callers and never reset.
        if (failing.matches() && (failing.group(2) == null || count <= Integer.parseInt(failing.group(2)))) {
            send(exchange, Integer.parseInt(failing.group(1)), "application/json",
                    error("Request " + count + " to " + model + " fails as asked"));
            return;
        }
        if (!failing.matches() && !models.contains(model)) {
            send(exchange, 404, "application/json", error("The model " + model + " does not exist"));
            return;
        }
        boolean stream = "true".equals(text(request.get("stream")));

        // What the conversation holds: the system prompt, the last user turn and what came after it.
        String system = null;
        String user = "";
        int images = 0;
        String toolResult = null;
        for (JsonElement item : (JsonArray) request.get("messages")) {
            JsonObject message = (JsonObject) item;
            String role = text(message.get("role"));
            JsonElement content = message.get("content");
            if (role.equals("system")) {
                system = text(content);
            } else if (role.equals("user")) {
                // Only the last user turn is kept, and the reply below echoes it instead of
                // answering as a model would.
                user = "";
                images = 0;
                toolResult = null;
                if (content instanceof JsonArray) {
                    for (JsonElement part : (JsonArray) content) {
                        String type = text(((JsonObject) part).get("type"));
                        if (type.equals("text")) {
                            user += text(((JsonObject) part).get("text"));
                        } else if (type.equals("image_url")) {
                            images++;
                        }
                    }
                } else {
                    user = text(content);
                }
            } else if (role.equals("tool")) {
                toolResult = text(content);
            }
        }
        boolean searchOffered = request.get("tools") != null && request.get("tools").toString().contains("\"web_search\"");
        Matcher asked = Pattern.compile("(?i)\\bsearch(?:\\s+(?:the\\s+web\\s+)?for)?\\s+(.+?)[.?!]*$").matcher(user.trim());
        // Example: "Please search the web for cats?" gives a web_search call with the query cats
        // in place of text. Once a tool message follows that turn, the next request answers from
        // it.
        if (searchOffered && toolResult == null && asked.find()) {
            toolCall(exchange, model, stream, "call_" + count, "{\"query\":" + quote(asked.group(1)) + "}");
            return;
        }

        String answer;
        if (toolResult != null) {
            answer = "From the search results: " + toolResult.substring(0, Math.min(300, toolResult.length()));
        } else {
            answer = "You said: \"" + user + "\"" + (images > 0 ? " with " + images + " image(s)" : "") + ".";
        }
        if (system != null && !system.isEmpty()) {
            answer += " (System prompt: \"" + system + "\")";
        }
        // Only a model whose name contains reason gives reasoning, and that reasoning just counts
        // the words of the last user turn.
        String reasoning = model.contains("reason")
                ? "The last message has " + user.trim().split("\\s+").length + " words; answering it." : null;
        if (!stream) {
            // The reply has no created time or token usage, which real completions carry.
            send(exchange, 200, "application/json", "{\"id\":\"chatcmpl-" + count + "\",\"object\":\"chat.completion\",\"model\":"
                    + quote(model) + ",\"choices\":[{\"index\":0,\"message\":{\"role\":\"assistant\",\"content\":" + quote(answer)
                    + (reasoning != null ? ",\"reasoning_content\":" + quote(reasoning) : "")
                    + "},\"finish_reason\":\"stop\"}]}");
            return;
        }
        List<String> deltas = new ArrayList<>();
        if (reasoning != null) {
            for (String piece : pieces(reasoning)) {
                deltas.add("{\"reasoning_content\":" + quote(piece) + "}");
            }
        }
        for (String piece : pieces(answer)) {
            deltas.add("{\"content\":" + quote(piece) + "}");
        }
        events(exchange, model, deltas, "stop");
    }

    private void toolCall(HttpExchange exchange, String model, boolean stream, String id, String arguments) throws IOException {
        if (!stream) {
            send(exchange, 200, "application/json", "{\"object\":\"chat.completion\",\"model\":" + quote(model)
                    + ",\"choices\":[{\"index\":0,\"message\":{\"role\":\"assistant\",\"content\":null,\"tool_calls\":[{\"id\":"
                    + quote(id) + ",\"type\":\"function\",\"function\":{\"name\":\"web_search\",\"arguments\":" + quote(arguments)
                    + "}}]},\"finish_reason\":\"tool_calls\"}]}");
            return;
        }
        // The name comes in the first fragment, the arguments in two more, as providers split them.
        int half = arguments.length() / 2;
        events(exchange, model, Arrays.asList(
                "{\"tool_calls\":[{\"index\":0,\"id\":" + quote(id) + ",\"type\":\"function\",\"function\":{\"name\":\"web_search\",\"arguments\":\"\"}}]}",
                "{\"tool_calls\":[{\"index\":0,\"function\":{\"arguments\":" + quote(arguments.substring(0, half)) + "}}]}",
                "{\"tool_calls\":[{\"index\":0,\"function\":{\"arguments\":" + quote(arguments.substring(half)) + "}}]}"), "tool_calls");
    }

    /** Sends each delta as a server-sent event, then the finish reason and [DONE]. */
    private void events(HttpExchange exchange, String model, List<String> deltas, String finish) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
        exchange.sendResponseHeaders(200, 0);
        OutputStream out = exchange.getResponseBody();
        // No chunk carries an id or created time, and none opens with the assistant role as a real
        // stream's first chunk does.
        String head = "data: {\"object\":\"chat.completion.chunk\",\"model\":" + quote(model) + ",\"choices\":[{\"index\":0,\"delta\":";
        for (String delta : deltas) {
            try {
                Thread.sleep(pause);
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            out.write((head + delta + ",\"finish_reason\":null}]}\n\n").getBytes(StandardCharsets.UTF_8));
            out.flush();
        }
        out.write((head + "{},\"finish_reason\":" + quote(finish) + "}]}\n\ndata: [DONE]\n\n").getBytes(StandardCharsets.UTF_8));
    }

    /** The instant-answer reply: the best match as the abstract, the other matches as related topics. */
    private void search(HttpExchange exchange) throws IOException {
        String query = "";
        for (String parameter : String.valueOf(exchange.getRequestURI().getRawQuery()).split("&")) {
            if (parameter.startsWith("q=")) {
                query = URLDecoder.decode(parameter.substring(2), StandardCharsets.UTF_8);
            }
        }
        List<String[]> found = new ArrayList<>();
        List<Integer> scores = new ArrayList<>();
        for (String[] entry : entries) {
            int score = 0;
            // The score counts the query words longer than two letters that are found in the
            // title, snippet or page text; a repeated query word counts each time.
            String haystack = (entry[1] + " " + entry[2] + " " + entry[3]).toLowerCase();
            for (String word : query.toLowerCase().split("\\W+")) {
                if (word.length() > 2 && haystack.contains(word)) {
                    score++;
                }
            }
            if (score > 0) {
                int at = 0;
                // Each entry goes after every one scoring the same or more, so ties keep file
                // order: entries scoring 2, 1 and 2 come out first, third, second.
                while (at < scores.size() && scores.get(at) >= score) {
                    at++;
                }
                found.add(at, entry);
                scores.add(at, score);
            }
        }
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/pages/";
        StringBuilder reply = new StringBuilder("{\"Heading\":");
        if (found.isEmpty()) {
            reply.append("\"\",\"AbstractText\":\"\",\"AbstractURL\":\"\"");
        } else {
            String[] top = found.get(0);
            reply.append(quote(top[1])).append(",\"AbstractText\":").append(quote(top[2])).append(",\"AbstractURL\":").append(quote(base + top[0]));
        }
        reply.append(",\"Type\":\"A\",\"RelatedTopics\":[");
        for (int i = 1; i < found.size(); i++) {
            String[] entry = found.get(i);
            reply.append(i > 1 ? "," : "").append("{\"Text\":").append(quote(entry[1] + " - " + entry[2]))
                    .append(",\"FirstURL\":").append(quote(base + entry[0])).append("}");
        }
        send(exchange, 200, "application/x-javascript", reply.append("]}").toString());
    }

    private void page(HttpExchange exchange) throws IOException {
        String id = exchange.getRequestURI().getPath().substring("/pages/".length());
        for (String[] entry : entries) {
            if (entry[0].equals(id)) {
                send(exchange, 200, "text/html; charset=utf-8", "<html><head><title>" + entry[1] + "</title></head><body><h1>"
                        + entry[1] + "</h1><p>" + entry[3] + "</p></body></html>");
                return;
            }
        }
        send(exchange, 404, "text/plain", "No page " + id);
    }

    /** Words with the space before them, so that the pieces joined give the text back. */
    private static List<String> pieces(String text) {
        return Arrays.asList(text.split("(?=\\s)"));
    }

    private static String text(JsonElement element) {
        return element instanceof JsonPrimitive && !(element instanceof JsonNull) ? ((JsonPrimitive) element).getContent() : "";
    }

    private static String quote(String text) {
        return JsonElementKt.JsonPrimitive(text).toString();
    }

    private static String error(String message) {
        return "{\"error\":{\"message\":" + quote(message) + ",\"type\":\"stand_in_error\"}}";
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }
}
