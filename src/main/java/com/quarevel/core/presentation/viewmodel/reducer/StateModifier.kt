/*
 * Bundles callbacks that read the current or last-observed state and push new state immediately,
 * normally or silently.
 */
package com.quarevel.core.presentation.viewmodel.reducer

data class StateModifier<State>(
    val stateRetrieval: () -> State,
    val lastObservedStateRetrieval: () -> State,
    val immediateDispatcher: (State) -> Unit,
    val dispatcher: (State) -> Unit,
    val silentDispatcher: (State) -> Unit
)
