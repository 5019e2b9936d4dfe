package unnamed;

import kotlin.KotlinNothingValueException;

/**
 * The error a collection that never ends throws when it is resumed anyway (Kotlin's
 * KotlinNothingValueException after collecting a state or shared flow), under a made-up name.
 */
public final class NothingValue {
    private NothingValue() {
    }

    public static KotlinNothingValueException unexpectedResume(Object value) {
        return new KotlinNothingValueException();
    }
}
