package unnamed

/** Lifecycle's CreationExtras under a short made-up name. */
typealias jl1 = androidx.lifecycle.viewmodel.CreationExtras
