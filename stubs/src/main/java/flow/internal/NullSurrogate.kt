// Stand-in for kotlinx.coroutines.flow.internal.NULL (internal in kotlinx): the one object that
// carries a null value through a channel that cannot hold nulls.
@file:JvmName("NullSurrogate")
package flow.internal

@JvmField
val NULL: Any = Any()
