package unnamed;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.mozilla.javascript.Token;
import org.mozilla.javascript.TokenStreamBridge;

/**
 * The JavaScript tokenizer that ComposeHelpersKt.parseRegExpAfter scans with, under a made-up name:
 * Rhino's TokenStream (reached through TokenStreamBridge). nextToken gives the token's number in
 * the scan's own table (TOKENS, counted from 1: 1 error, 2 end of input, 3 line end, ...), taken
 * from Rhino's token by its name; Rhino's newer ones the table lacks count as their nearest (??
 * as OR, ?. and ... as DOT, ||= &&= ??= as ASSIGN). A template literal comes back as one token.
 * tokenStart, tokenEnd, position (the cursor) and line follow the stream after every call.
 */
public final class RegExpTokenizer {
    private static final List<String> TOKENS = Arrays.asList(("ERROR EOF EOL RETURN BITOR BITXOR BITAND EQ NE LT LE GT GE"
            + " LSH RSH URSH ADD SUB MUL DIV MOD NOT BITNOT NEW DELPROP TYPEOF NAME NUMBER STRING NULL THIS FALSE TRUE SHEQ"
            + " SHNE REGEXP THROW IN INSTANCEOF YIELD EXP BIGINT TRY SEMI LB RB LC RC LP RP COMMA ASSIGN ASSIGN_BITOR"
            + " ASSIGN_BITXOR ASSIGN_BITAND ASSIGN_LSH ASSIGN_RSH ASSIGN_URSH ASSIGN_ADD ASSIGN_SUB ASSIGN_MUL ASSIGN_DIV"
            + " ASSIGN_MOD ASSIGN_EXP HOOK COLON OR AND INC DEC DOT FUNCTION EXPORT IMPORT IF ELSE SWITCH CASE DEFAULT WHILE"
            + " DO FOR BREAK CONTINUE VAR WITH CATCH FINALLY VOID RESERVED LET CONST DEBUGGER COMMENT ARROW YIELD_STAR"
            + " TEMPLATE_LITERAL").split(" "));
    /** Operators of the table (a regexp literal, not a division, may follow them). */
    private static final List<String> OPERATORS = Arrays.asList(("BITOR BITXOR BITAND EQ NE LT LE GT GE LSH RSH URSH ADD"
            + " SUB MUL DIV MOD NOT BITNOT NEW DELPROP TYPEOF SHEQ SHNE THROW IN INSTANCEOF EXP ASSIGN ASSIGN_BITOR"
            + " ASSIGN_BITXOR ASSIGN_BITAND ASSIGN_LSH ASSIGN_RSH ASSIGN_URSH ASSIGN_ADD ASSIGN_SUB ASSIGN_MUL ASSIGN_DIV"
            + " ASSIGN_MOD ASSIGN_EXP HOOK COLON OR AND INC DEC VOID").split(" "));
    /** Punctuation of the table: the operator signs, brackets, separators, the dot and the arrow. */
    private static final List<String> PUNCTUATION = Arrays.asList(("BITOR BITXOR BITAND EQ NE LT LE GT GE LSH RSH URSH"
            + " ADD SUB MUL DIV MOD NOT BITNOT SHEQ SHNE EXP SEMI LB RB LC RC LP RP COMMA ASSIGN ASSIGN_BITOR ASSIGN_BITXOR"
            + " ASSIGN_BITAND ASSIGN_LSH ASSIGN_RSH ASSIGN_URSH ASSIGN_ADD ASSIGN_SUB ASSIGN_MUL ASSIGN_DIV ASSIGN_MOD"
            + " ASSIGN_EXP HOOK COLON OR AND INC DEC DOT ARROW").split(" "));

    private final TokenStreamBridge stream;
    public int tokenStart;
    public int tokenEnd;
    /** The cursor: offset of the next character. */
    public int position;
    public int line;
    /** How many characters appendChar has collected since it was last set to 0. */
    public int bufferLength;

    public RegExpTokenizer(String source) {
        this.stream = new TokenStreamBridge(source);
        sync();
    }

    public static boolean isOperator(int token) {
        return token >= 1 && token <= TOKENS.size() && OPERATORS.contains(TOKENS.get(token - 1));
    }

    public static boolean isPunctuation(int token) {
        return token >= 1 && token <= TOKENS.size() && PUNCTUATION.contains(TOKENS.get(token - 1));
    }

    /** The table's number of a Rhino token. */
    static int number(int rhinoToken) {
        switch (rhinoToken) {
            case Token.NULLISH_COALESCING:
                return TOKENS.indexOf("OR") + 1;
            case Token.QUESTION_DOT:
            case Token.DOTDOTDOT:
                return TOKENS.indexOf("DOT") + 1;
            case Token.ASSIGN_LOGICAL_OR:
            case Token.ASSIGN_LOGICAL_AND:
            case Token.ASSIGN_NULLISH:
                return TOKENS.indexOf("ASSIGN") + 1;
            default:
                return TOKENS.indexOf(Token.typeToName(rhinoToken)) + 1;
        }
    }

    private void sync() {
        tokenStart = stream.tokenBeg();
        tokenEnd = stream.tokenEnd();
        position = stream.cursor();
        line = stream.lineno();
    }

    public int nextToken() throws IOException {
        int token = stream.getToken();
        if (token == Token.TEMPLATE_LITERAL) {
            int start = stream.tokenBeg();
            skipTemplate();
            sync();
            tokenStart = start;
            tokenEnd = position;
        } else {
            sync();
        }
        int number = number(token);
        return number == 0 ? 1 : number;
    }

    /** Reads a template literal to its closing backtick, each substitution as tokens to its closing brace. */
    private void skipTemplate() throws IOException {
        while (true) {
            int part = stream.readTemplateLiteral();
            if (part != Token.TEMPLATE_LITERAL_SUBST) {
                return;
            }
            int depth = 1;
            while (depth > 0) {
                int token = stream.getToken();
                if (token == Token.EOF || token == Token.ERROR) {
                    return;
                }
                if (token == Token.TEMPLATE_LITERAL) {
                    skipTemplate();
                } else if (token == Token.LC) {
                    depth++;
                } else if (token == Token.RC) {
                    depth--;
                }
            }
        }
    }

    /** The next character (-1 at the end); unless ignoreLineEnd, every line end comes as '\n' and counts a line. */
    public int readChar(boolean skipFormatting, boolean ignoreLineEnd) throws IOException {
        int c = stream.getChar(skipFormatting, ignoreLineEnd);
        sync();
        return c;
    }

    public void unreadChar(int c) throws IOException {
        stream.ungetChar(c);
        sync();
    }

    /** Puts back a character read with ignoreLineEnd. */
    public void unreadCharRaw(int c) throws IOException {
        stream.ungetCharIgnoreLineEnd(c);
        sync();
    }

    public void appendChar(int c) throws IOException {
        stream.addToString(c);
        bufferLength++;
    }
}
