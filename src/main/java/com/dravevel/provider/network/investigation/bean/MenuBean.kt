package com.dravevel.provider.network.investigation.bean

/**
 * 资源管理一级类型
 */
data class MenuBean(val types: List<String>)
