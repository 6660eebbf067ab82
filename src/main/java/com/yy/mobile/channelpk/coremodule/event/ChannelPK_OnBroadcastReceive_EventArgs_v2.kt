package com.yy.mobile.channelpk.coremodule.event

/**
 * @param type 仅作为构造参数传入，不保存
 */
class ChannelPK_OnBroadcastReceive_EventArgs_v2 (var text:String, var millis:Long, var pri:Int, type:Int)
