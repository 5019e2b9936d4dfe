package unnamed;

/**
 * The compiled regex RegexMatcherFactory matches with (named CompiledRegex there, but that name is
 * kotlin.text.Regex in DispatchTask): its source text and what the matcher reads of it (group
 * count, dotAll, root node). No file builds one.
 */
public final class RegexProgram {
    public final String patternText;
    public final Info info;

    public RegexProgram(String patternText, Info info) {
        this.patternText = patternText;
        this.info = info;
    }

    public static final class Info {
        public final int groupCount;
        public final boolean dotAll;
        public final Node root;

        public Info(int groupCount, boolean dotAll, Node root) {
            this.groupCount = groupCount;
            this.dotAll = dotAll;
            this.root = root;
        }
    }

    public static final class Node {
        public final int index;

        public Node(int index) {
            this.index = index;
        }
    }
}
