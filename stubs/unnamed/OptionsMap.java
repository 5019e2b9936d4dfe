package unnamed;

import java.util.LinkedHashMap;

/**
 * Stands for Coil 3's Extras.Builder: the image loader's options by key.
 */
public final class OptionsMap extends LinkedHashMap<Object, Object> {
}
