/*
 * Declares an empty CallAdapter implementation, which AppLinkSettingsSelf$$Impl constructs once.
 */
package com.ss.android.ad.applinksdk.settings

import settings.CallAdapter

class AppLinkSettingsSelfInstanceCreator : CallAdapter
