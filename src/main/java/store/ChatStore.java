/*
 * Persists the app's data as JSON and mirrors it in memory; the map kept holds the latest value
 * for each file name and is shared by every method. A save puts its value in kept and launches
 * send on the one-at-a-time writer. send encodes whatever kept holds when it runs, so a burst of
 * saves to one name writes the newest value each time. load reads a file only to fill kept where
 * nothing is there yet. fetch lists the chat names on disk, and delete removes the file first and
 * the name from kept afterwards.
 */
package store;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.chat.model.AppSettings;
import app.chat.model.AppSettingsSerializer;
import app.chat.model.ChatItemSerializer;
import app.chat.model.ProviderSerializer;
import app.chat.network.ChatDeleteContinuation;
import app.chat.network.ChatFetchContinuation;
import app.chat.network.ChatLoadContinuation;
import app.chat.network.ChatSendContinuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.io.FilesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import model.ContentItemSerializer;
import model.Conversation;
import model.ConversationSerializer;

/**
 * The app's storage: JSON files in a folder of the app's files dir, one each for the providers,
 * the settings, the memory entries and the presets, and one per chat under chats/. The save methods
 * keep the value given and have it written in the background, one file at a time in the order of
 * the calls. The suspend methods, written out as the compiler writes them, read and write the files
 * off the main thread.
 */
public final class ChatStore {
    /**
     * Each name is both a key of kept and a file's base name; file resolves it as dir/name.json.
     */
    public static final String PROVIDERS = "providers";
    public static final String SETTINGS = "settings";
    public static final String MEMORY = "memory";
    public static final String PRESETS = "presets";
    public static final String CHATS = "chats";

    public final File dir;

    /**
     * Built from Json.Default with unknown keys ignored, so a file with extra fields still
     * decodes. The code reaches the Json through json.real.
     */
    public final v9.q_2 json = new v9.q_2(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }));

    /** Runs one write at a time, so that a file's writes land in the order of the saves. */
    private final CoroutineDispatcher writer = Dispatchers.getIO().limitedParallelism(1, null);

    /** The scope of the writes that the save methods start. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(writer));

    /** The value last read or saved under each file name; send writes it. */
    private final Map<String, Object> kept = new ConcurrentHashMap<>();

    public ChatStore(File filesDir) {
        this.dir = new File(filesDir, "chat");
    }

    /** The file name of a chat. */
    public static String chat(String id) {
        // For id abc this gives chats/abc, whose file is dir/chats/abc.json.
        return CHATS + "/" + id;
    }

    private File file(String name) {
        return new File(dir, name + ".json");
    }

    private static KSerializer serializer(String name) {
        switch (name) {
            case PROVIDERS:
                return BuiltinSerializersKt.ListSerializer(ProviderSerializer.INSTANCE);
            case SETTINGS:
                return AppSettingsSerializer.INSTANCE;
            case MEMORY:
                return BuiltinSerializersKt.ListSerializer(ContentItemSerializer.INSTANCE);
            case PRESETS:
                return BuiltinSerializersKt.ListSerializer(ChatItemSerializer.INSTANCE);
            default:
                // Any name not matched above, every chat name included, decodes and encodes as a
                // Conversation.
                return ConversationSerializer.INSTANCE;
        }
    }

    /**
     * Keeps the chats given: a chat that is new or was replaced is written, and the file of a chat
     * that is no longer in the list is deleted.
     */
    public final void save(List conversations) {
        // names gathers the file names of the chats in the list, so the second loop can spot kept
        // chats that are gone.
        Set<String> names = new HashSet<>();
        for (Object item : conversations) {
            Conversation conversation = (Conversation) item;
            String name = chat(conversation.id);
            names.add(name);
            // A chat is never changed in place, only replaced, so a kept object is already written.
            if (kept.get(name) != conversation) {
                // The check is by identity, so an equal but newly built chat is still written
                // again.
                keep(name, conversation);
            }
        }
        // Walks a copy of the keys and only those under chats/, so the other four files are never
        // deleted here. Only chats already in kept count: a chat file never loaded or saved in
        // this run is left alone, and an empty list deletes every kept chat.
        for (String name : new ArrayList<>(kept.keySet())) {
            if (name.startsWith(CHATS + "/") && !names.contains(name)) {
                launch(continuation -> delete(name, continuation));
            }
        }
    }

    /** Keeps the memory entries. */
    public final void saveItems(List items) {
        keep(MEMORY, items);
    }

    /** Keeps the user's presets. */
    public final void savePresets(List presets) {
        keep(PRESETS, presets);
    }

    public final void saveProviders(List providers) {
        keep(PROVIDERS, providers);
    }

    public final void saveSettings(AppSettings settings) {
        keep(SETTINGS, settings);
    }

    private void keep(String name, Object value) {
        // The value goes into kept before the launch so that send, which reads kept rather than
        // taking the value, finds it. If saveSettings runs twice before the first send, both sends
        // write the second value.
        kept.put(name, value);
        launch(continuation -> send(name, continuation));
    }

    private void launch(kotlin.jvm.functions.Function1<Continuation, Object> call) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (receiver, continuation) -> call.invoke((Continuation) continuation));
    }

    /** Reads the file name as its value, or null where there is none. */
    public final Object load(String name, Continuation completion) {
        ChatLoadContinuation state;
        // A continuation of this method whose label has the sign bit set is being resumed, so the
        // bit is cleared and the object reused. Anything else is the caller's continuation, which
        // is wrapped in a new one.
        if ((completion instanceof ChatLoadContinuation) && (((ChatLoadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (ChatLoadContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ChatLoadContinuation(this, (ContinuationImpl) completion);
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                state.label = 1;
                // The result is returned as it stands: either the suspended marker, after which
                // the method comes back at label 1, or the value when withContext ended without
                // suspending.
                result = BuildersKt.withContext(Dispatchers.getIO(), (receiver, continuation) -> {
                    File file = file(name);
                    // A missing file gives null and leaves kept untouched.
                    if (!file.exists()) {
                        return null;
                    }
                    // Text that does not fit the serializer makes decodeFromString throw, and the
                    // exception reaches load's caller.
                    Object value = json.real.decodeFromString(serializer(name), FilesKt.readText(file, StandardCharsets.UTF_8));
                    // A value saved while the file was read is newer, and stays.
                    Object newer = kept.putIfAbsent(name, value);
                    // Example: if saveSettings ran while settings.json was being read, putIfAbsent
                    // returns the saved value. load then hands that back instead of the older one
                    // from the file.
                    return newer != null ? newer : value;
                }, state);
                return result;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The file names of the saved chats in folder. */
    public static Object fetch(ChatStore store, String folder, Continuation completion) {
        ChatFetchContinuation state;
        if ((completion instanceof ChatFetchContinuation) && (((ChatFetchContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (ChatFetchContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ChatFetchContinuation(store, (ContinuationImpl) completion);
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                state.label = 1;
                return BuildersKt.withContext(Dispatchers.getIO(), (receiver, continuation) -> {
                    List names = new ArrayList();
                    // list gives null when the folder is missing or unreadable, and the result is
                    // then empty. Otherwise the names come in whatever order the file system
                    // returns them.
                    String[] files = new File(store.dir, folder).list();
                    if (files != null) {
                        for (String file : files) {
                            if (file.endsWith(".json")) {
                                // Cuts the 5 characters of .json, so abc.json becomes chats/abc. A
                                // leftover abc.json.tmp does not end in .json and is skipped.
                                names.add(folder + "/" + file.substring(0, file.length() - 5));
                            }
                        }
                    }
                    return names;
                }, state);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Writes the value kept under name to its file (through a temporary file, so a file is whole or old). */
    public final Object send(String name, Continuation completion) {
        ChatSendContinuation state;
        if ((completion instanceof ChatSendContinuation) && (((ChatSendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (ChatSendContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ChatSendContinuation(this, (ContinuationImpl) completion);
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The value is read when the write runs, not when it was saved. If a delete
                // removed the name in between, nothing is written.
                Object value = kept.get(name);
                if (value == null) {
                    return Unit.INSTANCE;
                }
                // The name, json and the encoded text are stored on the continuation so they
                // outlive a suspension. The text is encoded here, before the switch to writer.
                state.L$0 = name;
                state.L$2 = json;
                state.L$1 = state.L$2.real.encodeToString(serializer(name), value);
                state.label = 1;
                result = BuildersKt.withContext(writer, (receiver, continuation) -> {
                    File file = file(state.L$0);
                    // Creates the parent folder, chats/ or dir itself, on the first write there.
                    file.getParentFile().mkdirs();
                    // For settings, the text first goes to settings.json.tmp in the same folder
                    // and is then renamed over settings.json.
                    File temporary = new File(file.getPath() + ".tmp");
                    FilesKt.writeText(temporary, state.L$1, StandardCharsets.UTF_8);
                    temporary.renameTo(file);
                    return Unit.INSTANCE;
                }, state);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Deletes the file name; then nothing is kept under it. */
    public final Object delete(String name, Continuation completion) {
        ChatDeleteContinuation state;
        if ((completion instanceof ChatDeleteContinuation) && (((ChatDeleteContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (ChatDeleteContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ChatDeleteContinuation(this, (ContinuationImpl) completion);
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                state.L$0 = name;
                state.label = 1;
                // A separate local, because name is reassigned on resumption and a lambda may only
                // capture a variable that never changes.
                String deleted = name;
                result = BuildersKt.withContext(writer, (receiver, continuation) -> file(deleted).delete(), state);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                name = state.L$0;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached on both paths only after the file deletion has finished, so a send that runs
        // before this point still finds its value.
        kept.remove(name);
        return Unit.INSTANCE;
    }
}
