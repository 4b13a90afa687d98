/*
 * Records the default locale's string form once, at class initialization.
 */
package com.zalbemex.burn.app

import android.app.Application
import java.util.Locale

class BaseApplication : Application() {
    companion object {
        @JvmField
        val LOCALE: String = Locale.getDefault().toString()
    }
}
