package com.dravevel.provider.network.investigation.bean

/**
 * 登录用户信息
 */
data class UserRoleBean(val name: String, val role: String)
