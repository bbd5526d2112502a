package com.welsalia.retry

import kotlin.coroutines.Continuation

// 重试队列查询与清理的回调
interface RetryContinuation : Continuation<Any?>
