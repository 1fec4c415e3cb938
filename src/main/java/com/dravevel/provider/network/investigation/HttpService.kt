/*
 * Declares the Retrofit interface for user info, password change, the resource-management list and
 * first-level menu types, and each call returns an RxJava Observable of BaseResponse. Paths are
 * literals, not HttpApi constants, so the two must be kept equal by hand. updatePwd sends
 * form-encoded fields, while the list sends every filter as a query parameter.
 */
package com.dravevel.provider.network.investigation

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.provider.network.investigation.bean.MenuBean
import com.dravevel.provider.network.investigation.bean.UserRoleBean

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 获取用户信息、修改密码、资源管理列表及菜单类型
 */
interface HttpService {
    /**
     * getUserInfo  获取用户信息
     */
    @GET("rest/generalSurvey/login/userInfo")
    fun getUserInfo(): Observable<BaseResponse<UserRoleBean>>

    /**
     * updatePwd提交修改密码 当
     * （@Field（“oPassword”）旧密码
     * @Field（“password”）新密码
     * @Field（“rePassword”）确认密码）
     */
    @FormUrlEncoded
    @POST("rest/generalSurveyManagement/updatePwd")
    fun updatePwd(@Field("oPassword") oPassword: String, @Field("password") password: String, @Field("rePassword") rePassword: String): Observable<BaseResponse<Any>>

    /**
     * 资源管理获取列表
     */
    @GET("rest/generalSurveyManagement/list")
    fun getResourceManagerList(@Query("type") type: String, @Query("keyword") keyword: String, @Query("grade") grade: String, @Query("state") state: String, @Query("report") report: String, @Query("pageable")pageable:Int): Observable<BaseResponse<Any>>

    /**
     * Same path as HttpApi.MENU_TYPE, and the response body is parsed into MenuBean.
     */
    @GET("rest/generalSurveyManagement/findAllFirstType")
    fun getAPPMenuList(): Observable<BaseResponse<MenuBean>>
}
