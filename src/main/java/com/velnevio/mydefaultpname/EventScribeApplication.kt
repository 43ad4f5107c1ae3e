/*
 * Keeps a process-wide reference to the running Application, assigned as soon as the framework
 * constructs it.
 */
package com.velnevio.mydefaultpname

import android.app.Application

class EventScribeApplication : Application() {
    init {
        instance = this
    }

    companion object {
        lateinit var instance: EventScribeApplication
            private set
    }
}
