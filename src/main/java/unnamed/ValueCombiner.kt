package unnamed

/** A two-flow combine transform (see PairCombineTransform). */
fun interface ValueCombiner : PairCombineTransform
