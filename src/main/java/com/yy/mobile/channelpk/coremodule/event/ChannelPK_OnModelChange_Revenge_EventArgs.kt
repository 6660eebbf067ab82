/*
 * Mutable event holder with a single isOpen flag for revenge model changes.
 */
package com.yy.mobile.channelpk.coremodule.event

class ChannelPK_OnModelChange_Revenge_EventArgs(var isOpen: Boolean)
