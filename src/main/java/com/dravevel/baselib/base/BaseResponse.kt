package com.dravevel.baselib.base

/**
 * 接口返回的统一结构
 */
data class BaseResponse<T>(val code: Int, val message: String?, val data: T?)
