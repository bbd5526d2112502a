/*
 * Declares no members, so implementing it adds only a type.
 */
package ad.provider.api

interface Marker
