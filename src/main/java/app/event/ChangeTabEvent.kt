package app.event

/**更换 Tab 事件*/
data class ChangeTabEvent(val tabPosition: Int)
