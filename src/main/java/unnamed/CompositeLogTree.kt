/*
 * Fans log calls out to planted trees or writes them to LogSink, depending on mode. The shared
 * root (mode 0) passes each level method to every tree in Logger.treeArray and does not format
 * messages itself. A tree of any other mode lets the base LogTree handle the message and writes
 * the outcome through log(). plant and setTag work on the shared Logger.treeList and treeArray, so
 * every instance sees the same planted trees.
 */
package unnamed

import java.util.Arrays

/**
 * With mode 0 every call is passed on to all planted trees in [Logger];
 * any other mode writes each message to [LogSink].
 */
class CompositeLogTree(@JvmField val mode: Int) : LogTree() {
    override fun v(s: String?, vararg os: Any?) {
        when (mode) {
            0 -> {
                // Each tree gets its own copy of the arguments, so one tree cannot change what the
                // next receives. The loop reads the treeArray snapshot without locking.
                for (tree in Logger.treeArray) {
                    tree.v(s, *Arrays.copyOf(os, os.size))
                }
                return
            }
            else -> {
                super.v(s, *os)
                return
            }
        }
    }

    override fun d(s: String?, vararg os: Any?) {
        when (mode) {
            0 -> {
                for (tree in Logger.treeArray) {
                    tree.d(s, *Arrays.copyOf(os, os.size))
                }
                return
            }
            else -> {
                super.d(s, *os)
                return
            }
        }
    }

    override fun w(e: Throwable?, s: String?, vararg os: Any?) {
        when (mode) {
            0 -> {
                for (tree in Logger.treeArray) {
                    tree.w(e, s, *Arrays.copyOf(os, os.size))
                }
                return
            }
            else -> {
                super.w(e, s, *os)
                return
            }
        }
    }

    override fun i(s: String?, vararg os: Any?) {
        when (mode) {
            0 -> {
                for (tree in Logger.treeArray) {
                    tree.i(s, *Arrays.copyOf(os, os.size))
                }
                return
            }
            else -> {
                super.i(s, *os)
                return
            }
        }
    }

    override fun log(priority: Int, tag: String?, message: String?, t: Throwable?) {
        when (mode) {
            // The root only forwards and never reaches log() itself, so in mode 0 this call is
            // treated as impossible.
            0 -> throw AssertionError()
            else -> {
                try {
                    // A throwable is appended after a newline through its toString(); an Exception
                    // thrown by the sink is swallowed so a failing sink does not reach the caller.
                    LogSink.write(priority, tag, if (t != null) message + "\n" + t else message)
                } catch (e: Exception) {
                }
                return
            }
        }
    }

    override fun wtf(s: String?, vararg os: Any?) {
        when (mode) {
            0 -> {
                for (tree in Logger.treeArray) {
                    tree.wtf(s, *Arrays.copyOf(os, os.size))
                }
                return
            }
            else -> {
                super.wtf(s, *os)
                return
            }
        }
    }

    override fun e(e: Throwable?, s: String?, vararg os: Any?) {
        when (mode) {
            0 -> {
                for (tree in Logger.treeArray) {
                    tree.e(e, s, *Arrays.copyOf(os, os.size))
                }
                return
            }
            else -> {
                super.e(e, s, *os)
                return
            }
        }
    }

    override fun e(s: String?, vararg os: Any?) {
        when (mode) {
            0 -> {
                for (tree in Logger.treeArray) {
                    tree.e(s, *Arrays.copyOf(os, os.size))
                }
                return
            }
            else -> {
                super.e(s, *os)
                return
            }
        }
    }

    override fun d(e: Throwable?, s: String?, vararg os: Any?) {
        when (mode) {
            0 -> {
                for (tree in Logger.treeArray) {
                    tree.d(e, s, *Arrays.copyOf(os, os.size))
                }
                return
            }
            else -> {
                super.d(e, s, *os)
                return
            }
        }
    }

    fun plant(tree: LogTree) {
        // Planting the tree into itself is refused through Failures.illegalArgument, and nothing
        // is added.
        if (tree === this) {
            Failures.illegalArgument("Cannot plant Timber into itself.")
        } else {
            val list = Logger.treeList
            // Adding and rebuilding under the list's lock keeps treeArray a consistent copy of
            // treeList. The same tree may be added twice, and it then receives every message
            // twice.
            synchronized(list) {
                list.add(tree)
                Logger.treeArray = list.toTypedArray()
            }
        }
    }

    companion object {
        /** The forest that every planted tree hangs off (Logger.root). */
        @JvmField
        val root: CompositeLogTree = CompositeLogTree(0)
    }

    override fun setTag(tag: String?) {
        // Only the trees in the current snapshot have their tag holders set.
        for (tree in Logger.treeArray) {
            tree.tag.set(tag)
        }
    }
}
