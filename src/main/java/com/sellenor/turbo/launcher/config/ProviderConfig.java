/*
 * Holds the content provider authority string used for launcher settings.
 */
package com.sellenor.turbo.launcher.config;

public class ProviderConfig {
    public static final String AUTHORITY = "launcher.huawei.g10.theme.launcherhuaweig10.theme.free.settings";
}
