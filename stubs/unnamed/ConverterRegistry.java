package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A registry builder under a made-up name, as ConversionDispatcher kind 9 fills it: one list of
 * converters and one of factories. Which library's builder it is no file shows (it may be a
 * component registry, whose decoder factories are added wrapped in a lambda); it holds only these.
 */
public final class ConverterRegistry {
    public final List converters = new ArrayList();
    public final List factories = new ArrayList();
}
