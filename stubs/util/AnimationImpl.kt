// Adapter: the app's dock (common.ActionRows.render) under the name util.AnimationImpl.renderList.
package util

object AnimationImpl {
    @JvmStatic fun renderList(items: List<*>, route: String?, onSelect: Function1<Any?, Any?>, c: androidx.compose.runtime.Composer, ch: Int) =
        runtime.call(c) { common.ActionRows.render(items, route) { onSelect.invoke(it) } }
}
