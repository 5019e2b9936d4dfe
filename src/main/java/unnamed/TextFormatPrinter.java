/*
 * Writes a message as indented text by reflection, in the style of protobuf text format.
 * printMessage finds the message class's set, has and get methods and decides which fields hold
 * values worth printing. It passes each of them to printField, which writes one line per value
 * with a snake_case name and recurses into lists, maps, map entries and nested messages. indent
 * pads with spaces from the shared spaces buffer.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
    /**
     * 80 spaces, filled once and afterwards only read by indent.
     */
    public static final char[] spaces;

    static {
        char[] chars = new char[80];
        Arrays.fill(chars, ' ');
        spaces = chars;
    }

    /**
     * Appends amount spaces in chunks of at most 80: 170 gives 80, 80, then 10. Zero or a negative
     * amount appends nothing.
     */
    public static void indent(StringBuilder sb, int amount) {
        int left = amount;
        while (left > 0) {
            int chunk = Math.min(80, left);
            sb.append(spaces, 0, chunk);
            left -= chunk;
        }
    }

    public static void printField(StringBuilder sb, int indent, String name, Object result) {
        // A list or map is expanded into one printField call per element or entry under the same
        // name, so a repeated field prints as repeated lines and an empty one prints nothing.
        if (result instanceof List) {
            for (Object item : (List) result) {
                printField(sb, indent, name, item);
            }
        } else if (result instanceof Map) {
            for (Object item : ((Map) result).entrySet()) {
                printField(sb, indent, name, item);
            }
        } else {
            sb.append('\n');
            indent(sb, indent);
            // An empty name is written as is, which also keeps charAt(0) from running on it.
            if (!name.isEmpty()) {
                // camelCase field name to snake_case
                StringBuilder sb2 = new StringBuilder();
                sb2.append(Character.toLowerCase(name.charAt(0)));
                for (int i = 1; i < name.length(); i++) {
                    char c = name.charAt(i);
                    // For example, fooBarId becomes foo_bar_id; the first character is lowercased
                    // without an underscore.
                    if (Character.isUpperCase(c)) {
                        sb2.append("_");
                    }
                    sb2.append(Character.toLowerCase(c));
                }
                name = sb2.toString();
            }
            sb.append(name);
            if (result instanceof String) {
                sb.append(": \"");
                String text = (String) result;
                LiteralByteString empty = ByteString.EMPTY;
                // A String is encoded as UTF-8 and escaped by the same routine as ByteString
                // values.
                sb.append(RemoteViewsComposables.escapeBytes(new LiteralByteString(text.getBytes(Internal.UTF_8))));
                sb.append('\"');
                return;
            }
            if (result instanceof ByteString) {
                sb.append(": \"");
                sb.append(RemoteViewsComposables.escapeBytes((ByteString) result));
                sb.append('\"');
            } else if (result instanceof Message) {
                sb.append(" {");
                // Nested message fields go two spaces deeper, with the closing brace on its own
                // line at the field's indent.
                printMessage((Message) result, sb, indent + 2);
                sb.append("\n");
                indent(sb, indent);
                sb.append("}");
            } else if (result instanceof Map.Entry) {
                sb.append(" {");
                Map.Entry entry = (Map.Entry) result;
                // Map entries print as a block with key and value children.
                printField(sb, indent + 2, "key", entry.getKey());
                printField(sb, indent + 2, "value", entry.getValue());
                sb.append("\n");
                indent(sb, indent);
                sb.append("}");
            } else {
                sb.append(": ");
                // Any other value is written with String.valueOf after the colon.
                sb.append(result);
            }
        }
    }

    public static void printMessage(Message message, StringBuilder sb, int indent) {
        // setters holds the names of any non-static set method; has and get methods count only
        // when public with no parameters. getters is a TreeMap, so fields print sorted by getter
        // name.
        Set setters = new HashSet();
        HashMap hasMethods = new HashMap();
        TreeMap getters = new TreeMap();
        for (Method method : message.getClass().getDeclaredMethods()) {
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    setters.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hasMethods.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        getters.put(method.getName(), method);
                    }
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) getters.entrySet()) {
            String suffix = ((String) entry.getKey()).substring(3);
            // Repeated fields: a getXList returning List, excluding OrBuilderList getters and a
            // bare getList; the printed name comes from Format2.formatName.
            if (suffix.endsWith("List") && !suffix.endsWith("OrBuilderList") && !suffix.equals("List")) {
                Method listGetter = (Method) entry.getValue();
                if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
                    printField(sb, indent, Format2.formatName(4, 0, suffix), Message.readValue(listGetter, message));
                    continue;
                }
            }
            if (suffix.endsWith("Map") && !suffix.equals("Map")) {
                Method mapGetter = (Method) entry.getValue();
                // Map fields also need a Map return type, no @Deprecated and public access; a
                // failed check falls through to the setter test below.
                if (mapGetter != null && mapGetter.getReturnType().equals(Map.class) && !mapGetter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapGetter.getModifiers())) {
                    printField(sb, indent, Format2.formatName(3, 0, suffix), Message.readValue(mapGetter, message));
                    continue;
                }
            }
            // Only getters with a matching setter are printed; getFoo, for example, needs setFoo.
            if (setters.contains("set" + suffix)) {
                // skip the Bytes variant when a plain getter for the same field exists
                if (!suffix.endsWith("Bytes") || !getters.containsKey("get".concat(suffix.substring(0, suffix.length() - 5)))) {
                    Method getter = (Method) entry.getValue();
                    Method hasMethod = (Method) hasMethods.get("has".concat(suffix));
                    if (getter != null) {
                        Object value = Message.readValue(getter, message);
                        // When a has-method is present, its result decides printing; otherwise the
                        // value checks below do.
                        boolean shouldPrint = hasMethod == null ? true : ((Boolean) Message.readValue(hasMethod, message)).booleanValue();
                        if (hasMethod == null) {
                            // without a has-method, only non-default values are printed
                            if (value instanceof Boolean) {
                                shouldPrint = ((Boolean) value).booleanValue();
                            } else if (value instanceof Integer) {
                                shouldPrint = !((Integer) value).equals(0);
                            } else if (value instanceof Float) {
                                // Raw bits make -0.0 print and 0.0 not; NaN prints too.
                                shouldPrint = Float.floatToRawIntBits(((Float) value).floatValue()) != 0;
                            } else if (value instanceof Double) {
                                shouldPrint = Double.doubleToRawLongBits(((Double) value).doubleValue()) != 0;
                            } else if (value instanceof String) {
                                shouldPrint = !value.equals("");
                            } else if (value instanceof ByteString) {
                                shouldPrint = !value.equals(ByteString.EMPTY);
                            } else if (value instanceof LazyMessage) {
                                // A lazy message prints unless it is the very instance
                                // getDefault(6) returns.
                                shouldPrint = value != ((Message) (LazyMessage) value).getDefault(6);
                            } else if ((value instanceof Enum) && ((Enum) value).ordinal() == 0) {
                                shouldPrint = false;
                            }
                        }
                        if (shouldPrint) {
                            printField(sb, indent, suffix, value);
                        }
                    }
                }
            }
        }
        UnknownFields unknownFields = message.unknownFields;
        if (unknownFields != null) {
            for (int i = 0; i < unknownFields.count; i++) {
                // Unknown fields are named by tag >>> 3, dropping the low three bits: tag 26
                // prints as 3.
                printField(sb, indent, String.valueOf(unknownFields.tags[i] >>> 3), unknownFields.objects[i]);
            }
        }
    }
}
