/*
 * Walks the taken slots of a ScatterSetView as a resumable coroutine and hands the element at each
 * slot to the emitter, one at a time. invokeSuspend scans the words array one eight-byte group at
 * a time and treats a slot as taken when its byte is below 128. It records the slot index in the
 * cursor. Before each emit it copies every loop variable into the fields, so a resume with label 1
 * reloads them and carries on after that slot.
 */
package unnamed

class BitSetScanLambda(
    @JvmField val source: ScatterSetView,
    @JvmField val initialCursor: ScatterSetIterator,
    completion: ri1?
) : SuspendLambdaRef(2, completion), s03 {
    /**
     * These fields mirror the locals of invokeSuspend and only mean something once label has
     * become 1.
     */
    lateinit var cursor: ScatterSetIterator
    lateinit var bitSet: ScatterSetView
    lateinit var words: LongArray
    @JvmField var lastWord = 0
    @JvmField var wordIndex = 0
    @JvmField var byteCount = 0
    @JvmField var byteIndex = 0
    @JvmField var word = 0L
    @JvmField var label = 0
    @JvmField var emitter: Any? = null

    /**
     * Builds a fresh instance that shares source and initialCursor and keeps the passed value as
     * the emitter, which invokeSuspend later casts.
     */
    override fun create(value: Any?, completion: ri1?): ri1 {
        val lambda = BitSetScanLambda(source, initialCursor, completion)
        lambda.emitter = value
        return lambda
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as SequenceScopeRef, completion as ri1?) as BitSetScanLambda).invokeSuspend(h79.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var byteIndex = 0
        var byteCount = 0
        var word = 0L
        var wordIndex = 0
        val lastWord: Int
        val words: LongArray
        val bitSet: ScatterSetView
        val cursor: ScatterSetIterator
        val emitter: SequenceScopeRef
        var scanGroups = true

        if (label != 0) {
            if (label != 1) {
                rj2.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            byteIndex = this.byteIndex
            byteCount = this.byteCount
            word = this.word
            wordIndex = this.wordIndex
            lastWord = this.lastWord
            words = this.words
            bitSet = this.bitSet
            cursor = this.cursor
            emitter = this.emitter as SequenceScopeRef
            bc4.M(result)
            scanGroups = false
            // Go on with the slots after the one emitted last.
            while (true) {
                word = word shr 8
                if (++byteIndex >= byteCount) {
                    // Running off the end of a full eight-byte word that is not the last one
                    // restarts the group scan at the next word. Running off the shorter last word
                    // ends the walk.
                    if (byteCount == 8 && wordIndex != lastWord) {
                        wordIndex++
                        scanGroups = true
                        break
                    }
                    return h79.a
                }
                if ((0xffL and word) < 128L) break
            }
        } else {
            bc4.M(result)
            emitter = this.emitter as SequenceScopeRef
            bitSet = source
            words = bitSet.d.a
            // With two words lastWord is 0. Fewer than two words leaves nothing to scan.
            lastWord = words.size - 2
            if (lastWord < 0) {
                return h79.a
            }
            cursor = initialCursor
            wordIndex = 0
        }

        if (scanGroups) {
            scan@ while (true) {
                word = words[wordIndex]
                // The group holds at least one slot whose low control bit is clear.
                if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                    byteIndex = 0
                    // byteCount is 8 for every word before lastWord and 7 for lastWord itself.
                    // With lastWord 3 and wordIndex 1, (1-3).inv() is 1 and shifts to 0, giving 8.
                    // At wordIndex 3, 0.inv() is -1 and shifts to 1, giving 7.
                    byteCount = 8 - ((wordIndex - lastWord).inv() ushr 31)
                    while (byteIndex < byteCount) {
                        if ((0xffL and word) < 128L) break@scan
                        word = word shr 8
                        byteIndex++
                    }
                    // If no byte among the first byteCount qualified, the walk stops here only for
                    // the shortened last word. A full word falls through to the next group.
                    if (byteCount != 8) {
                        return h79.a
                    }
                }
                if (wordIndex == lastWord) {
                    return h79.a
                }
                wordIndex++
            }
        }

        // The slot index is eight per word plus the byte offset, so wordIndex 2 and byteIndex 3
        // give 19. The same index picks the element.
        val index = (wordIndex shl 3) + byteIndex
        cursor.d = index
        val element = bitSet.d.b[index]
        // Every local is stored before emitting because the resume path reads them back from these
        // fields.
        this.emitter = emitter
        this.cursor = cursor
        this.bitSet = bitSet
        this.words = words
        this.lastWord = lastWord
        this.wordIndex = wordIndex
        this.word = word
        this.byteCount = byteCount
        this.byteIndex = byteIndex
        label = 1
        emitter.c(this, element)
        return pk1.COROUTINE_SUSPENDED
    }
}
