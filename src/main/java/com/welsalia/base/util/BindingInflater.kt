/*
 * Finds a view-binding class by reflection and inflates it unattached. bindingClass walks from the
 * owner's class up through its superclasses. It returns the first type argument that is a
 * ViewBinding with a three-argument inflate. inflate then looks up that static method and calls
 * it.
 */
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

object BindingInflater {

    /**
     * Inflates the binding named by the first ViewBinding type argument of [owner]'s class or of
     * one of its superclasses, through the generated `inflate(LayoutInflater, ViewGroup, boolean)`.
     */
    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): VB {
        val type = bindingClass(owner.javaClass)
            ?: throw IllegalStateException("${owner.javaClass.name} names no ViewBinding type")
        val method = type.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        // The receiver is null because inflate is static; false keeps the view unattached, leaving
        // it to the caller to add it.
        return method.invoke(null, inflater, container, false) as VB
    }

    private fun bindingClass(start: Class<*>): Class<*>? {
        var cls: Class<*>? = start
        // Stops at Object; e.g. for a class with no typed superclass the loop returns null, and
        // inflate then throws.
        while (cls != null && cls != Any::class.java) {
            val superType = cls.genericSuperclass
            if (superType is ParameterizedType) {
                superType.actualTypeArguments.forEach {
                    if (it is Class<*> && hasInflate(it)) return it
                }
            }
            cls = cls.superclass
        }
        return null
    }

    private fun hasInflate(cls: Class<*>): Boolean = ViewBinding::class.java.isAssignableFrom(cls) &&
        cls.methods.any { it.name == "inflate" && it.parameterTypes.size == 3 }
}
