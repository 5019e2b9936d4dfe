package unnamed;

/**
 * The share card's style. Its entries are not in the first commit; only Glass is named (the options
 * card shows the glass intensity picker for it), so it is the only entry here (a stand-in).
 */
public enum ShareStyle {
    Glass
}
