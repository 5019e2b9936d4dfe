package unnamed;

/**
 * A screen's model that ActionInvoker2 (and ScreenContentLambda3) pass on to composables whose
 * bodies are absent from the first commit. No file builds one or reads a member of it, so this is
 * only the type.
 */
public class ScreenModel {
}
