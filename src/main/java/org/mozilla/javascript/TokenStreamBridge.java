/*
 * Exposes Rhino's JavaScript tokenizer to code outside its package. Declaring the class inside
 * org.mozilla.javascript gives it direct access to the package-private TokenStream and its token
 * fields. The private character-level methods are looked up once by reflection in the static
 * initializer and invoked through call. The constructor builds an ES6 Parser to own the stream and
 * writes the stream into the parser's private field, so callers interleave getToken with raw
 * character reads on one stream per source string.
 */
package org.mozilla.javascript;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Opens Rhino's package-private TokenStream (the JavaScript tokenizer) to unnamed.RegExpTokenizer:
 * its tokens, offsets and line directly, its private character reads (getChar, ungetChar,
 * ungetCharIgnoreLineEnd, addToString) by reflection. The stream reads ES6 (let, const, arrows,
 * template literals).
 */
public final class TokenStreamBridge {
    private static final Method GET_CHAR;
    private static final Method UNGET_CHAR;
    private static final Method UNGET_CHAR_RAW;
    private static final Method ADD_TO_STRING;
    private static final Field PARSER_STREAM;

    static {
        try {
            // Lookups match exact parameter types, so if a member with this name and signature is
            // absent, class initialization fails and every later use of this class fails too.
            GET_CHAR = TokenStream.class.getDeclaredMethod("getChar", boolean.class, boolean.class);
            UNGET_CHAR = TokenStream.class.getDeclaredMethod("ungetChar", int.class);
            UNGET_CHAR_RAW = TokenStream.class.getDeclaredMethod("ungetCharIgnoreLineEnd", int.class);
            ADD_TO_STRING = TokenStream.class.getDeclaredMethod("addToString", int.class);
            PARSER_STREAM = Parser.class.getDeclaredField("ts");
            for (java.lang.reflect.AccessibleObject member
                    : new java.lang.reflect.AccessibleObject[] {GET_CHAR, UNGET_CHAR, UNGET_CHAR_RAW, ADD_TO_STRING, PARSER_STREAM}) {
                // All five members are private, so access checks are switched off before invoke or
                // set can reach them.
                member.setAccessible(true);
            }
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final TokenStream stream;

    public TokenStreamBridge(String source) {
        CompilerEnvirons environment = new CompilerEnvirons();
        environment.setLanguageVersion(Context.VERSION_ES6);
        Parser parser = new Parser(environment);
        // With a null reader, the stream reads from the source string, numbering lines from 1.
        stream = new TokenStream(parser, null, source, 1);
        try {
            // The parser reports the stream's errors with the stream's line.
            PARSER_STREAM.set(parser, stream);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The next token (a Rhino Token constant). */
    public int getToken() throws IOException {
        return stream.getToken();
    }

    /** Reads on in a template literal: TEMPLATE_CHARS at its closing backtick, TEMPLATE_LITERAL_SUBST at a substitution. */
    public int readTemplateLiteral() throws IOException {
        return stream.readTemplateLiteral(false);
    }

    public int tokenBeg() {
        return stream.tokenBeg;
    }

    public int tokenEnd() {
        return stream.tokenEnd;
    }

    public int cursor() {
        return stream.cursor;
    }

    public int lineno() {
        return stream.lineno;
    }

    public int getChar(boolean skipFormattingChars, boolean ignoreLineEnd) throws IOException {
        // Reflection boxes the primitive int result, so the cast unboxes it.
        return (Integer) call(GET_CHAR, skipFormattingChars, ignoreLineEnd);
    }

    public void ungetChar(int c) throws IOException {
        call(UNGET_CHAR, c);
    }

    public void ungetCharIgnoreLineEnd(int c) throws IOException {
        call(UNGET_CHAR_RAW, c);
    }

    public void addToString(int c) throws IOException {
        call(ADD_TO_STRING, c);
    }

    private Object call(Method method, Object... arguments) throws IOException {
        try {
            return method.invoke(stream, arguments);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // Unwrapping the reflective wrapper lets callers see the tokenizer's own IOException
            // or runtime exception, as if TokenStream had been called directly.
            Throwable cause = e.getCause();
            if (cause instanceof IOException) {
                throw (IOException) cause;
            }
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw (Error) cause;
        }
    }
}
