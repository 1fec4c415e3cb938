/*
 * Shared theme and title-bar resource ids, zero until set.
 */
package com.dravevel.baselib.config

/**
 * 全局界面配置（资源 id）
 */
object Config {
    var theme = 0
    var titleBarTextColor = 0
    var titleBarBackImg = 0
}
