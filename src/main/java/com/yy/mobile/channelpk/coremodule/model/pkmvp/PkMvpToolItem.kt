package com.yy.mobile.channelpk.coremodule.model.pkmvp

/**
 * One MVP privilege tool; carried by the prop-list event and the punish-tools hook.
 */
class PkMvpToolItem
