/*
 * Decodes a single JSON primitive as if it were a tree with one element. The constructor registers
 * the only tag, "primitive", getElement answers that tag with the stored element, and the element
 * count is always zero.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class JsonPrimitiveDecoder extends JsonTreeDecoder {
    public final JsonElement primitive;

    public JsonPrimitiveDecoder(JsonCodec json, JsonElement jsonElement, String str) {
        super(json, str);
        this.primitive = jsonElement;
        this.tags.add("primitive");
    }

    @Override
    public final int getElementsCount(ElementDescriptor descriptor) {
        return 0;
    }

    @Override
    public final JsonElement getCurrentElement() {
        return this.primitive;
    }

    @Override
    public final JsonElement getElement(String str) {
        if (str == "primitive") {
            return this.primitive;
        }
        ErrorKt.fail("This input can only handle primitives with 'primitive' tag");
        return null;
    }
}
