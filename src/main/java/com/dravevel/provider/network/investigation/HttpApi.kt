/*
 * Collects relative endpoint paths for the investigation backend as string constants, each
 * resolved against a Retrofit base URL such as CommonURL.BASE_URL. Paths are grouped by feature:
 * login and verification codes, workbench images and menus, shortcut and daily-work settings,
 * contacts, user info and password change. USER_INFO, EDIT_PWD, MANAGEMENT_LIST and MENU_TYPE
 * repeat literals written directly in HttpService annotations, so editing a constant here does not
 * change those calls.
 */
package com.dravevel.provider.network.investigation

//请求接口整合
object HttpApi {

    //登陆
    const val LOGIN = "rest/authenticate"
    /**
     *获取二维码唯一标识
     */
    const val RestAuthQR = "rest/authQR"
//短信登陆
    const val LOGINPHONE = "rest/authenticateByCode"
        //登陆页面获取验证码
        const val LOGINVERIFYCODE = "app/sendLoginVerCode"
    //重置密码获取验证码
    const val SEARCHVERIFYCODE = "app/sendEditPwdVerCode"
    //重置密码提交
    const val RESETPWD = "app/editPwd"
    //轮播图  startupImg      navigationImg
    const val WorkbenchRunimg = "app/workbench/startupImg"
    /**
     * No leading slash, so Retrofit appends the path to the base URL's own path segment instead of
     * resolving it from the host root.
     */
    const val WorkbenchCarouseimg = "app/workbench/navigationImg"

    //获取不同角色对应的管理项
     const val USERWORK = "rest/workbench/menus"
     //资源管理 获取一级类型
     const val MENU_TYPE = "rest/generalSurveyManagement/findAllFirstType"
     //资源管理 列表
     const val MANAGEMENT_LIST = "rest/generalSurveyManagement/list"
     //获取云的token
     const val GETYUNTOKEN = "rest/workbench/apply/token"
    //获取设置快捷方式
     const val ShortcutSetting = "rest/shortcut/setting"
     //获取整合列表
     const val ShortcutSelectAll = "rest/shortcut/selectAll"
     //底部菜单底部
     const val WorkbenchFootmenus = "rest/workbench/footmenus"

     //删除快捷菜单
     const val ShortcutDelete = "rest/shortcut/delete"
     //新增快捷菜单
     const val ShortcutSort = "rest/shortcut/sort"


      //通讯录获取
       const val USERTONGXUNLU = "rest/dailywork/selectMailList"

     //获取用户信息
      const val USER_INFO  = "rest/generalSurvey/login/userInfo"


       //修改密码
        const val EDIT_PWD = "rest/generalSurveyManagement/updatePwd"


   //获取验证码图片

       const val GETVERIFYIMG = "app/loginVerImg"




     //获取前台页面展示隐藏
       const val DailyworkSetting = "rest/dailywork/setting"

     //日常工作整合到一起
        const val DailyworkSelectAll = "rest/dailywork/selectAll"

      //日常工作删除
        const val DailyworkDelete = "rest/dailywork/delete"

         //日常工作新增
          const val DailyworkSort = "rest/dailywork/sort"
}
