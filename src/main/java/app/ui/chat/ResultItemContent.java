/*
 * Four-argument item callback taking a scope, an index or entry, a composer and a flags word; kind
 * selects one of three behaviours. Kind 0 renders the StoredMessage at the index as a message
 * bubble, highlighted when the expanded flag is set and its id matches the selected id. Kind 1
 * renders a Conversation search row with a title, a match excerpt or relative time, and a delete
 * button. Any other kind looks up an entry and, when one is found, passes it with onSelect to
 * p3.a_2.E. The field names fit only some kinds: in kind 1, query holds the selected id, history
 * the delete callback and expanded the search text.
 */
package app.ui.chat;

import android.text.format.DateUtils;
import model.Conversation;
import app.chat.model.StoredMessage;
import app.chat.model.StoredMessageCompanion;
import app.chat.ui.ChatMessageComposablesKt;
import app.chat.viewmodel.ChatViewModel;
import app.continuation.ChatViewModelAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ResultItemContent implements Function4 {
    public final int kind;
    /**
     * Read as a Boolean state in kind 0 and in the default kind, but as the search-text String in
     * kind 1.
     */
    public final a1.h1_2 expanded;
    /**
     * Holds a state with observed text in kind 0, the delete callback in kind 1, and a state
     * holding a list of entries in the default kind.
     */
    public final Object history;
    public final Object items;
    public final Object onSelect;
    public final Object query;

    /**
     * Constructor for kind 1. The fields receive the conversation list, the selected id, the
     * select and delete callbacks, and the search-text state.
     */
    public ResultItemContent(List items, String selectedId, Function1 onSelect, Function1 onDelete, a1.h1_2 searchText) {
        this.kind = 1;
        this.items = items;
        this.query = selectedId;
        this.onSelect = onSelect;
        this.history = onDelete;
        this.expanded = searchText;
    }

    /**
     * General constructor. The caller's kind decides how invoke casts each Object field, so values
     * of the wrong type throw ClassCastException there.
     */
    public ResultItemContent(Object items, Object query, Object onSelect, a1.h1_2 expanded, a1.m3_2 history, int kind) {
        this.kind = kind;
        this.items = items;
        this.query = query;
        this.onSelect = onSelect;
        this.history = history;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object flagsObj) {
        int kind = this.kind;
        // Default scope bit. It is raised to 4 below when f reports that the scope changed.
        int scopeFlag = 2;
        boolean collapsedMatch = true;
        Object onSelect = this.onSelect;
        a1.i_2 empty = a1.p_2.a;
        Unit unit = Unit.INSTANCE;
        Object history = this.history;
        a1.m3_2 expanded = this.expanded;
        Object query = this.query;
        Object items = this.items;
        switch (kind) {
            case 0:
                c0.c_2 itemScope = (c0.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                a1.v_2 messageComposer = (a1.v_2) composerObj;
                int changed = ((Number) flagsObj).intValue();
                ChatViewModel chatViewModel = (ChatViewModel) onSelect;
                String selectedId = (String) query;
                // The scope bits (mask 6) and index bits (mask 48) are filled only when the caller
                // left them at zero: the scope gets 4 or 2, the index 32 or 16. For example, flags
                // 0 with f false and d true becomes 2|32 = 34.
                if ((changed & 6) == 0) {
                    if (messageComposer.f(itemScope)) {
                        scopeFlag = 4;
                    }
                    changed |= scopeFlag;
                }
                if ((changed & 48) == 0) {
                    changed |= messageComposer.d(index) ? 32 : 16;
                }
                // O is told whether the bits under mask 147 differ from 146. Traced with 34: 34 &
                // 147 = 2, which is not 146, so true is passed.
                if (!messageComposer.O(changed & 1, (changed & 147) != 146)) {
                    messageComposer.R();
                } else {
                    // The index is not range-checked here, so an index outside items throws from
                    // List.get. The W group opened next is closed by the p(false) after the
                    // bubble.
                    StoredMessage storedMessage = (StoredMessage) ((List) items).get(index);
                    messageComposer.W(-1753965090);
                    a1.m3_2 observedState = (a1.m3_2) history;
                    // highlighted needs both the expanded flag and an id match. collapsedMatch
                    // below stays true only for an id match while expanded is false, so the two
                    // are never true together.
                    boolean highlighted = ((Boolean) expanded.getValue()).booleanValue() && Intrinsics.areEqual(storedMessage.id, selectedId);
                    String observedText = (String) observedState.getValue();
                    if (((Boolean) expanded.getValue()).booleanValue() || !Intrinsics.areEqual(storedMessage.id, selectedId)) {
                        collapsedMatch = false;
                    }
                    boolean viewModelChanged = messageComposer.h(chatViewModel);
                    Object onAction = messageComposer.L();
                    // ChatViewModelAction is rebuilt only when h reports a different view model or
                    // the slot holds the empty marker.
                    if (viewModelChanged || onAction == empty) {
                        onAction = new ChatViewModelAction(1, chatViewModel);
                        messageComposer.g0(onAction);
                    }
                    StoredMessageCompanion companion = StoredMessage.Companion;
                    ChatMessageComposablesKt.messageBubble(storedMessage, highlighted, observedText, collapsedMatch, (Function0) onAction, null, messageComposer, 8);
                    messageComposer.p(false);
                }
                return unit;
            case 1:
                c0.c_2 resultScope = (c0.c_2) scopeObj;
                int position = ((Number) indexObj).intValue();
                a1.v_2 itemComposer = (a1.v_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Function1 onDelete = (Function1) history;
                Function1 selectCallback = (Function1) onSelect;
                if ((flags & 6) == 0) {
                    flags |= itemComposer.f(resultScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= itemComposer.d(position) ? 32 : 16;
                }
                if (!itemComposer.O(flags & 1, (flags & 147) != 146)) {
                    itemComposer.R();
                } else {
                    // position is not checked against items either, so an out-of-range value
                    // throws from List.get.
                    Conversation searchItem = (Conversation) ((List) items).get(position);
                    itemComposer.W(1979849767);
                    boolean selected = Intrinsics.areEqual(searchItem.id, (String) query);
                    o1.i_2 rowAlignment = o1.c_2.r;
                    o1.r_2 widthModifier = a0.d_2.y(a0.f2_2.a, 0.0F, 2, 1);
                    long background;
                    // A selected row takes background H, read through j(x0.s0_2.a); other rows
                    // take v1.t_2.f. Each case opens and closes its own W group so the group
                    // structure matches in both cases.
                    if (selected) {
                        itemComposer.W(-1460144853);
                        background = ((x0.r0_2) itemComposer.j(x0.s0_2.a)).H;
                        itemComposer.p(false);
                    } else {
                        itemComposer.W(-1460141921);
                        itemComposer.p(false);
                        background = v1.t_2.f;
                    }
                    // outerSpacing (12) is used both in the g0.e_2.a call and as the first spacing
                    // argument of a0.d_2.z. innerSpacing (8) fills the second and fourth spacing
                    // arguments.
                    float outerSpacing = 12;
                    o1.r_2 backgroundModifier = u.o_2.f(widthModifier, background, g0.e_2.a(outerSpacing));
                    // Because of the non-short-circuit |, f and h both run. The click action is
                    // rebuilt when either the callback or the conversation changed, or when
                    // nothing is cached yet.
                    boolean selectChanged = itemComposer.f(selectCallback) | itemComposer.h(searchItem);
                    Object onClick = itemComposer.L();
                    if (selectChanged || onClick == empty) {
                        onClick = new InvokeWithUrlAction(selectCallback, searchItem, 0);
                        itemComposer.g0(onClick);
                    }
                    o1.r_2 clickableModifier = u.o_2.j(backgroundModifier, false, null, (Function0) onClick, 15);
                    float innerSpacing = 8;
                    o1.r_2 paddedModifier = a0.d_2.z(clickableModifier, outerSpacing, innerSpacing, 4, innerSpacing);
                    // The row is opened first, and the weighted column is nested inside it. The
                    // column is closed by the p(true) after the subtitle and the row by the
                    // p(true) after the delete button.
                    a0.b2_2 rowPolicy = a0.z1_2.a(a0.j.a, rowAlignment, itemComposer, 48);
                    int rowKey = Long.hashCode(itemComposer.T);
                    a1.y1_2 rowLocals = itemComposer.l();
                    o1.r_2 rowModifier = o1.a_2.c(itemComposer, paddedModifier);
                    o2.g_2.g.getClass();
                    o2.e_2 nodeConstructor = o2.f_2.b;
                    itemComposer.Z();
                    if (itemComposer.S) {
                        itemComposer.k(nodeConstructor);
                    } else {
                        itemComposer.j0();
                    }
                    o2.d_2 setPolicy = o2.f_2.f;
                    a1.y_2.C(itemComposer, rowPolicy, setPolicy);
                    o2.d_2 setLocals = o2.f_2.e;
                    a1.y_2.C(itemComposer, rowLocals, setLocals);
                    Integer rowKeyValue = rowKey;
                    o2.d_2 setKeyHash = o2.f_2.g;
                    a1.y_2.u(itemComposer, rowKeyValue, setKeyHash);
                    o2.c_2 applyKeyHash = o2.f_2.h;
                    a1.y_2.y(itemComposer, applyKeyHash);
                    o2.d_2 setModifier = o2.f_2.d;
                    a1.y_2.C(itemComposer, rowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    a0.i1_2 weight = new a0.i1_2(1.0F, true);
                    a0.v_2 columnPolicy = a0.t_2.a(a0.j.c, o1.c_2.t, itemComposer, 0);
                    int columnKey = Long.hashCode(itemComposer.T);
                    a1.y1_2 columnLocals = itemComposer.l();
                    o1.r_2 columnModifier = o1.a_2.c(itemComposer, weight);
                    itemComposer.Z();
                    if (itemComposer.S) {
                        itemComposer.k(nodeConstructor);
                    } else {
                        itemComposer.j0();
                    }
                    a1.y_2.C(itemComposer, columnPolicy, setPolicy);
                    a1.y_2.C(itemComposer, columnLocals, setLocals);
                    // s.g0_2.f receives the column key and both key setters, where the row used
                    // separate u and y calls.
                    s.g0_2.f(columnKey, itemComposer, setKeyHash, itemComposer, applyKeyHash);
                    a1.y_2.C(itemComposer, columnModifier, setModifier);
                    // The title and the subtitle pass the same values in the 2 and 1 positions.
                    // They differ in style: k for the title and o for the subtitle, both read
                    // through j(x0.j8_2.a).
                    x0.t7_2.b(searchItem.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((x0.i8_2) itemComposer.j(x0.j8_2.a)).k, itemComposer, 0, 24960, 110590);
                    // Excerpt around the first message that contains the search text
                    String snippet;
                    // A blank search text skips the scan, so the subtitle falls back to the
                    // relative time of the conversation's timestamp.
                    if (!StringsKt.isBlank((String) expanded.getValue())) {
                        String searchText = (String) expanded.getValue();
                        Iterator iterator = searchItem.messages.iterator();
                        Object candidate;
                        // Case-insensitive linear search for the first message whose content
                        // contains the search text. candidate ends up null when no message
                        // matches, including when the list is empty.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!StringsKt.contains(((StoredMessage) candidate).content, searchText, true));
                        StoredMessage match = (StoredMessage) candidate;
                        if (match != null) {
                            String content = match.content;
                            int matchIndex = StringsKt.indexOf(content, searchText, 0, true);
                            // The window starts 20 characters before the match and ends 40 after
                            // its end, clamped to the content. For example, a match at 50 with a
                            // 5-character search in 200 characters gives substring(30, 95) with an
                            // ellipsis on both sides. A match at 10 gives start 0 and no leading
                            // ellipsis.
                            int start = matchIndex - 20;
                            if (start < 0) {
                                start = 0;
                            }
                            int end = searchText.length() + matchIndex + 40;
                            int length = content.length();
                            if (end > length) {
                                end = length;
                            }
                            String prefix = start > 0 ? "\u2026" : "";
                            String suffix = end < content.length() ? "\u2026" : "";
                            String excerpt = content.substring(start, end);
                            Intrinsics.checkNotNullExpressionValue(excerpt, "substring(...)");
                            // Newlines become spaces before trimming. An ellipsis is added only on
                            // a side where text was cut off.
                            String flattened = excerpt.replace('\n', ' ');
                            Intrinsics.checkNotNullExpressionValue(flattened, "replace(...)");
                            snippet = prefix + StringsKt.trim(flattened).toString() + suffix;
                        } else {
                            snippet = null;
                        }
                    } else {
                        snippet = null;
                    }
                    // A conversation with no matching message, or a blank search, shows the
                    // relative time of its timestamp instead of an excerpt.
                    String subtitle = snippet == null ? DateUtils.getRelativeTimeSpanString(searchItem.timestamp).toString() : snippet;
                    z2.m0_2 labelStyle = ((x0.i8_2) itemComposer.j(x0.j8_2.a)).o;
                    x0.t7_2.b(subtitle, null, ((x0.r0_2) itemComposer.j(x0.s0_2.a)).s_3, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, itemComposer, 0, 24960, 110586);
                    itemComposer.p(true);
                    // This follows the same caching rule as the row click, but the action passes
                    // the id to the delete callback.
                    boolean deleteChanged = itemComposer.f(onDelete) | itemComposer.h(searchItem);
                    Object onDeleteClick = itemComposer.L();
                    if (deleteChanged || onDeleteClick == empty) {
                        onDeleteClick = new InvokeWithUrlAction(onDelete, searchItem, 1);
                        itemComposer.g0(onDeleteClick);
                    }
                    // The cached delete action goes to x0.a5_2.f along with a0.f2_2.i(o1.o_2.a,
                    // 32) and ChatScreenComposables.composable13.
                    x0.a5_2.f((Function0) onDeleteClick, a0.f2_2.i(o1.o_2.a, 32), false, null, null, ChatScreenComposables.composable13, itemComposer, 1572912, 60);
                    itemComposer.p(true);
                    itemComposer.p(false);
                }
                return unit;
            default:
                r.l_2 contentScope = (r.l_2) scopeObj;
                r4.d_2 entry = (r4.d_2) indexObj;
                a1.v_2 entryComposer = (a1.v_2) composerObj;
                ((Number) flagsObj).intValue();
                // The entry is used directly when expanded is true or when the current value from
                // items equals query. Otherwise the history list is walked from its end, and the
                // last element equal to entry is used. When nothing matches, nothing is drawn.
                Object currentEntry = ((s.y0_2) items).k.getValue();
                boolean isCurrent = Intrinsics.areEqual(currentEntry, (r4.d_2) query);
                r4.d_2 found = null;
                if (!((Boolean) expanded.getValue()).booleanValue() && !isCurrent) {
                    List entries = (List) ((a1.m3_2) history).getValue();
                    ListIterator listIterator = entries.listIterator(entries.size());
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            Object previous = listIterator.previous();
                            if (Intrinsics.areEqual(entry, (r4.d_2) previous)) {
                                found = (r4.d_2) previous;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                } else {
                    found = entry;
                }
                r4.d_2 target = found;
                if (target == null) {
                    // Each branch opens a W group with its own key, and the single p(false) after
                    // them closes whichever one was opened.
                    entryComposer.W(105930796);
                } else {
                    entryComposer.W(-1520603531);
                    p3.a_2.E(target, (l1.c_2) onSelect, i1.m_2.c(-1263531443, new s4.m_2(target, contentScope), entryComposer), entryComposer, 384);
                }
                entryComposer.p(false);
                return unit;
        }
    }
}
