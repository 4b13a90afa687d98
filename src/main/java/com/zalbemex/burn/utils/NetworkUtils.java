/*
 * Builds a User-Agent string from the app id, a fixed version label, the Android release,
 * `BaseApplication.LOCALE` and the device name. The result is cached in a static field and reused
 * on later calls.
 */
package com.zalbemex.burn.utils;

import android.os.Build;

import com.zalbemex.burn.ConfigurationServiceProvider;
import com.zalbemex.burn.app.BaseApplication;

import java.util.Locale;

public class NetworkUtils {
    static private final String USER_AGENT_TEMPLATE = "%s/%s (Linux; Android %s; %s; %s) ZalbeMex";
    static private String userAgent;


    public static String getUserAgent() {
        if (userAgent == null) {
            // Yields "3.22.1 Build 3220100".
            String version = String.format(Locale.US, "%1$s Build %2$d", "3.22.1", 3220100);
            String systemVersion = Build.VERSION.RELEASE;
            String deviceLanguage = BaseApplication.LOCALE;
            String deviceName = getDeviceName();
            userAgent = String.format(USER_AGENT_TEMPLATE, ConfigurationServiceProvider.Companion.getAppId(), version, systemVersion, deviceLanguage, deviceName);
        }
        return userAgent;
    }

    private static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // The prefix check is case-sensitive. Manufacturer "Acme" with model "Acme X1" gives "Acme
        // X1", while model "Z9" gives "Acme Z9".
        if (model.startsWith(manufacturer)) {
            return model;
        } else {
            return String.format(Locale.US, "%1$s %2$s", manufacturer, model);
        }
    }

}
