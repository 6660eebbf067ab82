/*
 * Checks that overriding one proxy hook changes only that hook. The base uid hook and the identity
 * check keep their defaults, and the side constants are pinned.
 */
package com.yy.mobile.channelpk.coremodule.core

import com.yy.mobile.channelpk.coremodule.model.pkmvp.PkMvpSeatRankItem
import kotlin.test.*

class PKNotifyProxyTest {
    @Test
    fun subclassOverridesOneHookAndKeepsDefaults() {
        val info = mapOf("uid" to "5")
        val proxy: PKNotifyProxy = object : PKNotifyProxy() {
            override fun onMvpUidInRank(extendInfo: Map<String, String>) = extendInfo.getValue("uid").toLong()
        }
        assertEquals(0L, PKNotifyProxy().onMvpUidInRank(info))
        assertEquals(5L, proxy.onMvpUidInRank(info))
        assertEquals("", proxy.onMvpIdentityCheck(PKNotifyProxy.Left, PkMvpSeatRankItem(), info, info))
        // Left must be 1 and Right must be 2.
        assertEquals(listOf(1, 2), listOf(PKNotifyProxy.Left, PKNotifyProxy.Right))
    }
}
