package unnamed;

/**
 * Stands for Compose UI's TextActionModeCallback (internal there): the text toolbar's menu actions
 * (copy, paste, cut, select all). Its members are in no file; no caller reads one.
 */
public final class TextActionCallbacks {
}
