/*
 * Keeps a single instance built in the companion, and the private constructor allows no other.
 */
package config

/**
 * The configuration that the app's services are installed with, one instance for the whole app.
 */
class ServiceConfig private constructor() {

    companion object {
        private val instance = ServiceConfig()

        fun getInstance(): ServiceConfig = instance
    }
}
