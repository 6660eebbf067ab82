/*
 * Checks the PK event classes: broadcast args stay mutable for later receivers, and mode-change
 * flags can be flipped. Web-show args fall back to defaults, and the seat and prop-list events
 * compare by content.
 */
package com.yy.mobile.channelpk.coremodule.event

import com.yy.mobile.channelpk.coremodule.model.pkmvp.*
import kotlin.test.*

class EventsTest {
    @Test
    fun broadcastChangesReachTheNextReceiver() {
        // Every field is overwritten after construction, so the asserts prove the writes stick on
        // both versions.
        val args = ChannelPK_OnBroadcastReceive_EventArgs("a", 1L, 1).apply { text = "b"; millis = 2L; pri = 3 }
        val v2 = ChannelPK_OnBroadcastReceive_EventArgs_v2("a", 1L, 1, 7).apply { text = "b"; millis = 2L; pri = 3 }
        assertEquals(listOf<Any>("b", 2L, 3, "b", 2L, 3), listOf(args.text, args.millis, args.pri, v2.text, v2.millis, v2.pri))
    }

    @Test
    fun modeChangeCanBeFlipped() {
        val mvp = ChannelPK_OnModelChange_Mvp_EventArgs(true).apply { isOpen = false }
        val rank = ChannelPK_OnModelChange_Rank_EventArgs(false).apply { isOpen = true }
        val revenge = ChannelPK_OnModelChange_Revenge_EventArgs(true).apply { isOpen = false }
        assertEquals(listOf(false, true, false), listOf(mvp.isOpen, rank.isOpen, revenge.isOpen))
    }

    @Test
    fun webComponentShowDefaults() {
        val web = ChannelPK_OnWebComponentShow_EventArgs(1, "u", 2)
        val given = ChannelPK_OnWebComponentShow_JS_EventArgs(1, "u", 2, true, "t")
        // The no-argument form gives zero type and from, an empty url, portrait and the fixed
        // default title.
        val js = ChannelPK_OnWebComponentShow_JS_EventArgs()
        assertEquals(listOf<Any>(false, "欢乐斗排位赛", true, "t"), listOf(web.isLandScape, web.title, given.isLandScape, given.title))
        assertEquals(listOf<Any>(0, "", 0, false, "欢乐斗排位赛"), listOf(js.type, js.url, js.from, js.isLandScape, js.title))
    }

    @Test
    fun mvpSeatEqualityFollowsListsAndAce() {
        val left = listOf(PkMvpSeatRankItem(), PkMvpSeatRankItem())
        val seats = PKSeatModule_ShowMvpSeat_Event(left, left.take(1), 1)
        // A new list holding the same item instances; the items define no equals, so equality
        // rests on each element being the same object.
        val same = PKSeatModule_ShowMvpSeat_Event(left.toList(), left.take(1), 1)
        assertEquals(seats to seats.hashCode(), same to same.hashCode())
        assertNotEquals(seats, seats.copy(ace = 2))
        // Swapping the one-item right list for the two-item left list breaks equality.
        assertNotEquals(seats, seats.copy(rightItem = left))
    }

    @Test
    fun propListEqualityFollowsProps() {
        val props = listOf(PkMvpToolItem(), PkMvpToolItem())
        // The copy holds the same tool instances, so the events match; a shorter list does not.
        assertEquals(PkMvpPropListEvent(props), PkMvpPropListEvent(props.toList()))
        assertNotEquals(PkMvpPropListEvent(props), PkMvpPropListEvent(props.take(1)))
    }
}
