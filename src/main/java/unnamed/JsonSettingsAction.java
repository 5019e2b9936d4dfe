package unnamed;

/**
 * The Json { } settings block of ConfigAction kind 27 (the client that kind 26 builds): its body is
 * in no file, so the options keep kotlinx.serialization's defaults (see AbsentWriteBody).
 */
public final class JsonSettingsAction extends AbsentWriteBody {
    public JsonSettingsAction(int kind) {
        super(kind);
    }
}
