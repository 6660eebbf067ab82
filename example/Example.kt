/*
 * Runs a caller-side proxy subclass beside the base proxy and prints both results. It then builds
 * the seat, prop-list, web and broadcast events to show their equality, their defaults and a
 * change shared between handlers.
 */
import com.yy.mobile.channelpk.coremodule.core.PKNotifyProxy
import com.yy.mobile.channelpk.coremodule.event.*
import com.yy.mobile.channelpk.coremodule.model.pkmvp.*

/** A caller's proxy: two hooks overridden, the identity check left to the base. */
class MyProxy : PKNotifyProxy() {
    // Parses the uid entry, so "10086" gives 10086. An absent key gives 0L, and a non-numeric
    // value throws.
    override fun onMvpUidInRank(extendInfo: Map<String, String>) = extendInfo["uid"]?.toLong() ?: 0L
    override fun onPkMvpPunishToolsNotifyProxy(list: List<PkMvpToolItem>) = println("tools: ${list.size}")
}

fun main() {
    val proxy: PKNotifyProxy = MyProxy()
    val info = mapOf("uid" to "10086")
    println("uid: base ${PKNotifyProxy().onMvpUidInRank(info)}, mine ${proxy.onMvpUidInRank(info)}")
    // MyProxy does not override this hook, so the base check runs; the proxy test expects an empty
    // string here.
    println("identity: '${proxy.onMvpIdentityCheck(PKNotifyProxy.Left, PkMvpSeatRankItem(), info, info)}'")
    val tools = listOf(PkMvpToolItem(), PkMvpToolItem())
    proxy.onPkMvpPunishToolsNotifyProxy(tools)
    println("props: ${PkMvpPropListEvent(tools).props.size}")

    val left = listOf(PkMvpSeatRankItem(), PkMvpSeatRankItem())
    val right = listOf(PkMvpSeatRankItem())
    val seats = PKSeatModule_ShowMvpSeat_Event(left, right, 1)
    // Both events hold the same list instances and ace 1, so the first comparison is true;
    // changing ace to 2 makes it false.
    println("seats equal: ${seats == PKSeatModule_ShowMvpSeat_Event(left, right, 1)}, other ace: ${seats == seats.copy(ace = 2)}")

    val web = ChannelPK_OnWebComponentShow_EventArgs(1, "pk.html", 0)
    println("web: landscape ${web.isLandScape}, title ${web.title}")
    val broadcast = ChannelPK_OnBroadcastReceive_EventArgs("pk", 3000L, 1)
    // Both handlers share one args object and run in list order, so the second prints pri 9.
    listOf<(ChannelPK_OnBroadcastReceive_EventArgs) -> Unit>({ it.pri = 9 }, { println("broadcast: ${it.text} pri ${it.pri}") })
        .forEach { it(broadcast) }
}
