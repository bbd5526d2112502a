package com.welsalia.statistics

/** What StatisticsConfig hands the statistics uploader; nothing of this build implements or calls it. */
interface StatisticsHelper
