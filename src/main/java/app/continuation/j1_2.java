/*
 * Packs many small no-argument callbacks into one Function0 class: a constructor stores an integer
 * kind and two captured objects, and invoke switches on kind to cast those objects and run the
 * matching action. The actions include clipboard copies, callback dispatch, list filtering,
 * slot-table searches, URL path extraction, selection-handle positioning and serializer name maps.
 * Most branches return Unit, while the rest return a computed value such as a string, a packed
 * position or a descriptor. Any throwable raised in a branch, checked or not, leaves invoke
 * unchanged through rethrow.
 */
package app.continuation;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import app.chat.model.Attachment;
import app.chat.model.Provider;
import app.chat.model.StoredMessage;
import app.chat.viewmodel.ChatViewModel;
import model.Conversation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import x0.v5_2;
import x0.w5_2;

/**
 * One Function0 whose behaviour is chosen by kind; first and second hold the two captured values,
 * and their types depend on kind.
 */
public final class j1_2 implements Function0 {
   /**
    * Selects the branch in invoke; any value outside 0 to 28 falls through to the default branch,
    * which casts first and second for the progress calculation.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   public j1_2(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Fixes kind at 13, so invoke opens the link annotation of range through uriHandler.
    */
   public j1_2(h0.a2_2 holder, z2.e_2 range, p2.s0_2 uriHandler) {
      this.kind = 13;
      this.first = range;
      this.second = uriHandler;
   }

   /**
    * Fixes kind at 21; block is cast to l8.i_2 here, so a Function1 of another class fails with
    * ClassCastException at construction rather than inside invoke.
    */
   public j1_2(e9.a0_2 scope, Function1 block) {
      this.kind = 21;
      this.first = scope;
      this.second = (l8.i_2)block;
   }

   @Override
   public final Object invoke() {
      try {
         int kind = this.kind;
         // These locals are shared by several branches: emptyMap by 10 and 27, index as a zero
         // start or fallback by 12 and 17, and found by 18.
         Map emptyMap = MapsKt.emptyMap();
         n1.j found = null;
         int index = 0;
         Unit unit = Unit.INSTANCE;
         Object second = this.second;
         Object first = this.first;
         switch(kind) {
            case 0: {
               l7.c_2 owner = (l7.c_2)first;
               f2_2 callback = (f2_2)second;
               // The callback runs only while the value read through owner.b is zero.
               if(((i1.a_2)owner.b).get() == 0) {
                  callback.a();
               }

               return unit;
            }
            case 1: {
               p.j0_2 set = (p.j0_2)first;
               e0_2 target = (e0_2)second;
               Object[] elements = set.b;
               long[] metadata = set.a;
               // lastGroup is the index of the final group to scan; with a metadata array of
               // length 3 it is 1.
               int lastGroup = metadata.length - 2;
               // Walks the packed metadata groups and visits every occupied slot.
               if(lastGroup >= 0) {
                  int groupIndex = 0;

                  while(true) {
                     long group = metadata[groupIndex];
                     // The mask test decides whether the group needs a slot-by-slot scan; groups
                     // that fail it are passed over whole.
                     if((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                        // Evaluates to 8 for every group before lastGroup and to 7 for lastGroup
                        // itself: with lastGroup 1, groupIndex 0 gives ~(-1) = 0, which shifts to
                        // 0, while groupIndex 1 gives ~0 = -1, whose unsigned shift is 1.
                        int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);

                        for(int slot = 0; slot < slotCount; slot++) {
                           // A low byte below 128 selects the slot; the element index is
                           // groupIndex times 8 plus slot, so group 1 slot 3 reads element 11.
                           if((0xffL & group) < 128L) {
                              target.A(elements[(groupIndex << 3) + slot]);
                           }

                           group >>= 8;
                        }

                        // A short scan happens only on lastGroup, so it ends the walk.
                        if(slotCount != 8) {
                           return unit;
                        }
                     }

                     if(groupIndex == lastGroup) {
                        return unit;
                     }

                     groupIndex++;
                  }
               }

               return unit;
            }
            case 2: {
               p2.e1_2 clipboard = (p2.e1_2)first;
               String text = (String)second;
               // The plain text is wrapped in an annotated string because the clipboard call takes
               // that type.
               z2.g_2 annotated = new z2.g_2(text);
               ((p2.h_2)clipboard).a(annotated);
               return unit;
            }
            case 3: {
               p2.e1_2 clipboard = (p2.e1_2)first;
               StoredMessage message = (StoredMessage)second;
               z2.g_2 annotated = new z2.g_2(message.content);
               ((p2.h_2)clipboard).a(annotated);
               return unit;
            }
            case 4: {
               b9.i_2 regex = (b9.i_2)first;
               CharSequence input = (CharSequence)second;
               regex.getClass();
               Intrinsics.checkNotNullParameter(input, "input");
               Matcher matcher = regex.h.matcher(input);
               Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
               // Matching starts at index 0, so the result describes the first match in input as
               // built by a.a_2.f.
               return a.a_2.f(matcher, 0, input);
            }
            case 5:
               ((c.g_2)first).d = (Function2)second;
               return unit;
            case 6: {
               ((Function1)first).invoke(((Provider)second).id);
               return unit;
            }
            case 7: {
               Function1 onChange = (Function1)first;
               m3_2 state = (h1_2)second;
               // Blank input is ignored; otherwise the value is passed with surrounding whitespace
               // trimmed, so "  hi " becomes "hi".
               if(!StringsKt.isBlank((String)state.getValue())) {
                  onChange.invoke(StringsKt.trim((String)state.getValue()).toString());
               }

               return unit;
            }
            case 8: {
               ((Function1)first).invoke(((Attachment)second).id);
               return unit;
            }
            case 9: {
               ChatViewModel viewModel = (ChatViewModel)first;
               String id = ((Conversation)second).id;
               viewModel.getClass();
               Intrinsics.checkNotNullParameter(id, "id");
               h9.i0_2 entries = viewModel.conversations;
               Object current;
               ArrayList remaining;
               // Compare-and-set loop: the filtered copy is rebuilt from the latest list whenever
               // i reports that the list changed in between, so a concurrent update is not lost.
               // Every conversation whose id equals id is dropped, not just the first.
               do {
                  current = entries.getValue();
                  Iterable items = (List)current;
                  remaining = new ArrayList<>();
                  for(Object item : items) {
                     if(!Intrinsics.areEqual(((Conversation)item).id, id)) {
                        remaining.add(item);
                     }
                  }
               } while(!entries.i(current, remaining));

               // Persists the list as read after the successful swap.
               viewModel.store.save((List)entries.getValue());
               return unit;
            }
            case 10: {
               l1.f_2 registry = (l1.f_2)first;
               l1.c_2 canBeSaved = (l1.c_2)second;
               // The saveable holder starts with an empty map.
               return new d0.u0_2(registry, emptyMap, canBeSaved);
            }
            case 11: {
               e3.x_2 newValue = (e3.x_2)first;
               h1_2 state = (h1_2)second;
               // The state is written only when the new value differs in field b, as compared by
               // z2.l0_2.b, or in field c, so an equal value causes no state write.
               if(!z2.l0_2.b(newValue.b, ((e3.x_2)state.getValue()).b) || !Intrinsics.areEqual(newValue.c, ((e3.x_2)state.getValue()).c)) {
                  state.setValue(newValue);
               }

               return unit;
            }
            case 12: {
               h0.a2_2 holder = (h0.a2_2)first;
               z2.g_2 text = (z2.g_2)second;
               // With no holder the incoming text is returned unchanged.
               if(holder != null) {
                  m1.q_2 transforms = holder.c;
                  z2.g_2 result;
                  // Transforms run in list order on a scope seeded with the cached text, and each
                  // sees the changes made by the ones before it; the final scope text is cached
                  // back into holder.b.
                  if(transforms.isEmpty()) {
                     result = holder.b;
                  } else {
                     h0.f1_2 scope = new h0.f1_2(holder.b);
                     int size = transforms.size();

                     for(; index < size; index++) {
                        ((Function1)transforms.get(index)).invoke(scope);
                     }

                     result = scope.b;
                  }

                  holder.b = result;
                  // A null result keeps the caller's text as the return value even though null is
                  // stored in holder.b.
                  if(result != null) {
                     text = result;
                  }
               }

               return text;
            }
            case 13: {
               z2.e_2 range = (z2.e_2)first;
               p2.s0_2 uriHandler = (p2.s0_2)second;
               z2.m_2 annotation = (z2.m_2)range.a;
               // Only z2.l_2 annotations are opened; other annotation types do nothing.
               if(annotation instanceof z2.l_2) {
                  try {
                     uriHandler.a(((z2.l_2)annotation).a);
                  } catch (IllegalArgumentException ignored) {
                     // Links that cannot be opened are ignored.
                  }
               }

               return unit;
            }
            case 14:
               ((Ref.ObjectRef)first).element = ((Function0)second).invoke();
               return unit;
            case 15: {
               long packed = g6.c_2.M(((o0.e_2)first).p0((m2.u_2)((Function0)second).invoke()));
               return new l3.j(packed);
            }
            case 16: {
               k0.d_2 owner = (k0.d_2)first;
               k0.g_2 value = (k0.g_2)second;
               owner.d.invoke(value);
               return unit;
            }
            case 17: {
               Context context = (Context)first;
               TextClassification classification = (TextClassification)second;
               String text = classification.getText();
               // The request code is the hash of the classified text, or 0 when the text is null;
               // FLAG_UPDATE_CURRENT makes a repeated code reuse the pending intent with the new
               // intent's extras.
               PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : index,
                     classification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
               // On Android 14 and later the send carries activity options built from makeBasic,
               // and a cancelled intent is only logged; on older versions a CanceledException
               // leaves invoke through rethrow.
               if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                  try {
                     activity.send(a3.a_2.g(ActivityOptions.makeBasic()).toBundle());
                  } catch (PendingIntent.CanceledException error) {
                     Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + error);
                  }
               } else {
                  activity.send();
               }

               return unit;
            }
            case 18: {
               v_2 composition = ((n1.e_2)first).h;
               w2_2 table = composition.c;
               v2_2 reader = table.c();
               int group = 0;
               // Looks for the group node or group slot that holds the searched value.
               try {
                  int nextGroup;
                  search:
                  for(; group < table.i; group = nextGroup) {
                     check: {
                        if(reader.l(group)) {
                           Object node = reader.n(group);
                           if(node != second) {
                              q2 wrapper;
                              if(node instanceof q2) {
                                 wrapper = (q2)node;
                              } else {
                                 wrapper = null;
                              }

                              if((wrapper != null ? wrapper.a : null) != second) {
                                 break check;
                              }
                           }

                           found = new n1.j(group, null);
                           // Leaves the group loop, so the slot scan below is skipped for a
                           // matched node.
                           break;
                        }
                     }

                     int[] groups = reader.b;
                     int dataStart = y2_2.c(groups, group);
                     nextGroup = group + 1;
                     // A group's slots run from its data start to the next group's start, read
                     // from field 4 of the next group's five-int record, or to reader.e for the
                     // last group; for group 2 that field sits at index 3 * 5 + 4 = 19.
                     int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - dataStart;
                     int slot = 0;
                     while(slot < slotCount) {
                        Object value = reader.h(group, slot);
                        if(value != second) {
                           q2 wrapper;
                           if(value instanceof q2) {
                              wrapper = (q2)value;
                           } else {
                              wrapper = null;
                           }

                           if((wrapper != null ? wrapper.a : null) != second) {
                              slot++;
                              continue;
                           }
                        }

                        found = new n1.j(group, slot);
                        break search;
                     }
                  }
               } finally {
                  // The reader is closed even when a lookup throws, and a fresh reader is opened
                  // below for the path.
                  reader.c();
               }

               List path;
               if(found != null) {
                  int foundGroup = found.a;
                  Integer foundSlot = found.b;
                  v2_2 pathReader = table.c();
                  ArrayList groupPath;
                  try {
                     groupPath = g6.c_2.R(pathReader, foundGroup, foundSlot);
                  } finally {
                     pathReader.c();
                  }

                  // The path from the found location is followed by the entries from
                  // composition.E; with no match the result wraps an empty list.
                  path = CollectionsKt.plus(groupPath, composition.E());
               } else {
                  path = EmptyList.INSTANCE;
               }

               return new n1.a_2(path);
            }
            case 19: {
               ArrayList segments = (ArrayList)first;
               r7.d0_2 url = (r7.d0_2)second;
               String urlString = url.l;
               // Returns an empty string when segments is empty or the URL has no '/' after the
               // scheme.
               if(!segments.isEmpty()) {
                  // The path starts at the first '/' after the protocol name and "://".
                  int pathStart = StringsKt.indexOf(urlString, '/', url.n.h.length() + 3, false);
                  if(pathStart != -1) {
                     int pathEnd = StringsKt.indexOfAny(urlString, new char[]{'?', '#'}, pathStart, false);
                     String path;
                     // With no '?' or '#', the path extends to the end of the URL.
                     if(pathEnd == -1) {
                        path = urlString.substring(pathStart);
                        Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                        return path;
                     }

                     path = urlString.substring(pathStart, pathEnd);
                     Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                     return path;
                  }
               }

               return "";
            }
            case 20: {
               ((g9.g_2)first).q(second);
               return unit;
            }
            case 21: {
               e9.a0_2 scope = (e9.a0_2)first;
               l8.i_2 block = (l8.i_2)second;
               // Hands block, wrapped in d0.k0_2, to e9.d0_2.r together with scope; invoke returns
               // Unit as soon as that call returns.
               e9.d0_2.r(scope, null, new d0.k0_2((Function1)block, null), 1);
               return unit;
            }
            case 22: {
               s0.y0_2 manager = (s0.y0_2)first;
               long containerSize = ((l3.l_2)((h1_2)second).getValue()).a;
               u1.a_2 position = manager.i();
               // result keeps this constant whenever any step below fails: no position, empty
               // text, no handle, no layout or state, or x too far from the line.
               long result = 9205357640488583168L;
               if(position != null) {
                  long positionValue = position.a;
                  z2.g_2 text = manager.m();
                  if(text != null && text.i.length() != 0) {
                     h0.n0_2 handle = (h0.n0_2)manager.r.getValue();
                     int handleIndex;
                     if(handle == null) {
                        handleIndex = -1;
                     } else {
                        handleIndex = s0.a1_2.$SwitchMap$h0$n0_2[handle.ordinal()];
                     }

                     if(handleIndex != -1) {
                        long selectionOffset;
                        // Handle indices 1 and 2 take the high 32 bits of the selection, index 3
                        // the low 32 bits; any other index throws NoWhenBranchMatchedException.
                        if(handleIndex != 1 && handleIndex != 2) {
                           if(handleIndex != 3) {
                              throw new NoWhenBranchMatchedException();
                           }

                           long selection = manager.n().b;
                           int rangeMarker = z2.l0_2.c;
                           selectionOffset = selection & 0xffffffffL;
                        } else {
                           long selection = manager.n().b;
                           int rangeMarker = z2.l0_2.c;
                           selectionOffset = selection >> 32;
                        }

                        // The chosen half of the packed selection is narrowed to a text offset.
                        int offset = (int)selectionOffset;
                        h0.x0_2 textState = manager.d;
                        if(textState != null) {
                           h0.y1_2 layoutResult = textState.d();
                           if(layoutResult != null) {
                              h0.x0_2 currentState = manager.d;
                              if(currentState != null) {
                                 z2.g_2 untransformed = currentState.a.a;
                                 if(untransformed != null) {
                                    // The offset is mapped through manager.b.q and clamped to 0
                                    // through the length of the untransformed text before its line
                                    // is looked up.
                                    int transformedOffset = u0.b_2.h(manager.b.q(offset), 0, untransformed.i.length());
                                    // The x coordinate comes from the high 32 bits of the packed
                                    // value returned for positionValue, read back as float bits.
                                    float x = Float.intBitsToFloat((int)(layoutResult.d(positionValue) >> 32));
                                    z2.j0_2 layout = layoutResult.a;
                                    z2.n_2 paragraphs = layout.b;
                                    int line = paragraphs.d(transformedOffset);
                                    float lineLeft = layout.d(line);
                                    float lineRight = layout.e(line);
                                    // x is clamped between the line's left and right edges, taken
                                    // in either order, so a line whose left value exceeds its
                                    // right still clamps correctly.
                                    float clampedX = u0.b_2.g(x, Math.min(lineLeft, lineRight),
                                          Math.max(lineLeft, lineRight));
                                    // The point is kept when the container size is zero or x moved
                                    // at most half the container width. With width 200 the limit
                                    // is 100, so an x of 250 clamped to a line ending at 120 moves
                                    // 130 and is rejected. The halving is integer division, so a
                                    // width of 201 also gives 100.
                                    if(l3.l_2.a(containerSize, 0L)
                                          || !(Math.abs(x - clampedX) > (int)(containerSize >> 32) / 2)) {
                                       float lineTop = paragraphs.f(line);
                                       // centerY lies midway between the line top and bottom; a
                                       // top of 10 and a bottom of 30 give 20.
                                       float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                       // Packs clampedX into the high 32 bits and centerY into the
                                       // low 32 bits as raw float bits.
                                       result = (long)Float.floatToRawIntBits(clampedX) << 32
                                             | 0xffffffffL & Float.floatToRawIntBits(centerY);
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               return new u1.a_2(result);
            }
            case 23:
               ((s4.p_2)first).e((r4.d_2)second, false);
               return unit;
            case 24: {
               u.p_2 node = (u.p_2)first;
               o2.g0_2 layoutNode = (o2.g0_2)second;
               // Recomputes node.B from node.w using layoutNode.h.c(), the layout direction and
               // the layout node itself.
               node.B = node.w.a(layoutNode.h.c(), layoutNode.getLayoutDirection(), layoutNode);
               return unit;
            }
            case 25:
               ((Ref.ObjectRef)first).element = o2.k_2.h((u.o0_2)second, m2.c1_2.a);
               return unit;
            case 26: {
               u9.v_2 serializer = (u9.v_2)first;
               String serialName = (String)second;
               Enum[] values;
               // The descriptor is sized to the number of enum constants, then each constant name
               // is added in declaration order with the flag false.
               u9.s0_2 descriptor = new u9.u_2(serialName, (values = serializer.a).length);
               for(Enum value : values) {
                  descriptor.l(value.name(), false);
               }

               return descriptor;
            }
            case 27: {
               s9.f_2 descriptor = (s9.f_2)first;
               v9.c_2 json = (v9.c_2)second;
               // Maps each alternative name to the index of the element that declares it, keeping
               // insertion order.
               Map names = new LinkedHashMap<>();
               v9.j configuration = json.a;
               w9.i_2.j(descriptor, json);
               int elementCount = descriptor.d();

               for(int element = 0; element < elementCount; element++) {
                  Iterable annotations = descriptor.i(element);
                  ArrayList matching = new ArrayList<>();
                  for(Object annotation : annotations) {
                     if(annotation instanceof v9.t_2) {
                        matching.add(annotation);
                     }
                  }

                  // An element's names are read only when it carries exactly one v9.t_2
                  // annotation; with none or several, the element adds nothing.
                  v9.t_2 jsonNames = (v9.t_2)(matching.size() == 1 ? matching.get(0) : null);
                  if(jsonNames != null) {
                     String[] suggestedNames = jsonNames.names();
                     if(suggestedNames != null) {
                        for(String name : suggestedNames) {
                           String elementKind;
                           // The error text says "enum value" for descriptors whose kind equals
                           // s9.i_2.l and "property" otherwise.
                           if(Intrinsics.areEqual(descriptor.c(), s9.i_2.l)) {
                              elementKind = "enum value";
                           } else {
                              elementKind = "property";
                           }

                           // A name claimed by an earlier element throws w9.g_2 naming both
                           // elements; a name listed twice on one element also throws, because its
                           // first occurrence is already in the map.
                           if(names.containsKey(name)) {
                              throw new w9.g_2("The suggested name '" + name + "' for " + elementKind + " "
                                    + descriptor.e(element) + " is already one of the names for " + elementKind + " "
                                    + descriptor.e(((Number)MapsKt.getValue(names, name)).intValue()) + " in " + descriptor, 0);
                           }

                           names.put(name, element);
                        }
                     }
                  }
               }

               // Returns the shared empty map when no element gave any names.
               return !names.isEmpty() ? names : emptyMap;
            }
            case 28: {
               v5_2 sheetState = (v5_2)first;
               e9.a0_2 scope = (e9.a0_2)second;
               // A coroutine is launched only when the sheet's predicate accepts
               // PartiallyExpanded; the branch returns TRUE either way.
               if((Boolean)sheetState.d.b.invoke(w5_2.PartiallyExpanded)) {
                  e9.d0_2.r(scope, null, new x0.n3_2(sheetState, null, 7), 3);
               }

               return Boolean.TRUE;
            }
            default: {
               x0.q1_2 state = (x0.q1_2)first;
               float anchor = ((o1_2)second).g();
               // Progress is (value - anchor) / (0 - anchor) clamped to 0..1: an anchor of 200 and
               // a value of 50 give -150 / -200 = 0.75, and values beyond either end clamp to 0 or
               // 1.
               return u0.b_2.g((state.b.i() - anchor) / (0.0F - anchor), 0.0F, 1.0F);
            }
         }
      } catch (Throwable thrown) {
         // Passes every throwable, checked ones included, to the caller unchanged.
         throw rethrow(thrown);
      }
   }

   // Throws a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets the compiler accept the throw without a throws clause; the
      // RuntimeException return type lets callers write throw rethrow(...), even though the method
      // never returns.
      throw (T)thrown;
   }
}
