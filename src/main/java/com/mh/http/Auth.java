/*
 * Builds a new ordered map of common request parameters: the app version, two fixed values, the
 * device id and, only when a user is logged in, the user id.
 */
package com.mh.http;

import androidx.annotation.Keep;

import com.junyue.basic.app.App;
import com.junyue.basic.bean.User;
import com.junyue.basic.util.Apps;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 公共请求参数
 */
public final class Auth {
    @Keep
    public static Map<String, String> queryMap() {
        // LinkedHashMap keeps insertion order, so "n", when present, always sits between "ed" and
        // "p".
        Map<String, String> commonParams = new LinkedHashMap<>();
        commonParams.put("v", Apps.getVersionName(App.getInstance()));
        commonParams.put("i", "17");
        commonParams.put("ed", Apps.getDeviceId());
        if (User.isLogin()) {
            commonParams.put("n", User.getUserId());
        }
        commonParams.put("p", "11");
        return commonParams;
    }
    @Keep
    public static boolean d()  {
        return false;
    }
}
