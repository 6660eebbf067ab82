/*
 * Immutable data event pairing left and right MVP seat-rank lists with an ace value; equality
 * compares all three.
 */
package com.yy.mobile.channelpk.coremodule.event

import com.yy.mobile.channelpk.coremodule.model.pkmvp.PkMvpSeatRankItem

data class PKSeatModule_ShowMvpSeat_Event(val leftItem: List<PkMvpSeatRankItem>, val rightItem: List<PkMvpSeatRankItem>, val ace: Int)
