// Stand-in for the holiday service the calendar library asks (timor.tech/api/holiday/year), which cannot be
// reached from here: a small local HTTP server (JDK com.sun.net.httpserver, for tests and local runs on the JVM)
// answering GET /api/holiday/year[/yyyy] in the service's JSON shape. The days come from a data file
// (stubs/holiday/holiday.json, keyed "MM-dd"); each gets the date "yyyy-MM-dd" of the year asked, this year
// when the path names none.
package holiday

import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import java.io.File
import java.net.InetSocketAddress
import java.util.Calendar

class HolidayServer(private val data: File, port: Int = 0) {

    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    /** Address to give the calendar (HomeFragment.holidayUrl). */
    val url: String get() = "http://127.0.0.1:${server.address.port}/api/holiday/year"

    init {
        server.createContext("/api/holiday/year") { exchange ->
            val last = exchange.requestURI.path.substringAfterLast('/')
            val year = last.toIntOrNull() ?: Calendar.getInstance().get(Calendar.YEAR)
            val body = reply(year).toByteArray(Charsets.UTF_8)
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
    }

    fun start(): HolidayServer = apply { server.start() }

    fun stop() = server.stop(0)

    /** {"code":0,"holiday":{"MM-dd":{...,"date":"yyyy-MM-dd"}}} for the days of the data file. */
    private fun reply(year: Int): String {
        val days = JSONObject(data.readText(Charsets.UTF_8))
        val holiday = JSONObject()
        for (key in days.keys()) {
            holiday.put(key, days.getJSONObject(key).put("date", "$year-$key"))
        }
        return JSONObject().put("code", 0).put("holiday", holiday).toString()
    }

    companion object {
        /** The data file in stubs/holiday, looked for from the working directory and its parent. */
        fun defaultData(): File = listOf("stubs/holiday/holiday.json", "../stubs/holiday/holiday.json")
            .map { File(it) }.first { it.exists() }

        /** Runs the server: `[data file] [port]` (defaults: stubs/holiday/holiday.json, 8090). */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = HolidayServer(args.getOrNull(0)?.let { File(it) } ?: defaultData(),
                args.getOrNull(1)?.toInt() ?: 8090).start()
            println("holiday server: ${server.url}")
        }
    }
}
