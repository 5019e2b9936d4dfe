/*
 * Reads one JSON element by peeking at the next token and dispatching to the matching reader. Any
 * other token makes the lexer fail.
 */
package unnamed

import kotlinx.serialization.json.JsonElement

suspend fun readJsonElementSuspend(owner: TreeReader, input: RecursiveScope): JsonElement {
    val lexer = owner.lexer as TokenLexer
    return when (lexer.peekToken()) {
        1.toByte() -> owner.readValue(true)
        0.toByte() -> owner.readValue(false)
        6.toByte() -> owner.readObject(input)
        8.toByte() -> owner.readArray()
        else -> lexer.fail("Can't begin reading element, unexpected token")
    }
}
