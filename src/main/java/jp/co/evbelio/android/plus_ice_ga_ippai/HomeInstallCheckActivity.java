/*
 * Empty subclass, so every behaviour is inherited from plus_theme's HomeInstallCheckActivity.
 */
package jp.co.evbelio.android.plus_ice_ga_ippai;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {}
