/*
 * Mutable web-component event; when omitted, isLandScape is false and title falls back to a fixed
 * default.
 */
package com.yy.mobile.channelpk.coremodule.event

class ChannelPK_OnWebComponentShow_EventArgs(var type:Int, var url: String, var from: Int,
                                             var isLandScape:Boolean = false,var title:String = "欢乐斗排位赛")
