/*
 * Names common callback signatures for reuse.
 */
package com.quarevel.core.typealiases

//This file contains custom typeAliases

typealias BoolFunction = (Boolean) -> Unit
typealias FloatFunction = (Float) -> Unit
typealias StringFunction = (String) -> Unit
typealias Function0 = () -> Unit
/**
 * Receives a transform from the old set to the new one.
 */
typealias SetSelectorFunction<T> = (((Set<T>) -> Set<T>) -> Unit)
