/*
 * Constructs platform objects or forwards single platform calls, passing arguments and results
 * through unchanged; the object keeps no state, so its methods need no particular call order.
 */
package com.chartboost.sdk.impl

import android.graphics.HardwareRenderer
import android.graphics.RenderNode
import android.window.OnBackInvokedDispatcher
import com.bytedance.adsdk.ugeno.tvp.mo.qdl
import com.bytedance.sdk.openadsdk.activity.TTBaseActivity
import com.bytedance.sdk.openadsdk.core.widget.ud
import dalvik.system.InMemoryDexClassLoader
import java.nio.ByteBuffer
import java.util.concurrent.CompletableFuture

// Static wrappers around platform APIs from newer Android versions.
object `b7$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(): HardwareRenderer {
        return HardwareRenderer()
    }

    @JvmStatic
    fun m(name: String?): RenderNode {
        return RenderNode(name)
    }

    /**
     * Returns the activity's dispatcher, where back-navigation callbacks are registered.
     */
    @JvmStatic
    fun m(activity: TTBaseActivity): OnBackInvokedDispatcher {
        return activity.getOnBackInvokedDispatcher()
    }

    @JvmStatic
    fun m(widget: ud): OnBackInvokedDispatcher {
        return widget.getOnBackInvokedDispatcher()
    }

    /**
     * Builds a class loader over dex bytecode held in the buffer, using classLoader as the parent
     * it delegates to; a null parent is passed through as is.
     */
    @JvmStatic
    fun m(byteBuffer: ByteBuffer, classLoader: ClassLoader?): InMemoryDexClassLoader {
        return InMemoryDexClassLoader(byteBuffer, classLoader)
    }

    /**
     * The returned future starts incomplete, so the caller must complete it.
     */
    @JvmStatic
    fun m_3(): CompletableFuture<Any?> {
        return CompletableFuture<Any?>()
    }

    @JvmStatic
    fun m_4() {
    }

    @JvmStatic
    fun m(textView: qdl, lineHeight: Int) {
        textView.setLineHeight(lineHeight)
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$2`() {
    }

    @JvmStatic
    fun `m$3`() {
    }
}
