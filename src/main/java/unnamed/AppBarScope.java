package unnamed;

/** A content block's receiver scope under another made-up name (see ContentScope): the row scope of a top app bar's actions, as ScreenContentLambda2's kind 8 receives it. */
public interface AppBarScope {
}
