package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.Json;

/**
 * A lazy value's initializer, picked by kind: kind 18 is the offline mesh's JSON codec
 * (OfflineMeshManager.json). Nothing in the first commit sets its options, so it is the default
 * Json.
 */
public final class Initializer implements Function0<Object> {
    public final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                return Json.Default;
            default:
                throw new IllegalStateException("no initializer of kind " + kind);
        }
    }
}
