package unnamed

/** A two-flow combine transform that builds a list (see PairCombineTransform). */
fun interface ListCombiner : PairCombineTransform
