package com.raltetix.knox.mgmt

/** One package and its resource usage, as reported by the Knox application policy. */
data class AppInfo(val packageName: String?, val usage: Long)
