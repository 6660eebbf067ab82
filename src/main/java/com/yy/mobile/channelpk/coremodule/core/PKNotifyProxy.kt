/*
 * Open base class of PK notification hooks with fixed defaults: each body ignores its arguments,
 * the uid lookup yields 0 and the tool-list update does nothing, so a subclass overrides only the
 * callbacks it needs.
 */
package com.yy.mobile.channelpk.coremodule.core

import com.yy.mobile.channelpk.coremodule.model.pkmvp.PkMvpSeatRankItem
import com.yy.mobile.channelpk.coremodule.model.pkmvp.PkMvpToolItem

open class PKNotifyProxy {

    companion object {
        const val Left = 1
        const val Right = 2
    }

    /**
     * mvp 身份校验回调，默认返回空字符串
     */
    open fun onMvpIdentityCheck(
        pos: Int,
        item: PkMvpSeatRankItem,
        itemMap: Map<String, String>,
        extendInfo: Map<String, String>
    ): String {
        return ""
    }

    /**
     * 回调mvp 的uid
     */
    open fun onMvpUidInRank(extendInfo: Map<String, String>): Long {
        return 0L
    }

    /**
     * mvp 特权道具 更新回调
     */
    open fun onPkMvpPunishToolsNotifyProxy(list: List<PkMvpToolItem>){

    }
}
