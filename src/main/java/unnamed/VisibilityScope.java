package unnamed;

/** Compose's AnimatedVisibilityScope (the content block's receiver inside AnimatedVisibility) under a made-up name; ContentScopeRef wraps it. */
public interface VisibilityScope extends Scope {
}
