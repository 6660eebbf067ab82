/*
 * Mutable event holder with a single isOpen flag for MVP model changes.
 */
package com.yy.mobile.channelpk.coremodule.event

class ChannelPK_OnModelChange_Mvp_EventArgs(var isOpen: Boolean)
