package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

/**
 * The element descriptor factories of kotlinx.serialization's JsonElementSerializer, by kind 6 to
 * 10: JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray, in the order of the
 * JsonElement descriptor's elements; each gives the served serializer's own descriptor.
 */
public final class ElementSerializerFactory implements Function0<SerialDescriptor> {
    public final int kind;

    public ElementSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        return JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(kind - 6);
    }
}
