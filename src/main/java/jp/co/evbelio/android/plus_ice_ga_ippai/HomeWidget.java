/*
 * Empty subclass, so every behaviour is inherited from plus_theme's HomeWidget.
 */
package jp.co.evbelio.android.plus_ice_ga_ippai;

public class HomeWidget extends jp.co.evbelio.android.plus_theme.HomeWidget {}
