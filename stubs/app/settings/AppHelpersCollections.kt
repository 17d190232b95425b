// Adapter: stands for kotlin.collections.listOf(element), in the AppHelpersKt facade the policy code calls it from.
@file:JvmName("AppHelpersKt")
@file:JvmMultifileClass

package app.settings

fun <T> singletonListOf(element: T): List<T> = listOf(element)
