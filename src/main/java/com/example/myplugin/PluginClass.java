/*
 * Logs the given string at error level under tag UNITYCALL, then always returns the fixed reply
 * "TEST OK".
 */
package com.example.myplugin;

import android.util.Log;

public class PluginClass {

    public static String UnityCall(String str) {
        Log.e("UNITYCALL", str);

        return "TEST OK";
    }
}
