/*
 * Aliases add no types; WhatsAppTypeProto and WhatsAppTypePreference are both UriTreeTarget.
 */
package app.prefs.flow

// The names the Kotlin readers use for the proto enums of StatusSaverPreferences.

typealias ThemeBrandProto = BrandSetting

typealias DarkThemeConfigProto = DarkThemeOption

typealias WhatsAppTypeProto = UriTreeTarget

typealias WhatsAppTypePreference = UriTreeTarget
