package unnamed

/** kotlin's Function0 under a made-up name: a block that produces a value (snapshotFlow's block, a main-thread callback). */
typealias StateProducer = () -> Any?
