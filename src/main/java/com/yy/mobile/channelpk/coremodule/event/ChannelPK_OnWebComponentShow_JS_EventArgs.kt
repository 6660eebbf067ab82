/*
 * Mutable web-component event whose no-argument constructor sets type 0, an empty url and from 0,
 * keeping the other defaults.
 */
package com.yy.mobile.channelpk.coremodule.event

class ChannelPK_OnWebComponentShow_JS_EventArgs(var type:Int, var url: String, var from: Int,
                                                var isLandScape:Boolean = false,var title:String = "欢乐斗排位赛") {
    constructor():this(0,"",0)
}
