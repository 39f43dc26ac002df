/*
 * Global event bus: post scans every registered object for Subscribe-marked public methods and
 * calls them reflectively.
 */
package cn.com.elrotor.mobile.base.rxbus

annotation class Subscribe

object RxBus {
    private val subscribers = mutableListOf<Any>()

    fun register(subscriber: Any) {
        subscribers += subscriber
    }

    fun post(event: Any) {
        for (subscriber in subscribers) for (method in subscriber.javaClass.methods)
            // Only single-parameter methods run, and a supertype parameter also receives subclass
            // events.
            if (method.isAnnotationPresent(Subscribe::class.java) && method.parameterTypes.singleOrNull()?.isInstance(event) == true)
                method.invoke(subscriber, event)
    }
}
