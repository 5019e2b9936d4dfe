/*
 * Base binding whose constructor sets kind and decides how the untyped fields payload and
 * receiverOrText are used, so each method works only on objects built with the matching
 * constructor. Kind 1 holds a host for registering a broadcast receiver built from
 * createIntentFilter, kind 3 a context for caching menu item wrappers, and kind 0 a reusable
 * two-slot index array. Kind 2 holds two flag objects read by isEnabled, and kind 5 a content
 * string with header parameters that findParameter searches and toString formats. Kind 4 only
 * stores a key and a bundle.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.MenuItem;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class StateBinding {

    /**
     * Fixed by the constructor, 0 to 5; only toString reads it, formatting kind 5 and using
     * Object.toString for every other kind.
     */
    public final int kind;
    /**
     * Holds the int array, host, host flag, wrapper map, bundle or parameter list, depending on
     * kind.
     */
    public Object payload;
    /**
     * Holds the receiver, flag, context, key or content string, depending on kind; for kind 1 it
     * stays null until registerReceiver creates a receiver.
     */
    public Object receiverOrText;

    public StateBinding(ci4 host) {
        kind = 2;
        // isEnabled needs the b fields of both this flag and the host flag to be true.
        receiverOrText = new StateBindingFlag(this, 0);
        payload = new StateBindingHostFlag(this, host);
    }

    public StateBinding(String key, Bundle extras) {
        kind = 4;
        this.receiverOrText = key;
        this.payload = extras;
    }

    public StateBinding(Context context) {
        kind = 3;
        this.receiverOrText = context;
    }

    public StateBinding(String content, List params) {
        kind = 5;
        this.receiverOrText = content;
        this.payload = params;
    }

    public StateBinding() {
        kind = 0;
        // swapIndices writes into this one array on every accepted call.
        payload = new int[2];
    }

    public StateBinding(zr host) {
        kind = 1;
        this.payload = host;
    }

    /**
     * Does nothing when no receiver is held; clearing the field afterwards makes the next
     * registerReceiver build a new receiver.
     */
    public void unregisterReceiver() {
        wr receiver = (wr) receiverOrText;
        if (receiver != null) {
            try {
                ((zr) payload).i.unregisterReceiver(receiver);
            } catch (IllegalArgumentException e) {
                // the receiver was not registered
            }
            receiverOrText = null;
        }
    }

    /**
     * Wrappers are cached per support item in a map created on first use, so repeated calls with
     * one item give the same wrapper; other MenuItems come back unchanged.
     */
    public MenuItem wrapMenuItem(MenuItem item) {
        if (item instanceof SupportMenuItemRef) {
            SupportMenuItemRef supportItem = (SupportMenuItemRef) item;
            if (payload == null) {
                payload = new SimpleArrayMapRef(0);
            }
            MenuItem wrapped = (MenuItem) ((SimpleArrayMapRef) payload).get(supportItem);
            if (wrapped == null) {
                wrapped = new MenuItemWrapperRef((Context) receiverOrText, supportItem);
                ((SimpleArrayMapRef) payload).put(supportItem, wrapped);
            }
            return wrapped;
        }
        return item;
    }

    /**
     * Accepts two distinct non-negative values: (3, 7) returns the shared array holding 3 and 7,
     * while (2, 2) or (-1, 4) returns null. A later call overwrites an earlier result.
     */
    public int[] swapIndices(int start, int end) {
        if (start >= 0 && end >= 0 && start != end) {
            int[] range = (int[]) payload;
            range[0] = start;
            range[1] = end;
            return range;
        }
        return null;
    }

    public String getText() {
        String text = (String) receiverOrText;
        // lu3.G reports the missing text and throw null follows, so a null text never reaches the
        // caller.
        if (text == null) {
            lu3.G("text");
            throw null;
        }
        return text;
    }

    public boolean isEnabled() {
        return ((StateBindingFlag) receiverOrText).b && ((StateBindingHostFlag) payload).b;
    }

    /**
     * Empty defaults; subclasses may override any of these three callbacks.
     */
    public void onStarted() {}

    public void onProgressed(BackEventRef event) {}

    public void onCancelled() {}

    public String findParameter(String name) {
        List params = (List) payload;
        // mh0.u's result serves as the last index to visit; when it is negative no parameter is
        // read.
        int lastIndex = mh0.u(params);
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                HeaderParam param = (HeaderParam) params.get(index);
                // The first parameter whose name matches through StringCompareCalls.Q with true
                // wins; later duplicates are never returned.
                if (StringCompareCalls.Q(true, param.a, name)) {
                    return param.b;
                }
                if (index == lastIndex) {
                    return null;
                }
                index++;
            }
        }
        return null;
    }

    public void registerReceiver() {
        // Unregistering first keeps at most one receiver registered by this binding.
        unregisterReceiver();
        IntentFilter filter = createIntentFilter();
        // A filter with no actions leaves the binding unregistered, with no receiver held.
        if (filter.countActions() == 0) {
            return;
        }
        if (receiverOrText == null) {
            // After unregisterReceiver the field is null, so each registration uses a fresh wr.
            receiverOrText = new wr(this, 0);
        }
        ((zr) payload).i.registerReceiver((wr) receiverOrText, filter);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 5:
                {
                    List params = (List) payload;
                    boolean empty = params.isEmpty();
                    String content = (String) receiverOrText;
                    if (!empty) {
                        int length = content.length();
                        Iterator iterator = params.iterator();
                        // Capacity is the content length plus name, value and 3 per parameter, for
                        // "; " and "=": text/plain with charset=utf-8 needs 10 + 7 + 5 + 3 = 25,
                        // the exact result length when the value needs no quotes.
                        int extra = 0;
                        while (iterator.hasNext()) {
                            HeaderParam param = (HeaderParam) iterator.next();
                            int nameLength = param.a.length();
                            extra += param.b.length() + nameLength + 3;
                        }
                        StringBuilder builder = new StringBuilder(length + extra);
                        builder.append(content);
                        int lastIndex = params.size() - 1;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                HeaderParam param = (HeaderParam) params.get(index);
                                builder.append("; ");
                                builder.append(param.a);
                                builder.append("=");
                                String value = param.b;
                                // Outside an already quoted value, any character in this set
                                // forces quoting.
                                Set separators = HeaderValueSeparators.a;
                                appended: {
                                    quote: {
                                        if (value.length() != 0) {
                                            raw: {
                                                scan: {
                                                    // a value that is already a well-formed quoted string is kept as it is
                                                    if (value.length() >= 2) {
                                                        if (value.length() == 0) {
                                                            RequireFailures.i("Char sequence is empty.");
                                                            return null;
                                                        }
                                                        // md8.k0 finds each next quote from index 1, and
                                                        // reaching the final quote keeps the value raw. A
                                                        // quote after an odd run of backslashes is escaped
                                                        // and skipped, while an even run, zero included,
                                                        // sends the value to the separator scan. For the
                                                        // value quote, a, backslash, quote, b, quote, the
                                                        // inner quote follows one backslash, so the value
                                                        // stays raw.
                                                        if (value.charAt(0) == '"' && md8.o0(value) == '"') {
                                                            int quoteIndex = 1;
                                                            do {
                                                                quoteIndex = md8.k0(value, '"', quoteIndex, 4);
                                                                if (quoteIndex == value.length() - 1) {
                                                                    break;
                                                                }
                                                                int backslashes = 0;
                                                                for (int k = quoteIndex - 1; value.charAt(k) == '\\'; k--) {
                                                                    backslashes++;
                                                                }
                                                                if (backslashes % 2 == 0) {
                                                                    break scan;
                                                                }
                                                                quoteIndex++;
                                                            } while (quoteIndex < value.length());
                                                            break raw;
                                                        }
                                                    }
                                                }
                                                // No separator found: the value, including one whose
                                                // quote check failed, is appended unchanged.
                                                int valueLength = value.length();
                                                for (int k = 0; k < valueLength; k++) {
                                                    char ch = value.charAt(k);
                                                    if (separators.contains(ch)) {
                                                        break quote;
                                                    }
                                                }
                                            }
                                            builder.append(value);
                                            break appended;
                                        }
                                    }
                                    // empty values and values with separators are written quoted and escaped
                                    StringBuilder quoted = new StringBuilder("\"");
                                    int valueLength = value.length();
                                    // Tab, newline, carriage return, quote and backslash become
                                    // two-character escapes, so the value a, quote, b is written
                                    // as quote, a, backslash, quote, b, quote.
                                    for (int k = 0; k < valueLength; k++) {
                                        char ch = value.charAt(k);
                                        if (ch == '\t') {
                                            quoted.append("\\t");
                                        } else if (ch == '\n') {
                                            quoted.append("\\n");
                                        } else if (ch == '\r') {
                                            quoted.append("\\r");
                                        } else if (ch == '"') {
                                            quoted.append("\\\"");
                                        } else if (ch == '\\') {
                                            quoted.append("\\\\");
                                        } else {
                                            quoted.append(ch);
                                        }
                                    }
                                    builder.append(quoted.append("\"").toString());
                                }
                                // Stops after the last parameter; each earlier one is followed by
                                // the next "; " separator.
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                        content = builder.toString();
                    }
                    return content;
                }
            default:
                return super.toString();
        }
    }

    /**
     * Called by registerReceiver on each registration; an action-free filter means no receiver is
     * registered.
     */
    public abstract IntentFilter createIntentFilter();

    public abstract int[] getRange(int offset);

    public abstract int getCount();

    public abstract void onChange();

    public abstract void onHandled();

    public abstract int[] getPreviousRange(int offset);

    /**
     * The value this binding gives for a key inside a composition (ComposableSlot kind 14 keeps it
     * in a state). No file gives how a binding resolves a key: this plain stand-in resolves none.
     */
    public BoundValue resolve(SourceKey key, Composer composer) {
        return null;
    }
}
