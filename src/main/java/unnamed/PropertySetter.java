package unnamed;

import java.lang.reflect.Method;

/**
 * A node property setter (node, value) -> Unit of the Glance column that UiUtilsKt.RenderProviderScope
 * emits: kind 13 sets its modifier, kind 14 its vertical alignment (PackedFlags), kind 15 its
 * horizontal alignment (PackedIndex), in the order Glance's Column sets them. The alignment
 * setters take Glance's value classes, so their JVM names are mangled and are found by name.
 */
public final class PropertySetter implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public PropertySetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        androidx.glance.layout.EmittableColumn column = (androidx.glance.layout.EmittableColumn) node;
        switch (kind) {
            case 13:
                column.setModifier((androidx.glance.GlanceModifier) value);
                break;
            case 14:
                callSetter(column, "setVerticalAlignment", ((PackedFlags) value).value);
                break;
            case 15:
                callSetter(column, "setHorizontalAlignment", ((PackedIndex) value).value);
                break;
            default:
                throw new IllegalStateException("PropertySetter has no kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void callSetter(Object node, String name, int value) {
        for (Method method : node.getClass().getMethods()) {
            if (method.getName().startsWith(name + "-") && method.getParameterCount() == 1) {
                try {
                    method.invoke(node, value);
                    return;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(node.getClass().getName() + " has no " + name);
    }
}
