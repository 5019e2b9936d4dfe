package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.json.JsonElement;

/**
 * kotlinx.serialization's AbstractJsonTreeDecoder (kotlinx.serialization.json.internal) under a
 * made-up name: a decoder that reads values out of a JSON tree. Each value is found by a tag
 * (its name) in the element the decoder stands on; tags holds the tags entered, the last one
 * being the current. Kotlin's class is package-private, so the made-up one stands beside it.
 */
public abstract class JsonTreeDecoder {
    public final JsonCodec json;
    public final String polymorphicDiscriminator;
    public final ArrayList<String> tags = new ArrayList<>();

    protected JsonTreeDecoder(JsonCodec json, String polymorphicDiscriminator) {
        this.json = json;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }

    /** The element this decoder stands on as a whole. */
    public abstract JsonElement getCurrentElement();

    /** The element that the given tag names. */
    public abstract JsonElement getElement(String tag);

    /**
     * CompositeDecoder.decodeElementIndex: the index of the next element of the descriptor's
     * structure to decode.
     */
    public abstract int getElementsCount(ElementDescriptor descriptor);
}
