/*
 * Mutable event holder with a single isOpen flag for rank model changes.
 */
package com.yy.mobile.channelpk.coremodule.event

class ChannelPK_OnModelChange_Rank_EventArgs(var isOpen: Boolean)
