// Stand-in for Ktor's HttpClientEngineConfig under its obfuscated name; extends the real one.
package u7;

public class c_2 extends io.ktor.client.engine.HttpClientEngineConfig {
}
