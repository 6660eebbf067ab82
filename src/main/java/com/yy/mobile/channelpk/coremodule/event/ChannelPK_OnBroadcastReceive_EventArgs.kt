/*
 * Mutable event holder carrying a received broadcast's text, millis and pri values.
 */
package com.yy.mobile.channelpk.coremodule.event

class ChannelPK_OnBroadcastReceive_EventArgs (var text:String, var millis:Long, var pri:Int)
