/*
 * Stand-in for the app's backend, which can't be had here. A small working server on this
 * machine's loopback (the JDK's HTTP server): it loads its data at start from the JSON file it is
 * given, keeps it in memory, and answers under /appapi/ only the endpoints the app's jobs call,
 * each from its data and the request: gift lists and receiving gifts from their stock, the SMS
 * switches, the community page and signing in, sub-accounts, stay-time and web-game reports.
 * Envelopes: {"code": 200 | failure code, "msg": ..., "data": ...}. A user is named by the guestId
 * that every request carries. Run it with: java ... backend.BackendStandIn DATA.json [PORT]
 */
package backend

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate

class BackendStandIn(dataFile: File, port: Int = 0) : AutoCloseable {

    companion object {
        const val OK = 200
        const val FAIL = 400
        const val UNKNOWN_USER = 401
        const val NOT_FOUND = 404
        const val SIGN_SELECT_SUB_ACCOUNT = 4001
        const val SIGN_NO_ROLE = 4002
        private const val GIFT_COMMON = 1
        private const val GIFT_MONTH = 2
        private const val GIFT_WEEK = 3
        private const val GIFT_648 = 4

        /** Starts the stand-in on a free port and points the app at it (the appapi.base.url setting). */
        fun startForApp(dataFile: File = File("stubs/backend/data.json")): BackendStandIn =
            BackendStandIn(dataFile).also { System.setProperty("appapi.base.url", it.baseUrl) }

        @JvmStatic
        fun main(args: Array<String>) {
            val standIn = BackendStandIn(File(args[0]), args.getOrNull(1)?.toInt() ?: 8080)
            println("backend stand-in at ${standIn.baseUrl}")
        }
    }

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val baseUrl = "http://localhost:${server.address.port}/appapi/"

    /** the data file, with ${base} standing for this server's /appapi/ address */
    private val data: JsonObject = JsonParser().parse(dataFile.readText().replace("\${base}", baseUrl)).asJsonObject
    private val receipts = mutableListOf<JsonObject>()
    /** what the stay-time (read statistics) and web-game reports sent, in order */
    val reports = mutableListOf<String>()

    private class Call(val query: Map<String, String>, val body: JsonObject) {
        fun param(name: String): String? = query[name] ?: body.get(name)?.takeIf { !it.isJsonNull }?.asString
        fun int(name: String): Int = param(name)?.toDoubleOrNull()?.toInt() ?: 0
    }

    private val routes: Map<String, (Call) -> Any> = mapOf(
        "gift/listV2" to { c -> giftList(c) { it == GIFT_COMMON } },
        "activity/getGameAuthActivityGiftList" to { c -> giftList(c) { it == GIFT_648 } },
        "giftvip/getgamegiftlist" to { c -> giftList(c) { it == GIFT_MONTH } },
        "membersweekactivity/getgamegiftlist" to { c -> giftList(c) { it == GIFT_WEEK } },
        "gift/gift/receiveV2" to { c -> receive(c) { it == GIFT_COMMON || it == GIFT_MONTH } },
        "activity/joinauthactivityv3" to { c -> receive(c) { it == GIFT_648 } },
        "membersweekactivity/getmembersweekprize" to { c -> receive(c) { it == GIFT_WEEK } },
        "gift/gift/updateGiftRecordCopyStatus" to ::copyStatus,
        "messageType/getUserActMessageSmsSwitch" to { c -> user(c)?.let { ok(it["smsSwitches"]) } ?: unknownUser() },
        "community/getconfiglist" to { c -> community(c)?.let { ok(it["topConfig"]) } ?: fail(NOT_FOUND, "no such community") },
        "community/gettopiconlist" to { c -> community(c)?.let { ok(it["topIcons"]) } ?: fail(NOT_FOUND, "no such community") },
        "community/getcircleadminlist" to ::circleAdmins,
        "community/getordertypelist" to { _ -> ok(data["orderTypes"]) },
        "community/getarticlelist" to ::articles,
        "communitySign/signMainSimplify" to ::signInfo,
        "communitySign/sign" to ::sign,
        "gift/getGiftUserAccounts" to { c -> user(c)?.let { ok(subAccounts(it, c.param("gameId"))) } ?: unknownUser() },
        "gift/getGiftUserDefaultAccount" to ::defaultAccount,
        "gift/addGiftUserDefaultAccount" to ::addDefaultAccount,
        "game/getGameDetail" to { c -> data["games"].asJsonObject[c.param("gameId")]?.let { ok(it) } ?: fail(NOT_FOUND, "no such game") },
        "community/stat/read" to { c -> report(c.query.toSortedMap().toString()) },
        "growingio/collectdata" to { c -> report(c.body.toString()) }
    )

    init {
        server.createContext("/appapi/") { exchange -> answer(exchange) }
        server.start()
    }

    override fun close() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        exchange.use {
            val path = it.requestURI.path.removePrefix("/appapi/")
            val query = (it.requestURI.rawQuery ?: "").split('&').filter { p -> p.isNotEmpty() }.associate { p ->
                val (k, v) = (p.split('=', limit = 2) + "").take(2)
                URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
            }
            val text = it.requestBody.readBytes().toString(Charsets.UTF_8)
            val body = if (text.startsWith("{")) JsonParser().parse(text).asJsonObject else JsonObject()
            val route = routes[path]
            val reply = if (route == null) null else synchronized(this) { Gson().toJson(route(Call(query, body))) }
            val bytes = (reply ?: "").toByteArray()
            it.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            it.sendResponseHeaders(if (reply == null) NOT_FOUND else OK, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            it.responseBody.write(bytes)
        }
    }

    private fun envelope(code: Int, msg: String, payload: JsonElement?) = JsonObject().apply {
        addProperty("code", code)
        addProperty("msg", msg)
        add("data", payload)
    }

    private fun ok(payload: JsonElement?) = envelope(OK, "success", payload)
    private fun fail(code: Int, msg: String) = envelope(code, msg, null)
    private fun unknownUser() = fail(UNKNOWN_USER, "unknown user")
    private fun report(what: String): JsonObject {
        reports += what
        return ok(null)
    }

    private fun user(c: Call): JsonObject? = data["users"].asJsonObject[c.param("guestId")]?.asJsonObject
    private fun community(c: Call): JsonObject? = data["communities"].asJsonObject[c.param("commentId")]?.asJsonObject
    private fun objects(array: JsonElement?): List<JsonObject> = array?.asJsonArray?.map { it.asJsonObject } ?: emptyList()
    private fun array(items: List<JsonElement>) = JsonArray().apply { items.forEach { add(it) } }

    /** The user's receipt of the gift, if the user received it. */
    private fun receiptOf(gift: JsonObject, guestId: String?): JsonObject? =
        receipts.firstOrNull { it["giftId"] == gift["giftId"] && it["guestId"].asString == guestId }

    /** The game's gifts of the kinds asked for, each with the caller's code if received. */
    private fun giftList(c: Call, kind: (Int) -> Boolean): JsonObject {
        val guestId = c.param("guestId")
        val gifts = objects(data["gifts"]).filter { it["gameId"].asInt == c.int("gameId") && kind(it["giftType"].asInt) }
        return ok(array(gifts.map { gift ->
            val item = JsonObject()
            listOf("giftId", "giftName", "giftType").forEach { item.add(it, gift[it]) }
            receiptOf(gift, guestId)?.let {
                item.add("giftCode", it["giftCode"])
                item.add("giftRecordId", it["giftRecordId"])
            }
            item
        }))
    }

    /** Hands the caller a code from the gift's stock, once per user and gift. */
    private fun receive(c: Call, kind: (Int) -> Boolean): JsonObject {
        val guestId = c.param("guestId") ?: ""
        if (user(c) == null) return unknownUser()
        val gift = objects(data["gifts"]).firstOrNull { it["giftId"].asInt == c.int("giftId") && kind(it["giftType"].asInt) }
            ?: return fail(NOT_FOUND, "no such gift")
        if (receiptOf(gift, guestId) != null) return fail(FAIL, "已领取过该礼包")
        val stock = gift["codes"].asJsonArray
        if (stock.size() == 0) return fail(FAIL, "礼包已领完")
        val receipt = JsonObject().apply {
            add("giftId", gift["giftId"])
            addProperty("guestId", guestId)
            add("giftCode", stock.remove(0))
            addProperty("giftRecordId", receipts.size + 1)
            addProperty("copied", false)
            addProperty("emailConfig", c.param("emailConfig") == "true")
        }
        receipts += receipt
        return ok(JsonObject().apply {
            add("giftCode", receipt["giftCode"])
            add("giftRecordId", receipt["giftRecordId"])
        })
    }

    private fun copyStatus(c: Call): JsonObject {
        val receipt = receipts.firstOrNull { it["giftRecordId"].asInt == c.int("giftRecordId") && it["guestId"].asString == c.param("guestId") }
            ?: return fail(NOT_FOUND, "no such gift record")
        receipt.addProperty("copied", true)
        return ok(null)
    }

    fun isCopied(giftRecordId: Int): Boolean = synchronized(this) {
        receipts.any { it["giftRecordId"].asInt == giftRecordId && it["copied"].asBoolean }
    }

    private fun circleAdmins(c: Call): JsonObject {
        val community = data["communities"].asJsonObject.entrySet().map { it.value.asJsonObject }
            .firstOrNull { it["tid"]?.asString == c.param("tid") } ?: return fail(NOT_FOUND, "no such circle")
        return ok(community["admins"])
    }

    /** The module's articles, ordered by the field that the order type sorts by, highest first. */
    private fun articles(c: Call): JsonObject {
        val community = community(c) ?: return fail(NOT_FOUND, "no such community")
        val sortBy = objects(data["orderTypes"]).firstOrNull { it["orderType"].asInt == c.int("orderType") }?.get("sortBy")?.asString
            ?: return fail(FAIL, "no such order type")
        val list = objects(community["articles"]).filter { it["moduleId"].asInt == c.int("moduleId") }
            .sortedByDescending { it[sortBy].asDouble }
        return ok(array(list))
    }

    /** The days the user signed in the community, from the data's "days ago" and today's signs. */
    private fun signDays(user: JsonObject, commentId: String?): JsonArray =
        user.getAsJsonObject("signs").getAsJsonArray(commentId) ?: JsonArray().also { user.getAsJsonObject("signs").add(commentId, it) }

    private fun signedOn(days: JsonArray, day: LocalDate) = days.any { LocalDate.now().minusDays(it.asLong) == day }

    /** 0: not signed today; 1: signed; 2: signed, and a day missed since the first sign this week. */
    private fun signInfo(c: Call): JsonObject {
        val user = user(c) ?: return unknownUser()
        if (community(c) == null) return fail(NOT_FOUND, "no such community")
        val days = signDays(user, c.param("commentId"))
        val today = LocalDate.now()
        val status = when {
            !signedOn(days, today) -> 0
            (1L..6L).map { today.minusDays(it) }.any { day ->
                !signedOn(days, day) && (1L..6L).any { signedOn(days, today.minusDays(it)) && today.minusDays(it) < day }
            } -> 2
            else -> 1
        }
        return ok(JsonObject().apply { addProperty("todaySignStatus", status) })
    }

    private fun sign(c: Call): JsonObject {
        val user = user(c) ?: return unknownUser()
        val community = community(c) ?: return fail(NOT_FOUND, "no such community")
        val days = signDays(user, c.param("commentId"))
        if (signedOn(days, LocalDate.now())) return fail(FAIL, "今日已签到")
        val gameId = community["topConfig"].asJsonObject["gameId"]?.takeIf { !it.isJsonNull }?.asString
        if (gameId != null) {
            val accounts = subAccounts(user, gameId)
            if (accounts.size() == 0) return fail(SIGN_NO_ROLE, "请先创建游戏角色")
            if (accounts.size() > 1 && user.getAsJsonObject("defaultSubAccounts")[gameId] == null) {
                return fail(SIGN_SELECT_SUB_ACCOUNT, "请选择签到小号")
            }
        }
        days.add(0)
        return ok(array(listOf(JsonObject().apply { add("name", community["signAward"]) })))
    }

    private fun subAccounts(user: JsonObject, gameId: String?): JsonArray =
        user.getAsJsonObject("subAccounts").getAsJsonArray(gameId) ?: JsonArray()

    private fun defaultAccount(c: Call): JsonObject {
        val user = user(c) ?: return unknownUser()
        val id = user.getAsJsonObject("defaultSubAccounts")[c.param("gameId")]?.asInt
        return ok(objects(subAccounts(user, c.param("gameId"))).firstOrNull { it["subAccountId"].asInt == id })
    }

    private fun addDefaultAccount(c: Call): JsonObject {
        val user = user(c) ?: return unknownUser()
        if (objects(subAccounts(user, c.param("gameId"))).none { it["subAccountId"].asInt == c.int("subAccountId") }) {
            return fail(NOT_FOUND, "no such sub-account")
        }
        user.getAsJsonObject("defaultSubAccounts").addProperty(c.param("gameId"), c.int("subAccountId"))
        return ok(null)
    }
}
