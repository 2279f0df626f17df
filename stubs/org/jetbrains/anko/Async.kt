// Replacement for the anko-commons library's doAsync/uiThread (org.jetbrains.anko), the two members the code calls:
// doAsync runs its block on a background thread, uiThread posts its block to the main thread.
package org.jetbrains.anko

import android.os.Handler
import android.os.Looper
import android.util.Log
import java.util.concurrent.Callable
import java.util.concurrent.Future
import java.util.concurrent.FutureTask

class AnkoAsyncContext<T>(val receiver: T)

/** An exception of the block is logged and ends the block; the Future holds it. */
fun <T> T.doAsync(task: AnkoAsyncContext<T>.() -> Unit): Future<Unit> {
    val context = AnkoAsyncContext(this)
    val future = FutureTask(Callable<Unit> {
        try {
            context.task()
        } catch (e: Throwable) {
            Log.e("doAsync", "background task failed", e)
            throw e
        }
    })
    val thread = Thread(future, "doAsync")
    thread.isDaemon = true
    thread.start()
    return future
}

/** Runs f with the receiver of doAsync on the main thread, after the background block has gone on. */
fun <T> AnkoAsyncContext<T>.uiThread(f: (T) -> Unit): Boolean {
    Handler(Looper.getMainLooper()).post { f(receiver) }
    return true
}
