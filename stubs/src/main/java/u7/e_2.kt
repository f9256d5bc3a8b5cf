// Stand-in for Kotlin's ClassReference (kotlin.jvm.internal) under the obfuscated name u7.e_2: the
// KClass members are handed on to the real class reference.
package u7

import kotlin.reflect.KClass

class e_2(private val k: KClass<Any>) : B7.b_2<Any>, KClass<Any> by k, d_2 {
    override fun a(): Class<*> = k.java

    // qualifiedName
    fun b(): String? = k.qualifiedName

    override fun equals(other: Any?): Boolean = k == (if (other is e_2) other.k else other)

    override fun hashCode(): Int = k.hashCode()

    override fun toString(): String = k.toString()
}
