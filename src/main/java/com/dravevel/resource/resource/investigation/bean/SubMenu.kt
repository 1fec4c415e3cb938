/*
 * Holds a fixed set of read-only properties as a plain value object with no logic of its own.
 */
package com.dravevel.resource.resource.investigation.bean

/**
 * Equality, hashCode, toString and copy all use every constructor property. Properties typed Any
 * accept any non-null value, so callers must cast them before use.
 */
data class SubMenu(
        val backgroundColor: String,
        val backgroundImg: String,
        val code: String,
        val description: String,
        val icon: String,
        val icon2: String,
        val id: Int,
        val kids: Any,
        val level: Any,
        val link: String,
        val linkType: Any,
        val name: String,
        val op: Any,
        val opName: Any,
        val open: Boolean,
        val operates: Any,
        val pid: Any,
        val sort: Int,
        val status: Any,
        val subMenus: Any,
        val tag: Int,
        val tokenUrl: String,
        val type: Any,
        val url: Any
)
