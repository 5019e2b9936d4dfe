package unnamed;

/** An item a screen's lambdas hold (ComposeContentLambda3's button row, ScreenContentLambda3's dialog); no file reads a member of it. */
public interface ItemHolder {
}
