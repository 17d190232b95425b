package state

/** The MutableState that SelectionCollector names I.d0_2. */
typealias ObservableState = I.d0_2
