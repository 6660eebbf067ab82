/*
 * Immutable data event wrapping a list of MVP tool items; equality compares the lists.
 */
package com.yy.mobile.channelpk.coremodule.event

import com.yy.mobile.channelpk.coremodule.model.pkmvp.PkMvpToolItem

data class PkMvpPropListEvent(val props: List<PkMvpToolItem>)
