/*
 * Empty subclass, so every behaviour is inherited from plus_theme's HomeWallpaperService.
 */
package jp.co.evbelio.android.plus_ice_ga_ippai;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {}
