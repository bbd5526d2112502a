// Stand-in for the WheelPicker library's time layout (not in the project's registries): only what this tree names.
package com.github.gzuliyujiang.wheelpicker.widget;

public final class TimeWheelLayout {
}
