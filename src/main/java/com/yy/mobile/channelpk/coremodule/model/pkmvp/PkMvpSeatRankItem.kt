package com.yy.mobile.channelpk.coremodule.model.pkmvp

/**
 * One seat in an MVP rank list; handed to the seat event and the identity-check hook.
 */
class PkMvpSeatRankItem
