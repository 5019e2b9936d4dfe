package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A response validation config (Ktor's HttpCallValidatorConfig under a made-up name): the
 * validators run on each response (primary), the exception handlers (secondary) and whether
 * validation is on.
 */
public class ListConfig {
    public final List primary = new ArrayList();
    public final List secondary = new ArrayList();
    public boolean enabled = true;
}
