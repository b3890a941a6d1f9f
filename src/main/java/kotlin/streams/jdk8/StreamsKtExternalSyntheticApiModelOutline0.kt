/*
 * Static one-call wrappers that make an incomplete CompletableFuture, look up a ClassValue entry
 * for a class, and read a container's layout direction.
 */
package kotlin.streams.jdk8

import java.util.concurrent.CompletableFuture
import me.zhanghai.android.materialprogressbar.internal.DrawableContainerCompat

object StreamsKtExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun m(): CompletableFuture<Any?> {
        return CompletableFuture()
    }

    @JvmStatic
    fun m(classValue: ClassValue<*>, cls: Class<*>): Any? {
        return classValue.get(cls)
    }

    @JvmStatic
    fun m(drawableContainerCompat: DrawableContainerCompat): Int {
        return drawableContainerCompat.getLayoutDirection()
    }
}
