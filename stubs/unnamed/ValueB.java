package unnamed;

/** Stand-in for a library-internal class that ActionTask3 kinds 19 to 21 copy (the copy does not show which library); no code here makes one, so only the members those kinds use are kept. */
public class ValueB {
}
