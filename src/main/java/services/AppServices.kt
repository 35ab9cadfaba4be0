/*
 * A single app-wide instance holds the configuration given to configure; config stays null until
 * the first call, and each later call replaces it.
 */
package services

import config.ServiceConfig

/**
 * The app's services, one instance for the whole app, configured once the Flutter engine is.
 */
class AppServices private constructor() {

    /** The configuration installed by [configure], or null before it. */
    var config: ServiceConfig? = null
        private set

    fun configure(config: ServiceConfig) {
        this.config = config
    }

    companion object {
        private val instance = AppServices()

        fun getInstance(): AppServices = instance
    }
}
