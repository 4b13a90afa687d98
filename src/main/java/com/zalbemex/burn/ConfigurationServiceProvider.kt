/*
 * Exposes fixed app settings through companion getters, needing no instance.
 */
package com.zalbemex.burn

class ConfigurationServiceProvider {
    companion object{

        val appId: String
            get() = "YOUR_APP_ID"
        /**
         * Getter returns false on every read.
         */
        val isEnterprise: Boolean
            get() = false
    }
}
