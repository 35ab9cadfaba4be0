/*
 * Holds one shared context for the whole process; initialize may be called more than once, and
 * each call replaces the stored context.
 */
package setup

import android.content.Context

/**
 * Sets up what the Flutter plugins share. It keeps the application context, never the activity, so
 * that nothing outlives the activity through it.
 */
object FlutterPluginSetup {

    /** The application context the plugins were set up with, or null before [initialize]. */
    var applicationContext: Context? = null
        private set

    fun initialize(context: Context) {
        applicationContext = context.applicationContext
    }
}
