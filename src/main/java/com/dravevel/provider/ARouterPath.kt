/*
 * Groups ARouter route paths as constants, so callers navigate by name instead of by literal;
 * MyApplication passes LOGIN_ACTIVITY as the global login path.
 */
package com.dravevel.provider

/**
 * 路由 地址
 */
object ARouterPath {

    /**
     * The constants sit in a companion object, so they are read as ARouterPath.Module.NAME, and
     * each must match the path on the target activity's route annotation exactly.
     */
    class Module {
        companion object {
            const val EDIT_PWD_ACTIVITY = "/main/EditPwdActivity"
            const val FRIENDS_ACTIVITY = "/main/FriendsActivity"
            const val LOGIN_ACTIVITY = "/main/LoginActivity"
            const val MAIN_ACTIVITY = "/main/ManiActivity"
            const val MWEB_ACTIVITY = "/main/WebActivity"
            const val RESOURCE_MANAGER_ACTIVITY = "/main/ResourceManagerActivity"
            const val SPLASH_ACTIVITY = "/main/SplashActivity"
            const val USERS_ACTIVITY = "/main/UsersActivity"
        }
    }

}
