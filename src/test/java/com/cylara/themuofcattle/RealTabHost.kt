/*
 * These shadows replace Robolectric's built-in ones for TabHost and TabSpec. RealTabHost still
 * extends ShadowViewGroup, so the view group handling Robolectric gives every ViewGroup stays.
 */
package com.cylara.themuofcattle

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric's own TabHost shadow keeps the tab specs in a list and puts no tab view in the tab
 * widget. The home tabs need the real TabHost, so these shadows (robolectric.properties) implement
 * nothing and let the framework's code run.
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

/**
 * TabSpec is not a View, so this shadow needs no base shadow class.
 */
@Implements(TabHost.TabSpec::class)
class RealTabSpec
