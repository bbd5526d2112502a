package app.event

/**当前 Tab 双击事件*/
data class TabDoubleClickEvent(val tabPosition: Int)
