package app.applink

/**
 * Marker interface for AppLink components.
 */
interface AppLinkMarker
