package com.dalsalor.yiyuan.bean.details

/** A game, as the game detail call hands it out. */
class GameInfoBean(val gameId: Int, val gameName: String, val downloadUrl: String?)

/** The answer of the game detail call, an envelope of its own. */
class GameInfoResult(val code: Int, val msg: String?, val data: GameInfoBean?)
